/*
 * Lists eight farm product categories in a single-column RecyclerView inside the ncdianshang
 * layout. Tapping a row opens CentActivity with the row's label as the "flag" extra. The fragment
 * builds the fixed ComBean list once in onCreateView and passes it by reference to the inner
 * RecySimAdapter. The adapter binds each label and drawable to a row inflated from ncdianshang_i1.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.CentActivity;

import java.util.ArrayList;
import java.util.List;

public class NCnongchendianshang extends BaseFragment {
    private RecyclerView mRecyclerView;
    private GridLayoutManager mGridLayoutManager;
    private RecySimAdapter mSimAdapter;
    private List<ComBean> mMapList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's own layout width and height attributes are
        // not applied.
        View v = inflater.inflate(R.layout.ncdianshang, null);
        mContext = getActivity();
        mRecyclerView = v.findViewById(R.id.rv1);
        mMapList = new ArrayList<>();
        // Each entry gives its label first and its drawable id after seven empty strings; list
        // order is display order, so the first entry added is the top row.
        mMapList.add(new ComBean("土鸡蛋", "", "", "", "", "", "", R.drawable.nc3,2,3));
        mMapList.add(new ComBean("土鸭蛋", "", "", "", "", "", "", R.drawable.nc1,2,3));
        mMapList.add(new ComBean("土鸡", "", "", "", "", "", "", R.drawable.nc2,2,3));
        mMapList.add(new ComBean("土鸭", "", "", "", "", "", "", R.drawable.nc7,2,3));
        mMapList.add(new ComBean("蔬菜", "", "", "", "", "", "", R.drawable.nc6,2,3));
        mMapList.add(new ComBean("水果", "", "", "", "", "", "", R.drawable.nc4,2,3));
        mMapList.add(new ComBean("腌菜", "", "", "", "", "", "", R.drawable.nc5,2,3));
        mMapList.add(new ComBean("腌肉", "", "", "", "", "", "", R.drawable.nc8,2,3));
        mSimAdapter = new RecySimAdapter(mContext, mMapList);
        // A span count of 1 makes the grid a plain vertical list, so the eight entries give eight
        // rows.
        mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);
        return v;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Non-static inner class, so click handling can reach the fragment's getActivity().
     */
    public class RecySimAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<ComBean> mWebsiteList;

        public RecySimAdapter(Context context, List<ComBean> data) {
            mContext = context;
            mWebsiteList = data;
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A null parent means RecyclerView supplies default layout params instead of the row
            // layout's own.
            View item = View.inflate(mContext, R.layout.ncdianshang_i1, null);
            return new SimViewHolder(item);
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only creates SimViewHolder.
            SimViewHolder simHolder = (SimViewHolder) holder;
            final ComBean website = mWebsiteList.get(position);
            // The listener is replaced on every bind because holders are reused; capturing the
            // bean at this position keeps a recycled row from opening a previous row's label.
            simHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), CentActivity.class);
                    // The row's label is the only data passed to CentActivity.
                    intent.putExtra("flag",website.getA());
                    mContext.startActivity(intent);
                }
            });
            simHolder.mTextView.setText(website.getA());
            // getH() must return a drawable id, as the R.drawable values stored in each ComBean
            // above.
            simHolder.mImageView.setImageResource(website.getH());
        }
        @Override
        public int getItemCount() {
            // Taken from the shared list each time, so the count tracks any change to it.
            return mWebsiteList.size();
        }
        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView mTextView;
            ImageView mImageView;
            /**
             * Looks up the label and image views once per holder, so binding reuses them without
             * searching again.
             */
            public SimViewHolder(View itemView) {
                super(itemView);
                mTextView = itemView.findViewById(R.id.t1);
                mImageView = itemView.findViewById(R.id.i1);
            }
        }

    }
}
