/*
 * Shows one entry that the list screen passes in through the Intent extra "bean". The entry's
 * getA, getC and getB values go into three text views. Tapping t21 runs the login check and then
 * shows the getD value in a dialog.
 */
package com.dalvono.nongchang;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.GotoCenUtil;

public class NCfuwu2xiangqingActivity extends BaseTitleActivity {

    private TextView t11,t12,t13,t14,t15,t16,t21;
    ComBean comBean;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncfuwu2xiangqing);
        // This must run before the setText calls below, which read from comBean. The key matches
        // the one used by the list fragment's click handler.
        comBean = (ComBean) getIntent().getSerializableExtra("bean");
        setTitle("详情");
        t11 = (TextView) findViewById(R.id.t11);
        t12 = (TextView) findViewById(R.id.t12);
        t13 = (TextView) findViewById(R.id.t13);
        t21 = (TextView) findViewById(R.id.t21);

        t11.setText(comBean.getA());
        t12.setText("联系人"+comBean.getC());
        t13.setText("详情："+comBean.getB());

        t21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The phone number is only shown to logged-in users
                if (GotoCenUtil.isloginandgo(mContext)) {
                    // The dialog has only a confirm button, which just dismisses it, so it is
                    // informational only.
                    new AlertDialog.Builder(mContext).setTitle("联系电话：" + comBean.getD())
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // requestFocus has no effect on a view that is not focusable, so both flags are set first.
        // Because this is in onResume, t11 takes focus again each time the screen returns to the
        // foreground.
        t11.setFocusable(true);
        t11.setFocusableInTouchMode(true);
        t11.requestFocus();
    }

}
