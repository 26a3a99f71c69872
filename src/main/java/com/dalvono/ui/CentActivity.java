/*
 * Reads the "flag" string extra, uses it as the screen title and, by exact text match, adds one
 * fragment into the f1 container. An absent or empty flag only sets the title "暂无数据" and adds
 * nothing. The flag "发布" opens NCfabu1Act and closes this activity. Any unmatched flag adds
 * KongbaiF.
 */
package com.dalvono.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;
import com.dalvono.nongchang.NCfabu1Act;
import com.dalvono.nongchang.NCfuwu1Fragment;
import com.dalvono.nongchang.NCfuwu2Fragment;
import com.dalvono.nongchang.NCfuwu3Fragment;
import com.dalvono.nongchang.NCnongchendianshang;
import com.dalvono.nongchang.NCsb11Fragment;
import com.dalvono.nongchang.NCsb12Fragment;
import com.dalvono.nongchang.NCsb13Fragment;
import com.dalvono.nongchang.NCsb14Fragment;
import com.dalvono.nongchang.NCsb15Fragment;
import com.dalvono.nongchang.NCsb16Fragment;
import com.dalvono.nongchang.NCsb17Fragment;
import com.dalvono.nongchang.NCsb18Fragment;
import com.dalvono.nongchang.NCsb19Fragment;
import com.dalvono.nongchang.NCshipinFragment;
import com.dalvono.nongchang.NCxianzhi1Fragment;
import com.dalvono.nongchang.NCyouxiurenwuFragment;
import com.dalvono.nongchang.NCzhenche1Fragment;
import com.dalvono.nongchang.NCzhifu;
import com.dalvono.nongchang.NCzhifu1Fragment;
import com.dalvono.nongchang.NCzhifu2Fragment;
import com.dalvono.nongchang.NCzhifu3Fragment;
import com.dalvono.nongchang.NCzhifu4Fragment;
import com.dalvono.nongchang.NCzhifu5Fragment;
import com.dalvono.nongchang.Xyn22Fragment;
import com.dalvono.nongchang.Xyn51Fragment;

public class CentActivity extends BaseTitleActivity {

    /**
     * The text passed by the caller; it both titles the screen and selects what is shown.
     */
    private String flag;
    FrameLayout mFrameLayout;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_act_cent);

        //获取传递给数据
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is missing, and TextUtils.isEmpty treats null
        // and "" alike, so both take the empty branch.
        flag = intent.getStringExtra("flag");
        if (TextUtils.isEmpty(flag))
        {
            setTitle("暂无数据");
        }
        else
        {
            // The flag is shown as-is. For example, flag "土鸡" gives the title "土鸡" and adds
            // NCsb13Fragment below.
            setTitle(flag);

            mFrameLayout=(FrameLayout) findViewById(R.id.f1);

            // The support fragment manager is used, so each branch must add a support-library
            // fragment.
            FragmentManager fm= getSupportFragmentManager();

            // The branches are tested top to bottom with case-sensitive equals, and the first
            // match wins, so at most one fragment is added per onCreate.
            if (flag.equals("我的报名"))
            {
                fm.beginTransaction().add(R.id.f1,new BaoMingLBFragment()).commit();
            }
            else if (flag.equals("我的评论"))
            {
                fm.beginTransaction().add(R.id.f1,new PLLBFragment()).commit();
            }
            else if (flag.equals("土鸡蛋"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb11Fragment()).commit();
            }
            else if (flag.equals("土鸭蛋"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb12Fragment()).commit();
            }
            else if (flag.equals("土鸡"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb13Fragment()).commit();
            }
            else if (flag.equals("土鸭"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb14Fragment()).commit();
            }
            else if (flag.equals("蔬菜"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb15Fragment()).commit();
            }
            else if (flag.equals("水果"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb16Fragment()).commit();
            }
            else if (flag.equals("腌菜"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb17Fragment()).commit();
            }
            else if (flag.equals("腌肉"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb18Fragment()).commit();
            }
            else if (flag.equals("土货列表"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb19Fragment()).commit();
            }
            else if (flag.equals("农村百态"))
            {
                fm.beginTransaction().add(R.id.f1,new NCshipinFragment()).commit();
            }
            else if (flag.equals("农业新闻"))
            {
                fm.beginTransaction().add(R.id.f1,new Xyn51Fragment()).commit();
            }
            else if (flag.equals("推荐土货"))
            {
                // Some labels share a fragment: "腌肉", "推荐土货" and "农场热卖" all add NCsb18Fragment,
                // and "农业新闻" and "权威发布" both add Xyn51Fragment.
                fm.beginTransaction().add(R.id.f1,new NCsb18Fragment()).commit();
            }
            else if (flag.equals("我的报名"))
            {
                fm.beginTransaction().add(R.id.f1,new BaoMingLBFragment()).commit();
            }
            else if (flag.equals("养地龙"))
            {
                fm.beginTransaction().add(R.id.f1,new NCzhifu1Fragment()).commit();
            }
            else if (flag.equals("摆摊"))
            {
                fm.beginTransaction().add(R.id.f1,new NCzhifu2Fragment()).commit();
            }
            else if (flag.equals("光伏"))
            {
                fm.beginTransaction().add(R.id.f1,new NCzhifu3Fragment()).commit();
            }
            else if (flag.equals("种树"))
            {
                fm.beginTransaction().add(R.id.f1,new NCzhifu4Fragment()).commit();
            }
            else if (flag.equals("养殖"))
            {
                fm.beginTransaction().add(R.id.f1,new NCzhifu5Fragment()).commit();
            }
            else if (flag.equals("建房"))
            {
                fm.beginTransaction().add(R.id.f1,new NCfuwu1Fragment()).commit();
            }
            else if (flag.equals("雇车"))
            {
                fm.beginTransaction().add(R.id.f1,new NCfuwu2Fragment()).commit();
            }
            else if (flag.equals("土地"))
            {
                fm.beginTransaction().add(R.id.f1,new NCfuwu3Fragment()).commit();
            }
            else if (flag.equals("农场热卖"))
            {
                fm.beginTransaction().add(R.id.f1,new NCsb18Fragment()).commit();
            }
            else if (flag.equals("劳动力市场"))
            {
                fm.beginTransaction().add(R.id.f1,new NCxianzhi1Fragment()).commit();
            }else if (flag.equals("发布"))
            {
                // No fragment is added in this branch. finish() drops this activity from the back
                // stack, so Back from NCfabu1Act returns to the caller instead of an empty page.
                startActivity(new Intent(mContext,NCfabu1Act.class));
                finish();
            }else if (flag.equals("优秀农民"))
            {
                fm.beginTransaction().add(R.id.f1,new NCyouxiurenwuFragment()).commit();
            }else if (flag.equals("权威发布"))
            {
                fm.beginTransaction().add(R.id.f1,new Xyn51Fragment()).commit();
            }else if (flag.equals("农业政策"))
            {
                fm.beginTransaction().add(R.id.f1,new NCzhenche1Fragment()).commit();
            }else if (flag.equals("农产品众筹"))
            {
                fm.beginTransaction().add(R.id.f1,new Xyn22Fragment()).commit();
            }else if (flag.equals("致富经"))
            {
                fm.beginTransaction().add(R.id.f1,new NCzhifu()).commit();
            }else if (flag.equals("农村电商"))
            {
                fm.beginTransaction().add(R.id.f1,new NCnongchendianshang()).commit();
            }else
            {
                // Any flag not listed above falls through to KongbaiF, so an unknown label still
                // gets content in the container.
                fm.beginTransaction().add(R.id.f1,new KongbaiF()).commit();
            }

        }

    }
}
