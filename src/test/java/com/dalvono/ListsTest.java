/*
 * Opens list pages through CentActivity or the home tabs, taps rows, and builds each detail
 * activity from the intent the tap launched. The checks compare the detail screen with the ComBean
 * passed in its bean extra. Several tests sign in first, since the detail screens' actions check
 * login; the last test stays signed out and checks that each such action only launches
 * LoginActivity. The card test reads real widths and window positions from the laid-out cards.
 */
package com.dalvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.VideoView;

import com.baijialegou.lzl.R;
import com.dalvono.bean.ComBean;
import com.dalvono.nongchang.NCfuwu1xiangqingActivity;
import com.dalvono.nongchang.NCfuwu2xiangqingActivity;
import com.dalvono.nongchang.NCsb1Activity;
import com.dalvono.nongchang.NCshipingxiangqingActivity;
import com.dalvono.nongchang.NCyxrw1xiangqingActivity;
import com.dalvono.nongchang.NCzhenche1xiangqingActivity;
import com.dalvono.nongchang.NCzhifu1xiangqingActivity;
import com.dalvono.nongchang.Xyncxiangqing13Activity;
import com.dalvono.ui.BaomingActivity;
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.LoginActivity;
import com.dalvono.ui.PingLunActivity;
import com.dalvono.ui.WebViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each list's rows open their detail screens, and those screens do their part. */
public class ListsTest extends AppTestBase {

    /** Taps the row of the list that CentActivity shows for flag, and opens what it starts. */
    private <T extends Activity> T openRow(String flag, int position, Class<T> detail) {
        // The list sits in the page under f1, with id r1 in every flagged page used here.
        View page = cent(flag).findViewById(R.id.f1);
        // Cleared after CentActivity is built, so open sees only the row's launch.
        clearStarted();
        clickRow(list(page, R.id.r1), position);
        return open(detail);
    }

    private static ComBean bean(Activity activity) {
        // Reads back the serializable bean the row sent, so assertions compare screen texts with
        // the data the tap passed rather than with fixed strings.
        return (ComBean) activity.getIntent().getSerializableExtra("bean");
    }

    @Test
    public void goodsRowsOpenTheGoodsAndItsWebPage() {
        String[] flags = {"土鸡蛋", "土鸭蛋", "土鸡", "土鸭", "蔬菜", "水果", "腌菜", "腌肉", "土货列表", "推荐土货", "农场热卖"};
        for (String flag : flags) {
            NCsb1Activity goods = openRow(flag, 0, NCsb1Activity.class);
            // The flag is the failure message, so a mismatch names the list it came from.
            assertEquals(flag, bean(goods).getA(), text(goods, R.id.t11));
        }
        // Tab m12 shows a goods list directly in main2frag; row 1 of it is used.
        tab(R.id.m12);
        clearStarted();
        clickRow(list(main.findViewById(R.id.main2frag), R.id.r1), 1);
        NCsb1Activity goods = open(NCsb1Activity.class);
        ComBean bean = bean(goods);
        assertEquals(bean.getA(), text(goods, R.id.t11));
        // t12 and t13 put fixed labels before the bean's B and C values.
        assertEquals("价格：" + bean.getB(), text(goods, R.id.t12));
        assertEquals("产地：" + bean.getC(), text(goods, R.id.t13));
        // The t21 tap launches WebViewActivity with the bean's E value as its url extra, and the
        // web view must load that same address.
        click(goods, R.id.t21);
        WebViewActivity web = open(WebViewActivity.class);
        assertEquals(bean.getE(), web.getIntent().getStringExtra("url"));
        assertEquals(bean.getE(), shadowOf((WebView) web.findViewById(R.id.wv1)).getLastLoadedUrl());
    }

    /** Cards keep one width whatever their title, so the title and the next card stay on screen. */
    @Test
    public void sidewaysCardsShowTheirTitleAndTheNextCard() {
        for (String flag : new String[]{"土鸡蛋", "养地龙"}) {
            CentActivity page = cent(flag);
            // The decor view's width is the window's right edge, which both position checks below
            // compare against.
            int width = page.getWindow().getDecorView().getWidth();
            RecyclerView cards = list(page.findViewById(R.id.f1), R.id.r1);
            // Only laid-out children are compared, each against child 0, so a list showing a
            // single card checks no widths.
            for (int i = 1; i < cards.getChildCount(); i++) {
                assertEquals(flag, cards.getChildAt(0).getWidth(), cards.getChildAt(i).getWidth());
            }
            int[] at = new int[2];
            View title = cards.getChildAt(0).findViewById(R.id.t1);
            title.getLocationInWindow(at);
            // For example, in a window 480 wide a title starting at 16 and 200 wide ends at 216
            // and passes; one ending past 480 is cut off and fails.
            assertTrue(flag + " title ends at " + (at[0] + title.getWidth()), at[0] + title.getWidth() <= width);
            cards.findViewHolderForAdapterPosition(1).itemView.getLocationInWindow(at);
            // The second card must start left of the right edge, so some of it is in view.
            assertTrue(flag + " second card starts at " + at[0], at[0] < width);
        }
    }

    @Test
    public void videoRowPlaysItsVideoAndTakesALike() {
        // Signed in first so the like tap passes the login check instead of opening LoginActivity.
        signIn("farmer", "pw");
        NCshipingxiangqingActivity video = openRow("农村百态", 2, NCshipingxiangqingActivity.class);
        assertEquals(bean(video).getA(), text(video, R.id.t11));
        // The shadow records the URI set on the VideoView, which must be the bean's B value.
        assertEquals(bean(video).getB(), shadowOf((VideoView) video.findViewById(R.id.vv1)).getVideoURIString());
        click(video, R.id.t21);
        assertEquals("已点赞", toast());
    }

    @Test
    public void newsRowsAndTheFarmTileOpenTheArticle() {
        for (String flag : new String[]{"农业新闻", "权威发布"}) {
            Xyncxiangqing13Activity article = openRow(flag, 0, Xyncxiangqing13Activity.class);
            assertEquals(bean(article).getA(), text(article, R.id.t51));
            assertEquals(bean(article).getB(), text(article, R.id.t52));
        }
        // The farm tile i11 lives on the rb62 page of tab m13, so both are selected before the
        // tap.
        tab(R.id.m13);
        ((RadioButton) main.findViewById(R.id.rb62)).setChecked(true);
        idle();
        clearStarted();
        click(main, R.id.i11);
        Xyncxiangqing13Activity article = open(Xyncxiangqing13Activity.class);
        // This tile's article title is checked against fixed text, since no row bean is involved.
        assertEquals("首个“中国农民丰收节”庆典活动将持续约半月", text(article, R.id.t51));
    }

    @Test
    public void crowdfundingRowsShowProgressAndOpenTheDetail() {
        View page = cent("农产品众筹").findViewById(R.id.f1);
        // Progress comes from each row's data: row 0 shows 50 and row 1 shows 30.
        assertEquals(50, ((ProgressBar) row(list(page, R.id.r1), 0).findViewById(R.id.p1)).getProgress());
        assertEquals(30, ((ProgressBar) row(list(page, R.id.r1), 1).findViewById(R.id.p1)).getProgress());
        View finished = row(list(page, R.id.r1), 3);
        // Row 3 is at 100, and its t2 text states the cycle and the progress together.
        assertEquals("周期4个月，进度100%", text(finished, R.id.t2));
        assertEquals(100, ((ProgressBar) finished.findViewById(R.id.p1)).getProgress());
        clearStarted();
        clickRow(list(page, R.id.r1), 1);
        // Row 1's detail title shows the tap opened that row's entry, not the first one.
        assertEquals("土鸭，刚抓的小鸭子", text(open(Xyncxiangqing13Activity.class), R.id.t51));
    }

    @Test
    public void getRichLabourAndLandRowsOpenTheArticle() {
        String[] flags = {"养地龙", "摆摊", "光伏", "种树", "养殖", "劳动力市场", "土地"};
        for (String flag : flags) {
            NCzhifu1xiangqingActivity article = openRow(flag, 0, NCzhifu1xiangqingActivity.class);
            ComBean bean = bean(article);
            assertEquals(flag, bean.getA(), text(article, R.id.t11));
            assertEquals(flag, bean.getE(), text(article, R.id.t12));
            // Each of i11, i12 and i13 shows only when its bean value B, C or D is non-empty; for
            // example, an empty C hides i12 while i11 and i13 follow their own values.
            assertEquals(flag, bean.getB().isEmpty() ? View.GONE : View.VISIBLE, article.findViewById(R.id.i11).getVisibility());
            assertEquals(flag, bean.getC().isEmpty() ? View.GONE : View.VISIBLE, article.findViewById(R.id.i12).getVisibility());
            assertEquals(flag, bean.getD().isEmpty() ? View.GONE : View.VISIBLE, article.findViewById(R.id.i13).getVisibility());
            // For every one of these flags t21 stays hidden on the detail screen.
            assertEquals(View.GONE, article.findViewById(R.id.t21).getVisibility());
        }
    }

    @Test
    public void buildingRowSignsUp() {
        signIn("farmer", "pw");
        NCfuwu1xiangqingActivity building = openRow("建房", 0, NCfuwu1xiangqingActivity.class);
        assertEquals(bean(building).getA(), text(building, R.id.t11));
        clearStarted();
        click(building, R.id.t21);
        // The sign-up tap only has to launch BaomingActivity; the test does not open it.
        started(BaomingActivity.class);
    }

    @Test
    public void vehicleRowShowsThePhoneNumber() {
        signIn("farmer", "pw");
        NCfuwu2xiangqingActivity vehicle = openRow("雇车", 0, NCfuwu2xiangqingActivity.class);
        assertEquals("雇北京-鄂尔多斯货车", text(vehicle, R.id.t11));
        assertEquals("联系人示例物流", text(vehicle, R.id.t12));
        click(vehicle, R.id.t21);
        // The t21 tap shows the phone number as the title of an AlertDialog.
        assertEquals("联系电话：13800000001", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void goodFarmerRowSignsUp() {
        signIn("farmer", "pw");
        NCyxrw1xiangqingActivity farmer = openRow("优秀农民", 0, NCyxrw1xiangqingActivity.class);
        assertEquals(bean(farmer).getA(), text(farmer, R.id.t11));
        assertEquals(bean(farmer).getE(), text(farmer, R.id.t12));
        clearStarted();
        click(farmer, R.id.t21);
        started(BaomingActivity.class);
    }

    @Test
    public void policyRowOpensTheCommentForm() {
        signIn("farmer", "pw");
        // Row 1 is used, so the fixed title and text check that particular entry.
        NCzhenche1xiangqingActivity policy = openRow("农业政策", 1, NCzhenche1xiangqingActivity.class);
        assertEquals("农机购置补贴", text(policy, R.id.t11));
        assertTrue(text(policy, R.id.t12).startsWith("农民和农业生产经营组织购买农业机械"));
        clearStarted();
        click(policy, R.id.t21);
        started(PingLunActivity.class);
    }

    @Test
    public void loginChecksWhileSignedOutOnlyOpenLogin() {
        // All five screens are opened while signed out; openRow clears launches before each tap,
        // so each open takes its own screen's intent.
        Activity[] screens = {
                openRow("农村百态", 0, NCshipingxiangqingActivity.class),
                openRow("建房", 0, NCfuwu1xiangqingActivity.class),
                openRow("雇车", 0, NCfuwu2xiangqingActivity.class),
                openRow("优秀农民", 0, NCyxrw1xiangqingActivity.class),
                openRow("农业政策", 0, NCzhenche1xiangqingActivity.class)};
        // Tab m14's page adds l11, l12 and row 2's l1 to the taps that must lead to login.
        tab(R.id.m14);
        View mine = main.findViewById(R.id.main2frag);
        View[] taps = {screens[0].findViewById(R.id.t21), screens[1].findViewById(R.id.t21),
                screens[2].findViewById(R.id.t21), screens[3].findViewById(R.id.t21),
                screens[4].findViewById(R.id.t21), mine.findViewById(R.id.l11), mine.findViewById(R.id.l12),
                row(list(mine, R.id.r1), 2).findViewById(R.id.l1)};
        for (View tap : taps) {
            clearStarted();
            tap.performClick();
            idle();
            started(LoginActivity.class);
            // peek shows that nothing else was launched along with LoginActivity.
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        }
        // No toast and no dialog across all the taps shows the signed-out path ends at the login
        // launch.
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
