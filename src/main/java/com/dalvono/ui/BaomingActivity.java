/*
 * Gathers contact, phone, title and message text from a form, and sends them with the key "12"
 * through HttpCenUtil.sendPingLun when the t1 text view is tapped; if any field is empty it shows
 * a short toast instead.
 */
package com.dalvono.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;

public class BaomingActivity extends BaseTitleActivity {

    EditText contactInput;
    EditText titleInput;
    EditText messageInput;
    EditText phoneInput;
    TextView mTextView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_gg_act_bm);
        setTitle("报名联系留言");

        // The ids map e1 to contact, e2 to phone, e3 to title and e4 to message.
        contactInput=(EditText) findViewById(R.id.e1);
        titleInput=(EditText) findViewById(R.id.e3);
        messageInput=(EditText) findViewById(R.id.e4);
        phoneInput=(EditText) findViewById(R.id.e2);

        mTextView=(TextView) findViewById(R.id.t1);

        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // No trim is applied, so input made only of spaces counts as filled and is sent.
                if (!TextUtils.isEmpty(messageInput.getText().toString())&&!TextUtils.isEmpty(titleInput.getText().toString())&&!TextUtils.isEmpty(contactInput.getText().toString())&&!TextUtils.isEmpty(phoneInput.getText().toString())) {
                    // Arguments go in the order contact, phone, title, message, which differs from
                    // the order of the checks above.
                    HttpCenUtil.sendPingLun(mContext, "12",contactInput.getText().toString(),phoneInput.getText().toString(),titleInput.getText().toString(),messageInput.getText().toString());

                }
                else
                {
                    GotoCenUtil.showToastShort("完善资料");
                }

            }
        });
    }
}
