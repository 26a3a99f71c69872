/*
 * Builds a farm home page: it inflates the ncm5 layout, links seven views to GotoCenUtil.gotcen
 * with a fixed label each, loads three images by URL, and fills two four-column grids. Tapping the
 * first image opens Xyncxiangqing13Activity with one hard-coded ComBean. Tapping a grid cell opens
 * CentActivity with that cell's label as the "flag" extra. Both grids use the inner
 * RecySimAdapter, which keeps a reference to the fragment's list rather than a copy and reads each
 * ComBean's label and drawable from it.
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
import com.dalvono.ui.CentActivity;
import com.dalvono.ui.GotoCenUtil;

import java.util.ArrayList;
import java.util.List;

public class NCm5 extends BaseFragment {
    private RecyclerView mRecyclerView;
    private GridLayoutManager mGridLayoutManager;
    private RecySimAdapter mSimAdapter;
    /**
     * Backing list for rv1, shared by reference with mSimAdapter, so changes made here appear once
     * the adapter is notified.
     */
    private List<ComBean> mMapList;
    ImageView i11, i12, i13;
    TextView t16, t51, t12, t13, t14, t15;
    /**
     * The hosting activity, captured in onCreateView; the helper calls and both adapters use it.
     */
    Context mContext;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's own layout width and height attributes are
        // not applied; the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.ncm5, null);
        mContext = getActivity();
        i11 = v.findViewById(R.id.i11);
        i12 = v.findViewById(R.id.i12);
        i13 = v.findViewById(R.id.i13);
        t16 = v.findViewById(R.id.t16);
        t51 = v.findViewById(R.id.t51);
        t12 = v.findViewById(R.id.t12);
        t13 = v.findViewById(R.id.t13);
        t14 = v.findViewById(R.id.t14);
        t15 = v.findViewById(R.id.t15);
        // Each call pairs one view with a fixed label; t51 and i11 get no label, and i11 gets its
        // own click listener further down.
        GotoCenUtil.gotcen(t16, mContext, "雇车");
        GotoCenUtil.gotcen(t12, mContext, "劳动力市场");
        GotoCenUtil.gotcen(t13, mContext, "土地");
        GotoCenUtil.gotcen(t14, mContext, "建房");
        GotoCenUtil.gotcen(t15, mContext, "优秀农民");
        GotoCenUtil.gotcen(i12, mContext, "农村电商");
        GotoCenUtil.gotcen(i13, mContext, "致富经");
        // i12 and i13 already have gotcen links above, while i11 only gets an image here.
        GotoCenUtil.loadimage(mContext, "https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1903264453,11384753&fm=26&gp=0.jpg", i11);
        GotoCenUtil.loadimage(mContext, "http://img4.imgtn.bdimg.com/it/u=672399840,4235070146&fm=26&gp=0.jpg", i12);
        GotoCenUtil.loadimage(mContext, "https://ss3.bdstatic.com/70cFv8Sh_Q1YnxGkpoWK1HF6hhy/it/u=4135120275,1679424784&fm=26&gp=0.jpg", i13);

        // The detail bean is built on every tap rather than once, so each launch carries a new
        // object.
        i11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ComBean bean=new ComBean("首个“中国农民丰收节”庆典活动将持续约半月","首个“中国农民丰收节”庆典活动将持续约半月\n" +
                        "2018-8-14 17:46| 发布者: 李明 |来自: 中国新闻网|查看:4292\n" +
                        "摘要: 从中国农业农村部获悉，为迎接即将到来的第一个“中国农民丰收节”，各部门正加紧筹备一系列节庆活动，届时节日活动将持续约半个月。\n" +
                        "\n" +
                        "首个“中国农民丰收节”庆典活动将持续约半月\n" +
                        "\n" +
                        "　　记者14日从中国农业农村部获悉，为迎接即将到来的第一个“中国农民丰收节”，各部门正加紧筹备一系列节庆活动，届时节日活动将持续约半个月。\n" +
                        "\n" +
                        "　　9月23日(农历秋分)，中国将迎来首届“中国农民丰收节”。中国农业农村部市场与经济信息司司长唐珂就丰收节有关活动筹备进展情况回答了记者提问。\n" +
                        "\n" +
                        "　　唐珂表示，将鼓励全国农村基层广泛开展节庆活动，将活动重心下沉到县乡村。节日期间将安排1个主会场活动，6个分会场活动，以及若干系列庆丰收活动。6个分会场分别是浙江省安吉市余村、陕西省杨凌、安徽省滁州市、黑龙江省绥化市、四川省成都市都江堰、广东省梅州市。\n" +
                        "\n" +
                        "　　唐珂表示，主会场活动和分会场活动于9月23日丰收节当天举办，若干系列庆丰收活动将在9月下旬至10月上旬陆续开展。\n" +
                        "\n" +
                        "　　为迎接这一新节日，中国官方还正计划设计一整套节日标识。唐珂介绍，目前，丰收节的主题标识、主题歌已向社会广泛征集，9月6日征集完毕，纪念邮票的制作也在推进中。\n" +
                        "\n" +
                        "　　节日对消费有巨大的拉动作用。唐珂表示，设立“中国农民丰收节”还将有助于扩大市场空间，帮助农民增收。节日期间将计划组织阿里巴巴等大型电商和全国大型农产品批发市场、商超等市场主体，线上线下相结合，共同打造庆丰收全民购物节，利用市场的力量帮助农民丰产增收。","共100个鸡蛋，总价1000元","   *  三年里坚持绿色散养不喂一点饲料","总共100份，剩余30份","","https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=1903264453,11384753&fm=26&gp=0.jpg",1,50,70);
                // The ComBean must implement Serializable or Parcelable, since putExtra has no
                // overload for other objects.
                final Intent intent = new Intent(mContext, Xyncxiangqing13Activity.class);
                intent.putExtra("bean", bean);
                startActivity(intent);
            }
        });

        // The list for rv1 starts empty and nothing in this method adds to it, so this grid has no
        // cells until items are added and mSimAdapter is notified.
        mRecyclerView = v.findViewById(R.id.rv1);
        mMapList = new ArrayList<>();
        mSimAdapter = new RecySimAdapter(mContext, mMapList);
        mGridLayoutManager = new GridLayoutManager(getActivity(), 4);
        mRecyclerView.setLayoutManager(mGridLayoutManager);
        mRecyclerView.setAdapter(mSimAdapter);


        // rv2 is held only in local variables; the fragment keeps no reference to this list or
        // adapter after onCreateView returns.
        RecyclerView  mRecyclerView2 = v.findViewById(R.id.rv2);
        List<ComBean> mMapList2 = new ArrayList<>();
        // Each entry gives its label first and its drawable id after the seven strings; twelve
        // entries in a four-span grid make three rows of four.
        mMapList2.add(new ComBean("土鸡蛋", "", "", "", "", "", "", R.drawable.nc3,2,3));
        mMapList2.add(new ComBean("土鸭蛋", "", "", "", "", "", "", R.drawable.nc1,2,3));
        mMapList2.add(new ComBean("土鸡", "", "", "", "", "", "", R.drawable.nc2,2,3));
        mMapList2.add(new ComBean("土鸭", "", "", "", "", "", "", R.drawable.nc7,2,3));
        mMapList2.add(new ComBean("蔬菜", "", "", "", "", "", "", R.drawable.nc5,2,3));
        mMapList2.add(new ComBean("水果", "", "", "", "", "", "", R.drawable.nc4,2,3));

        mMapList2.add(new ComBean("腌菜", "", "", "", "", "", "", R.drawable.nc5,2,3));
        mMapList2.add(new ComBean("腌肉", "", "", "", "", "", "", R.drawable.nc5,2,3));
        mMapList2.add(new ComBean("摆摊", "", "", "", "", "", "", R.drawable.nc12,2,3));
        mMapList2.add(new ComBean("光伏", "", "", "", "", "", "", R.drawable.nc13,2,3));
        mMapList2.add(new ComBean("种树", "", "", "", "", "", "", R.drawable.nc14,2,3));
        mMapList2.add(new ComBean("养殖", "", "", "", "", "", "", R.drawable.nc15,2,3));
        RecySimAdapter msimAdapter2 = new RecySimAdapter(mContext, mMapList2);
        GridLayoutManager mgridLayoutManager2 = new GridLayoutManager(getActivity(), 4);
        mRecyclerView2.setLayoutManager(mgridLayoutManager2);
        mRecyclerView2.setAdapter(msimAdapter2);

        return v;
    }

    /**
     * Non-static inner class, so a tapped cell can call the fragment's getActivity().
     */
    public class RecySimAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<ComBean> mWebsiteList;

        public RecySimAdapter(Context context, List<ComBean> data) {
            mContext = context;
            mWebsiteList = data;

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with a null parent, so RecyclerView gives each cell default layout params
            // instead of those set in ncm51_i1.
            View item = View.inflate(mContext, R.layout.ncm51_i1, null);
            return new SimViewHolder(item);

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only returns SimViewHolder.
            SimViewHolder simHolder = (SimViewHolder) holder;
            final ComBean website = mWebsiteList.get(position);
            // The listener is set again on every bind because holders are recycled; it captures
            // the bean at this position, so a reused cell opens its current label and not an old
            // one.
            simHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), CentActivity.class);
                    intent.putExtra("flag", website.getA());
                    mContext.startActivity(intent);
                }
            });
            simHolder.mTextView.setText(website.getA());
            // getH() is passed to setImageResource, so it must return a drawable id such as the
            // R.drawable values given to each ComBean.
            simHolder.mImageView.setImageResource(website.getH());


        }

        @Override
        public int getItemCount() {
            // Read from the shared list on each call, so the count follows any change to it.
            return mWebsiteList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView mTextView;
            ImageView mImageView;

            /**
             * Looks up the label and image views once per holder, so binding needs no
             * findViewById.
             */
            public SimViewHolder(View itemView) {
                super(itemView);
                mTextView = itemView.findViewById(R.id.t1);
                mImageView = itemView.findViewById(R.id.i1);

            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first display, so t51 is passed again after returning
        // from any activity launched here.
        setFoucuseView(t51);
    }
}
