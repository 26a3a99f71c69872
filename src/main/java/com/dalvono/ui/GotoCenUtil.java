package com.dalvono.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.avos.avoscloud.AVUser;
import com.dalvono.Main2Activity;
import com.dalvono.bean.ALeanUser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Shared helpers: opening CentActivity by flag, the login check, toasts and image loading.
 */
public class GotoCenUtil {

    /**
     * A tap on view opens CentActivity with flag as its "flag" extra.
     */
    public static void gotcen(View view, final Context context, final String flag) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotcen2(context, flag);
            }
        });
    }

    public static void gotcen2(Context context, String flag) {
        Intent intent = new Intent(context, CentActivity.class);
        intent.putExtra("flag", flag);
        context.startActivity(intent);
    }

    /**
     * Like gotcen, but only a signed-in user gets there; otherwise the tap opens LoginActivity.
     */
    public static void gotcen2needlogin(View view, final Context context, final String flag) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isloginandgo(context)) {
                    gotcen2(context, flag);
                }
            }
        });
    }

    public static void gotoByViewNeedLoginActivity(View view, final Context context, final Class<?> cls) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isloginandgo(context)) {
                    context.startActivity(new Intent(context, cls));
                }
            }
        });
    }

    /**
     * True when a user is signed in. Otherwise opens LoginActivity and returns false.
     */
    public static boolean isloginandgo(Context context) {
        if (AVUser.getCurrentUser(ALeanUser.class) != null) {
            return true;
        }
        context.startActivity(new Intent(context, LoginActivity.class));
        return false;
    }

    public static void showToastShort(String text) {
        Toast.makeText(Main2Activity.mContext, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Downloads the picture at url off the main thread and sets it on imageView on the main
     * thread. An empty url loads nothing; a failed download leaves the view as it is.
     */
    public static void loadimage(Context context, final String url, final ImageView imageView) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    InputStream in = connection.getInputStream();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    connection.disconnect();
                    if (bitmap != null) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                imageView.setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (IOException e) {
                    Log.w("GotoCenUtil", "loadimage " + url + ": " + e);
                }
            }
        }).start();
    }
}
