/*
 * Checks CentActivity's routing by building it with a flag extra, then reading both its title view
 * and the fragment placed in container f1. One test walks a table of flags to their expected
 * fragment classes. The other covers an intent with no extra, a flag outside the table, and the
 * publish flag, which launches another activity instead of showing a page.
 */
package com.dalvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.baijialegou.lzl.R;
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
import com.dalvono.ui.BaoMingLBFragment;
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.KongbaiF;
import com.dalvono.ui.PLLBFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.LinkedHashMap;
import java.util.Map;

/** CentActivity shows the page that its flag names. */
public class CentActivityTest extends AppTestBase {

    private static Fragment page(CentActivity activity) {
        // Looks the page up by container id, so it returns whatever fragment was last put in f1,
        // or null when none was added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.f1);
    }

    @Test
    public void eachFlagShowsItsPageUnderItsTitle() {
        // LinkedHashMap keeps the listed order, so the first failing flag is the first one in the
        // table; each key appears once, while one class may serve several flags.
        Map<String, Class<?>> pages = new LinkedHashMap<>();
        pages.put("我的报名", BaoMingLBFragment.class);
        pages.put("我的评论", PLLBFragment.class);
        pages.put("土鸡蛋", NCsb11Fragment.class);
        pages.put("土鸭蛋", NCsb12Fragment.class);
        pages.put("土鸡", NCsb13Fragment.class);
        pages.put("土鸭", NCsb14Fragment.class);
        pages.put("蔬菜", NCsb15Fragment.class);
        pages.put("水果", NCsb16Fragment.class);
        pages.put("腌菜", NCsb17Fragment.class);
        pages.put("腌肉", NCsb18Fragment.class);
        pages.put("土货列表", NCsb19Fragment.class);
        pages.put("农村百态", NCshipinFragment.class);
        pages.put("农业新闻", Xyn51Fragment.class);
        // Same class as 腌肉, and 农场热卖 below is the same again; this test checks only class and
        // title, not which entries each page lists.
        pages.put("推荐土货", NCsb18Fragment.class);
        pages.put("养地龙", NCzhifu1Fragment.class);
        pages.put("摆摊", NCzhifu2Fragment.class);
        pages.put("光伏", NCzhifu3Fragment.class);
        pages.put("种树", NCzhifu4Fragment.class);
        pages.put("养殖", NCzhifu5Fragment.class);
        pages.put("建房", NCfuwu1Fragment.class);
        pages.put("雇车", NCfuwu2Fragment.class);
        pages.put("土地", NCfuwu3Fragment.class);
        pages.put("农场热卖", NCsb18Fragment.class);
        pages.put("劳动力市场", NCxianzhi1Fragment.class);
        pages.put("优秀农民", NCyouxiurenwuFragment.class);
        // Same class as 农业新闻.
        pages.put("权威发布", Xyn51Fragment.class);
        pages.put("农业政策", NCzhenche1Fragment.class);
        pages.put("农产品众筹", Xyn22Fragment.class);
        pages.put("致富经", NCzhifu.class);
        pages.put("农村电商", NCnongchendianshang.class);
        for (Map.Entry<String, Class<?>> entry : pages.entrySet()) {
            // Each flag gets a new CentActivity; earlier ones are left as they are and are not
            // destroyed.
            CentActivity activity = cent(entry.getKey());
            assertEquals(entry.getKey(), text(activity, R.id.title));
            // The flag is the failure message, so a wrong page names the flag that routed to it.
            assertEquals(entry.getKey(), entry.getValue(), page(activity).getClass());
            // isResumed shows that the fragment went through the activity's lifecycle during setup
            // and the idle, not just that it was added.
            assertTrue(page(activity).isResumed());
        }
    }

    @Test
    public void missingUnknownAndPublishFlags() {
        // Built with no intent extras, so there is no flag at all.
        CentActivity none = Robolectric.buildActivity(CentActivity.class).setup().get();
        idle();
        // With no flag the title reads 暂无数据 and f1 stays empty.
        assertEquals("暂无数据", text(none, R.id.title));
        assertNull(page(none));

        CentActivity unknown = cent("订单列表");
        assertEquals("订单列表", text(unknown, R.id.title));
        // A flag outside the table still becomes the title, but the page falls back to KongbaiF,
        // whose t1 shows the same placeholder text as the no-flag title.
        assertTrue(page(unknown) instanceof KongbaiF);
        assertEquals("暂无数据", text(page(unknown).getView(), R.id.t1));

        // Cleared so that started below sees only the launch made by the publish flag.
        clearStarted();
        CentActivity publish = cent("发布");
        started(NCfabu1Act.class);
        // The publish flag launches NCfabu1Act, finishes CentActivity and places no page.
        assertTrue(publish.isFinishing());
        assertNull(page(publish));
    }
}
