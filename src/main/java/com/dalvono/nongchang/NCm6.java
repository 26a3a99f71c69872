/*
 * Shows one of three child fragments in the ncm6f container, chosen by a three-button radio group.
 * At creation the first button is checked and entry 0 is placed in the container. After that, each
 * check change swaps in the entry tied to the checked button. The child fragment manager is used,
 * so the swapped fragments belong to this fragment.
 */
package com.dalvono.nongchang;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class NCm6  extends BaseFragment {
    RadioGroup m61;
    RadioButton  rb61 , rb62 , rb63 ;
    /**
     * Order matters: index 0, 1 and 2 are tied to rb61, rb62 and rb63.
     */
    List<Fragment> mFragmentList = new ArrayList<> ();
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.ncm6, null);
        mContext = getActivity ( );
        m61 = (RadioGroup) v.findViewById(R.id.m61);
        rb61 = (RadioButton) v.findViewById(R.id.rb61);
        rb62 = (RadioButton) v.findViewById(R.id.rb62);
        rb63 = (RadioButton) v.findViewById(R.id.rb63);
        ((RadioButton) m61.getChildAt(0)).setChecked(true);
        getChildFragmentManager().beginTransaction().replace(R.id.ncm6f,mFragmentList.get(0)).commit();
        m61.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // replace removes whatever sits in ncm6f, so one child shows at a time; any other
                // checked id leaves the container unchanged.
                if (i==R.id.rb61){
                    getChildFragmentManager().beginTransaction().replace(R.id.ncm6f,mFragmentList.get(0)).commit  ( );
                }else if (i==R.id.rb62){
                    getChildFragmentManager().beginTransaction().replace(R.id.ncm6f,mFragmentList.get(1)).commit  ( );
                }else if (i==R.id.rb63){
                    getChildFragmentManager().beginTransaction().replace(R.id.ncm6f,mFragmentList.get(2)).commit  ( );
                }
            }
        });
        return v;
    }
}
