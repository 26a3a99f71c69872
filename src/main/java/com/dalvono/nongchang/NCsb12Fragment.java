/*
 * Builds a fixed, in-code list of seven ComBean entries and shows them as a single vertical column
 * in a RecyclerView inside the ncsb1 layout. onCreateView fills the list, wraps it in the inner
 * RecySimAdapter and attaches a one-column GridLayoutManager. The adapter inflates one ncsb_i1 row
 * per entry, binds an image and two texts, and on tap starts NCsb1Activity with the tapped bean as
 * the "bean" extra. The list is shared by reference between fragment and adapter, so the adapter
 * always reads the fragment's current list.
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

public class NCsb12Fragment extends BaseFragment {


    /**
     * Taken from getActivity() in onCreateView and used by the adapter for inflating rows and
     * building intents.
     */
    private Context mContext;


    private RecyclerView mRecyclerView;
    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Same instance the adapter holds; its size is the item count.
     */
    private List<ComBean> mMapList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ncsb1, null);


        mContext=getActivity();
        mRecyclerView=(RecyclerView)view.findViewById(R.id.r1);


        // Rebuilt on every onCreateView, so a recreated view shows the seven entries once rather
        // than accumulating duplicates.
        mMapList = new ArrayList<>();

        mMapList.add(new ComBean("新鲜鸭蛋农家散养生鸭蛋草鸭蛋土鸭蛋麻鸭蛋青皮40只装包邮","39.90","湖北荆州 ","https://gd2.alicdn.com/imgextra/i1/0/O1CN01yvuSM31u4iX1RoMNT_!!0-item_pic.jpg_400x400.jpg","https://item.taobao.com/item.htm?id=553540670362&ali_refid=a3_420434_1006:1122961294:N:%E7%94%9F%E9%B8%AD%E8%9B%8B:27d639d14dc28b9bcdf38eae16ca80d6&ali_trackid=1_27d639d14dc28b9bcdf38eae16ca80d6&spm=a230r.1.1957635.2","","",1,2,3));
        mMapList.add(new ComBean("鸭蛋新鲜农家鲜鸭蛋30枚装正宗散养生鸭蛋土鸭蛋","49.00 ","山东菏泽","https://img.alicdn.com/imgextra/i3/3048733839/O1CN011eEIxiNbTXIiHpI_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.15.446e48a05ZWyes&id=579045434010&cm_id=140105335569ed55e27b&abbucket=15","","",1,2,3));
        mMapList.add(new ComBean("新鲜鸭蛋青壳多省包邮 农家散养土鸭蛋珍贵生鸭蛋水生态麻鸭蛋草","58.00","浙江衢州","https://img.alicdn.com/imgextra/i1/754721700/O1CN01klIlge1OQdnZqCYlg_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.31.446e48a05ZWyes&id=36659746321&cm_id=140105335569ed55e27b&abbucket=15","","",1,2,3));

        mMapList.add(new ComBean("今鲜汇糯米蛋咸鸭蛋黄农家黄金糯米蛋包邮20枚装生咸鸭蛋","64.90","安徽合肥","https://img.alicdn.com/imgextra/i1/3382922251/O1CN01by5ssp1SV01ScJfaS_!!3382922251.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.63.446e48a05ZWyes&id=558194548353&ns=1&abbucket=15","","",1,2,3));

        mMapList.add(new ComBean("30枚新鲜鸭蛋 农家散养生鸭蛋草鸭蛋土鸭蛋麻鸭蛋绿青皮壳包邮","48","河南濮阳","https://img.alicdn.com/imgextra/i3/3434690095/O1CN01SB0RM11CZY6pcdOio_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.143.446e48a05ZWyes&id=577216673435&ns=1&abbucket=15","","",1,2,3));
        mMapList.add(new ComBean("40枚 新鲜鸭蛋 青皮 农家散养 生咸鸭蛋 草鸭蛋 微山 湖里 麻鸭","78.00","江苏徐州","https://img.alicdn.com/imgextra/i3/TB1kxX9OpXXXXa9apXXXXXXXXXX_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.319.446e48a05ZWyes&id=542139433436&ns=1&abbucket=15","","",1,2,3));

        mMapList.add(new ComBean("江山 新鲜鸭蛋 农家鸭蛋 土鸭蛋 草鸭蛋 30个装"," 49.00","湖北黄冈","https://img.alicdn.com/imgextra/i1/TB1OpgwKXXXXXawXXXXXXXXXXXX_!!0-item_pic.jpg_430x430q90.jpg","https://detail.tmall.com/item.htm?spm=a230r.1.14.303.446e48a05ZWyes&id=37967185502&ns=1&abbucket=15","","",1,2,3));



        // Position order in the list is display order: the first add above is position 0, the last
        // is position 6.
        mSimAdapter = new RecySimAdapter(mContext, mMapList);


        // With one column the grid stacks rows top to bottom like a vertical list; raising this to
        // 2 would place positions 0 and 1 side by side.
        int nNumColumns = 1;

        mGridLayoutManager = new GridLayoutManager(getActivity(), nNumColumns);
        mRecyclerView.setLayoutManager(mGridLayoutManager);

        mRecyclerView.setAdapter(mSimAdapter);




        return view;
    }

    /**
     * Inner (non-static) so its click handler can call the enclosing fragment's startActivity.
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
            // One row layout and one view type for every position, so the holder cast in
            // onBindViewHolder always holds.
            View view = View.inflate(mContext, R.layout.ncsb_i1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            // Final so the click listener captures this position's bean; the listener is reset on
            // each bind because recycled holders move to other positions.
            final ComBean bean = mComBeanList.get(position);

            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // The receiving activity must read the entry back under the same "bean" key.
                    intent.putExtra("bean",bean);
                    startActivity(intent);
                }
            });

            // The getD value is passed to GotoCenUtil.loadimage for the row image; getA and getB
            // go to the two text views, and the second text's visibility is left as the layout
            // sets it.
            GotoCenUtil.loadimage(mContext,bean.getD(),simViewHolder.mImageView);
            simViewHolder.mTextView.setText(bean.getA());
            simViewHolder.mTextView2.setText(bean.getB());
        }

        @Override
        public int getItemCount() {
            // Seven with the entries above; zero rows for an empty list.
            return mComBeanList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView mTextView;
            TextView mTextView2;
            ImageView mImageView;

            /**
             * Looks up the child views once per inflated row; ncsb_i1 must contain t1, t2 and i55
             * as TextView, TextView and ImageView or the casts fail.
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
