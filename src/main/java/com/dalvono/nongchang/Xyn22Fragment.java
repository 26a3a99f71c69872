/*
 * onCreateView builds the list of beans in memory and hands it to RecySimAdapter on a
 * single-column RecyclerView. Each bind loads the row image from getG() with
 * GotoCenUtil.loadimage, writes getA() and getB() into the two text lines, and feeds getI() to the
 * progress bar. A tap serializes the entire bean into the "bean" extra, and
 * Xyncxiangqing13Activity reads it back to render its detail view. The fragment and its adapter
 * share one list object; the adapter never copies it.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.GotoCenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows four fixed entries, each with an image, two text lines and a progress bar. Tapping a row
 * opens Xyncxiangqing13Activity with the whole bean.
 */
public class Xyn22Fragment extends BaseFragment {
    private RecyclerView mRecyclerView;
    private RecySimAdapter mSimAdapter;
    private List<ComBean> mMapList;
    private GridLayoutManager mGridLayoutManager;
    /**
     * Set to the hosting activity in onCreateView and passed to the adapter; it stays null until
     * onCreateView has run.
     */
    private Context mContext;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the root's layout_* attributes are not applied at inflation; the
        // framework attaches the returned view to the container.
        View view = inflater.inflate(R.layout.xync_11, null);
        mContext = getActivity();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.r1);
        // The list is rebuilt every time the view is created, so recreating the view yields four
        // fresh beans and keeps no earlier state.
        mMapList = new ArrayList<>();
        mMapList.add(new ComBean("全新散养土鸡","周期6个月，进度50%",
                "共80只，总价16000元","   *  坚持绿色散养不喂一点饲料","总共80份，剩余40份",
                "","http://img1.imgtn.bdimg.com/it/u=1755680116,1666129785&fm=26&gp=0.jpg"
                ,1,50,50));
        mMapList.add(new ComBean("土鸭，刚抓的小鸭子","周期12个月，进度30%",
                "共100个鸡蛋，总价20000元","   *  鸭子生长周期较长，需要1年时间",
                "总共100份，剩余40份","",
                "https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=2806199013,2203512888&fm=26&gp=0.jpg"
                ,1,30,60));

        mMapList.add(new ComBean("山上葡萄树","周期7个月，进度40%",
                "共180颗，总价9000元","   *  一颗树正常可以采摘50斤，需要自己动手采摘，农场负责养殖",
                "总共100份，剩余60份","",
                "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=957783332,2909193157&fm=26&gp=0.jpg"
                ,1,40,40));

        mMapList.add(new ComBean("桃子，种在湖边","周期4个月，进度100%",
                "共100颗桃树，总价10000元","   *  莲花山生长，结束，尚有30颗没有认筹，已经采摘冷藏，打折出售",
                "总共100份，剩余30份","",
                "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=3094882274,1860853295&fm=26&gp=0.jpg"
                ,1,100,70));
        mSimAdapter = new RecySimAdapter(mContext, mMapList);
        // A span count of 1 lays the rows out as one vertical column.
        mGridLayoutManager = new GridLayoutManager(getActivity(), 1);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);
        return view;
    }

    public class RecySimAdapter extends RecyclerView.Adapter {
        private Context mContext;
        private List<ComBean> mComBeanList;

        public RecySimAdapter(Context context, List<ComBean> comBeanList) {
            this.mContext = context;
            mComBeanList = comBeanList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.xync_item21, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            final ComBean comBean = mComBeanList.get(position);
            // The listener is replaced on every bind, so a recycled row opens the bean now at its
            // position rather than the one it first showed.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // startActivity here is the enclosing fragment's method, reachable because the
                    // adapter is a non-static inner class. A tap therefore needs the fragment
                    // still attached to an activity, or the call throws IllegalStateException.
                    Intent intent = new Intent(mContext, Xyncxiangqing13Activity.class);
                    // "bean" is the key that Xyncxiangqing13Activity reads with
                    // getSerializableExtra; renaming it on one side only leaves the detail screen
                    // with null.
                    intent.putExtra("bean",comBean);
                    startActivity(intent);
                }
            });

            GotoCenUtil.loadimage(mContext,comBean.getG(),simViewHolder.mImageView);
            simViewHolder.mTextView.setText(comBean.getA());
            simViewHolder.mTextView2.setText(comBean.getB());
            // getI() is passed as-is, and ProgressBar clamps values to its range; with a maximum
            // of 100, a value of 150 shows as a full bar.
            simViewHolder.progressBar.setProgress(comBean.getI());

        }

        @Override
        public int getItemCount() {
            // Four with the list built above; the count follows the shared list, so additions need
            // a notify call to appear.
            return mComBeanList.size();
        }


        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView mTextView;
            ImageView mImageView;
            TextView mTextView2;
        ProgressBar progressBar;

            public SimViewHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) itemView.findViewById(R.id.t1);
                mImageView = (ImageView) itemView.findViewById(R.id.i1);
                mTextView2 = (TextView) itemView.findViewById(R.id.t2);
                progressBar = (ProgressBar) itemView.findViewById(R.id.p1);

            }
        }
    }
}
