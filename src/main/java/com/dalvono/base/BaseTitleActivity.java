/*
 * Wraps every content view an activity sets inside a shared title layout, gg_base_title, whose
 * back control finishes the activity through the overridable callBack. All three setContentView
 * overloads end in the two-argument one, which inflates the title layout, adds the given view to
 * its R.id.root frame at full size and installs the result. The title, left text and title bar
 * views are only looked up there, so setTitle, setlefttext and setGoneTitle must be called after
 * setContentView.
 */
package com.dalvono.base;

import android.os.Build;
import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baijialegou.lzl.R;

public class BaseTitleActivity extends BaseActivity {

    private RelativeLayout root_title;
    private TextView title;

    private TextView lefttext;

    private View mfoucView;

    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public  void setContentView(@LayoutRes int layoutResID) {
        // Inflated without a parent, so the layout's own root sizing is dropped and the
        // MATCH_PARENT params applied when it is added to the frame take its place.
        View view = View.inflate(this,layoutResID,null);
        setContentView(view,null);
    }

    @Override
    public void setContentView(View view){
        setContentView(view,null);
    }


    /**
     * 将界面布局放入标题布局的根节点中
     * @param view 界面布局
     * @param params 未使用
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View rootview =  View.inflate(this,R.layout.gg_base_title,null);

        FrameLayout frameLayout = (FrameLayout) rootview.findViewById(R.id.root);

        root_title = (RelativeLayout) rootview.findViewById(R.id.root_title);
        lefttext=(TextView)rootview.findViewById(R.id.lefttext);
        // This id comes from a different R class than the other lookups here.
        title = (TextView) rootview.findViewById(co.bxvip.sdk.R.id.title);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        frameLayout.addView(view,layoutParams);
        rootview.findViewById(R.id.fanhui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack();
            }
        });

        super.setContentView(rootview,layoutParams);
    }


    public void setlefttext(String str)
    {
        lefttext.setText(str);
    }


    public void setFoucuseView(View v)
    {
        this.mfoucView=v;
    }
    public void setTitle(String title){
        this.title.setText(title);
    }

    /**
     * Called by the back control; subclasses can override it to do something other than finish.
     */
    public void callBack(){
        finish();
    }

    public void setcolor(){
        // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep their
        // default status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorAccent));
        }
    }

    public void setGoneTitle(){
        root_title.setVisibility(View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();

        if(mfoucView!=null)
        {
            mfoucView.requestFocus();
            mfoucView.setFocusable(true);
            mfoucView.setFocusableInTouchMode(true);
        }

    }
}
