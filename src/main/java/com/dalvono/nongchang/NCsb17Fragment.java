/*
 * Shows a fixed list of six ComBean entries as a one-column scrolling list and opens NCsb1Activity
 * for whichever row is tapped. onCreateView inflates the layout, builds the list and hands that
 * same list object to the inner RecySimAdapter. The RecyclerView then calls the adapter to count,
 * create and fill rows. Each row shows an image loaded through GotoCenUtil and two text fields,
 * and its click listener sends that row's bean to the next screen as an intent extra.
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

public class NCsb17Fragment extends BaseFragment {

    private Context mContext;

    /**
     * Found by id r1 in the inflated layout, so ncsb1 must contain a RecyclerView with that id for
     * the cast and the setup calls below to work.
     */
    private RecyclerView mRecyclerView;

    private RecySimAdapter mSimAdapter;
    private GridLayoutManager mGridLayoutManager;

    private List<ComBean> mMapList;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ncsb1, null);
        // Stored before the adapter is built because the adapter keeps this context for inflating
        // rows, loading images and building the click intent.
        mContext = getActivity();

        mRecyclerView = (RecyclerView) view.findViewById(R.id.r1);


        // A new list is created on every call, so when the view is recreated the six entries are
        // rebuilt rather than appended to the old ones.
        mMapList = new ArrayList<>();
        // Every entry passes two empty strings and the same trailing numbers 1, 2, 3. Of the
        // bean's fields, only those read through getA, getB and getD reach the screen in this
        // fragment.
        mMapList.add(new ComBean("买4送1咸菜下饭菜雪菜自制农家下饭下粥小腌菜苜蓿香辣咸秧草瓶装",
                "14.80",
                "江苏镇江",
                "https://img.alicdn.com/imgextra/i4/3002794479/O1CN01lwxwPC1ixQSD4Hucs_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?id=539792332354&ali_refid=a3_430583_1006:1124304681:N:%E8%85%8C%E8%8F%9C:9756f05fc8708fbc192262322f3d80d7&ali_trackid=1_9756f05fc8708fbc192262322f3d80d7&spm=a230r.1.14.1",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("[农村号]湖南即食湘西外婆菜下饭拌面菜咸腌菜香辣梅干酱菜开胃菜",
                "14.80",
                "湖南长沙",
                "https://img.alicdn.com/imgextra/i3/4212478338/O1CN01gVOX7W2BSqsdUWhNk_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.15.3bba7e95OXJPfu&id=581395286008&cm_id=140105335569ed55e27b&abbucket=15",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("徽派 四川泡菜坛子加厚玻璃密封透明腌制罐腌菜坛子咸菜缸家用",
                "18.90-65.90",
                "江苏徐州",
                "https://img.alicdn.com/imgextra/i1/2702980915/O1CN01d0sGsc1Id6swxVUzg_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.31.3bba7e95OXJPfu&id=540744964327&ns=1&abbucket=15",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("隆香坊下饭外婆菜750g*3瓶 农家自制咸菜腌菜洋姜罐装武汉特产",
                "38.00",
                "湖北武汉",
                "https://img.alicdn.com/imgextra/i4/1828411044/O1CN0135SxUu1JaByHBCG8x_!!0-item_pic.jpg_430x430q90.jpg",
                "https://detail.tmall.com/item.htm?spm=a230r.1.14.111.3bba7e95OXJPfu&id=578434019597&ns=1&abbucket=15",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("泡菜藠头开胃下饭菜茭头正宗农家自制湖南特产腌制罐装咸菜酸菜",
                "16.80",
                " 湖南娄底",
                "https://gd2.alicdn.com/imgextra/i1/359396083/TB2xUi5Ix9YBuNjy0FfXXXIsVXa_!!359396083.jpg",
                "https://item.taobao.com/item.htm?id=573771183343&ali_refid=a3_420434_1006:1103191013:N:%E9%85%B8%E8%8F%9C:e2e248973dd015a1fca3dadaa841aeab&ali_trackid=1_e2e248973dd015a1fca3dadaa841aeab&spm=a230r.1.1957635.2",
                "",
                "",
                1,
                2,
                3));
        mMapList.add(new ComBean("湖南特产味鲜原老坛茶油刀豆468g农家下饭菜腌菜剁椒酱菜开胃爽口",
                "19.80",
                "湖南长沙",
                "https://gd3.alicdn.com/imgextra/i1/4097897279/O1CN015AweCC23dpRmYt39l_!!4097897279.jpg_430x430q90.jpg_.webp",
                "https://item.taobao.com/item.htm?id=575825104383&ali_refid=a3_420434_1006:1161400004:N:%E8%85%8C%E8%8F%9C:354c9a7c04e9c6067659812c49ad53e7&ali_trackid=1_354c9a7c04e9c6067659812c49ad53e7&spm=a230r.1.1957635.30",
                "",
                "",
                1,
                2,
                3));
        //单列布局的展示
        mSimAdapter = new RecySimAdapter(mContext, mMapList);
        // Span count 1 gives each item its own full-width row, so the six entries become six rows
        // stacked vertically.
        mGridLayoutManager = new GridLayoutManager(getActivity(),1);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        // Without a layout manager RecyclerView lays out no rows, so the adapter alone would show
        // nothing.
        mRecyclerView.setAdapter(mSimAdapter);


        return view;
    }


    /**
     * Declared with the raw Adapter type, so the framework hands back plain ViewHolder objects and
     * onBindViewHolder has to cast them. The cast holds because onCreateViewHolder returns a
     * SimViewHolder for every view type.
     */
    public class RecySimAdapter extends RecyclerView.Adapter{

        private List<ComBean> mComBeanList;
        private Context mContext;

        /**
         * Keeps the caller's list reference rather than a copy, so later changes to the fragment's
         * mMapList appear only after the adapter is notified.
         */
        public RecySimAdapter(Context context, List<ComBean> comBeanList) {
            this.mContext = context;
            this.mComBeanList = comBeanList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.ncsb_i1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            // position always lies between 0 and getItemCount() - 1, which is 0 to 5 here, because
            // RecyclerView binds only positions below the count.
            final ComBean comBean = mComBeanList.get(position);
            // The listener is replaced on every bind because holders are recycled. A holder first
            // bound to position 0 and later reused for position 4 must open position 4's entry,
            // which the final comBean captured here ensures.
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击跳转并传递信息
                    Intent intent = new Intent(mContext, NCsb1Activity.class);
                    // The receiving activity has to read the entry back under this same key,
                    // "bean".
                    intent.putExtra("bean", comBean);
                    // Calls the enclosing fragment's startActivity rather than a Context method,
                    // so it works only while the fragment is attached to its activity.
                    startActivity(intent);
                }
            });

            // The value from getD goes to GotoCenUtil.loadimage together with this holder's image
            // view. getA and getB then fill t1 and t2, in that order.
            GotoCenUtil.loadimage(mContext, comBean.getD(), simViewHolder.mImageView);
            simViewHolder.mTextView.setText(comBean.getA());
            simViewHolder.mTextView2.setText(comBean.getB());
        }

        @Override
        public int getItemCount() {
            // Reads the shared list's size on each call, so it tracks the list's current length,
            // which is six after onCreateView.
            return mComBeanList.size();
        }


        //底层视图布局
        public class SimViewHolder extends RecyclerView.ViewHolder{

            /**
             * Views are looked up once per holder in the constructor, so binding, which runs far
             * more often while scrolling, only sets their contents.
             */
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
