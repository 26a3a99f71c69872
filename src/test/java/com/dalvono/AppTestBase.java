/*
 * Shared base for the app's Robolectric tests: before each test it resets the stub state, builds
 * Main2Activity through its full lifecycle and drains the main looper. Helpers then drive the app
 * as a user would, by tapping, typing, switching tabs and scrolling lists, and each action that
 * can post work idles the looper afterwards. Launched activities are read back from the
 * application shadow, so tests call clearStarted before an action and started or open after it to
 * check what that action launched.
 */
package com.dalvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.avos.avoscloud.StubState;
import com.baijialegou.lzl.R;
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.LoginActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test starts the app at Main2Activity, signed out, with no saved entries.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected Main2Activity main;

    @Before
    public void startApp() {
        // The reset comes before the activity is built so that its creation sees the reset state
        // rather than what an earlier test left behind.
        StubState.reset();
        main = Robolectric.buildActivity(Main2Activity.class).setup().get();
        idle();
    }

    protected static void idle() {
        // Runs every task queued on the main looper so far; helpers call this after each step that
        // may post work, so assertions see the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Forgets the activities started so far. */
    protected static void clearStarted() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    /** The most recently started activity's intent, which must be for cls. */
    protected static Intent started(Class<? extends Activity> cls) {
        // getNextStartedActivity consumes the intent it returns, so a second call looks at a
        // different launch and a null means nothing is left.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started, expected " + cls.getSimpleName(), intent);
        // Only the component class name is compared, so an intent with the right target passes
        // whatever its extras or action.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the activity that the app last asked for, as the system would. */
    protected static <T extends Activity> T open(Class<T> cls) {
        // The activity gets the exact intent the app sent, so the caller's extras reach the new
        // screen as they would on a device; started fails first if that launch was for another
        // class.
        T activity = Robolectric.buildActivity(cls, started(cls)).setup().get();
        idle();
        return activity;
    }

    protected CentActivity cent(String flag) {
        // CentActivity is built straight from a flag extra rather than through a tap, so a page
        // can be checked without the screen that links to it.
        CentActivity activity = Robolectric.buildActivity(CentActivity.class,
                new Intent(main, CentActivity.class).putExtra("flag", flag)).setup().get();
        idle();
        return activity;
    }

    /**
     * Checks the radio button rather than clicking it, then idles so any page change it triggers
     * has run before views are looked up.
     */
    protected void tab(int id) {
        ((RadioButton) main.findViewById(id)).setChecked(true);
        idle();
    }

    protected static String text(View root, int id) {
        // The id must name a TextView or a subclass of it, or the cast fails; an id not found
        // gives a NullPointerException.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static void click(Activity activity, int id) {
        // performClick calls the click listener at once, and the idle then runs anything that
        // listener posted.
        activity.findViewById(id).performClick();
        idle();
    }

    /**
     * Sets the text directly with no focus, key events or idle, so nothing queued by a text change
     * runs until a later helper idles.
     */
    protected static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    protected static RecyclerView list(View root, int id) {
        return (RecyclerView) root.findViewById(id);
    }

    protected static View row(RecyclerView list, int position) {
        // Scrolling first gets the row at that position laid out, since
        // findViewHolderForAdapterPosition returns null for rows not on screen; the assertion
        // turns that null into a clear failure.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    protected static void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
        idle();
    }

    protected static String toast() {
        // Robolectric resets shown toasts between tests, so this sees only toasts from the current
        // test.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs in through LoginActivity, as the app's login checks lead a user to do. */
    protected static void signIn(String name, String password) {
        // Uses a fresh LoginActivity rather than one the app started: it types name into e1 and
        // password into e2 with no idle in between, then clicks t1.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.e1, name);
        type(login, R.id.e2, password);
        click(login, R.id.t1);
    }
}
