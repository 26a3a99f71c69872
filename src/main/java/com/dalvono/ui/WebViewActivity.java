package com.dalvono.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baijialegou.lzl.R;
import com.dalvono.base.BaseTitleActivity;

/**
 * Shows the web page whose address comes in the "url" extra.
 */
public class WebViewActivity extends BaseTitleActivity {
    WebView mWebView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_act_webview);
        setTitle("详情");

        mWebView = (WebView) findViewById(R.id.wv1);
        // Links open inside this screen rather than in a browser.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }
}
