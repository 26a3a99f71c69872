/*
 * Shows one ComBean from the intent extra "bean": getA() is the title, getE() is the description,
 * and getB(), getC() and getD() supply up to three images loaded with GotoCenUtil.loadimage. The
 * sign-up button is wired to BaomingActivity behind GotoCenUtil.isloginandgo and is then hidden.
 * onResume moves focus to the title.
 */
package com.dalvono.nongchang;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.BaomingActivity;
import com.dalvono.ui.GotoCenUtil;

public class NCzhifu1xiangqingActivity extends BaseTitleActivity {
    ImageView image1,image2,image3;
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
        setContentView(R.layout.nczhifu1xiangqing);
        // The "bean" extra is required; a missing extra gives null here, and the getB() check
        // below throws.
        final ComBean comBean= (ComBean) getIntent().getSerializableExtra("bean");
        setTitle("详情");

        title = (TextView) findViewById(R.id.t11);
        description = (TextView) findViewById(R.id.t12);
        signupButton = (TextView) findViewById(R.id.t21);
        image1= (ImageView) findViewById(R.id.i11);
        image2= (ImageView) findViewById(R.id.i12);
        image3= (ImageView) findViewById(R.id.i13);


        // TextUtils.isEmpty treats null and "" alike; a matching image is set GONE so it leaves no
        // gap, though loadimage still runs for it.
        if(TextUtils.isEmpty(comBean.getB())){
            image1.setVisibility(View.GONE);
        }
        if(TextUtils.isEmpty(comBean.getC())){
            image2.setVisibility(View.GONE);
        }
        if(TextUtils.isEmpty(comBean.getD())){
            image3.setVisibility(View.GONE);
        }
        title.setText(comBean.getA());
        description.setText(comBean.getE());
        GotoCenUtil.loadimage(mContext,comBean.getB(),image1);
        GotoCenUtil.loadimage(mContext,comBean.getC(),image2);
        GotoCenUtil.loadimage(mContext,comBean.getD(),image3);
        signupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // BaomingActivity opens only on true; on false this listener does nothing further.
                if(GotoCenUtil.isloginandgo(mContext)) {
                    startActivity(new Intent(mContext,BaomingActivity.class));
                }
            }
        });
        // GONE both hides the button and removes it from layout, so the listener set above cannot
        // be triggered by a tap while it stays hidden.
        signupButton.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so focus is put back on the title each time the activity returns
        // to the foreground.
        title.setFocusable(true);
        title.setFocusableInTouchMode(true);
        title.requestFocus();    }
}
