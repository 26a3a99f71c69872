/*
 * Builds a fixed, in-memory list of video entries and shows them as a one-column list, one title
 * per row. The list is created in onCreateView and handed by reference to the inner adapter, which
 * binds each entry's getA() text to a row. Tapping a row starts the video detail activity and
 * passes the whole ComBean under the "bean" extra. That activity reads the entry back and plays
 * its getB() value.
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

public class NCshipinFragment extends BaseFragment {
    private Context mContext;
    private TextView t11;
    /**
     * Filled only in onCreateView, so the list is rebuilt each time the fragment's view is
     * recreated. The adapter keeps this same list object, so any later change to it needs an
     * adapter notify call before the rows update.
     */
    private List<ComBean> mMapList2;
    private RecyclerView mRecyclerView2;
    private RecySimtwoAdapter mSimAdapter2;
    private GridLayoutManager mGridLayoutManager2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        // With a null root, layout_* attributes on the layout's top element are not applied,
        // because there is no parent to resolve them against.
        View view = inflater.inflate(R.layout.ncshipin, null);
        t11 = (TextView) view.findViewById(R.id.t11);
        mRecyclerView2 = (RecyclerView) view.findViewById(R.id.r1);
        mMapList2 = new ArrayList<>();
        //农场视频
        mMapList2.add(new ComBean("尾气清洁剂，家庭创业好项目", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/9_9f6564f49197a5c7d31c926ac2096052_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("广西灵山太平 第一场春雨 第一炮药捕打响", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/1540209_8b1722d43d848bb987fa7b6e18d7a678_cdd3cff7ea14_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("巴马香猪，生态猪，饲养成本低，13000000000", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo/279398_f3bd89cc72d134dfa3b095b14000c65e.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("好久没吃这个了，以前山里有很多的，现在很少能吃到了", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/3044507_52d46fb936472027cc6f4f90d3c66927_0.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("拆老房子", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo/14_d571f123d84ba55072cc20fc11468b8d.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("我发表了一篇视频贴，大伙来看看吧~", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/15_cbc671dd27f7e46a1076b4a603b0b34c_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("不一样的青瓜", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/11_91bf89eaba0c2720b07e87e13abb8763_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("适合养老", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo/13_f48eaac60c2c84798aaa5c5f4e37193f.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("每次孵小鸡都是五六只。。。。到长大就两三只", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo/13_81e794e669525cfc657fa8ac1a8a819c.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("没有城市的喧闹", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo/15_f36eb6319a8d42599df8a8ace1f38e6b.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("我们这里有好多好多螃蟹", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/15_337c6279515a264c59b9ae9e96da1e53_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("农村娃应该都自己做过吧，摔炮", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/15_cc7f4aab8136ee012f799acebbba9a73_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("农村景象", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/9_1ed5715daf26bb480f7a16ad073f7632_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("日落西山，出来走走，谈谈人生，谈谈狗生。", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/14_2d69560fb75151beeb522d9b06940f5b_1.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("门口的小菜园！看看种的是啥*", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo-transcode/5_db3c5743e20f5f7ec2392eda85f10171_2.mp4", "", "", "", "", "", 1, 2, 3));
        mMapList2.add(new ComBean("不能回农村。我就把家变成农村。。。", "https://gss3.baidu.com/6LZ0ej3k1Qd3ote6lo7D0j9wehsv/tieba-smallvideo/15_79524fcb92acf78a841e3747709618fd.mp4", "", "", "", "", "", 1, 2, 3));

        // The adapter reads this list on every bind, so order here is display order: the first add
        // is row 0.
        mSimAdapter2 = new RecySimtwoAdapter(mContext, mMapList2);
        // A span count of 1 makes the grid a plain vertical list with one item per row.
        mGridLayoutManager2 = new GridLayoutManager(getActivity(), 1);
        mRecyclerView2.setLayoutManager(mGridLayoutManager2);
        mRecyclerView2.setAdapter(mSimAdapter2);


        return view;
    }

    /**
     * A non-static inner class, so its click handler can call the enclosing fragment's
     * startActivity.
     */
    public class RecySimtwoAdapter extends RecyclerView.Adapter {
        private List<ComBean> mComBeanList;
        private Context mContext;


        public RecySimtwoAdapter(Context context, List<ComBean> list) {
            mContext = context;
            mComBeanList = list;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, like the fragment layout, so the row's layout_*
            // attributes are not applied.
            View view = View.inflate(mContext, R.layout.ncshiping_item1, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever creates SimViewHolder.
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            // Declared final so the click listener below can capture it. Rebinding a recycled row
            // sets a new listener over the old one, so a tap always opens the entry now shown, not
            // the one the row held before.
            final ComBean comBean = mComBeanList.get(position);
            simViewHolder.t1.setText(comBean.getA());
            simViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, NCshipingxiangqingActivity.class);
                    // The detail activity reads this extra back with getSerializableExtra and
                    // casts it to ComBean, so ComBean must be Serializable for the extra to carry
                    // it.
                    intent.putExtra("bean", comBean);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Row count follows the shared list's current size. An empty list shows no rows.
            return mComBeanList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {
            TextView t1,t2;


            public SimViewHolder(View itemView) {
                super(itemView);

                t1 = (TextView) itemView.findViewById(R.id.t1);
                t2 = (TextView) itemView.findViewById(R.id.t2);
            }

        }
    }
}
