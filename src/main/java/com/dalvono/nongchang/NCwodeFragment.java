/*
 * Builds the personal page: two login-gated shortcut rows, a login status area and a four-item
 * menu list. onCreateView wires the shortcuts through GotoCenUtil.gotcen2needlogin, sets t2 to
 * open the login screen and binds the menu list. onResume rereads the current user and shows
 * either the username label t1 or the login button t2. Tapping a menu row runs
 * GotoCenUtil.isloginandgo, and only if it returns true starts CentActivity with the row title in
 * the "flag" extra.
 */
package com.dalvono.nongchang;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.avos.avoscloud.AVUser;
import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.ALeanUser;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.GotoCenUtil;
import com.dalvono.ui.LoginActivity;

import java.util.ArrayList;
import java.util.List;

public class NCwodeFragment extends BaseFragment {


    private TextView t1;
    private TextView t2;
    private Context mContext;
    /**
     * Holds the four menu entries and is shared by reference with the adapter.
     */
    private List<ComBean> mMapList2;
    private RecyclerView mRecyclerView2;
    private RecySimtwoAdapter mSimAdapter2;
    private GridLayoutManager mGridLayoutManager2;
    LinearLayout l11;
    LinearLayout l12;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        View view = inflater.inflate(R.layout.ncwode, null);
        l11 = (LinearLayout) view.findViewById(R.id.l11);
        l12 = (LinearLayout) view.findViewById(R.id.l12);
        // Each layout gets its own label string. What a tap does is decided inside
        // GotoCenUtil.gotcen2needlogin.
        GotoCenUtil.gotcen2needlogin(l11, mContext, "订单列表");
        GotoCenUtil.gotcen2needlogin(l12, mContext, "我的报名");
        t1 = (TextView) view.findViewById(R.id.t1);
        t2 = (TextView) view.findViewById(R.id.t2);
        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the login screen with no check. When the user comes back, onResume
                // refreshes the status area.
                startActivity(new Intent(mContext, LoginActivity.class));
            }
        });

        mRecyclerView2 = (RecyclerView) view.findViewById(R.id.r1);
        mMapList2 = new ArrayList<>();
        // The eighth argument is a drawable id that the adapter reads back through getH() as the
        // icon background, so all four rows show the same icon. Each row's text, from getA(), also
        // becomes the "flag" value sent to CentActivity.
        mMapList2.add(new ComBean("我的项目", "", "", "", "", "", "", R.drawable.my1, 2, 3));
        mMapList2.add(new ComBean("我的发布", "", "", "", "", "", "", R.drawable.my1, 2, 3));
        mMapList2.add(new ComBean("我的评论", "", "", "", "", "", "", R.drawable.my1, 2, 3));
        mMapList2.add(new ComBean("我的报名", "", "", "", "", "", "", R.drawable.my1, 2, 3));

        mSimAdapter2 = new RecySimtwoAdapter(mContext, mMapList2);
        // A span count of 1 lays the menu out as a single vertical column.
        mGridLayoutManager2 = new GridLayoutManager(getActivity(), 1);
        mRecyclerView2.setLayoutManager(mGridLayoutManager2);
        mRecyclerView2.setAdapter(mSimAdapter2);

        return view;
    }

    @Override
    public void onResume() {
        // Runs on every return to this fragment, so logging in or out on another screen shows up
        // here without rebuilding the view.
        super.onResume();
        // AVUser.getCurrentUser returns null when no user is logged in, and that null selects the
        // else branch.
        ALeanUser user = AVUser.getCurrentUser(ALeanUser.class);
        if (user != null) {
            // Exactly one of t1 and t2 is visible: the username when logged in, the login button
            // otherwise.
            t1.setText("当前用户：" + user.getUsername());
            t1.setVisibility(View.VISIBLE);
            t2.setVisibility(View.GONE);
        } else {
            t1.setText("未登陆");
            t2.setVisibility(View.VISIBLE);
            t1.setVisibility(View.GONE);
        }
    }

    /**
     * A separate class from the like-named adapter in the video list fragment, with its own row
     * layout and click behavior.
     */
    public class RecySimtwoAdapter extends RecyclerView.Adapter {
        private List<ComBean> mWebsiteList;
        private Context mContext;


        public RecySimtwoAdapter(Context context, List<ComBean> list) {
            mContext = context;
            mWebsiteList = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.ncwode_i1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            final ComBean comBean = mWebsiteList.get(position);
            simViewHolder.t2.setText(comBean.getA());
            // getH() must be a drawable resource id. A value of 0 removes the background instead.
            simViewHolder.t1.setBackgroundResource(comBean.getH());
            // The listener goes on the inner l1 layout, not on itemView, so only taps inside l1
            // react.
            simViewHolder.l1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (GotoCenUtil.isloginandgo(mContext)) {
                        Intent intent = new Intent(mContext, CentActivity.class);
                        // CentActivity receives the row's title text as "flag". For example,
                        // tapping the third row sends "我的评论".
                        intent.putExtra("flag",comBean.getA());
                        startActivity(intent);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Always four rows here, as the list is filled once with four entries.
            return mWebsiteList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView t1, t2;
            LinearLayout l1;


            public SimViewHolder(View itemView) {
                super(itemView);
                l1 = (LinearLayout) itemView.findViewById(R.id.l1);
                t1 = (TextView) itemView.findViewById(R.id.t1);
                t2 = (TextView) itemView.findViewById(R.id.t2);
            }

        }
    }
}
