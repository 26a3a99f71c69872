/*
 * Shows a one-column list of fixed service-request entries and opens a detail screen for the entry
 * that is tapped. onCreateView inflates the layout, builds an in-memory list of ComBean entries
 * and hands that same list to the inner adapter, which the RecyclerView lays out through a
 * GridLayoutManager. When a row is tapped, its ComBean is put into an Intent under the key "bean"
 * and NCfuwu2xiangqingActivity is started. That activity reads the bean back with the same key.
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
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.ComBean;

import java.util.ArrayList;
import java.util.List;

public class NCfuwu2Fragment extends BaseFragment{
    private Context mContext;
    private TextView t11;
    private RecyclerView mRecyclerView2;
    private List<ComBean> mMapList2;
    private RecySimtwoAdapter mSimAdapter2;
    private GridLayoutManager mGridLayoutManager2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mContext = getActivity();

        // With a null parent, the layout's root LayoutParams are not applied, so the root's size
        // comes from whatever view the fragment is placed in.
        View view = inflater.inflate(R.layout.ncshipin, null);

        t11 = (TextView) view.findViewById(R.id.t11);

        //初始化RecycleView
        mRecyclerView2 = (RecyclerView) view.findViewById(R.id.r1);

        // The list is rebuilt on every onCreateView call, so recreating the view always gives the
        // same six entries in this order.
        mMapList2 = new ArrayList<>();
        mMapList2.add(new ComBean("雇北京-鄂尔多斯货车","雇一辆从北京到鄂尔多斯的13米半挂车 可以载34吨的货车 联系电话13800000001","示例物流","13800000001","","","",1,2,3));
        mMapList2.add(new ComBean("求雇一小三轮车搬床","从双井桥南到团结湖地铁有一可拆卸单人床要搬，佣金可谈！","陈某","13800000002","","","",1,2,3));
        mMapList2.add(new ComBean("雇用四桥自卸车车队","土方工程外运，现金结算\t","刘某","13800000003","","","",1,2,3));
        mMapList2.add(new ComBean("雇用前四后八自卸车","北京大兴飞机场现用50辆前四后八轮自卸车拉运土方，运距9公里，每车价格330元，工地油，油价市场价，双班倒，包吃住，车辆要求有手续，车况好。13800000004","赵某","13800000004","","","",1,2,3));
        mMapList2.add(new ComBean("雇北京顺义杨镇罐车司机","水泥罐车，小车，顺义杨镇，管吃管住\t","孙某","138-0000-0005","","","",1,2,3));
        mMapList2.add(new ComBean("意外险、车险、货运险、雇主责任险、公众责任险、产品","公司介绍：中国人民保险，央企，人民保险，服务人民。\n"+
                "从业经验：从业7年，员工福利规划师、国家注册理财规划师（ChFP)、国际财务顾问(RFC)。2015年为10万余人提供保障。\n" +
                "业务范围：团体意外险、财产险、责任险、工程险、货运险、补充医疗、团体大病险、雇主责任险、公众责任险、车位险、家财险、企业财产险、企业责任险等； 行业保险（1-6类人员）：行政事业单位、工业、商业、服务业、交通业、建筑业、制造业、餐饮、物业、保安、保洁、保姆、快递、空调维修安装、电梯维修保养安装、高空作业人员等（1-6类人员皆受理，5-6类可保60-80万） ；\n"+
                "团体意外险：内勤、外勤、蓝领、白领、金领、黑领、灰领、工人、服务人员、技术人员等1-6类人员均可投保。量大从优；\n" +
                "车险（团车业务）：私家车、公户车、旅游大巴车、货车、特种车、豪车。量大从优\n" +
                "货运险：陆运、海运、空运、出口等。量大从优；\n" +
                "雇主责任险：内勤、外勤、蓝领、白领、金领、黑领、灰领、工人、服务人员、技术人员等1-6类人员均可投保。量大从优；\n" +
                "公众责任险：物业公众责任险、公共场合公众责任险、酒店公众责任险等。量大从优\n" +
                "产品责任险：各类产品的产品责任险、出口产品责任险。量大从优；\n" +
                "建工险：建筑工人意外伤害保险（不记名投保），价格优惠；\n" +
                "安工险：安装工人意外伤害保险（不记名投保），价格优惠；\n" +
                "财产一切险：火宅、爆炸、自然灾害、意外事故等等造成的财产损失；量大从优\n" +
                "第三者责任险：对第三者造成的人身伤害或财产损失；量大从优\n" +
                "学平险：小支出，大保障\t","钱某","13800000006","","","",1,2,3));

//        GridLayoutManager：可以实现网格布局
        mSimAdapter2 = new RecySimtwoAdapter(mContext,mMapList2);
        // A span count of 1 makes the grid behave as a plain vertical list with one row per entry.
        mGridLayoutManager2 = new GridLayoutManager(getActivity(),1);
        mRecyclerView2.setLayoutManager(mGridLayoutManager2);
        mRecyclerView2.setAdapter(mSimAdapter2);

        return view;
    }
    /**
     * This is a non-static inner class so that its click handler can call the fragment's
     * startActivity.
     */
    public class RecySimtwoAdapter extends RecyclerView.Adapter {

        private Context mContext;
        /**
         * This holds the fragment's own list, not a copy, so changes to mMapList2 show up only
         * after the adapter is notified.
         */
        private List<ComBean> mComBeanList;
        public RecySimtwoAdapter(Context context,List<ComBean> comBeen){
            mContext = context;
            mComBeanList = comBeen;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating without a parent means the item layout's root LayoutParams are dropped and
            // RecyclerView supplies default ones.
            View view = View.inflate(mContext, R.layout.ncfuwu2_item1,null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            // The bean is final so the click listener below can capture it. Each bind installs a
            // new listener, so a recycled row never keeps the previous entry's click target.
            final ComBean comBean = mComBeanList.get(position);
            simViewHolder.t1.setText(comBean.getA());
            simViewHolder.t2.setText(comBean.getB());
            simViewHolder.t3.setText(comBean.getC());

            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext,NCfuwu2xiangqingActivity.class);
                    // The detail activity casts getSerializableExtra("bean"), so ComBean must be
                    // Serializable and the key must stay the same on both sides.
                    intent.putExtra("bean",comBean);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the shared list's size, which is six after onCreateView.
            return mComBeanList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView t1,t2,t3;
            public SimViewHolder(View itemView) {
                super(itemView);

                t1 = (TextView) itemView.findViewById(R.id.t1);
                t2 = (TextView) itemView.findViewById(R.id.t2);
                t3 = (TextView) itemView.findViewById(R.id.t3);
            }
        }
    }
}
