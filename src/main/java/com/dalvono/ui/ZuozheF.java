/*
 * Fragment that inflates its layout and makes the l41 row clickable; a tap passes the hosting
 * Activity and a fixed title string to GotoCenUtil.gotcen2.
 */
package com.dalvono.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;

public class ZuozheF extends BaseFragment {
    private Context mContext;

    LinearLayout detailLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ggzhuzuof, null);
        // Stored in a field so the click listener, which runs after this method returns, still has
        // a Context to pass on.
        mContext = getActivity();

        detailLayout = (LinearLayout) view.findViewById(R.id.l41);
        detailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoCenUtil.gotcen2(mContext, "个人详情");
            }
        });
        return view;
    }

}
