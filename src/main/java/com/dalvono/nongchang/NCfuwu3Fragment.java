/*
 * Shows eight hard-coded property listings in a one-column list and opens a detail screen for a
 * tapped listing. onCreateView inflates the layout and fills mMapList2 with ComBean entries. It
 * then hands that same list to RecySimtwoAdapter, which reads it on every bind. Each row shows the
 * bean's getA text and, when getB is non-empty, an image loaded from getB through GotoCenUtil.
 * Tapping a row passes the whole bean as the "bean" extra to NCzhifu1xiangqingActivity, so ComBean
 * must be Serializable or Parcelable for that putExtra call to compile.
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
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.ComBean;
import com.dalvono.ui.GotoCenUtil;

import java.util.ArrayList;
import java.util.List;

public class NCfuwu3Fragment extends BaseFragment {

    /**
     * Hosting activity, captured in onCreateView and passed to the adapter; it stays null until
     * onCreateView runs.
     */
    private Context mContext;
    private TextView t11;
    /**
     * Shared by reference with mSimAdapter2, so a later change only appears after the adapter is
     * told through one of its notify methods.
     */
    private List<ComBean> mMapList2;
    private RecyclerView mRecyclerView2;
    private RecySimtwoAdapter mSimAdapter2;
    private GridLayoutManager mGridLayoutManager2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        mContext = getActivity();
        View view = inflater.inflate(R.layout.ncshipin, null);
        t11 = (TextView) view.findViewById(R.id.t11);
        mRecyclerView2 = view.findViewById(R.id.r1);
        // Entries are shown in the order they are added, so the first add below becomes position
        // 0, the top row.
        mMapList2 = new ArrayList<>();
        mMapList2.add(new ComBean("出租通州库房5000平米，可分租，集体土地价格实惠", "http://img2.imgtn.bdimg.com/it/u=3466201057," +
                "778118983&fm=26&gp=0.jpg",
                "http://img1.imgtn.bdimg.com/it/u=2246499502,3103597333&fm=26&gp=0.jpg", "", "可租面积：1000平米、2000平米、3000平米、4000平米、5000平米，层高5米，村集体地，租金0.8元/平米/天，价格实惠交通便利，物流方便\t", ""
                , "", 1, 2, 3));
        mMapList2.add(new ComBean("1000平米高台库出租，东南六环外，国有工业手续全", "http://img0.imgtn.bdimg.com/it/u=1729437085," +
                "2043106361&fm=26&gp=0.jpg",
                "http://img2.imgtn.bdimg.com/it/u=1845554554,852337924&fm=26&gp=0.jpg", "", "库房位于东南六环通州大杜社，交通便利，院内高台库面积：900平米—4000平米，租金1.6元/平米/天，院子宽敞，大车掉头、进出都很方便，国有工业用地，手续齐全，不拆迁，欲租从速！\t", ""
                , "", 1, 2, 3));
        mMapList2.add(new ComBean("东六环外高台库出租，独门独院，国有地", "http://img5.imgtn.bdimg.com/it/u=2950114714," +
                "723498883&fm=26&gp=0.jpg",
                "http://img2.imgtn.bdimg.com/it/u=507188432,903794622&fm=26&gp=0.jpg", "", "库房位于通州区宋庄镇，5000平米高台库出租，高7米，国有工业用地，不拆迁，交通便利，适合仓储物流\t", ""
                , "", 1, 2, 3));
        mMapList2.add(new ComBean("西南五环大兴2600平米库房出租，国有地手续全", "http://img1.imgtn.bdimg.com/it/u=2021916664," +
                "1757552889&fm=26&gp=0.jpg",
                "http://img0.imgtn.bdimg.com/it/u=1243133408,2274498268&fm=26&gp=0.jpg", "", "项目位于西南五环外，地理位置优越，交通便利。库房共2600平米，高6米，大开间，院子宽敞，停车方便，国有工业用地，手续齐全不拆迁。", ""
                , "", 1, 2, 3));
        mMapList2.add(new ComBean("天津宝坻40亩国有工业用地出售，地上建筑4000平，售价3500万", "http://img0.imgtn.bdimg" +
                ".com/it/u=1827224693,3089762933&fm=26&gp=0.jpg",
                "", "", "项目位于天津市宝坻区，国有工业用地，占地40亩，地上建筑4000平米，地块方正，手续齐全，有产权证，整体出售，售价3500万 ", "", ""
                , 1, 2, 3));
        mMapList2.add(new ComBean("京港澳高速旁标准厂房、企业独栋商务楼出租出售", "http://img4.imgtn.bdimg" +
                ".com/it/u=2831628218,1199625848&fm=26&gp=0.jpg",
                "http://img0.imgtn.bdimg.com/it/u=1243133408,2274498268&fm=26&gp=0.jpg", "",
                "品种：标准厂房，研发楼，商务办公楼、特殊厂房定制服务\n" +
                        "产权：50年工业地产大产权，能办理独立产权证\n" +
                        "政策：可享受中关村优惠政策。\n" +
                        "交通：位于涿州市，紧邻京港澳高速\n" +
                        "层高：3.6米-7.2米不等，3-4层框架结构\n" +
                        "配套：停车位，员工食堂，宿舍，公寓银行，超市等。\n" +
                        "定制：可根据客户特殊需求量身定制厂房", "", ""
                , 1, 2, 3));
        mMapList2.add(new ComBean("马驹桥金桥科技产业基地一层590平米库房", "http://img2.imgtn.bdimg" +
                ".com/it/u=3643798697,335997801&fm=26&gp=0.jpg",
                "http://img2.imgtn.bdimg.com/it/u=1573865909,3683485129&fm=26&gp=0.jpg", "", "一层面积590平米，层高6米(有200多平米做有夹层，夹层高2.6米）\n" +
                        "价格：1.8元 有物流门\n" +
                        "四层面积590平米，层高4.2米\n" +
                        "价格：1.4元 有货梯\n", ""
                , "", 1, 2, 3));
        mMapList2.add(new ComBean("亦庄一层3000平，层高8米带物流门，可生产仓储", "http://img1.imgtn.bdimg" +
                ".com/it/u=2078296426,935565597&fm=26&gp=0.jpg",
                "", "", "项目情况：\t1.园区总体量三万平米\t2.租金：2元\t3.免租期：可谈\t项目介绍：\t1.起租面积起租面积150--250--500--800--2900等，还可以整栋出租\t2.地上地下停车位共计200多个，前期免费停车。\t3.园区有适合办公、研发、生产、仓储、培训、科技类等企业。\t周边配套：\t1.园区配有自助式咖啡厅、便利店、食堂等\t2.交通有地铁同济南路站，多条公交直达\t", ""
                , "", 1, 2, 3));
        // The adapter keeps this list reference rather than a copy.
        mSimAdapter2 = new RecySimtwoAdapter(mContext, mMapList2);
        // A span count of 1 makes the grid lay out one listing per row, like a vertical list.
        mGridLayoutManager2 = new GridLayoutManager(getActivity(), 1);
        mRecyclerView2.setLayoutManager(mGridLayoutManager2);
        mRecyclerView2.setAdapter(mSimAdapter2);
        return view;
    }

    /**
     * Declared with the raw RecyclerView.Adapter type, so onBindViewHolder casts its holder. The
     * cast holds because onCreateViewHolder returns only SimViewHolder, whatever the viewType.
     */
    public class RecySimtwoAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<ComBean> mComBeanList;

        public RecySimtwoAdapter(Context context, List<ComBean> mapList) {
            this.mContext = context;
            this.mComBeanList = mapList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every row uses the nczhifu2_item1 layout.
            View view = View.inflate(mContext, R.layout.nczhifu2_item1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder viewHolder = (SimViewHolder) holder;
            // Declared final so the click listener below can capture the bean for this position.
            final ComBean comBean = mComBeanList.get(position);
            viewHolder.t1.setText(comBean.getA());
            // Visibility is set in both branches because holders are recycled. A row whose image
            // was hidden for one bean must become visible again when rebound to a bean that has an
            // image URL.
            if (TextUtils.isEmpty(comBean.getB())) {
                viewHolder.i1.setVisibility(View.GONE);
            } else {
                viewHolder.i1.setVisibility(View.VISIBLE);
                GotoCenUtil.loadimage(mContext, comBean.getB(), viewHolder.i1);
            }
            // Each bind replaces the previous listener, so a recycled row always opens the bean
            // now at its position.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, NCzhifu1xiangqingActivity.class);
                    intent.putExtra("bean", comBean);
                    // This is the enclosing fragment's startActivity, reached because the adapter
                    // is a non-static inner class that holds a reference to the fragment.
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the shared list, eight entries here.
            return mComBeanList.size();
        }

        /**
         * Looks up the row's views once per holder, so binding does not repeat findViewById.
         */
        public class SimViewHolder extends RecyclerView.ViewHolder {

            TextView t1;
            ImageView i1;

            public SimViewHolder(View itemView) {
                super(itemView);
                t1 = (TextView) itemView.findViewById(R.id.t1);
                i1 = (ImageView) itemView.findViewById(R.id.i1);
            }
        }
    }
}
