/*
 * Lists eight hard-coded ComBean entries in a single-column RecyclerView and starts NCsb1Activity
 * with the tapped entry attached. onCreateView inflates ncsb1, fills mMapList and wires up the
 * layout manager and adapter. The RecyclerView then asks RecySimAdapter for a row count, creates
 * SimViewHolder rows from ncsb_i1 and binds each row to one list entry. The fragment and the
 * adapter share one list object. The adapter uses the fragment's activity as its context for
 * inflation, image loading and intents.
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

public class NCsb18Fragment extends BaseFragment {

    /**
     * Set from getActivity() in onCreateView and passed into the adapter. The adapter keeps its
     * own reference, so both fields name the same activity.
     */
    private Context mContext;

    private RecyclerView mRecyclerView;

    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;

    private List<ComBean> mMapList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment framework adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.ncsb1, null);
        mContext = getActivity();

        // The layout ncsb1 must hold a RecyclerView under id r1 for this cast and the setup calls
        // below to work.
        mRecyclerView = (RecyclerView) view.findViewById(R.id.r1);


        // Rebuilt from empty on each onCreateView, so returning to this fragment after its view is
        // destroyed yields eight entries again, not sixteen.
        mMapList = new ArrayList<>();
        // Entries appear in the order they are added here: this one binds to position 0 and the
        // last add below binds to position 7.
        mMapList.add(new ComBean("精元咸肉 自制腌笃鲜金华农家咸肉五花肉腊肉上海南风肉腌肉",
                "39.99",
                "浙江金华",
                "https://img.alicdn.com/imgextra/i4/2220186606/O1CN01JqLi7b1yfat0D8vn0_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?id=41255888862&ali_refid=a3_430582_1006:1109810979:N:%E5%92%B8%E8%82%89:929d3d59edf7ea6f6de271f42319543d&ali_trackid=1_929d3d59edf7ea6f6de271f42319543d&spm=a230r.1.14.1",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("野马寨五花腊肉500g四川特产农家自制柴火烟熏咸肉风干腌肉腊味",
                " 68.00",
                "四川自贡",
                "https://img.alicdn.com/imgextra/i2/4001685025/O1CN01xV1msM1mzUiMmwz3k_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?id=577739870109&ali_refid=a3_430582_1006:1154450200:N:%E8%85%8A%E8%82%89:7d313acc43f502910a34ebd8df8a4cb0&ali_trackid=1_7d313acc43f502910a34ebd8df8a4cb0&spm=a230r.1.14.15",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("柴火腊肉1斤装 四川特产香肠腊肠3农家5熏肉烟熏咸肉腌肉土猪",
                "29.90",
                "四川眉山",
                "https://img.alicdn.com/imgextra/i4/3556781584/O1CN01C5wJK41NZVr2eGsht_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.59.3e4326c9oRwbhz&id=562811831712&ns=1&abbucket=15",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("云南特色小吃土猪烤五花肉脆皮烤肉500g农家手工自制香辣腊肉腌肉",
                "39.80",
                "云南昆明",
                "https://img.alicdn.com/imgextra/i1/2687847748/O1CN01GRmqZb276dCbcySDl_!!2687847748.jpg_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.107.3e4326c9oRwbhz&id=566116752479&ns=1&abbucket=15#detail",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("云南腊肉磨黑农家自制土猪肉正宗云南特产非烟熏500g咸腌肉老腊肉",
                "39.00",
                "云南普洱",
                "https://gd2.alicdn.com/imgextra/i3/33128385/TB2RDhydhHI8KJjy1zbXXaxdpXa_!!33128385.jpg_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.122.3e4326c9oRwbhz&id=561551146206&ns=1&abbucket=15#detail",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("偏肥腊肉5斤装 正宗湖南特产五花 熏肉 腌肉咸肉非四川贵州香肠",
                "52.99",
                "湖南邵阳",
                "https://gd1.alicdn.com/imgextra/i2/0/TB1.TAVkNGYBuNjy0FnXXX5lpXa_!!0-item_pic.jpg_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.199.3e4326c9oRwbhz&id=567417477989&ns=1&abbucket=15#detail",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("5斤装 湖南柴火烟熏后腿腊肉 农家熏肉 二刀肉 腌肉 2500克 包邮",
                "108.00",
                "湖南邵阳",
                "https://gd2.alicdn.com/imgextra/i2/2495152814/O1CN011Weqzj6HBIYEJ9S_!!2495152814.jpg_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.260.3e4326c9oRwbhz&id=45618724909&ns=1&abbucket=15#detail",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("腊肉特产腌肉风干宣威五花肉咸肉1公斤装农家自制云南传统特色",
                "89.70",
                "云南昆明",
                "https://gd4.alicdn.com/imgextra/i2/665402704/TB2eZ0lXWmWBuNkHFJHXXaatVXa_!!665402704.jpg_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?spm=a230r.1.14.368.3e4326c9oRwbhz&id=569194981913&ns=1&abbucket=15#detail",
                "",
                "",
                1,
                2,
                3));


        //单列布局的展示
        mSimAdapter = new RecySimAdapter(mContext, mMapList);
        // With a single span, the grid behaves as a plain vertical list, so eight entries produce
        // eight full-width rows.
        mGridLayoutManager = new GridLayoutManager(getActivity(),1);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);


        return view;
    }


    /**
     * Raw adapter type with a single view type. Every holder it hands out is a SimViewHolder,
     * which makes the cast in onBindViewHolder hold.
     */
    public class RecySimAdapter extends RecyclerView.Adapter{

        private List<ComBean> mComBeanList;
        private Context mContext;

        /**
         * Holds the given list itself, not a copy, so the adapter and the fragment see the same
         * entries.
         */
        public RecySimAdapter(Context context, List<ComBean> comBeanList) {
            this.mContext = context;
            this.mComBeanList = comBeanList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Called only when RecyclerView needs a fresh holder. Holders scrolled off screen are
            // reused through onBindViewHolder instead, so per-item setup belongs there, not here.
            View view = View.inflate(mContext, R.layout.ncsb_i1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            // Positions run from 0 to 7 here, matching the list indices set up in onCreateView.
            final ComBean comBean = mComBeanList.get(position);
            // Setting the listener in bind rather than in the holder's constructor ties it to the
            // current entry. A recycled holder gets a fresh listener pointing at its new comBean.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击跳转并传递信息
                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // The extra key "bean" is the contract with the receiving activity, which has
                    // to use the same key to read the entry back.
                    intent.putExtra("bean", comBean);
                    // Uses the outer fragment's startActivity, so a tap launches the activity only
                    // while the fragment is attached.
                    startActivity(intent);
                }
            });

            // The two text views are overwritten on every bind, so a reused holder does not show
            // its previous entry's text. The image is requested by passing getD's value to
            // GotoCenUtil.loadimage.
            GotoCenUtil.loadimage(mContext, comBean.getD(), simViewHolder.mImageView);
            simViewHolder.mTextView.setText(comBean.getA());
            simViewHolder.mTextView2.setText(comBean.getB());
        }

        @Override
        public int getItemCount() {
            // Sets how many positions RecyclerView binds: eight after onCreateView.
            return mComBeanList.size();
        }


        //底层视图布局
        public class SimViewHolder extends RecyclerView.ViewHolder{

            TextView mTextView, mTextView2;
            ImageView mImageView;

            /**
             * Looks up t1, t2 and i55 once per row view. ncsb_i1 must define them with matching
             * view types for the casts to succeed.
             */
            public SimViewHolder(View itemView) {
                super(itemView);

                mTextView = (TextView) itemView.findViewById(R.id.t1);
                mTextView2 = (TextView) itemView.findViewById(R.id.t2);
                mImageView = (ImageView) itemView.findViewById(R.id.i55);
            }
        }
    }
}
