/*
 * Drives the home tabs of Main2Activity and the pickers they reach, and checks each tap by the
 * flag in the CentActivity intent it launches. Parts that no tab places are put straight into
 * Main2Activity's main2frag container with a synchronous transaction. Single-choice dialogs are
 * answered through the shadow of the latest AlertDialog. The city picker tests build
 * CityChoiceActivity from its launch intent, read the result from its shadow, and hand that result
 * back to Main2Activity to see it shown.
 */
package com.dalvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;

import com.baijialegou.lzl.R;
import com.dalvono.nongchang.NCm21Fragment;
import com.dalvono.nongchang.NCtiaojianFragment;
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.CityChoiceActivity;
import com.dalvono.ui.ZuozheF;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

/** The home pages' grids and shortcuts, the city picker, the filter bar, the author card. */
public class HomeTest extends AppTestBase {

    private void assertOpens(View view, String flag) {
        // Clearing first makes started see this click's launch rather than one left from an
        // earlier step.
        clearStarted();
        view.performClick();
        idle();
        // Only the flag extra is compared; the launch must target CentActivity, or started fails.
        assertEquals(flag, started(CentActivity.class).getStringExtra("flag"));
    }

    /** Puts a part that the app holds but does not place anywhere into Main2Activity. */
    private View host(Fragment fragment) {
        // commitNow adds the fragment at once, so its view exists on return; replace drops
        // whatever main2frag held, so later lookups through main find this part's views.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main2frag, fragment).commitNow();
        idle();
        return fragment.getView();
    }

    /** Picks the named entry in the single-choice dialog that the tap on id opened. */
    private void pick(Activity activity, int id, String entry) {
        click(activity, id);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Finds the entry by its text among the dialog's items, so the test does not depend on
        // item order; indexOf gives -1 for a missing entry, which the assertion below catches.
        int index = Arrays.asList(shadowOf(dialog).getItems()).indexOf(entry);
        assertTrue(entry + " not offered", index >= 0);
        // clickOnItem fires the dialog's item listener with that index, as a tap on the row would.
        shadowOf(dialog).clickOnItem(index);
        idle();
    }

    @Test
    public void gridEntriesAndShortcutsOpenTheirPages() {
        View home = main.findViewById(R.id.main2frag);
        // Position 0 of the home page's first grid opens 土鸡蛋.
        assertOpens(row(list(home, R.id.rv1), 0), "土鸡蛋");
        assertOpens(home.findViewById(R.id.l11), "农业新闻");
        assertOpens(home.findViewById(R.id.t12), "推荐土货");
        assertOpens(home.findViewById(R.id.t11), "农村百态");

        // ncm6f is read again after the rb62 change below, so the later taps use whatever views
        // that change left in place.
        tab(R.id.m13);
        View local = main.findViewById(R.id.ncm6f);
        assertOpens(row(list(local, R.id.rv1), 7), "腌肉");
        // Row 6 of rv2 sends the publish flag rather than a page name.
        assertOpens(row(list(local, R.id.rv2), 6), "发布");
        ((RadioButton) main.findViewById(R.id.rb62)).setChecked(true);
        idle();
        View farm = main.findViewById(R.id.ncm6f);
        assertOpens(farm.findViewById(R.id.t16), "雇车");
        assertOpens(farm.findViewById(R.id.i13), "致富经");
        assertOpens(row(list(farm, R.id.rv2), 8), "摆摊");

        View page21 = host(new NCm21Fragment());
        assertOpens(page21.findViewById(R.id.t12), "农场热卖");
        assertOpens(row(list(page21, R.id.rv1), 0), "养地龙");

        // These grids sit inside the page that CentActivity puts in f1, so a flagged page links on
        // to another flag: row 7 of 农村电商 leads to 腌肉, and row 4 of 致富经 leads to 养殖.
        assertOpens(row(list(cent("农村电商").findViewById(R.id.f1), R.id.rv1), 7), "腌肉");
        assertOpens(row(list(cent("致富经").findViewById(R.id.f1), R.id.rv1), 4), "养殖");
    }

    @Test
    public void cityPickerReturnsTheChosenPlaceToTheHomePage() {
        clearStarted();
        // The tap on t21 must launch CityChoiceActivity; its intent is kept so the result can be
        // routed back with the same request.
        click(main, R.id.t21);
        Intent request = started(CityChoiceActivity.class);
        CityChoiceActivity picker = Robolectric.buildActivity(CityChoiceActivity.class, request).setup().get();
        idle();
        pick(picker, R.id.t11, "河北省");
        pick(picker, R.id.t21, "石家庄市");
        pick(picker, R.id.t31, "正定县");
        // After all three picks, the fenxiang tap sets result code 101 with the place in two forms
        // and then finishes.
        click(picker, R.id.fenxiang);

        assertEquals(101, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // dizhi puts the province before a dash and then city and county; data leaves the province
        // out. Worked: 河北省, 石家庄市 and 正定县 give 河北省-石家庄市.正定县 and 石家庄市.正定县.
        assertEquals("河北省-石家庄市.正定县", result.getStringExtra("dizhi"));
        assertEquals("石家庄市.正定县", result.getStringExtra("data"));
        assertTrue(picker.isFinishing());

        // receiveResult delivers the result against the original request intent, as the system
        // would; t21 then shows the data extra.
        shadowOf(main).receiveResult(request, 101, result);
        assertEquals("石家庄市.正定县", text(main, R.id.t21));
    }

    @Test
    public void cityPickerWantsAllThreeAndANewProvinceClearsTheRest() {
        CityChoiceActivity picker = Robolectric.buildActivity(CityChoiceActivity.class).setup().get();
        idle();
        // 北京市 is picked at both province and city level, which works because pick matches text
        // within each dialog separately.
        pick(picker, R.id.t11, "北京市");
        pick(picker, R.id.t21, "北京市");
        click(picker, R.id.fenxiang);
        // With the county missing, the submit tap only shows a toast; the result stays
        // RESULT_CANCELED and the picker keeps running.
        assertEquals("请选择完整的省市区", toast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertFalse(picker.isFinishing());

        pick(picker, R.id.t31, "海淀区");
        // Picking a province again after a full choice empties the city and county texts and hides
        // l3.
        pick(picker, R.id.t11, "上海市");
        assertEquals("上海市", text(picker, R.id.t12));
        assertEquals("", text(picker, R.id.t22));
        assertEquals("", text(picker, R.id.t32));
        assertEquals(View.GONE, picker.findViewById(R.id.l3).getVisibility());
        click(picker, R.id.fenxiang);
        // After that reset the submit tap sets no result intent, so the earlier complete choice is
        // not sent.
        assertNull(shadowOf(picker).getResultIntent());
    }

    @Test
    public void filterBarShowsTheChoices() {
        // The filter bar now sits in main's main2frag, so its views are found through main.
        host(new NCtiaojianFragment());
        pick(main, R.id.t11, "人气最旺");
        pick(main, R.id.t12, "1000以上");
        pick(main, R.id.t13, "国外");
        // Each chosen entry replaces the text of the view whose tap opened its dialog.
        assertEquals("人气最旺", text(main, R.id.t11));
        assertEquals("1000以上", text(main, R.id.t12));
        assertEquals("国外", text(main, R.id.t13));
    }

    @Test
    public void authorCardOpensPersonalDetails() {
        // The tap on l41 must carry the flag 个人详情.
        assertOpens(host(new ZuozheF()).findViewById(R.id.l41), "个人详情");
    }
}
