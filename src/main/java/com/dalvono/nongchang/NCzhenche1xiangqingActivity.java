/*
 * Shows one ComBean read from the intent extra "bean": getA() becomes the title and getB() the
 * description, with no images. Its button opens PingLunActivity once GotoCenUtil.isloginandgo
 * returns true. onResume gives focus to the title each time the screen comes back.
 */
package com.dalvono.nongchang;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.GotoCenUtil;
import com.dalvono.ui.PingLunActivity;

public class NCzhenche1xiangqingActivity extends BaseTitleActivity {

    private TextView title;
    private TextView description;
    private TextView textView13;
    private TextView textView14;
    private TextView textView15;
    private TextView textView16;
    private TextView signupButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nczhenche1xiangqing);
        // Requires the "bean" extra; without it this is null and the setText calls below throw.
        final ComBean comBean= (ComBean) getIntent().getSerializableExtra("bean");
        setTitle("详情");

        title = (TextView) findViewById(R.id.t11);
        description = (TextView) findViewById(R.id.t12);
        signupButton = (TextView) findViewById(R.id.t21);


        title.setText(comBean.getA());
        description.setText(comBean.getB());
        signupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On false, the tap has no further effect here.
                if(GotoCenUtil.isloginandgo(mContext)) {
                    startActivity(new Intent(mContext,PingLunActivity.class));
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        title.setFocusable(true);
        title.setFocusableInTouchMode(true);
        title.requestFocus();    }
}
