/*
 * Shows three filter labels for sort order, price range and region. Tapping a label opens a
 * single-choice dialog built from the matching string array. Picking an option writes that string
 * into the tapped label and closes the dialog. The choice lives only as label text: nothing in
 * this class reads it back or passes it on.
 */
package com.dalvono.nongchang;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseFragment;

public class NCtiaojianFragment extends BaseFragment {
    Context mContext;
    TextView t11;
    TextView t12;
    TextView t13;
    /**
     * Each array feeds only its own label's dialog, and the dialog's `which` index selects from
     * the same array. Index 0 is the option shown as checked when the dialog opens.
     */
    private String[] mStrings1 = {"智能排序", "人气最旺", "价格排序"};
    private String[] mStrings2 = {"100以内", "100~1000", "1000以上"};
    private String[] mStrings3 = {"珠三角", "长三角", "国外", "其他地区"};

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nctiaojian, null);
        mContext = getActivity();
        t11 = (TextView) view.findViewById(R.id.t11);
        t12 = (TextView) view.findViewById(R.id.t12);
        t13 = (TextView) view.findViewById(R.id.t13);
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked item is always 0, not the label's current choice. For example, after
                // picking "价格排序" (which = 2), the label shows mStrings1[2], but reopening the
                // dialog highlights index 0 again.
                new AlertDialog.Builder(mContext).setTitle("请选择").setSingleChoiceItems(mStrings1, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // `which` is the tapped row, from 0 to mStrings1.length - 1, so it always
                        // indexes inside the array that built the dialog.
                        t11.setText(mStrings1[which]);
                        // The dialog closes on the first tap and has no confirm button, so a tap
                        // both selects and applies.
                        dialog.dismiss();
                    }
                }).show();
            }
        });
        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(mContext).setTitle("请选择").setSingleChoiceItems(mStrings2, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same flow as the sort label, over the three price ranges.
                        t12.setText(mStrings2[which]);
                        dialog.dismiss();
                    }
                }).show();
            }
        });
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(mContext).setTitle("请选择").setSingleChoiceItems(mStrings3, 0, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same flow, over four regions, so `which` here runs from 0 to 3.
                        t13.setText(mStrings3[which]);
                        dialog.dismiss();
                    }
                }).show();
            }
        });
        return view;
    }
}
