package com.dalvono.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;

/**
 * Empty page for flags that have no content yet; it says 暂无数据.
 */
public class KongbaiF extends BaseFragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.gg_kongbai, null);
    }
}
