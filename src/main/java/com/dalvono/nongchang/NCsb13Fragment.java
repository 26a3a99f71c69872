/*
 * Shows a fixed list of seven hard-coded ComBean entries as a one-column scrolling list, and opens
 * a detail screen for whichever entry is tapped. onCreateView builds the list, gives that same
 * list object to the inner RecySimAdapter, and attaches the adapter to the RecyclerView found in
 * the inflated layout. The adapter fills each row from the bean at its position: getA and getB go
 * into the two text views and getD into the image. A click starts NCsb1Activity with the tapped
 * bean as an extra.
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
import com.dalvono.ui.GotoCenUtil;

import java.util.ArrayList;
import java.util.List;

//禽蛋

public class NCsb13Fragment extends BaseFragment {

    /**
     * Found in the inflated layout under R.id.r1; onCreateView gives it a layout manager before
     * its adapter.
     */
    private RecyclerView mRecyclerView;
    private RecySimAdapter mSimAdapter;
    /**
     * Backing data for the adapter, which keeps this exact list reference rather than a copy.
     */
    private List<ComBean> mMapList;
    /**
     * Host activity captured in onCreateView and handed to the adapter for row inflation and image
     * loading.
     */
    private Context mContext;

    private GridLayoutManager mGridLayoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with no parent, so any layout_* attributes on the layout's root view in XML are
        // not applied to it.
        View view = inflater.inflate(R.layout.ncsb1, null);

        // The fragment is attached to its activity while onCreateView runs, so this is the host
        // activity.
        mContext = getActivity();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.r1);

        // A new list is built on every onCreateView, so a recreated view starts again from these
        // seven entries. The adapter reads only getA, getB and getD from each bean.
        mMapList = new ArrayList<ComBean>();
        mMapList.add(new ComBean("2只农家2年老母鸡散养土鸡山林草鸡笨鸡走地鸡活鸡现杀新鲜鸡汤", "79.80", "安徽安庆", "https://img.alicdn.com/imgextra/i1/4010051541/O1CN011NFonyMDFEMNa8Q_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?id=575209587572&ali_refid=a3_430583_1006:1154680172:N:%E5%9C%9F%E9%B8%A1:337c48f0ed429f0c83bbe7f86da7343c&ali_trackid=1_337c48f0ed429f0c83bbe7f86da7343c&spm=a230r.1.14.1", "", "", 1, 2, 3));
        mMapList.add(new ComBean("发2只再送鳜鱼2年正宗散养土鸡老母鸡农家公鸡乌鸡草鸡笨鸡走地鸡", "129.00", "江苏徐州", "https://img.alicdn.com/imgextra/i2/2972117209/O1CN01Jv6LUh237liuGrFTk_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.15.547737d3qx4JIM&id=537599758866&cm_id=140105335569ed55e27b&abbucket=15", "", "", 1, 2, 3));
        mMapList.add(new ComBean("买1送1 皇卫皖南散养老母鸡农家土鸡走地鸡笨鸡500天炖汤散养土鸡", "109.00", "安徽宣城", "https://img.alicdn.com/imgextra/i2/2382453722/O1CN0182l8T61dMidylFzJy_!!2382453722.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.47.547737d3qx4JIM&id=563534627777&ns=1&abbucket=15", "", "", 1, 2, 3));
        mMapList.add(new ComBean("2只正宗农家散养未打鸣童子鸡小公鸡土鸡走地鸡仔鸡草鸡现杀鸡肉", "79.90", "江苏宿迁", "https://img.alicdn.com/imgextra/i2/3069938458/O1CN01VK6ifQ2CLoOwhpPXg_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.31.547737d3qx4JIM&id=543365606835&cm_id=140105335569ed55e27b&abbucket=15", "", "", 1, 2, 3));
        mMapList.add(new ComBean("三年正宗农村散养特大土鸡老母鸡农家公鸡乌鸡下蛋草鸡笨鸡走地鸡", "138.00", "江苏徐州", "https://img.alicdn.com/imgextra/i4/3418154975/O1CN01ySXERm1mcaubO1wqL_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.63.547737d3qx4JIM&id=558675730023&ns=1&abbucket=15", "", "", 1, 2, 3));
        mMapList.add(new ComBean("乌鸡新鲜土鸡散养农家老母鸡 乌骨鸡活体野鸡五黑鸡走地鸡乌骨鸡", "98.00", "安徽安庆", "https://img.alicdn.com/imgextra/i3/3299989615/O1CN01IG2z3o2KtiewNsw52_!!3299989615.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.111.547737d3qx4JIM&id=562677183427&ns=1&abbucket=15", "", "", 1, 2, 3));
        mMapList.add(new ComBean("发2只2年正宗农家散养苏北土鸡老母鸡农家公鸡乌鸡草鸡笨鸡走地鸡", "138.00", "江苏徐州", "https://img.alicdn.com/imgextra/i4/3848803019/O1CN01PmXjai1YAkCbAZoLT_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.159.547737d3qx4JIM&id=578756012381&ns=1&abbucket=15", "", "", 1, 2, 3));

        // The adapter stores this same list, so it reports 7 items and serves positions 0 to 6.
        mSimAdapter = new RecySimAdapter(mContext, mMapList);

        //网格
        mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        // The span count of 1 set just above puts one item in each row, so the grid lays out as a
        // plain vertical list.
        mRecyclerView.setLayoutManager(mGridLayoutManager);

        mRecyclerView.setAdapter(mSimAdapter);

        return view;
    }

    /**
     * A non-static inner class, so it holds the enclosing fragment; that is what lets the click
     * handler call the fragment's startActivity. Its own mContext shadows the fragment's field of
     * the same name.
     */
    public class RecySimAdapter extends RecyclerView.Adapter {

        private Context mContext;

        private List<ComBean> mComBeanList;

        public RecySimAdapter(Context context, List<ComBean> list) {
            mContext = context;
            mComBeanList = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored because every row uses this one layout; inflating with no parent
            // again drops the root's layout_* attributes.
            View view = View.inflate(mContext, R.layout.ncsb_i1, null);
            return new SimViewHolder(view);
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // The cast holds because onCreateViewHolder only ever returns a SimViewHolder.
            SimViewHolder simViewHolder = (SimViewHolder) holder;


            final ComBean comBean = mComBeanList.get(position);


            // Holders are recycled, so a new listener is set on every bind; the captured final
            // comBean makes a click open the item now bound to this row, not the one it showed
            // first.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // putExtra with an object needs ComBean to be Serializable or Parcelable;
                    // NCsb1Activity has to read it back under the key "bean".
                    intent.putExtra("bean", comBean);
                    startActivity(intent);

                }
            });

            // getD gives the image address; loading it into the row's image view is left to
            // GotoCenUtil.
            GotoCenUtil.loadimage(mContext, comBean.getD(), simViewHolder.mImageView);
            simViewHolder.mTextView.setText(comBean.getA());
            simViewHolder.mTextView2.setText(comBean.getB());


        }


        @Override
        public int getItemCount() {
            return mComBeanList.size();
        }

        /**
         * Looks up the two text views and the image view once per inflated row, so binding only
         * sets their contents.
         */
        public class SimViewHolder extends RecyclerView.ViewHolder {

            TextView mTextView, mTextView2;
            ImageView mImageView;

            public SimViewHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) itemView.findViewById(R.id.t1);
                mTextView2 = (TextView) itemView.findViewById(R.id.t2);
                mImageView = (ImageView) itemView.findViewById(R.id.i55);

            }
        }


    }
}
