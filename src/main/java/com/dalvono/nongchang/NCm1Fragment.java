/*
 * Builds a screen with a city picker, three tappable image areas and a four-column grid of seven
 * hard-coded category tiles. Tapping t21 opens CityChoiceActivity with request code 101.
 * onActivityResult puts the returned "data" string into t21 when both request and result codes are
 * 101 and the string is non-empty. l11, t12 and t11 are each handed to GotoCenUtil.gotcen with a
 * label. In the grid, RecySimAdapter binds each ComBean's getA text and getH drawable, and a tap
 * starts CentActivity with that text as the "flag" extra.
 */
package com.dalvono.nongchang;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.CityChoiceActivity;
import com.dalvono.ui.GotoCenUtil;

import java.util.ArrayList;
import java.util.List;

public class NCm1Fragment extends BaseFragment {
    /**
     * Set from getActivity in onCreateView and shared with the listeners and the adapter.
     */
    Context mContext;
    LinearLayout l11;
    ImageView t11,t12;
    TextView t21,t22;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        View view = inflater.inflate(R.layout.ncm1, null);
        mContext = getActivity();
        l11=view.findViewById(R.id.l11);
        t11 = view.findViewById(R.id.t11);
        t12 = view.findViewById(R.id.t12);
        t21 = view.findViewById(R.id.t21);
        t22 = view.findViewById(R.id.t22);
        t21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, CityChoiceActivity.class);
                // Code 101 must match the check in onActivityResult. The picker must also finish
                // with result code 101, or the chosen city is ignored.
                startActivityForResult(intent, 101);
            }
        });
        t22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // t12 is an ImageView; its picture comes from a remote URL loaded through GotoCenUtil.
        GotoCenUtil.loadimage(mContext, "https://gd4.alicdn.com/imgextra/i2/665402704/TB2eZ0lXWmWBuNkHFJHXXaatVXa_!!665402704.jpg_430x430.jpg_.webp", t12);
        GotoCenUtil.gotcen(l11, mContext, "农业新闻");
        GotoCenUtil.gotcen(t12, mContext, "推荐土货");
        GotoCenUtil.gotcen(t11, mContext, "农村百态");
        // mRecyclerView and the other grid fields are declared lower in the class; Java field
        // order does not affect their use here.
        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv1);
        mMapList = new ArrayList<>();
        // Seven entries fill two rows of the four-column grid: four in the first row and three in
        // the second.
        mMapList.add(new ComBean("土鸡蛋", "", "", "", "", "", "", R.drawable.nc3, 2, 3));
        mMapList.add(new ComBean("土鸭蛋", "", "", "", "", "", "", R.drawable.nc1, 2, 3));
        mMapList.add(new ComBean("土鸡", "", "", "", "", "", "", R.drawable.nc2, 2, 3));
        mMapList.add(new ComBean("土鸭", "", "", "", "", "", "", R.drawable.nc7, 2, 3));
        mMapList.add(new ComBean("蔬菜", "", "", "", "", "", "", R.drawable.nc6, 2, 3));
        mMapList.add(new ComBean("水果", "", "", "", "", "", "", R.drawable.nc4, 2, 3));
        mMapList.add(new ComBean("腌菜", "", "", "", "", "", "", R.drawable.nc5, 2, 3));
        mSimAdapter = new RecySimAdapter(mContext, mMapList);
        // A span count of 4 puts four category tiles side by side in each row.
        mGridLayoutManager = new GridLayoutManager(getActivity(), 4);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 101 && resultCode == 101) {
            // getStringExtra gives null when the extra is absent. TextUtils.isEmpty treats null
            // and "" alike, so t21 keeps its previous text in either case.
            String cityname = data.getStringExtra("data");
            if (!TextUtils.isEmpty(cityname)) {
                t21.setText(cityname);
            }
        }
    }

    private List<ComBean> mMapList;
    private RecyclerView mRecyclerView;
    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;

    public class RecySimAdapter extends RecyclerView.Adapter {

        private Context mContext;
        /**
         * Holds the list passed in by the fragment, not a copy.
         */
        private List<ComBean> mWebsiteList;

        public class SimViewHolder extends RecyclerView.ViewHolder {

            TextView mTextView;
            ImageView mImageView;

            public SimViewHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) itemView.findViewById(R.id.t1);
                mImageView = (ImageView) itemView.findViewById(R.id.i1);
            }
        }

        public RecySimAdapter(Context context, List<ComBean> mapList) {
            this.mContext = context;
            this.mWebsiteList = mapList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.ncm1_i1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder viewHolder = (SimViewHolder) holder;
            final ComBean website = mWebsiteList.get(position);
            // The listener is replaced on each bind, so a recycled tile always opens the category
            // now at its position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The intent is built from getActivity but started through mContext. Both
                    // refer to the hosting activity, because mContext was taken from getActivity.
                    Intent intent=new Intent(getActivity(), CentActivity.class);
                    intent.putExtra("flag", website.getA());
                    mContext.startActivity(intent);
                }
            });
            viewHolder.mTextView.setText(website.getA());
            // getH must be a drawable resource id such as R.drawable.nc3, since setImageResource
            // resolves it as one.
            viewHolder.mImageView.setImageResource(website.getH());
        }

        @Override
        public int getItemCount() {
            // The count follows the list, seven tiles here.
            return mWebsiteList.size();
        }
    }

}
