/*
 * Shows the comments saved under key "13" as a one-column list. Each onResume queries the service
 * again, so a comment posted in PingLunActivity appears when the user comes back, and the result
 * replaces the layout manager and the adapter. The adapter parses each PingLun's content JSON and
 * shows field "1" as the comment and field "5" as its time.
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
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;
import com.dalvono.bean.PingLun;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the comments posted under key "13": the comment ("1") and its time ("5").
 */
public class PLLBFragment extends BaseFragment {

    private Context mContext;
    RecyclerView mRecyclerView2;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        View view = inflater.inflate(R.layout.gg_bm_frag_lb, null);
        mRecyclerView2 = (RecyclerView) view.findViewById(R.id.rv1);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The callback runs only when the query succeeds; on failure the list keeps whatever
        // adapter it had before, or none.
        HttpCenUtil.getPingLun("13", new HttpCenUtil.PingLunCallback() {
            @Override
            public void chenggong(List<PingLun> pingLuns) {
                // A GridLayoutManager with one span lays the rows out like a vertical list.
                mRecyclerView2.setLayoutManager(new GridLayoutManager(getActivity(), 1));
                mRecyclerView2.setAdapter(new RecySimAdapter(mContext, pingLuns));
            }
        });
    }

    public class RecySimAdapter extends RecyclerView.Adapter {

        private Context mContext;
        private List<PingLun> mMapList;

        public RecySimAdapter(Context context, List<PingLun> mapList) {
            mContext = context;
            mMapList = mapList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(mContext, R.layout.gg_pl_lb_i, null);
            return new SimViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SimViewHolder simViewHolder = (SimViewHolder) holder;
            try {
                // A content string that does not parse is caught and logged, and the row's texts
                // are left as they were.
                JSONObject json = new JSONObject(mMapList.get(position).getContent());
                // optString gives "" for a missing field, so an entry without "1" shows just 评论：;
                // content {"1":"补贴政策很好"} shows 评论：补贴政策很好.
                simViewHolder.commentText.setText("评论：" + json.optString("1"));
                simViewHolder.timeText.setText("时间：" + json.optString("5"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            // Size of the list handed over by the query; an empty result shows no rows.
            return mMapList.size();
        }

        public class SimViewHolder extends RecyclerView.ViewHolder {

            TextView commentText;
            TextView timeText;

            public SimViewHolder(View itemView) {
                super(itemView);
                commentText = (TextView) itemView.findViewById(R.id.t1);
                timeText = (TextView) itemView.findViewById(R.id.t2);
            }
        }
    }
}
