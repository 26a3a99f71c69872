/*
 * Builds a fixed in-memory list of eight ComBean entries each time the view is created and shows
 * them in a RecyclerView laid out as a single-column grid. View creation fills mMapList, hands
 * that same list to the inner RecySimAdapter, then attaches the layout manager and the adapter.
 * The adapter inflates one row layout per holder and fills an image and two text views from each
 * entry. Tapping a row starts NCsb1Activity with that entry attached under the key "bean".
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

public class NCsb15Fragment extends BaseFragment {


    /**
     * Set from getActivity() during view creation and passed to the adapter for inflation, image
     * loading and intents.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Backing list shared by reference with the adapter, not copied; any change made after
     * setAdapter shows only after the adapter is notified.
     */
    private List<ComBean> mMapList;
    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so nothing is attached here; the returned view is what the
        // fragment framework places in its container.
        View view = inflater.inflate(R.layout.ncsb1, null);

        mContext = getActivity();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.r1);

        // A new list on every onCreateView, so recreating the view rebuilds the eight entries
        // instead of appending duplicates.
        mMapList = new ArrayList<>();

        // 添加列表数据
        mMapList.add(new ComBean("顺丰空运野生新鲜荠菜 地菜 天然野菜荠荠菜新鲜蔬菜现挖现发包邮",
                "86.80", "湖北荆州",
                "https://img.alicdn.com/imgextra/i4/TB1YtPRHXXXXXXaXXXXXXXXXXXX_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?id=43691695155&ali_refid=a3_430583_1006:1109949313:N:%E8%8D%A0%E8%8F%9C%20%E6%96%B0%E9%B2%9C:5546a23cbe8d547fba98342e478af429&ali_trackid=1_5546a23cbe8d547fba98342e478af429&spm=a230r.1.14.1",
                "", "", 1, 2, 3));

        // Insertion order is display order: the first add is position 0, so this entry is position
        // 1.
        mMapList.add(new ComBean("四川新鲜藿香叶鱼香叶 农村自种鱼香菜藿香苗草 泡茶做菜霍香叶子",
                "15.90", "四川乐山",
                "https://img.alicdn.com/imgextra/i1/4050970239/O1CN01U4sVzJ1DdV95Cja8W_!!4050970239.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.15.7a3352d5uPGtwX&id=580372534543&cm_id=140105335569ed55e27b&abbucket=15",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("苏北农村小葱 农民自家栽种生葱 小葱 香葱调配料 毛葱土长生姜",
                "5.00", "江苏盐城",
                "https://img.alicdn.com/imgextra/i2/TB16azoRVXXXXa6XXXXXXXXXXXX_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.31.7a3352d5uPGtwX&id=553933653482&cm_id=140105335569ed55e27b&abbucket=15",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("苏北农村现摘露天新鲜豌豆头豌豆苗豌豆尖龙须菜时令蔬菜3斤包邮",
                "21.80", "江苏盐城",
                "https://gd1.alicdn.com/imgextra/i2/2688024064/O1CN011ftM5CMOLGIGPkE_!!2688024064.jpg_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.47.7a3352d5uPGtwX&id=564156318539&ns=1&abbucket=15#detail",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("黄心乌大白菜安徽农村露天霜冻青娃娃菜现摘新鲜蔬菜上新包邮5斤",
                "25.00", "安徽六安",
                "https://gd4.alicdn.com/imgextra/i4/2364605073/TB2jYbwgDnI8KJjSszbXXb4KFXa_!!2364605073.jpg_400x400.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.79.7a3352d5uPGtwX&id=582881730410&ns=1&abbucket=15#detail",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("千岛湖农村新鲜胡萝卜丑萝卜农家自种胡萝卜500g时令蔬菜顺丰现摘",
                "11.90", " 浙江杭州",
                "https://gd4.alicdn.com/imgextra/i4/264131257/O1CN011L9kK7wOs3gNstK_!!264131257.jpg_400x400.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.126.7a3352d5uPGtwX&id=580235689909&ns=1&abbucket=15#detail",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("农村带根整颗现挖新鲜野生蔬菜2000g北方野生荠菜水饺子馅地菜",
                "25.80", " 山东日照",
                "https://gd3.alicdn.com/imgextra/i3/3175008763/O1CN013c8J062EbVCi1GXSL_!!3175008763.jpg_400x400.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.142.7a3352d5uPGtwX&id=581913906958&ns=1&abbucket=15#detail",
                "", "", 1, 2, 3));

        // Eighth and last entry, at position 7, so getItemCount reports 8.
        mMapList.add(new ComBean("湖北宜昌农村茄子本地新鲜冬茄子 茄子蔬菜 冬茄子4斤精品装包邮",
                "38.80", "湖北宜昌",
                "https://gd4.alicdn.com/imgextra/i1/3213443869/TB24_1fJeuSBuNjSsziXXbq8pXa_!!3213443869.png_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.248.7a3352d5uPGtwX&id=575005386541&ns=1&abbucket=15#detail",
                "", "", 1, 2, 3));


        mSimAdapter = new RecySimAdapter(mContext, mMapList);

        // With one span, GridLayoutManager stacks rows vertically like a plain list; a value of 2
        // would put positions 0 and 1 side by side in the first row.
        int spanCount = 1;
        mGridLayoutManager = new GridLayoutManager(getActivity(), spanCount);

        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);

        return view;
    }

    /**
     * Non-static inner class, so onClick can call the enclosing fragment's startActivity, which
     * needs the fragment to still be attached to its activity.
     */
    public class RecySimAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<ComBean> mComBeanList;

        public RecySimAdapter(Context context, List<ComBean> dataList) {
            mContext = context;
            mComBeanList = dataList;
        }

        // 创建ViewHolder
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Only one view type exists, so viewType is ignored and every holder gets the same row
            // layout.
            View view = View.inflate(mContext, R.layout.ncsb_i1, null);
            return new SimViewHolder(view);
        }

        // 绑定ViewHolder
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // The cast always succeeds because onCreateViewHolder only creates SimViewHolder
            // instances.
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            final ComBean comBean = mComBeanList.get(position);

            // Holders are recycled, so the listener is replaced on every bind; the captured final
            // comBean keeps a tap pointing at the entry now shown in this row.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // putExtra takes the bean only as a Serializable or Parcelable, and the
                    // receiving activity has to read it back under the same key "bean".
                    intent.putExtra("bean", comBean);
                    startActivity(intent);
                }
            });


            // getD() supplies the image source handed to GotoCenUtil.loadimage, while getA() and
            // getB() fill the first and second text views.
            GotoCenUtil.loadimage(mContext, comBean.getD(), simViewHolder.mImageView);
            simViewHolder.mTextView.setText(comBean.getA());
            simViewHolder.mTextView2.setText(comBean.getB());


        }

        // 获得数据列表项大小
        @Override
        public int getItemCount() {
            // Reads the shared list's live size, so it stays 8 unless mMapList is changed.
            return mComBeanList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {

            TextView mTextView;
            TextView mTextView2;
            ImageView mImageView;

            /**
             * Looks up t1, t2 and i55 once per holder so binding does no view searches; a missing
             * id leaves the field null and binding would then throw.
             */
            public SimViewHolder(View rootView) {
                super(rootView);
                mTextView = (TextView) rootView.findViewById(R.id.t1);
                mTextView2 = (TextView) rootView.findViewById(R.id.t2);
                mImageView = (ImageView) rootView.findViewById(R.id.i55);
            }
        }
    }
}
