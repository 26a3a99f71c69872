/*
 * Detail screen that takes the ComBean passed in the Intent under "bean" and shows its getA, getB,
 * getC and getD values, with getB and getC prefixed by price and origin labels. A tap on the t21
 * view forwards the bean's getE string to WebViewActivity under the key "url".
 */
package com.dalvono.nongchang;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.GotoCenUtil;
import com.dalvono.ui.WebViewActivity;

public class NCsb1Activity extends BaseTitleActivity {
    private TextView titleText, priceText, originText, detailButton;
    ImageView productImage;
    private TextView textSlot4, textSlot5, textSlot6;
    private ComBean mComBean;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncsb1xiangqing);
        setTitle("详情");

        // Requires the "bean" extra; without it mComBean is null and the setText calls below
        // throw.
        mComBean=(ComBean) getIntent().getSerializableExtra("bean");
        productImage = (ImageView) findViewById(R.id.i55);
        titleText = (TextView) findViewById(R.id.t11);
        priceText = (TextView) findViewById(R.id.t12);
        originText = (TextView) findViewById(R.id.t13);
        detailButton = (TextView) findViewById(R.id.t21);

        titleText.setText(mComBean.getA());
        priceText.setText("价格："+mComBean.getB());
        originText.setText("产地："+mComBean.getC());

        // mContext is not declared in this class, so it is inherited from BaseTitleActivity.
        GotoCenUtil.loadimage(mContext,mComBean.getD(), productImage);

        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, WebViewActivity.class);
                intent.putExtra("url", mComBean.getE());
                startActivity(intent);
            }
        });
    }
}
