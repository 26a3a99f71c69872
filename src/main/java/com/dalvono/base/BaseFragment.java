/*
 * Base fragment that, on each resume, fills mContext with the host activity and TAG with the
 * class's simple name, and gives focus to an optional view registered through setFoucuseView.
 */
package com.dalvono.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

public class BaseFragment extends Fragment {

    public Context mContext;

    private View mfoucView;

    public String TAG;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    public void setFoucuseView(View v)
    {
        this.mfoucView=v;
    }



    @Override
    public void onResume() {
        super.onResume();
        // Set only here, so mContext and TAG stay null until the fragment first resumes.
        mContext = getActivity();
        TAG = getClass().getSimpleName();
        if(mfoucView!=null)
        {
            mfoucView.requestFocus();
            mfoucView.setFocusable(true);
            mfoucView.setFocusableInTouchMode(true);
        }

    }
}
