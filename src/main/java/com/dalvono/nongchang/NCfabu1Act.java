/*
 * Publish form screen: the submit button checks that the five text fields e1 to e5 are all filled,
 * then shows a confirmation toast and closes; otherwise it shows a toast asking for all the data
 * and stays open.
 */
package com.dalvono.nongchang;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.ui.GotoCenUtil;

public class NCfabu1Act extends BaseTitleActivity {
    /**
     * Private field hiding the public mContext inherited from BaseActivity.
     */
    private Context mContext;
    TextView submitButton;
    EditText input1,input2,input3,input4,input5,input6;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ycfabu1);
        setTitle("发布中心");

        input1=(EditText)findViewById(R.id.e1);
        input2=(EditText)findViewById(R.id.e2);
        input3=(EditText)findViewById(R.id.e3);
        input4=(EditText)findViewById(R.id.e4);
        input5=(EditText)findViewById(R.id.e5);

        submitButton=(TextView)findViewById(R.id.t1);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty only tests for null or zero length, so a field holding only
                // spaces counts as filled.
                if(!TextUtils.isEmpty(input1.getText().toString())
                        &&!TextUtils.isEmpty(input2.getText().toString())
                        &&!TextUtils.isEmpty(input3.getText().toString())
                        &&!TextUtils.isEmpty(input4.getText().toString())
                        &&!TextUtils.isEmpty(input5.getText().toString())){
                    GotoCenUtil.showToastShort("已经提交申请，等待审核结果");
                    // finish() closes the form; the entered text is read only for the emptiness
                    // check above.
                    finish();
                }else{
                    GotoCenUtil.showToastShort("请输入所有资料");
                }

            }
        });
    }
}
