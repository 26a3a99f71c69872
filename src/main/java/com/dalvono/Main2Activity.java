/*
 * Hosts a four-tab home screen: a RadioGroup picks which of four fragments fills the
 * R.id.main2frag container, and the title bar from BaseTitleActivity is hidden. onCreate inflates
 * the layout, binds the views in init(), builds the fragment list in tab order, then checks the
 * first radio button and shows the first fragment. Later tab changes go from the group's listener
 * into switchFragment with a 1-based position. A static block installs the default
 * SmartRefreshLayout header and footer for the whole process.
 */
package com.dalvono;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.nongchang.NCm1Fragment;
import com.dalvono.nongchang.NCm3Fragment;
import com.dalvono.nongchang.NCsb20Fragment;
import com.dalvono.nongchang.NCwodeFragment;
import com.dalvono.nongchang.NCfabu1Act;
import com.dalvono.ui.GotoCenUtil;

import java.util.ArrayList;
import java.util.List;

public class Main2Activity extends BaseTitleActivity{
    LinearLayout tabLayout1,tabLayout2,tabLayout3,tabLayout4;
    /**
     * Public static, so every instance shares it; its starting value 1 matches the 1-based tab
     * numbering that switchFragment uses.
     */
    public static int currentTab=1;
    RadioGroup tabGroup;
    RadioButton homeTab,marketTab,publishTab,mineTab;
    TextView sousuo,publishButton,helpText,homeLabel,marketLabel,publishLabel,mineLabel;
    /**
     * Holds the four tab fragments in tab order; switchFragment reads position i-1, so the add
     * order in onCreate decides which fragment each tab shows.
     */
    List<Fragment> mFragmentList=new ArrayList<Fragment>();
    /**
     * Static field that hides the inherited instance mContext; onCreate points it at the newest
     * instance.
     */
    public static Context mContext;

    static{//设置全局的Header构建器
        // Runs once when the class loads, so the classic header and footer become the defaults for
        // each SmartRefreshLayout created afterwards that sets none of its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context);//指定为经典Header
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Null is passed instead of savedInstanceState, so the superclass gets no saved state to
        // restore.
        super.onCreate(null);
        mContext=this;
        setContentView(R.layout.gg_activity_main2);
        setGoneTitle();
        init();

        // Must come after init() because publishButton is only assigned there; the button, the
        // context and the publish screen class are handed to GotoCenUtil.
        GotoCenUtil.gotoByViewNeedLoginActivity(publishButton,mContext,NCfabu1Act.class);

        //添加碎片
        mFragmentList.add(new NCm1Fragment());
        mFragmentList.add(new NCsb20Fragment());
        mFragmentList.add(new NCm3Fragment());
        mFragmentList.add(new NCwodeFragment());

        homeTab.setText("首页");
        marketTab.setText("市场");
        publishTab.setText("发布");
        mineTab.setText("我的");



        RadioButton radioButton = (RadioButton)tabGroup.getChildAt(0);
        radioButton.setChecked(true);
        // The argument is 1-based, so 1 maps to mFragmentList.get(0), the first fragment added
        // above.
        switchFragment(1);



    }

    private void init() {
        sousuo=(TextView)findViewById(R.id.sousuo);
        publishButton=(TextView)findViewById(R.id.t0);
        helpText=(TextView)findViewById(R.id.t01);
        tabGroup=(RadioGroup)findViewById(R.id.m1);
        homeTab=(RadioButton)findViewById(R.id.m11);
        marketTab=(RadioButton)findViewById(R.id.m12);
        publishTab=(RadioButton)findViewById(R.id.m13);
        mineTab=(RadioButton)findViewById(R.id.m14);


        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.m11){
                    switchFragment(1);
                }else if(i == R.id.m12){
                    switchFragment(2);
                }else if (i == R.id.m13){
                    switchFragment(3);
                }else if (i == R.id.m14){
                    switchFragment(4);
                }
            }
        });
    }

    /**
     * Replaces whatever sits in R.id.main2frag with the stored fragment for tab i, which must be 1
     * to 4, or get(i-1) throws; the same fragment instances are reused on every switch.
     */
    private void switchFragment(int i) {
        FragmentManager fm=getSupportFragmentManager();
        FragmentTransaction fragmentTransaction=fm.beginTransaction();
        fragmentTransaction.replace(R.id.main2frag,mFragmentList.get(i-1));
        fragmentTransaction.commit();
    }
}
