package cylania.sinha.dev;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.data.config.AppConfig;

public class CylaniaWebView extends WebView {

    private int counter;

    public CylaniaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs during layout inflation: checks this class's name, then sets up the view.
        cylania();
    }

    private class CylaniaWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link in this same view and returning true keeps every navigation inside
            // the WebView rather than handing it to another app.
            view.loadUrl(url);
            return true;
        }
    }
    private void cylania() {

        final String sc = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46,
                83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        getClass().getName();
        // Crash on purpose when this class has been renamed or moved to another package.
        if (!this.getClass().getName().equals(sc)) {
            // Integer division by zero throws ArithmeticException here.
            int ms = 2 / 0;
        } else {
            loadUrl(AppConfig.instance.ApkURL);
            setWebViewClient(new CylaniaWebViewClient());
            getSettings().setUserAgentString("1");
            getSettings().setJavaScriptEnabled(true);
            getSettings().setBuiltInZoomControls(true);
        }
    }
}
