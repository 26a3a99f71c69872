/*
 * Builds a screen with three tappable header views, a city label tied to a city chooser, and two
 * four-column grids: eight product entries on top and seventeen service entries below.
 * onCreateView inflates ncm4, hands the header views to GotoCenUtil, and gives each grid its own
 * RecySimAdapter over its own list. The city label starts CityChoiceActivity with request code
 * 101. onActivityResult shows the returned name only when both the request code and the result
 * code are 101. Tapping any cell in either grid opens CentActivity with that cell's label as the
 * flag extra.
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

    /**
     * The upper grid's list, adapter and layout manager are kept in fields. The lower grid's exist
     * only as locals and are held by the RecyclerView that receives them.
     */
    public class NCm4Fragment extends BaseFragment {
        private GridLayoutManager mGridLayoutManager;
        private List<ComBean> mMapList;
        private RecyclerView mRecyclerView;
        private RecySimAdapter mSimAdapter;
        // 上下文
        Context mContext;
        LinearLayout newsBar;
        ImageView villageStyleIcon, recommendedGoodsImage;
        TextView cityText, actionText;


        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.ncm4, null);
            // The hosting activity, reused as the context for every intent, the image load and
            // both adapters.
            mContext = getActivity();
            newsBar = (LinearLayout) view.findViewById(R.id.l11);
            villageStyleIcon = (ImageView) view.findViewById(R.id.t11);
            recommendedGoodsImage = (ImageView) view.findViewById(R.id.t12);

            cityText = (TextView) view.findViewById(R.id.t21);
            actionText = (TextView) view.findViewById(R.id.t22);
            cityText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, CityChoiceActivity.class);
                    // Called on the fragment so the result returns to this fragment's
                    // onActivityResult, where 101 is checked.
                    startActivityForResult(intent, 101);
                }
            });
            actionText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            String imgpath = "https://gd4.alicdn.com/imgextra/i2/665402704/TB2eZ0lXWmWBuNkHFJHXXaatVXa_!!665402704.jpg_430x430.jpg_.webp";
            // The banner view first gets its picture through loadimage; then, like the other two
            // header views, it is passed to gotcen with its own label.
            GotoCenUtil.loadimage(mContext, imgpath, recommendedGoodsImage);
            GotoCenUtil.gotcen(newsBar, mContext, "农业新闻");
            GotoCenUtil.gotcen(recommendedGoodsImage, mContext, "推荐土货");
            GotoCenUtil.gotcen(villageStyleIcon, mContext, "农村百态");

            mRecyclerView = (RecyclerView) view.findViewById(R.id.rv1);
            // Eight entries for the upper grid; several share the same drawable, so those cells
            // differ only by their text.
            mMapList = new ArrayList<>();
            mMapList.add(new ComBean("土鸡蛋", "", "", "", "", "", "", R.drawable.nc3, 2, 3));
            mMapList.add(new ComBean("土鸭蛋", "", "", "", "", "", "", R.drawable.nc1, 2, 3));
            mMapList.add(new ComBean("土鸡", "", "", "", "", "", "", R.drawable.nc2, 2, 3));
            mMapList.add(new ComBean("土鸭", "", "", "", "", "", "", R.drawable.nc7, 2, 3));
            mMapList.add(new ComBean("蔬菜", "", "", "", "", "", "", R.drawable.nc5, 2, 3));
            mMapList.add(new ComBean("水果", "", "", "", "", "", "", R.drawable.nc4, 2, 3));
            mMapList.add(new ComBean("腌菜", "", "", "", "", "", "", R.drawable.nc5, 2, 3));
            mMapList.add(new ComBean("腌肉", "", "", "", "", "", "", R.drawable.nc5, 2, 3));

            mSimAdapter = new RecySimAdapter(mContext, mMapList);
            // Four columns: the eight entries fill exactly two rows.
            mGridLayoutManager = new GridLayoutManager(getActivity(), 4);
            mRecyclerView.setLayoutManager(mGridLayoutManager);
            mRecyclerView.setAdapter(mSimAdapter);


            // A second, independent grid with its own adapter instance over its own list, so the
            // two grids never share data.
            RecyclerView mRecyclerView2 = (RecyclerView) view.findViewById(R.id.rv2);
            List<ComBean> mMapList2 = new ArrayList<>();

            // Seventeen entries; from the eighth entry on, every one uses the gg_fabu drawable.
            mMapList2.add(new ComBean("养地龙", "", "", "", "", "", "", R.drawable.nc11, 2, 3));
            mMapList2.add(new ComBean("摆摊", "", "", "", "", "", "", R.drawable.nc12, 2, 3));
            mMapList2.add(new ComBean("光伏", "", "", "", "", "", "", R.drawable.nc13, 2, 3));
            mMapList2.add(new ComBean("种树", "", "", "", "", "", "", R.drawable.nc14, 2, 3));
            mMapList2.add(new ComBean("养殖", "", "", "", "", "", "", R.drawable.nc15, 2, 3));
            mMapList2.add(new ComBean("雇车", "", "", "", "", "", "", R.drawable.nc16, 2, 3));
            mMapList2.add(new ComBean("发布", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("自建房", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("土地出租", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("农村百态", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("权威发布", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("劳动力市场", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("农业政策", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("优秀农民", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("农产品众筹", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("农业新闻", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));
            mMapList2.add(new ComBean("土货列表", "", "", "", "", "", "", R.drawable.gg_fabu, 2, 3));

            RecySimAdapter mSimAdapter2= new RecySimAdapter(mContext, mMapList2);
            // With four columns, seventeen entries take five rows: four full rows hold sixteen,
            // and one cell sits alone in the last row.
            GridLayoutManager  mGridLayoutManager2 = new GridLayoutManager(getActivity(), 4);
            mRecyclerView2.setLayoutManager(mGridLayoutManager2);
            mRecyclerView2.setAdapter(mSimAdapter2);

            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
        }


        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Only a reply to this fragment's 101 request that also carries result code 101 is
            // applied; any other reply is ignored.
            if (requestCode == 101 && resultCode == 101) {
                String cityname = data.getStringExtra("data");//city name
                // An empty or absent name leaves the current city text untouched.
                if (!TextUtils.isEmpty(cityname)) {
                    cityText.setText(cityname);
                }
            }
        }

        /**
         * 内部RecyclerView的Simple适配器
         */
        public class RecySimAdapter extends RecyclerView.Adapter {
            /**
             * Context the adapter was built with; both grids pass the hosting activity.
             */
            private Context mContext;
            private List<ComBean> mWebsiteList;

            public RecySimAdapter(Context context, List<ComBean> websiteList) {
                this.mContext = context;
                this.mWebsiteList = websiteList;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Both grids inflate the same ncm1_i1 cell, so a change to that layout affects
                // both of them.
                View view = View.inflate(mContext, R.layout.ncm1_i1, null);
                return new SimViewHolder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                SimViewHolder simViewHolder = (SimViewHolder) holder;
                final ComBean website = mWebsiteList.get(position);
                // A fresh listener on each bind keeps a recycled cell tied to the entry at its
                // current position.
                simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), CentActivity.class);
                        // Sends the cell's label as flag. Both grids run this same code, so the
                        // same label in either grid produces the same intent.
                        intent.putExtra("flag", website.getA());
                        mContext.startActivity(intent);
                    }
                });
                simViewHolder.mTextView.setText(website.getA());
                //itemView的图标
                simViewHolder.mImageView.setImageResource(website.getH());
            }

            @Override
            public int getItemCount() {
                // Size of the list this instance was built with: 8 for the upper grid, 17 for the
                // lower.
                return mWebsiteList.size();
            }

            /**
             * Holds the text and icon views, found once in each inflated cell.
             */
            public class SimViewHolder extends RecyclerView.ViewHolder {
                TextView mTextView;
                ImageView mImageView;

                public SimViewHolder(View itemView) {
                    super(itemView);
                    mTextView = itemView.findViewById(R.id.t1);
                    mImageView = itemView.findViewById(R.id.i1);

                }
            }

        }

    }
