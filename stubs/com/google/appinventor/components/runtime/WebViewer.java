// Stand-in for the component runtime's web viewer, written from this app's callers: an Android WebView
// that fills its screen and keeps the pages it follows inside itself.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView().setWebViewClient(new WebViewClient());
        webView().getSettings().setJavaScriptEnabled(true);
        Width(LENGTH_FILL_PARENT);
        Height(LENGTH_FILL_PARENT);
    }

    private WebView webView() {
        return (WebView) getView();
    }

    public void GoToUrl(String url) {
        webView().loadUrl(url);
    }

    public void Reload() {
        webView().reload();
    }

    public void Scrollbar(boolean show) {
        webView().setVerticalScrollBarEnabled(show);
        webView().setHorizontalScrollBarEnabled(show);
    }

    /** Lays pages out for a desktop-wide viewport, zoomed out to fit. */
    public void DesktopMode(boolean desktop) {
        webView().getSettings().setUseWideViewPort(desktop);
        webView().getSettings().setLoadWithOverviewMode(desktop);
    }

    public void ZoomPercent(int percent) {
        webView().setInitialScale(percent);
    }
}
