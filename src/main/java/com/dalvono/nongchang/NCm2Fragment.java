/*
 * Shows three child fragments as swipeable pages in a ViewPager, with titles taken from a fixed
 * array. onCreateView inflates nc_m1, builds the page list, and attaches a VPAdapter that serves
 * those prebuilt instances by position.
 */
package com.dalvono.nongchang;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

        public class NCm2Fragment extends BaseFragment {


        private TextView firstTab,secondTab;
        private ViewPager mViewPager;
        /**
         * Pages in order; the size of this list sets the page count, and each index needs a
         * matching entry in titlelist.
         */
        private List<BaseFragment> mFragmentList;
        /**
         * Parallel to mFragmentList: position 2 gives the third title and the third fragment, so
         * the two must keep the same length or getPageTitle throws.
         */
        private String[] titlelist={"农业焦点","优秀人物","国家政策"};
        // 上下文
        private Context mContext;

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            mContext = getActivity();

            View view = inflater.inflate(R.layout.nc_m1, null);

            firstTab=view.findViewById(R.id.t1);
            secondTab=view.findViewById(R.id.t2);
            mViewPager=view.findViewById(R.id.vp1);
            mFragmentList=new ArrayList<BaseFragment>();
            mFragmentList.add(new Xyn51Fragment());
            mFragmentList.add(new NCyouxiurenwuFragment());
            mFragmentList.add(new NCzhenche1Fragment());

            // The child fragment manager is used because the pages live inside this fragment
            // rather than directly in the activity.
            VPAdapter mVPAdapter = new VPAdapter(getChildFragmentManager());
            mViewPager.setAdapter(mVPAdapter);

            return view;
        }
            public class VPAdapter extends FragmentPagerAdapter {

                public VPAdapter(FragmentManager fm) {
                    super(fm);
                }

                @Override
                public CharSequence getPageTitle(int position) {

                    return titlelist[position];
                }

                @Override
                public Fragment getItem(int position) {
                    // Returns the instance built in onCreateView; FragmentPagerAdapter calls this
                    // only when it holds no fragment yet for that position.
                    return mFragmentList.get(position);
                }

                @Override
                public int getCount() {
                    return mFragmentList.size();
                }
            }

    }
