/*
 * Loads a list of PingLun records with the key "12" each time the fragment resumes, and shows each
 * record as a row of five labelled fields. onCreateView finds the RecyclerView, and onResume calls
 * getluntandata. Its chenggong callback builds a new RecySimAdapter and a one-column layout
 * manager and attaches them to that view, so the view must exist before the callback runs. Each
 * row's holder caches five TextViews. onBindViewHolder fills them from keys "1" to "5" of the
 * record's JSON content.
 */
package com.dalvono.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.PingLun;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BaoMingLBFragment extends BaseFragment {

    private Context mContext;
    ListView mListView;
    RecyclerView mRecyclerView2;
    List<PingLun> mPingLuns=new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The hosting activity is kept as the context that each new adapter receives when it
        // inflates rows.
        mContext = getActivity();
        View view = inflater.inflate(R.layout.gg_bm_frag_lb, null);
        mRecyclerView2 = (RecyclerView) view.findViewById(R.id.rv1);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in onCreateView re-fetches the list whenever the fragment
        // returns to the foreground, and each response replaces the adapter.
        getluntandata();
    }

    private void getluntandata() {

         HttpCenUtil.getPingLun("12", new HttpCenUtil.PingLunCallback() {
             @Override
             public void chenggong(List<PingLun> pingLuns) {
                 // A new adapter is built for every response and holds the callback's list
                 // directly, so the row count follows that list.
                 RecySimAdapter mSimAdapter2 = new RecySimAdapter(mContext, pingLuns);

                 // A span count of 1 gives a single column, so the grid lays rows out as a plain
                 // vertical list.
                 GridLayoutManager mGridLayoutManager2 = new GridLayoutManager(getActivity(), 1);

                 mRecyclerView2.setLayoutManager(mGridLayoutManager2);

                 mRecyclerView2.setAdapter(mSimAdapter2);

             }
         });



    }

    /**
     * Adapter that turns each PingLun's JSON content into one row of five labelled text fields.
     */
    public class RecySimAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<PingLun> mMapList;

        public RecySimAdapter(Context context, List<PingLun> mapList) {
            mContext = context;
            mMapList = mapList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.gg_bm_lb_i, null);

            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder only ever creates SimViewHolder instances.
            SimViewHolder simViewHolder = (SimViewHolder) holder;

            try {
                // optString returns an empty string for a missing key, so an absent field shows
                // only its label. Content that is not valid JSON shows every label empty.
                JSONObject json = new JSONObject(mMapList.get(position).getContent());

               // Keys "1" to "5" map in order to contact, phone, title, message and time. For
               // example, content {"1":"A","3":"B"} shows "联系人：A", "电话：", "标题：B" and empty message
               // and time values.
               simViewHolder.contactText.setText("联系人："+json.optString("1"));
                simViewHolder.phoneText.setText("电话："+json.optString("2"));
                simViewHolder.titleText.setText("标题："+json.optString("3"));
                simViewHolder.messageText.setText("留言："+json.optString("4"));
                simViewHolder.timeText.setText("时间："+json.optString("5"));
            } catch (JSONException e) {
                e.printStackTrace();
                // All five views are reset because holders are recycled; without this, a row with
                // bad content would keep the text of whatever record the holder showed before.
                simViewHolder.contactText.setText("联系人：");
                simViewHolder.phoneText.setText("电话：");
                simViewHolder.titleText.setText("标题：");
                simViewHolder.messageText.setText("留言：");
                simViewHolder.timeText.setText("时间：");
            }


        }

        @Override
        public int getItemCount() {
            return mMapList.size();
        }

        /**
         * Looks up the five views once per created holder, so binding a recycled row needs no
         * further findViewById calls.
         */
        public class SimViewHolder extends RecyclerView.ViewHolder {

            TextView contactText;
            TextView phoneText;
            TextView titleText;
            TextView messageText;
            TextView timeText;
            public SimViewHolder(View itemView) {
                super(itemView);
                contactText=(TextView) itemView.findViewById(R.id.t1);
                phoneText=(TextView) itemView.findViewById(R.id.t2);
                titleText=(TextView) itemView.findViewById(R.id.t3);
                messageText=(TextView) itemView.findViewById(R.id.t4);
                timeText=(TextView) itemView.findViewById(R.id.t5);
            }
        }
    }

}
