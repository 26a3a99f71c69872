/*
 * Comment form that posts the typed text as field "1" of an entry under key "13", the key
 * PLLBFragment lists, with fields 2 to 4 left empty.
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

/**
 * Comment form that posts under key "13", the key PLLBFragment reads back.
 */
public class PingLunActivity extends BaseTitleActivity {

    EditText commentInput;
    TextView mTextView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_act_pinglun);
        setTitle("发表评论");

        commentInput = (EditText) findViewById(R.id.e1);
        mTextView = (TextView) findViewById(R.id.t1);

        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty comment only toasts and saves nothing; the form also stays open after a
                // send, since nothing here finishes it.
                if (!TextUtils.isEmpty(commentInput.getText().toString())) {
                    HttpCenUtil.sendPingLun(mContext, "13", commentInput.getText().toString(), "", "", "");
                } else {
                    GotoCenUtil.showToastShort("请输入评论内容");
                }
            }
        });
    }
}
