/*
 * Drives the main activity from AppTestBase through its four bottom tabs, the publish button with
 * and without a signed-in user, and the publish tab's nested pages. After each step it checks
 * which fragment fills the activity's container, or the container inside the publish tab.
 */
package com.dalvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;

import com.baijialegou.lzl.R;
import com.dalvono.nongchang.NCfabu1Act;
import com.dalvono.nongchang.NCm1Fragment;
import com.dalvono.nongchang.NCm2Fragment;
import com.dalvono.nongchang.NCm3Fragment;
import com.dalvono.nongchang.NCm4Fragment;
import com.dalvono.nongchang.NCm5;
import com.dalvono.nongchang.NCsb20Fragment;
import com.dalvono.nongchang.NCwodeFragment;
import com.dalvono.nongchang.NCzhenche1Fragment;
import com.dalvono.ui.LoginActivity;

import org.junit.Test;

/** The start, its tabs, the publish button and the publish tab's pages. */
public class MainTest extends AppTestBase {

    /**
     * Looks up the fragment now attached to the main2frag container. If nothing is attached it
     * returns null, so the instanceof checks fail instead of throwing.
     */
    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main2frag);
    }

    @Test
    public void startShowsFourTabsWithHomeAndNoTitleBar() {
        assertEquals("首页", text(main, R.id.m11));
        assertEquals("市场", text(main, R.id.m12));
        assertEquals("发布", text(main, R.id.m13));
        assertEquals("我的", text(main, R.id.m14));
        assertTrue(((RadioButton) main.findViewById(R.id.m11)).isChecked());
        assertTrue(shown() instanceof NCm1Fragment);
        assertEquals(View.GONE, main.findViewById(R.id.root_title).getVisibility());
    }

    @Test
    public void tabsSwapTheirPages() {
        tab(R.id.m12);
        assertTrue(shown() instanceof NCsb20Fragment);
        // Once the market page is shown, its r1 list must already hold at least one row.
        assertTrue(list(shown().getView(), R.id.r1).getAdapter().getItemCount() > 0);
        tab(R.id.m13);
        assertTrue(shown() instanceof NCm3Fragment);
        tab(R.id.m14);
        assertTrue(shown() instanceof NCwodeFragment);
        tab(R.id.m11);
        assertTrue(shown() instanceof NCm1Fragment);
    }

    @Test
    public void publishAsksForLoginThenOpensTheForm() {
        // The two clicks differ only in the sign-in between them: the first must start
        // LoginActivity and the second the publish form.
        click(main, R.id.t0);
        started(LoginActivity.class);
        signIn("farmer", "pw");
        clearStarted();
        click(main, R.id.t0);
        NCfabu1Act form = open(NCfabu1Act.class);
        assertEquals("发布中心", text(form, R.id.title));
        // All five fields get the same placeholder text before t1 submits. The form is then
        // expected to show the pending-review toast and to be finishing.
        int[] fields = {R.id.e1, R.id.e2, R.id.e3, R.id.e4, R.id.e5};
        for (int field : fields) {
            type(form, field, "x");
        }
        click(form, R.id.t1);
        assertEquals("已经提交申请，等待审核结果", toast());
        assertTrue(form.isFinishing());
    }

    @Test
    public void publishTabHostSwapsItsThreePages() {
        tab(R.id.m13);
        Fragment host = shown();
        View view = host.getView();
        // The publish tab's pages live in the host fragment's child manager under ncm6f, not in
        // the activity's manager, so each lookup goes through the host.
        assertTrue(host.getChildFragmentManager().findFragmentById(R.id.ncm6f) instanceof NCm4Fragment);
        ((RadioButton) view.findViewById(R.id.rb62)).setChecked(true);
        // idle() runs before each lookup so the page swap triggered by checking the radio button
        // has taken effect.
        idle();
        assertTrue(host.getChildFragmentManager().findFragmentById(R.id.ncm6f) instanceof NCm5);
        ((RadioButton) view.findViewById(R.id.rb63)).setChecked(true);
        idle();
        assertTrue(host.getChildFragmentManager().findFragmentById(R.id.ncm6f) instanceof NCm2Fragment);
        ((RadioButton) view.findViewById(R.id.rb61)).setChecked(true);
        idle();
        assertTrue(host.getChildFragmentManager().findFragmentById(R.id.ncm6f) instanceof NCm4Fragment);
    }

    @Test
    public void newsPagerHasThreePages() {
        tab(R.id.m13);
        ((RadioButton) shown().getView().findViewById(R.id.rb63)).setChecked(true);
        idle();
        // The pager is found through the activity's view tree, even though it sits two levels down
        // under the publish tab and its third radio page.
        ViewPager pager = (ViewPager) main.findViewById(R.id.vp1);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("农业焦点", pager.getAdapter().getPageTitle(0));
        assertEquals("优秀人物", pager.getAdapter().getPageTitle(1));
        assertEquals("国家政策", pager.getAdapter().getPageTitle(2));
        pager.setCurrentItem(2);
        idle();
        // Index 2 is the page titled "国家政策", and its r1 list must be non-empty.
        Fragment policies = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        assertTrue(policies instanceof NCzhenche1Fragment);
        assertTrue(list(policies.getView(), R.id.r1).getAdapter().getItemCount() > 0);
    }
}
