/*
 * Base activity that locks every subclass to portrait and, in onCreate, stores the activity as
 * mContext and its simple class name as TAG, for example "NCfabu1Act" for that subclass.
 */
package com.dalvono.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;

public class BaseActivity extends FragmentActivity

{
    public Context mContext;
    public String TAG;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mContext = this;
        TAG = getClass().getSimpleName();
    }

}
