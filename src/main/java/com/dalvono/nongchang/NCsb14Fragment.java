/*
 * Shows seven hard-coded ComBean product entries as a single-column list and starts a detail
 * activity for the entry the user taps. The data is created inside onCreateView and the same list
 * object is passed to the inner RecySimAdapter, which the RecyclerView then uses to create and
 * bind rows. Each bound row shows getA and getB as text and getD as an image. Its click listener
 * sends that bean to NCsb1Activity. Nothing changes the list after it is built.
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

//水禽

public class NCsb14Fragment extends BaseFragment {

    /**
     * The list view from the layout's R.id.r1; the layout manager is set on it first and the
     * adapter second.
     */
    private RecyclerView mRecyclerView;
    private RecySimAdapter mSimAdapter;
    /**
     * Shared with the adapter by reference; changing it afterwards would also change what the
     * adapter reports.
     */
    private List<ComBean> mMapList;
    /**
     * Set from getActivity in onCreateView; the adapter uses it to inflate rows and load images.
     */
    private Context mContext;

    private GridLayoutManager mGridLayoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // No parent is given, so layout_* attributes on the root view in the XML file are not
        // applied.
        View view = inflater.inflate(R.layout.ncsb1, null);

        // While onCreateView runs the fragment is attached, so this returns its host activity.
        mContext = getActivity();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.r1);

        // Rebuilt each time the view is created, so it always holds these seven entries. The rows
        // show only getA, getB and getD; the two empty strings and the trailing 1, 2, 3 are not
        // read in this file.
        mMapList = new ArrayList<ComBean>();
        mMapList.add(new ComBean("老鸭子肉正宗农家散养三年土鸭麻鸭整只4-5斤活体新鲜现杀冷冻", "168.00", "四川泸州", "https://gd3.alicdn.com/imgextra/i1/394300359/O1CN011EWSeyEOZcRqxxx_!!394300359.jpg", "https://item.taobao.com/item.htm?id=581003001990&ali_refid=a3_420434_1006:1122640925:N:%E5%9C%9F%E9%B8%AD:c63bedb50aa686bbc87edade12588024&ali_trackid=1_c63bedb50aa686bbc87edade12588024&spm=a230r.1.1957635.2", "", "", 1, 2, 3));
        mMapList.add(new ComBean("老鸭土鸭三年老鸭子 农家散养麻鸭新鲜鸭子肉活鸭现杀 老水鸭土鸭", "188.00", "江苏宿迁 ", "https://gd4.alicdn.com/imgextra/i2/801959860/TB2ur_XcDwKL1JjSZFgXXb6aVXa_!!801959860.jpg_430x430q90.jpg_.webp", "https://item.taobao.com/item.htm?id=525862215850&ali_refid=a3_420434_1006:1122143703:N:%E5%9C%9F%E9%B8%AD:809b05c35cc699f3030eb9e5e255ee02&ali_trackid=1_809b05c35cc699f3030eb9e5e255ee02&spm=a230r.1.1957635.16", "", "", 1, 2, 3));
        mMapList.add(new ComBean("鸭子老鸭水鸭活体现杀散养土鸭丽水特产鸭肉新鲜笋干老鸭缙云麻鸭", "89.60", "浙江丽水", "https://img.alicdn.com/imgextra/i1/3688373899/TB2SI5ME1SSBuNjy0FlXXbBpVXa_!!3688373899.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?id=566903487687&ali_refid=a3_430583_1006:1151866432:N:%E5%9C%9F%E9%B8%AD:3d04c80ae274ef03097a60571aeef74c&ali_trackid=1_3d04c80ae274ef03097a60571aeef74c&spm=a230r.1.14.1", "", "", 1, 2, 3));
        mMapList.add(new ComBean("老鸭土鸭3年老鸭子 农家散养麻鸭新鲜鸭子肉活体现杀 老水鸭土鸭", "95.00", "浙江衢州", "https://img.alicdn.com/imgextra/i1/754721700/O1CN01uj0YIg1OQdnZYtTpl_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.31.76542008VB7HhC&id=16885673222&cm_id=140105335569ed55e27b&abbucket=15", "", "", 1, 2, 3));
        mMapList.add(new ComBean("三年老鸭 现杀 麻鸭 母 鸭肉 生态鸭 老鸭子 散养放养 水鸭 土鸭", "198.00", "江苏苏州", "https://gd2.alicdn.com/imgextra/i3/808754874/TB2oie_fgmTBuNjy1XbXXaMrVXa_!!808754874.jpg_430x430q90.jpg_.webp", "https://item.taobao.com/item.htm?spm=a230r.1.14.47.76542008VB7HhC&id=44642265450&ns=1&abbucket=15#detail", "", "", 1, 2, 3));
        mMapList.add(new ComBean("【聚家亲】农家散养绿头野鸭 正宗老鸭子活体新鲜鸭子可现杀水鸭", "168.00", "江苏常州", "https://img.alicdn.com/imgextra/i1/3976170468/O1CN01a0yR9L1FKNqSj4IaT_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?spm=a230r.1.14.127.76542008VB7HhC&id=572365586982&ns=1&abbucket=15", "", "", 1, 2, 3));
        mMapList.add(new ComBean("大别山农家散养三年老鸭 新鲜现杀土鸭子番鸭 土豚 净重4斤以上", "198.00", "湖北黄冈", "https://img.alicdn.com/imgextra/i1/4001128176/O1CN012AGehLsGOQYZdYy_!!0-item_pic.jpg_430x430q90.jpg", "https://detail.tmall.com/item.htm?id=573430766564&ali_refid=a3_420434_1006:1153880195:N:%E5%9C%9F%E9%B8%AD:5a505fac92fef0ed5d40ee8d57719983&ali_trackid=1_5a505fac92fef0ed5d40ee8d57719983&spm=a230r.1.1957635.56", "", "", 1, 2, 3));

        // The adapter stores this list itself; with seven entries it reports a count of 7.
        mSimAdapter = new RecySimAdapter(mContext, mMapList);

        //网格
        mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        // With a span count of 1, as created just above, each row holds a single item, like a
        // vertical list.
        mRecyclerView.setLayoutManager(mGridLayoutManager);

        // RecyclerView will now ask the adapter for positions 0 through 6, one per entry.
        mRecyclerView.setAdapter(mSimAdapter);

        return view;
    }

    /**
     * Being a non-static inner class, it holds a reference to the enclosing fragment, which lets
     * the click handler call the fragment's startActivity. Its mContext field hides the fragment's
     * own mContext.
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
            // The same row layout is used for every viewType; because no parent is given, the row
            // root's layout_* attributes in XML are dropped.
            View view = View.inflate(mContext, R.layout.ncsb_i1, null);
            return new SimViewHolder(view);
        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // This cast is safe only because onCreateViewHolder never returns any other holder
            // type.
            SimViewHolder simViewHolder = (SimViewHolder) holder;


            // position ranges from 0 to getItemCount() - 1, so get never goes past the list's end.
            final ComBean comBean = mComBeanList.get(position);


            // A listener is reattached on each bind since holders are reused; the final comBean it
            // captures makes a click use the item bound now, not an earlier one.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // For this putExtra overload to apply, ComBean must be Serializable or
                    // Parcelable; the detail activity must use the key "bean" to read it.
                    intent.putExtra("bean", comBean);
                    startActivity(intent);

                }
            });

            // The image address comes from getD, and GotoCenUtil loads it into this row's image
            // view.
            GotoCenUtil.loadimage(mContext, comBean.getD(), simViewHolder.mImageView);
            simViewHolder.mTextView.setText(comBean.getA());
            simViewHolder.mTextView2.setText(comBean.getB());


        }


        @Override
        public int getItemCount() {
            // The list size, 7 here, sets how many rows exist.
            return mComBeanList.size();
        }

        /**
         * Holds the t1, t2 and i55 views found once per inflated row, so each bind only sets their
         * contents.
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
