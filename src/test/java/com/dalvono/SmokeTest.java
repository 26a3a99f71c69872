package com.dalvono;

import static org.junit.Assert.assertEquals;

import android.widget.RadioButton;

import com.baijialegou.lzl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        Main2Activity a = Robolectric.buildActivity(Main2Activity.class).setup().get();
        assertEquals("首页", ((RadioButton) a.findViewById(R.id.m11)).getText().toString());
    }
}
