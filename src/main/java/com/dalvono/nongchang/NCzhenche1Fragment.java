/*
 * Builds four fixed entries in code when the view is created and shows them in a single-column
 * RecyclerView. The inner adapter binds each entry's first two strings into a row. A tap puts that
 * row's ComBean into an Intent as the "bean" extra and starts NCzhenche1xiangqingActivity.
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
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.ComBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed list of farm policies (title in A, text in B). Tapping one opens
 * NCzhenche1xiangqingActivity for it.
 */
public class NCzhenche1Fragment extends BaseFragment {
    private Context mContext;
    private RecyclerView mRecyclerView2;
    private List<ComBean> mMapList2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        View view = inflater.inflate(R.layout.ncshipin, null);
        mRecyclerView2 = (RecyclerView) view.findViewById(R.id.r1);

        // A new list is made on each onCreateView, so a recreated view replaces the entries
        // instead of adding duplicates.
        mMapList2 = new ArrayList<>();
        // The adapter reads only the first two strings. The empty strings and the three numbers
        // simply travel inside the bean to the detail screen.
        mMapList2.add(new ComBean("耕地地力保护补贴", "补贴直接发放给拥有耕地承包权的种地农民，用于保护耕地地力，补贴标准由各省确定。", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("农机购置补贴", "农民和农业生产经营组织购买农业机械，实行自主购机、定额补贴、先购后补。", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("新型职业农民培育", "免费开展种养技术、经营管理等培训，帮助农民提高生产技能和经营水平。", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("土地承包经营权确权登记", "确认农户的土地承包经营权并颁发证书，保障农民的土地权益。", "", "", "", "", "", 1, 2, 3));

        // A span count of 1 makes the grid behave as a plain vertical list.
        mRecyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // The adapter keeps this same list instance, so later changes to mMapList2 need a notify
        // call to appear.
        mRecyclerView2.setAdapter(new RecySimtwoAdapter(mContext, mMapList2));
        return view;
    }

    /**
     * This is a non-static inner class, so startActivity in the click handler is the enclosing
     * fragment's and needs it attached.
     */
    public class RecySimtwoAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<ComBean> mComBeanList;

        public RecySimtwoAdapter(Context context, List<ComBean> comBeen) {
            mContext = context;
            mComBeanList = comBeen;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.ncfuwu2_item1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only returns SimViewHolder.
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            final ComBean comBean = mComBeanList.get(position);
            simViewHolder.t1.setText(comBean.getA());
            simViewHolder.t2.setText(comBean.getB());
            // The listener is replaced on every bind and captures the bean, so a recycled row
            // opens the entry it currently shows.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, NCzhenche1xiangqingActivity.class);
                    intent.putExtra("bean", comBean);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mComBeanList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView t1, t2;

            public SimViewHolder(View itemView) {
                super(itemView);
                // Both ids must exist in ncfuwu2_item1, or setText in onBindViewHolder throws a
                // NullPointerException.
                t1 = (TextView) itemView.findViewById(R.id.t1);
                t2 = (TextView) itemView.findViewById(R.id.t2);
            }
        }
    }
}
