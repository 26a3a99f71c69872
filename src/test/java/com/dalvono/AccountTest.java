package com.dalvono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.SaveCallback;
import com.baijialegou.lzl.R;
import com.dalvono.bean.PingLun;
import com.dalvono.nongchang.NCfabu1Act;
import com.dalvono.ui.BaomingActivity;
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.LoginActivity;
import com.dalvono.ui.PingLunActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Mine, login, sign-ups, comments and the title bar. */
public class AccountTest extends AppTestBase {

    /**
     * Fills BaomingActivity's four fields as contact, phone, title and message, then taps send;
     * the list shows them back as the 联系人, 电话, 标题 and 留言 rows.
     */
    private void signUp(String contact, String phone, String title, String message) {
        BaomingActivity form = Robolectric.buildActivity(BaomingActivity.class).setup().get();
        type(form, R.id.e1, contact);
        type(form, R.id.e2, phone);
        type(form, R.id.e3, title);
        type(form, R.id.e4, message);
        click(form, R.id.t1);
    }

    private void comment(String text) {
        PingLunActivity form = Robolectric.buildActivity(PingLunActivity.class).setup().get();
        type(form, R.id.e1, text);
        click(form, R.id.t1);
    }

    /**
     * Opens CentActivity for the flag and returns the RecyclerView rv1 inside its fragment
     * container f1.
     */
    private RecyclerView listed(String flag) {
        return list(cent(flag).findViewById(R.id.f1), R.id.rv1);
    }

    @Test
    public void mineShowsTheUserAndOpensItsPages() {
        tab(R.id.m14);
        // Signed out, the user label t1 is hidden, and t2 shows 未登陆 and leads to LoginActivity.
        assertEquals(View.GONE, main.findViewById(R.id.t1).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.t2).getVisibility());
        assertTrue(text(main, R.id.t2).contains("未登陆"));
        clearStarted();
        click(main, R.id.t2);
        started(LoginActivity.class);

        signIn("farmer", "pw");
        tab(R.id.m11);
        tab(R.id.m14);
        assertEquals("当前用户：farmer", text(main, R.id.t1));
        assertEquals(View.GONE, main.findViewById(R.id.t2).getVisibility());
        clearStarted();
        click(main, R.id.l11);
        assertEquals("订单列表", started(CentActivity.class).getStringExtra("flag"));
        click(main, R.id.l12);
        assertEquals("我的报名", started(CentActivity.class).getStringExtra("flag"));
        String[] rows = {"我的项目", "我的发布", "我的评论", "我的报名"};
        // Each row of list r1 opens CentActivity with its own flag, and the loop pairs row i with
        // rows[i].
        for (int i = 0; i < rows.length; i++) {
            row(list(main.findViewById(R.id.main2frag), R.id.r1), i).findViewById(R.id.l1).performClick();
            assertEquals(rows[i], started(CentActivity.class).getStringExtra("flag"));
        }
    }

    @Test
    public void loginSignsInAndRefusesAnotherPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.e1, "farmer");
        type(login, R.id.e2, "pw");
        click(login, R.id.t1);
        assertEquals("登录成功", toast());
        assertTrue(login.isFinishing());

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(again, R.id.e1, "farmer");
        type(again, R.id.e2, "other");
        click(again, R.id.t1);
        assertTrue(toast().startsWith("登录失败"));
        assertFalse(again.isFinishing());
    }

    @Test
    public void signUpsAreListedNewestFirst() {
        signUp("张三", "13800000011", "建房", "想报名");
        assertEquals("发送成功", toast());
        signUp("李四", "13800000012", "优秀农民", "请联系我");
        // Two sign-ups saved in order come back reversed, so 李四, sent last, is row 0.
        RecyclerView rows = listed("我的报名");
        assertEquals(2, rows.getAdapter().getItemCount());
        View newest = row(rows, 0);
        assertEquals("联系人：李四", text(newest, R.id.t1));
        assertEquals("电话：13800000012", text(newest, R.id.t2));
        assertEquals("标题：优秀农民", text(newest, R.id.t3));
        assertEquals("留言：请联系我", text(newest, R.id.t4));
        // The time row is matched by pattern only, because its value depends on the clock.
        assertTrue(text(newest, R.id.t5).matches("时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("联系人：张三", text(row(rows, 1), R.id.t1));

        // A sign-up entry saved under key 12 whose content is plain text rather than JSON; it
        // becomes the newest entry.
        PingLun plain = new PingLun();
        plain.put("key", "12");
        plain.put("content", "想报名");
        plain.saveInBackground(new SaveCallback() {
            @Override
            public void done(AVException e) {
            }
        });
        rows = listed("我的报名");
        // Rebinding the holder at position 1, which shows 李四, with the plain entry at item 0
        // checks that a content string that does not parse still overwrites the row's texts with
        // empty values.
        RecyclerView.ViewHolder recycled = rows.findViewHolderForAdapterPosition(1);
        rows.getAdapter().bindViewHolder(recycled, 0);
        assertEquals("联系人：", text(recycled.itemView, R.id.t1));
        assertEquals("留言：", text(recycled.itemView, R.id.t4));
    }

    @Test
    public void commentsAreListedApartFromSignUps() {
        signUp("张三", "13800000011", "建房", "想报名");
        comment("补贴政策很好");
        RecyclerView comments = listed("我的评论");
        assertEquals(1, comments.getAdapter().getItemCount());
        assertEquals("评论：补贴政策很好", text(row(comments, 0), R.id.t1));
        // The comment is saved under key 13 and the sign-up under key 12, so each list holds
        // exactly one entry.
        assertEquals(1, listed("我的报名").getAdapter().getItemCount());
    }

    @Test
    public void emptyFieldsSendNothing() {
        signUp("张三", "", "建房", "想报名");
        assertEquals("完善资料", toast());
        comment("");
        assertEquals("请输入评论内容", toast());
        // Neither refused form saved anything, so both lists are empty.
        assertEquals(0, listed("我的报名").getAdapter().getItemCount());
        assertEquals(0, listed("我的评论").getAdapter().getItemCount());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.e1, "farmer");
        click(login, R.id.t1);
        assertEquals("请输入用户名和密码", toast());
        assertFalse(login.isFinishing());

        NCfabu1Act publish = Robolectric.buildActivity(NCfabu1Act.class).setup().get();
        // Fields e1, e2, e3 and e5 get text while e4 is left empty, and the form still refuses to
        // publish.
        int[] fields = {R.id.e1, R.id.e2, R.id.e3, R.id.e5};
        for (int field : fields) {
            type(publish, field, "x");
        }
        click(publish, R.id.t1);
        assertEquals("请输入所有资料", toast());
        assertFalse(publish.isFinishing());
    }

    @Test
    public void titleBarShowsTheTitleAndGoesBack() {
        BaomingActivity form = Robolectric.buildActivity(BaomingActivity.class).setup().get();
        assertEquals("报名联系留言", text(form, R.id.title));
        assertEquals(View.VISIBLE, form.findViewById(R.id.root_title).getVisibility());
        // fanhui is the title bar's back control; tapping it finishes the activity.
        click(form, R.id.fanhui);
        assertTrue(form.isFinishing());
    }
}
