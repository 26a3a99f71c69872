/*
 * Detail screen for a bean sent under the "bean" extra, as Xyn22Fragment does. getA() becomes the
 * title and getB() the description. The image is loaded from getG() through GotoCenUtil.loadimage,
 * the same calls the list row used, so the row and this screen show matching text and picture.
 */
package com.dalvono.nongchang;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.GotoCenUtil;

public class Xyncxiangqing13Activity extends BaseTitleActivity {
    private ComBean mComBean;
    private ImageView image;
    private TextView title;
    private TextView description;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xync_xiangqing13);
        setTitle("详情");
        // Null when the activity starts without the extra, which makes the setText calls below
        // throw.
        mComBean = (ComBean) getIntent().getSerializableExtra("bean");
        image = (ImageView) findViewById(R.id.i51);
        title = (TextView) findViewById(R.id.t51);
        description = (TextView) findViewById(R.id.t52);

        title.setText(mComBean.getA());
        description.setText(mComBean.getB());

        GotoCenUtil.loadimage(mContext,mComBean.getG(),image);
    }
}
