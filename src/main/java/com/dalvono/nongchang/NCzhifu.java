/*
 * Fragment that lists five fixed entries in one column, each row showing a name and a bundled
 * drawable. onCreateView builds the list in memory, hands that same list to RecySimAdapter and
 * attaches the adapter to the RecyclerView. The adapter inflates and binds rows by position. A tap
 * starts CentActivity with the row's getA() value in the extra "flag". Nothing is fetched from
 * elsewhere, and onResume does no reloading.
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

public class NCzhifu extends BaseFragment {
    private RecyclerView mRecyclerView;
    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;
    private List<ComBean> mMapList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout_* attributes on the root of R.layout.ncdianshang are not
        // applied at inflation; the framework attaches the returned view to the container.
        View view = inflater.inflate(R.layout.ncdianshang, null);
        mContext = getActivity();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv1);
        mMapList = new ArrayList<>();
        // Across the five entries only the first string and the drawable id change; the other
        // strings stay empty and the trailing numbers are the same.
        mMapList.add(new ComBean("养地龙","","","",""
                ,"","",R.drawable.nc11,2,3));
        mMapList.add(new ComBean("摆摊","","","",""
                ,"","",R.drawable.nc12,2,3));
        mMapList.add(new ComBean("光伏","","","",""
                ,"","",R.drawable.nc13,2,3));
        mMapList.add(new ComBean("种树","","","",""
                ,"","",R.drawable.nc14,2,3));
        mMapList.add(new ComBean("养殖","","","",""
                ,"","",R.drawable.nc15,2,3));

        mSimAdapter = new RecySimAdapter(mContext, mMapList);
        // A span count of 1 makes the grid a single vertical column with one entry per row.
        mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);

        return view;
    }



    @Override
    public void onResume() {
        super.onResume();
    }

    public class RecySimAdapter extends RecyclerView.Adapter {
        private Context mContext;
        private List<ComBean> mWebsiteList;

        public RecySimAdapter(Context context, List<ComBean> websiteList) {
            this.mContext = context;
            mWebsiteList = websiteList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.ncdianshang_i1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            final SimViewHolder simViewHolder = (SimViewHolder) holder;
            final ComBean website = mWebsiteList.get(position);
            // A new listener is set on every bind and replaces the old one, so a recycled row
            // always opens the entry now at its position.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getActivity() and the adapter's mContext are the same activity here, because
                    // the adapter was built with the context set in onCreateView.
                    Intent intent = new Intent(getActivity(),CentActivity.class);
                    intent.putExtra("flag",website.getA());
                    mContext.startActivity(intent);
                }
            });
            simViewHolder.mTextView.setText(website.getA());
            simViewHolder.mImageView.setImageResource(website.getH());

        }

        @Override
        public int getItemCount() {
            // Five here. The adapter holds the same list object as mMapList, so any later change
            // to that list needs a notify call before the RecyclerView shows it.
            return mWebsiteList.size();
        }


        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView mTextView;
            ImageView mImageView;

            public SimViewHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) itemView.findViewById(R.id.t1);
                mImageView = (ImageView) itemView.findViewById(R.id.i1);

            }
        }
    }
}
