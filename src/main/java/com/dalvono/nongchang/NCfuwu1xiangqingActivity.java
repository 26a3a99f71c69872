/*
 * Detail screen for one ComBean passed in the starting Intent under "bean": fields A, B and C fill
 * three text views, and D goes to GotoCenUtil.loadimage for an ImageView that is hidden when D is
 * empty. The sign-up button opens BaomingActivity only when GotoCenUtil.isloginandgo returns true.
 * On every resume, focus moves to the first text view.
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

public class NCfuwu1xiangqingActivity extends BaseTitleActivity {
    private TextView contentView1,contentView2,contentView3,contentView4,contentView5,contentView6,signUpButton;
    ImageView photoView,photoView2,photoView3;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncfuwu1xiangqing);

        // getSerializableExtra returns null when no "bean" extra is present, and the getter calls
        // below would then throw, so callers must supply it.
        ComBean comBean=(ComBean)getIntent().getSerializableExtra("bean");
        setTitle("详情");
        contentView1=(TextView)findViewById(R.id.t11);
        contentView2=(TextView)findViewById(R.id.t12);
        contentView3=(TextView)findViewById(R.id.t13);

        signUpButton=(TextView)findViewById(R.id.t21);

        photoView=(ImageView)findViewById(R.id.i11);
        if(TextUtils.isEmpty(comBean.getD())){
            photoView.setVisibility(View.GONE);
        }

        contentView1.setText(comBean.getA());
        contentView2.setText(comBean.getB());
        contentView3.setText(comBean.getC());
        // Runs even when D is empty, when the view is already GONE; mContext here is the inherited
        // field set in BaseActivity.onCreate.
        GotoCenUtil.loadimage(mContext,comBean.getD(),photoView);
        signUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(GotoCenUtil.isloginandgo(mContext)){
                    startActivity(new Intent(mContext, BaomingActivity.class));
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        contentView1.setFocusable(true);
        contentView1.setFocusableInTouchMode(true);
        contentView1.requestFocus();
    }
}
