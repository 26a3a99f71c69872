/*
 * Builds a fixed list of seven ComBean entries on each view creation and shows them one per row in
 * a single-column RecyclerView grid. onCreateView fills mMapList, gives the same list to the inner
 * RecySimAdapter, then sets the layout manager and adapter. Each bound row shows an image and two
 * texts from its entry, and a tap opens NCsb1Activity carrying that entry as the "bean" extra.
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

public class NCsb16Fragment extends BaseFragment {


    /**
     * Activity context captured in onCreateView and reused by the adapter for inflating rows,
     * loading images and building intents.
     */
    private Context mContext;
    private RecyclerView mRecyclerView;
    /**
     * Held by the adapter as the same object, so adding or removing entries later needs an adapter
     * notification to appear.
     */
    private List<ComBean> mMapList;
    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // No parent is passed, so the inflated root is not attached here; the fragment framework
        // adds the returned view to its container.
        View view = inflater.inflate(R.layout.ncsb1, null);

        mContext = getActivity();
        mRecyclerView = (RecyclerView) view.findViewById(R.id.r1);

        // Replaced on each onCreateView, so the seven entries are rebuilt rather than accumulated
        // when the view is recreated.
        mMapList = new ArrayList<>();

        // 添加列表数据
        mMapList.add(new ComBean("橙子水果 新鲜10斤装脐橙甜橙手剥橙当季果冻橙手拨橙冰糖橙包邮",
                "25.50", "四川成都",
                "https://img.alicdn.com/imgextra/i2/4205245564/O1CN01gZILiy1qyMCDNbaU1_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?id=582969018721&ali_refid=a3_430583_1006:1178990088:N:%E6%B0%B4%E6%9E%9C:9d9a09a503e85269a44ed13c40fb40c2&ali_trackid=1_9d9a09a503e85269a44ed13c40fb40c2&spm=a230r.1.14.1",
                "", "", 1, 2, 3));

        // Entries appear in the order they are added; this one is position 1.
        mMapList.add(new ComBean("新农村 正宗江山徐香弥猴桃新鲜水果 5斤包邮当季绿心奇异果",
                "29.80-38.80   ", "浙江衢州",
                "https://img.alicdn.com/imgextra/i3/3410912265/O1CN01HUFnGb1SbPZD4kGlm_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.15.3d6d37f2AxJrhe&id=561288943157&cm_id=140105335569ed55e27b&abbucket=15",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("新农村 正宗江山徐香猕猴桃黄心奇异果新鲜水果20/24个组合装",
                "28.80-31.80  ", "浙江衢州",
                "https://img.alicdn.com/imgextra/i4/3410912265/O1CN011SbPXSnc8bFtQ2O_!!3410912265.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.31.3d6d37f2AxJrhe&id=578857954076&cm_id=140105335569ed55e27b&abbucket=15",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("新疆阿克苏冰糖心苹果10斤大果 新鲜当季水果红富士批发顺丰包邮",
                "79.80", "新疆阿克苏",
                "https://img.alicdn.com/imgextra/i1/3015214310/O1CN012SYgPI1hi1WfuIdkq_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.47.3d6d37f2AxJrhe&id=577625541963&ns=1&abbucket=15",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("新鲜脆甜烟台红富士栖霞苹果整一箱批发10斤包邮山东特产水果苹果",
                " 69.80", "山东烟台",
                "https://img.alicdn.com/imgextra/i4/3926079329/TB24JpbxL5TBuNjSspcXXbnGFXa_!!3926079329-0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.79.3d6d37f2AxJrhe&id=571786411214&ns=1&abbucket=15",
                "", "", 1, 2, 3));

        mMapList.add(new ComBean("云南天山红泥沙雪莲果现挖整箱12斤批发孕妇水果新鲜包邮当季10斤",
                " 19.80", "云南昆明",
                "https://img.alicdn.com/imgextra/i4/3844826844/O1CN0120Qb8lJySZEaipm_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.127.3d6d37f2AxJrhe&id=576007662473&ns=1&abbucket=15",
                "", "", 1, 2, 3));

        // Seventh and last entry, at position 6, giving an item count of 7.
        mMapList.add(new ComBean("现摘人参果5斤包邮当季新鲜水果黄肉大果应季云南石林圆果人生果",
                "26.80", "云南昆明",
                "https://img.alicdn.com/imgextra/i3/2830136561/O1CN011yKz3tyg7oMtnAd_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.319.3d6d37f2AxJrhe&id=580299079577&ns=1&abbucket=15",
                "", "", 1, 2, 3));


        mSimAdapter = new RecySimAdapter(mContext, mMapList);

        // A span count of 1 makes each entry take a full row; raising it splits rows into that
        // many columns.
        int spanCount = 1;
        mGridLayoutManager = new GridLayoutManager(getActivity(), spanCount);

        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);

        return view;
    }

    /**
     * Being a non-static inner class lets onClick call the fragment's startActivity, which only
     * works while the fragment is attached.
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
            // viewType is unused because every row shares one layout.
            View view = View.inflate(mContext, R.layout.ncsb_i1, null);
            return new SimViewHolder(view);
        }

        // 绑定ViewHolder
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // Always a SimViewHolder, since that is the only holder type onCreateViewHolder
            // returns.
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            final ComBean comBean = mComBeanList.get(position);

            // Rebinding a recycled holder replaces the old listener, so the captured final comBean
            // always matches the entry currently displayed.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // The bean travels as a Serializable or Parcelable extra and must be read back
                    // under the key "bean".
                    intent.putExtra("bean", comBean);
                    startActivity(intent);
                }
            });

            // The image view is filled from getD() through GotoCenUtil.loadimage; getA() and
            // getB() go to t1 and t2.
            GotoCenUtil.loadimage(mContext, comBean.getD(), simViewHolder.mImageView);
            simViewHolder.mTextView.setText(comBean.getA());
            simViewHolder.mTextView2.setText(comBean.getB());

        }

        // 获得数据列表项大小
        @Override
        public int getItemCount() {
            // Size of the shared list, 7 after onCreateView.
            return mComBeanList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {

            TextView mTextView;
            TextView mTextView2;
            ImageView mImageView;

            /**
             * Caches the three child views once per holder; an id absent from the row layout
             * leaves its field null and makes binding throw.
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
