/*
 * Lets the user choose a province, city and county or district from data in the asset
 * address.json, then returns the choice to the caller with result code 101. onCreate shows a
 * progress dialog, wires four click handlers and then parses the asset on the calling thread into
 * an ordered province list and a nested map. The picker dialogs share the province and city
 * fields: each choice is stored there and read by the next picker's lookup, so the levels must be
 * chosen in order. Choosing a higher level clears the levels below it.
 */
package com.dalvono.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CityChoiceActivity extends BaseTitleActivity {


    private Context mContext;

    /**
     * Keeps province names in file order, so the province dialog lists them as the JSON does; the
     * city dialog instead follows the HashMap's key order.
     */
    private List<String> provincelist = new ArrayList<>();
    /**
     * province and city hold the current selection and are the keys the city and region pickers
     * use to look up their lists.
     */
    private String province;
    private String city;
    private String region;
    /**
     * Maps each province name to a map from city name to that city's list of regions.
     */
    private Map<String, Map<String, List<String>>> mStringMapMap = new HashMap<>();
    private ProgressDialog mProgressDialog;
    private TextView confirmButton;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout regionLayout;
    private TextView provincePicker;
    private TextView provinceText;
    private TextView cityPicker;
    private TextView cityText;
    private TextView regionPicker;
    private TextView regionText;
    private TextView t13;
    private TextView t23;
    private TextView t33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_citychoice_main);
        mContext = this;


        setTitle("选择城市");


        //获取城市
        mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.setMessage("正在加载城市数据");
        // The dialog cannot be dismissed by the user; only getCityfromjsona dismisses it, and only
        // after a complete parse that yields at least one province.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        confirmButton = (TextView) findViewById(R.id.fenxiang);
        provinceLayout = (LinearLayout) findViewById(R.id.l1);
        cityLayout = (LinearLayout) findViewById(R.id.l2);
        regionLayout = (LinearLayout) findViewById(R.id.l3);
        provincePicker = (TextView) findViewById(R.id.t11);
        provinceText = (TextView) findViewById(R.id.t12);
        cityPicker = (TextView) findViewById(R.id.t21);
        cityText = (TextView) findViewById(R.id.t22);
        regionPicker = (TextView) findViewById(R.id.t31);
        regionText = (TextView) findViewById(R.id.t32);

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three texts must be non-empty after trimming. Because higher-level
                // picks clear the lower texts, a non-empty region implies a matching province and
                // city.
                if (!TextUtils.isEmpty(provinceText.getText().toString().trim()) && !TextUtils.isEmpty(cityText.getText().toString().trim()) && !TextUtils.isEmpty(regionText.getText().toString().trim())){
                    province = provinceText.getText().toString().trim();
                    city = cityText.getText().toString().trim();
                    region = regionText.getText().toString().trim();
                    Intent intent = new Intent();
                    // With province P, city C and region R, "dizhi" is "P-C.R" and "data" is
                    // "C.R". Callers must check for result code 101 to read them.
                    intent.putExtra("dizhi", province + "-" + city + "." + region);
                    intent.putExtra("data", city + "." + region);
                    setResult(101, intent);
                    finish();
                }else {
                    GotoCenUtil.showToastShort( "请选择完整的省市区");
                }

            }
        });
        provincePicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog takes an array, so the list is copied in order.
                final String[] strings = new String[provincelist.size()];
                for (int i = 0; i < provincelist.size(); i++) {
                    strings[i] = provincelist.get(i);
                }
                // Checked item 0 only pre-marks the first radio button; nothing is stored until an
                // item is tapped. setCancelable(false) means the dialog closes only through a
                // choice.
                new AlertDialog.Builder(mContext)
                        .setTitle("请选择省")
                        .setSingleChoiceItems(strings,
                                0,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        province = strings[which];
                                        provinceText.setText(province);
                                        // Clearing the city and region texts and hiding the region
                                        // row force the lower levels to be picked again, so they
                                        // stay consistent with the new province.
                                        cityText.setText("");
                                        regionText.setText("");
                                        cityLayout.setVisibility(View.VISIBLE);
                                        regionLayout.setVisibility(View.GONE);
                                        dialog.dismiss();

                                    }
                                }
                        )
                        .setCancelable(false)
                        .show();
            }
        });

        cityPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs province to be set by the province dialog, because the city list is looked
                // up by that name.
                Map<String, List<String>> cityMap = mStringMapMap.get(province);
                List<String> cityList = new ArrayList<>();
                // The keys come out in HashMap order, not in the order of the JSON file.
                for (String city : cityMap.keySet()) {
                    cityList.add(city);
                }
                final String[] strings = new String[cityList.size()];
                for (int i = 0; i < cityList.size(); i++) {
                    strings[i] = cityList.get(i);
                }
                new AlertDialog.Builder(mContext)
                        .setTitle("请选择市")
                        .setSingleChoiceItems(strings,
                                0,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        city = strings[which];
                                        cityText.setText(city);
                                        // Only the region is cleared, because its list depends on
                                        // the city just chosen; the row is then shown for picking.
                                        regionText.setText("");
                                        regionLayout.setVisibility(View.VISIBLE);

                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setCancelable(false)
                        .show();
            }
        });

        regionPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both province and city must already be chosen, since the region list is two
                // lookups deep.
                List<String> regionList = mStringMapMap.get(province).get(city);
                final String[] strings = new String[regionList.size()];
                for (int i = 0; i < regionList.size(); i++) {
                    strings[i] = regionList.get(i);
                }
                new AlertDialog.Builder(mContext)
                        .setTitle("请选择县/区")
                        .setSingleChoiceItems(strings,
                                0,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        region = strings[which];
                                        regionText.setText(region);
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setCancelable(false)
                        .show();
            }
        });




        getCityfromjsona();

    }

    private void getCityfromjsona() {
        // Lines are joined without their line breaks, which JSON parsing tolerates outside string
        // values.
        StringBuffer buffer = new StringBuffer();
        try {
            InputStreamReader isr = new InputStreamReader(getAssets().open("address.json"),
                "UTF-8");
            BufferedReader br = new BufferedReader(isr);
            String line;
            while ((line = br.readLine()) != null) {
                buffer.append(line);
            }
            br.close();
            isr.close();
            // Expected shape: "province" is an array of names, "city" maps each province to an
            // array of cities, and "region" maps each city to an array of regions. For example,
            // {"province":["P"],"city":{"P":["C"]},"region":{"C":["R1","R2"]}} yields provincelist
            // [P] and a map of P to C to [R1, R2].
            JSONObject rootJson = new JSONObject(buffer.toString());
            JSONArray provinceArray = rootJson.getJSONArray("province");
            JSONObject cityJson = rootJson.getJSONObject("city");
            JSONObject regionJson = rootJson.getJSONObject("region");
            for (int i = 0; i < provinceArray.length(); i++) {
                String provinceName = provinceArray.getString(i);
                provincelist.add(provinceName);
                // getJSONArray throws when a province has no entry. That stops the whole load,
                // while provinces already processed stay in both collections.
                JSONArray cityArray = cityJson.getJSONArray(provinceName);
                Map<String, List<String>> cityMap = new HashMap<>();
                for (int j = 0; j < cityArray.length(); j++) {
                    String cityName = cityArray.getString(j);
                    // Regions are keyed by city name alone, so cities with the same name in
                    // different provinces share one region list.
                    JSONArray regionArray = regionJson.getJSONArray(cityName);
                    List<String> regionList = new ArrayList<>();
                    for (int k = 0; k < regionArray.length(); k++) {
                        String regionName = regionArray.getString(k);
                        regionList.add(regionName);
                    }
                    // A city name repeated within one province overwrites the earlier entry, so
                    // the city dialog lists it once.
                    cityMap.put(cityName, regionList);
                }
                mStringMapMap.put(provinceName, cityMap);
            }
            // This is reached only when parsing finishes without an exception. An empty province
            // array or any exception leaves the non-cancelable dialog on screen.
            if (mStringMapMap.size() > 0){
                mProgressDialog.dismiss();
            }
        } catch (IOException e) {
            // Read and parse failures are only logged, so the activity stays on the loading dialog
            // with whatever data was loaded before the failure.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
