/*
 * Shows and plays one video entry received from the list screen, under a title bar. The ComBean
 * comes in as the "bean" extra: its getA() text fills a label and its getB() string is parsed as
 * the video URI. The video gets a media controller and is started at once. A like label shows a
 * short toast only when GotoCenUtil.isloginandgo returns true. onResume gives the video view focus
 * again each time the screen comes back to the foreground.
 */
package com.dalvono.nongchang;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.GotoCenUtil;

public class NCshipingxiangqingActivity extends BaseTitleActivity {

    private TextView t11;
    private TextView t12;
    private TextView t13;
    private TextView t14;
    private TextView t15;
    private TextView t16;
    private TextView t21;
    private VideoView vv1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncshipingxiangqing);
        // This is null if the activity was started without the "bean" extra.
        ComBean comBean = (ComBean) getIntent().getSerializableExtra("bean");
        setTitle("视频详情");

        t11 = (TextView) findViewById(R.id.t11);
        t21 = (TextView) findViewById(R.id.t21);

        if (comBean != null) {
            t11.setText(comBean.getA());
        }

        vv1 = (VideoView) findViewById(R.id.vv1);
        // Attaching a MediaController gives the video on-screen play, pause and seek controls.
        vv1.setMediaController(new MediaController(mContext));
        vv1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        });
        vv1.setVideoURI(Uri.parse(comBean.getB()));

        // Calling start before the video is prepared makes VideoView begin playback as soon as
        // preparation finishes.
        vv1.start();
        t21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast is shown only when this check returns true. No count or state is
                // stored for the like.
                if (GotoCenUtil.isloginandgo(mContext)) {
                    GotoCenUtil.showToastShort("已点赞");
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        vv1 = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so after another window or screen took focus, the video view
        // claims focus again.
        vv1.setFocusable(true);
        vv1.setFocusableInTouchMode(true);
        vv1.requestFocus();
    }
}
