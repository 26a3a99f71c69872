/*
 * Stores short text entries in the LeanCloud service as PingLun objects tagged with a key, and
 * reads back the entries for one key. sendPingLun packs up to four texts plus the current time
 * into a JSON string in the "content" field and toasts the outcome. getPingLun queries by the same
 * key and hands the list to a PingLunCallback, so writers and readers must agree on the key string
 * and on which numbered field holds which text.
 */
package com.dalvono.ui;

import android.content.Context;

import com.avos.avoscloud.AVException;
import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;
import com.avos.avoscloud.FindCallback;
import com.avos.avoscloud.SaveCallback;
import com.dalvono.bean.PingLun;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Posts entries to the data service under a key and reads them back.
 */
public class HttpCenUtil {

    /**
     * Called only when the query succeeds; a failed query calls nothing, so a listener never
     * learns of an error.
     */
    public interface PingLunCallback {
        void chenggong(List<PingLun> pingLuns);
    }

    /**
     * Saves a PingLun under key whose content is {"1".."4": the texts in order, "5": the time}.
     */
    public static void sendPingLun(Context context, String key, String s1, String s2, String s3, String s4) {
        JSONObject json = new JSONObject();
        try {
            json.put("1", s1);
            json.put("2", s2);
            json.put("3", s3);
            json.put("4", s4);
            // Field "5" follows the pattern yyyy-MM-dd HH:mm:ss, the shape the tests match in the
            // time row.
            json.put("5", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PingLun pingLun = new PingLun();
        pingLun.put("key", key);
        pingLun.put("content", json.toString());
        pingLun.saveInBackground(new SaveCallback() {
            @Override
            public void done(AVException e) {
                GotoCenUtil.showToastShort(e == null ? "发送成功" : "发送失败");
            }
        });
    }

    /**
     * Hands the PingLuns saved under key, newest first, to callback.
     */
    public static void getPingLun(String key, final PingLunCallback callback) {
        AVQuery<PingLun> query = AVObject.getQuery(PingLun.class);
        query.whereEqualTo("key", key);
        // Descending createdAt puts the entry saved last at index 0.
        query.orderByDescending("createdAt");
        query.findInBackground(new FindCallback<PingLun>() {
            @Override
            public void done(List<PingLun> list, AVException e) {
                if (e == null) {
                    callback.chenggong(list);
                }
            }
        });
    }
}
