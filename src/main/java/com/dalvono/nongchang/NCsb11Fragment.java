/*
 * Builds a fixed, in-code list of seven ComBean entries and shows them in a horizontally scrolling
 * RecyclerView inside the fragment's ncsb1 layout. onCreateView fills the list, hands it to the
 * inner RecySimAdapter and attaches a horizontal LinearLayoutManager. The adapter inflates one
 * ncsb_i11 row per entry, binds an image and two texts, and on tap starts NCsb1Activity with the
 * tapped bean as the "bean" extra. The fragment and adapter hold the same list object, so a later
 * change to mMapList is what the adapter reads, though rows are only redrawn after a notify call.
 */
package com.dalvono.nongchang;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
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

public class NCsb11Fragment extends BaseFragment {


    /**
     * Taken from getActivity() in onCreateView and used as the context for the adapter, its row
     * inflation and the layout manager.
     */
    private Context mContext;


    private RecyclerView mRecyclerView;
    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Shared by reference with mSimAdapter; its size is the adapter's item count.
     */
    private List<ComBean> mMapList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ncsb1, null);


        mContext=getActivity();
        mRecyclerView=view.findViewById(R.id.r1);

        // A fresh list on each onCreateView, so recreating the view does not append a second copy
        // of the seven entries below.
        mMapList = new ArrayList<>();

        mMapList.add(new ComBean("初土记土鸡蛋正宗农家散养新鲜草鸡蛋柴鸡蛋30枚装鸡蛋礼盒装鸡蛋","75.00 ","安徽池州","https://img.alicdn.com/imgextra/i1/4155680931/O1CN01ZIcZQ51IkRDuOr38N_!!4155680931.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?id=581041258827&ali_refid=a3_430583_1006:1180220061:N:%E5%86%9C%E5%AE%B6%E5%9C%9F%E9%B8%A1%E8%9B%8B:3cb61c0f2d2656a7313c83db860e0ad3&ali_trackid=1_3cb61c0f2d2656a7313c83db860e0ad3&spm=a230r.1.14.1","","",1,2,3));
        mMapList.add(new ComBean("农家绿壳乌鸡蛋新鲜纯天然乌鸡蛋杂粮散养土鸡蛋绿壳鸡蛋现捡20枚","32.80","湖北武汉","https://img.alicdn.com/imgextra/i2/3979083796/O1CN018s7l931dubwoqY7W5_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.31.356d593fhPS3HN&id=579803588693&cm_id=140105335569ed55e27b&abbucket=15","","",1,2,3));
        mMapList.add(new ComBean("正宗土鸡蛋农家散养新鲜纯 农村自养 天然40枚柴鸡蛋笨鸡蛋草鸡蛋","36.80","山东菏泽","https://img.alicdn.com/imgextra/i2/3048733839/TB2gpzYt.R1BeNjy0FmXXb0wVXa_!!3048733839.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.47.356d593fhPS3HN&id=569564324791&ns=1&abbucket=15","","",1,2,3));

        mMapList.add(new ComBean("40枚正宗凸农土鸡蛋 山里农村家放散养新鲜 笨鸡蛋草鸡蛋柴鸡蛋","58.00","安徽安庆","https://img.alicdn.com/imgextra/i3/4066262523/O1CN01ZDsuK21UVZkxEyy81_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.63.356d593fhPS3HN&id=575094782466&ns=1&abbucket=15","","",1,2,3));
        mMapList.add(new ComBean("德青源 A级新鲜生鸡蛋64枚礼盒装 无抗生素纯谷物喂养月子鸡蛋","79.80","北京","https://img.alicdn.com/imgextra/i4/2191938031/O1CN01vs0Pjm29CFHzInq3f_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.95.356d593fhPS3HN&id=523048337117&ns=1&abbucket=15","","",1,2,3));

        mMapList.add(new ComBean("正宗土鸡蛋农家散养新鲜纯天然40枚农村放养自养月子笨鸡蛋草鸡蛋","69.80","安徽宣城","https://img.alicdn.com/imgextra/i3/2940014076/O1CN01RwvyvW1fyqqhZCfXn_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.127.356d593fhPS3HN&id=576710529109&ns=1&abbucket=15","","",1,2,3));
        mMapList.add(new ComBean("山鸡蛋野鸡蛋新鲜土鸡蛋杂粮散养农家七彩山鸡蛋草鸡顺丰包邮","66.80","浙江衢州","https://img.alicdn.com/imgextra/i2/754721700/O1CN01am1qix1OQdnWMKfXI_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.143.356d593fhPS3HN&id=37924045806&ns=1&abbucket=15","","",1,2,3));


        // The adapter gets this same list, so rows follow its order: position 0 is the first add
        // above and position 6 the last.
        mSimAdapter = new RecySimAdapter(mContext, mMapList);


        LinearLayoutManager manager = new LinearLayoutManager( mContext);

        // Without this the manager lays rows out vertically by default; horizontal makes the seven
        // rows scroll side by side.
        manager.setOrientation(RecyclerView.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);

        mRecyclerView.setAdapter(mSimAdapter);




        return view;
    }

    /**
     * Inner (non-static) so the click handler can call the enclosing fragment's startActivity.
     */
    public class RecySimAdapter extends RecyclerView.Adapter {
        private Context mContext;
        private List<ComBean> mComBeanList;

        public RecySimAdapter(Context context, List<ComBean> comBeanList) {
            mContext = context;
            mComBeanList = comBeanList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every row uses this one layout and a single view type, which is why onBindViewHolder
            // can cast any holder to SimViewHolder.
            View view = View.inflate(mContext, R.layout.ncsb_i11, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            // Final so the anonymous listener captures this position's bean; because holders are
            // recycled, the listener is replaced on every bind instead of being set once.
            final ComBean bean = mComBeanList.get(position);

            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // The key "bean" must match the one the receiving activity reads the entry
                    // back with.
                    intent.putExtra("bean",bean);
                    startActivity(intent);
                }
            });


            // The getD value goes to GotoCenUtil.loadimage for the row image, while getA and getB
            // fill the first and second text views.
            GotoCenUtil.loadimage(mContext,bean.getD(),simViewHolder.mImageView);
            simViewHolder.mTextView.setText(bean.getA());
            simViewHolder.mTextView2.setText(bean.getB());
            // Set on every bind, so the second text shows whatever its visibility is in ncsb_i11
            // or on a recycled holder.
            simViewHolder.mTextView2.setVisibility(View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            // Seven with the entries above; an empty list renders no rows.
            return mComBeanList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView mTextView;
            TextView mTextView2;
            ImageView mImageView;

            /**
             * Finds the three child views once per inflated row so binding does not repeat the
             * lookups; t1, t2 and i1 must exist in ncsb_i11 with matching view types or the casts
             * fail.
             */
            public SimViewHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) itemView.findViewById(R.id.t1);
                mTextView2 = (TextView) itemView.findViewById(R.id.t2);
                mImageView = (ImageView) itemView.findViewById(R.id.i1);
            }
        }
    }

}
