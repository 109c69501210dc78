/*
 * Hosts a web page in the SDK's WebView and waits for a playable video stream to appear in it,
 * keeping the web view invisible behind an overlay until then. A stream is detected two ways:
 * network requests whose path looks like an .mp4, .m3u8 or .flv file, and a script run after each
 * page load that reports the page's video source through the "videoSniffer" JavaScript bridge.
 * Both paths post messages to ActivityHandler on the main looper, which then reveals the web view
 * and, for stream URLs, forces landscape. The shared mutable state is the field set on the
 * activity instance (current URL, retry URL, title, sniff delay), read from WebView callbacks,
 * background threads and the handler.
 */
package club.ralmelia.adhook.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import club.ralmelia.adhook.R;

import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.SettingsStore;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Static helpers below take the activity as an argument and forward to its instance fields or
 * methods, so the WebView callbacks, JS bridge and handler reach activity state through them.
 */
public class PlayerActivity extends AppCompatActivity {

    /**
     * Shared across all instances and filled lazily by getConfig on first use, so it is null until
     * a settings helper is called.
     */
    public static SettingsStore config = null;
    public ViewGroup webContainer = null;
    public RelativeLayout overlayLayout;

    public WebView webView = null;
    /**
     * Set from the intent's "app" query parameter; nothing in this class reads it afterwards.
     */
    public String appParam = null;
    public String dataUrl = null;

    public String currentUrl = null;
    public String videoName = "VIP影片解析";
    /**
     * Wait before each post-load sniff; it grows by 1000 ms after every sniff, so later page loads
     * wait longer.
     */
    public int delayMillis = 1000;
    public long timestamp = 0;

    /**
     * Bound to the main looper so messages sent from background threads and the JS bridge are
     * handled on the UI thread.
     */
    public final ActivityHandler handler = new ActivityHandler(Looper.getMainLooper(), this);

    /**
     * Caches the first SettingsStore obtained, so the Context of later calls is ignored once the
     * field is set.
     */
    public static SettingsStore getConfig(Context ctx) {
        if (PlayerActivity.config == null) {
            PlayerActivity.config = SettingsStore.getInstance(ctx);
        }
        return PlayerActivity.config;
    }

    public static int getInt(Context ctx, String name, int value) {
        return getConfig(ctx).getInt(name, value);
    }

    public static void putInt(Context ctx, String name, int value) {
        getConfig(ctx).putInt(name, value);
    }

    /**
     * Writes the settings with MODE_PRIVATE; an IOException is printed and reported as false,
     * never thrown.
     */
    static public boolean save(Context ctx) {
        try {
            getConfig(ctx).commit(Context.MODE_PRIVATE);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void setVideoShown(final PlayerActivity ctx, boolean shown) {
        ctx.switchToVideo(shown);
    }

    /**
     * Synchronized on the class and returns the new total, e.g. 1000 plus 1000 gives 2000.
     */
    static public synchronized int addDelay(final PlayerActivity ctx, final int delay) {
        return ctx.delayMillis += delay;
    }

    private void onExitClicked(DialogInterface dialog, int which) {
        closePage();
    }

    private void onOrientationClicked(DialogInterface dialog, int which) {
        toggleOrientation();
    }

    public static void runSniffScript(final PlayerActivity ctx) {
        ctx.injectSniffScript();
    }

    /**
     * Returns the same URL it stores, overwriting any earlier value.
     */
    public static String storeFirstUrl(PlayerActivity act, String url) {
        act.currentUrl = url;
        return url;
    }

    public static String getStoredUrl(PlayerActivity act) {
        return act.currentUrl;
    }

    public static String getLogTag(PlayerActivity act) {
        return act.logTag;
    }

    public static ActivityHandler getHandler(PlayerActivity act) {
        return act.handler;
    }

    public static synchronized int getDelay(PlayerActivity act) {
        return act.delayMillis;
    }

    /**
     * Reloads the URL from the launch intent, or the default debug page when none was given, and
     * shows the web view at once instead of waiting for a sniff result.
     */
    private void onRetryClicked(DialogInterface dialog, int which) {
        loadVideoPage(dataUrl != null ? dataUrl : "http://debugtbs.qq.com");
        switchToVideo(true);
    }

    public String logTag = "adhook";

    /**
     * Back never closes directly; it opens the exit/retry/orientation dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onCreate(Bundle savedInstanceState) {

        // Window flags and pixel format are set before super.onCreate and setContentView so the
        // translucent window applies from the first frame.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);// 背景透明
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_player);

        // These SDK settings are applied before initWebView creates the WebView.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        // Despite the id, this view is treated as a RelativeLayout; it is the overlay shown while
        // the web view is hidden.
        overlayLayout = this.findViewById(R.id.textView);
        overlayLayout.setGravity(Gravity.CENTER);
        initWebView();
        // Start hidden so the page loads behind the overlay until a sniff result or retry reveals
        // it.
        switchToVideo(false);
        loadIntentUrl();

    }

    @Override
    public void onDestroy() {
        // Views are removed before destroy and the field nulled so loadUrl becomes a no-op on a
        // destroyed activity.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only alpha changes, so the hidden view still lays out and the WebView keeps loading; relies
     * on initWebView having set webContainer first.
     */
    public final void switchToVideo(boolean shown) {
        if (shown) {
            webContainer.setAlpha(1.0F);
            overlayLayout.setAlpha(0.0F);
        } else {
            webContainer.setAlpha(0.0F);
            overlayLayout.setAlpha(1.0F);
        }
    }

    /**
     * Nulling webView before finish means any later loadUrl or runScript call is skipped.
     */
    public final void closePage() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        finish();
    }

    /**
     * Toggles between forced landscape and the system default; any orientation other than
     * landscape (including portrait) switches to landscape.
     */
    public final void toggleOrientation() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    public final void setupChromeClient() {
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Returning true tells the WebView the dialog is handled here; the page stays
                // blocked until result is confirmed, and the dialog is not cancelable so it cannot
                // be dismissed without answering.
                new AlertDialog.Builder(PlayerActivity.this)
                        .setTitle("JS弹窗Override")
                        .setMessage(message)
                        .setPositiveButton("OK", (dialog, which) -> onAlertConfirm(result, dialog, which))
                        .setCancelable(false)
                        .show();
                return true;
            }

            private void onAlertConfirm(JsResult result, DialogInterface dialog, int which) {
                result.confirm();
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                new AlertDialog.Builder(PlayerActivity.this)
                        .setTitle("JS弹窗Override")
                        .setMessage(message)
                        .setPositiveButton("OK", (dialog, which) -> onConfirmJs(result, dialog, which))
                        .setNegativeButton("Cancel", (dialog, which) -> onCancelJs(result, dialog, which))
                        .setCancelable(false)
                        .show();
                return true;
            }

            private void onCancelJs(JsResult result, DialogInterface dialog, int which) {
                result.cancel();
            }

            private void onConfirmJs(JsResult result, DialogInterface dialog, int which) {
                result.confirm();
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                // The prompt input is a masked password-style field; defaultValue is not put into
                // it.
                final EditText et = new EditText(PlayerActivity.this);
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                new AlertDialog.Builder(PlayerActivity.this)
                        .setTitle("JS弹窗Override")
                        .setMessage(message)
                        .setView(et)
                        .setPositiveButton("OK", (dialog, which) -> onPromptConfirm(result, et, dialog, which))
                        .setCancelable(false)
                        .show();
                return true;
            }

            private void onPromptConfirm(JsPromptResult result, EditText et, DialogInterface dialog, int which) {
                // The typed text is returned to the page as the prompt's value.
                result.confirm(et.getText().toString());
            }

            @Override
            public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
                new AlertDialog.Builder(PlayerActivity.this)
                        .setTitle("页面即将跳转")
                        .setMessage(message)
                        .setPositiveButton("OK", (dialog, which) -> onConfirmUnload(result, dialog, which))
                        .setNegativeButton("Cancel", (dialog, which) -> onCancelUnload(result, dialog, which))
                        .setCancelable(false).show();
                return true;
            }

            private void onCancelUnload(JsResult result, DialogInterface dialog, int which) {
                result.cancel();
            }

            private void onConfirmUnload(JsResult result, DialogInterface dialog, int which) {
                result.confirm();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only logs; progress never drives the overlay.
                Log.i(PlayerActivity.getLogTag(PlayerActivity.this), "onProgressChanged, newProgress:" + newProgress + ", view:" + view);
            }

        });
    }

    public final void setupWebViewClient() {
        webView.setWebViewClient(new WebViewClient() {

            // Runs on its own thread because it sleeps; it reads the delay before raising it, so
            // with the default the first sniff waits 1000 ms and the next 2000 ms.
            private void sniffAfterDelay() {
                try {
                    Thread.sleep(PlayerActivity.getDelay(PlayerActivity.this));
                    PlayerActivity.addDelay(PlayerActivity.this, 1000);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                // Message 0 makes the handler inject the sniff script on the main thread.
                PlayerActivity.getHandler(PlayerActivity.this).sendEmptyMessage(0);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Every page finish, including frames and redirects, starts another delayed sniff
                // thread.
                new Thread(this::sniffAfterDelay).start();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.i(PlayerActivity.getLogTag(PlayerActivity.this), "onPageStarted, view:" + view + ", url:" + url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                Log.e(PlayerActivity.getLogTag(PlayerActivity.this), "onReceivedError: " + errorCode + ", description: " + description + ", url: " + failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError error) {
                // Cancelling aborts the load of a resource that has a certificate error.
                sslErrorHandler.cancel();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                Uri requestUri = request.getUrl();
                String requestStr = requestUri.toString();
                // Requests to this address are passed through untouched, skipping both blocking
                // and stream detection.
                if (requestStr.startsWith("http://203.0.113.10")) {
                    return super.shouldInterceptRequest(webView, request);
                }
                // Paths with no segments, such as a bare host, are loaded normally without checks.
                String lastSegment = requestUri.getLastPathSegment();
                if (lastSegment == null) {
                    return super.shouldInterceptRequest(webView, request);
                }
                String host = requestUri.getHost();
                // Block favicons and analytics/search hosts; report anything that looks like a video stream
                if (!lastSegment.equals("favicon.ico")
                        && !host.endsWith("cnzz.com")
                        && !host.endsWith("uc.cn")
                        && !host.endsWith("baidu.com")
                ) {
                    // A request counts as a stream when its last segment ends in .mp4, .m3u8 or
                    // .flv, or the URL contains ".m3u8" without ".m3u8."; e.g.
                    // "/live/index.m3u8?t=1" has last segment "index.m3u8" and is reported, while
                    // "/a.m3u8.ts" is not.
                    if (lastSegment.endsWith(".mp4") || (lastSegment.endsWith(".m3u8") || lastSegment.endsWith(".flv")) || (requestStr.contains(".m3u8") && !requestStr.contains(".m3u8."))) {
                        AppUtils.logError("找到：" + requestStr);
                        final Bundle bundle = new Bundle();
                        bundle.putString("url", requestStr);
                        Message msg = new Message();
                        msg.setData(bundle);
                        msg.what = 9;
                        // Message 9 carries the URL in its bundle under "url"; detected streams
                        // still load normally afterwards.
                        PlayerActivity.getHandler(PlayerActivity.this).sendMessage(msg);
                    }
                    return super.shouldInterceptRequest(webView, request);
                } else {
                    // An empty response stands in for favicons and the listed hosts, so they are
                    // never fetched.
                    return new WebResourceResponse(null, null, null);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Keeps only the first navigation after loadVideoPage or loadIntentUrl reset
                // currentUrl to null.
                if (PlayerActivity.getStoredUrl(PlayerActivity.this) == null) {
                    PlayerActivity.storeFirstUrl(PlayerActivity.this, url);
                }
                AppUtils.logError("shouldOverrideUrlLoading：" + url);
                // Returning false lets the WebView follow the navigation itself.
                return false;
            }

        });
    }

    /**
     * Cancelable, so tapping outside or pressing back again just dismisses it without action.
     */
    public final void showExitDialog() {
        new AlertDialog.Builder(this, R.style.AlertDialogDark)
                .setTitle("退出？")
                .setMessage("退出：退出该页面\n重试：尝试随机选择引擎解析该影片")
                .setPositiveButton("退出", (dialog, which) -> onExitClicked(dialog, which))
                .setNegativeButton("重试", (dialog, which) -> onRetryClicked(dialog, which))
                .setNeutralButton("横/竖屏", (dialog, which) -> onOrientationClicked(dialog, which))
                .setCancelable(true)
                .create()
                .show();
    }

    /**
     * Must run before switchToVideo, which dereferences webContainer.
     */
    public void initWebView() {
        webView = new WebView(this);
        webContainer = this.findViewById(R.id.webViewContainer);
        webContainer.addView(webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setSupportZoom(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setDomStorageEnabled(true);
        setupWebViewClient();
        setupChromeClient();
        // The bridge is added before any URL is loaded so the sniff script can call
        // window.videoSniffer.
        webView.addJavascriptInterface(new JsBridge(), "videoSniffer");
    }

    /**
     * Receives the sniff script's result; it never touches views and posts all outcomes to the
     * handler.
     */
    public final class JsBridge {
        JsBridge() {
        }

        @JavascriptInterface
        public void showSource(String source) {
            AppUtils.logError("showSource:" + source);
            // A null source sends nothing, leaving the web view hidden until a later sniff.
            if (source != null) {
                // The script passes an iframe count when there is not exactly one video element,
                // e.g. "2", whose length is at most 5, so it takes the reveal-only path (message
                // 1).
                if (source.length() > 5) {
                    if (source.startsWith("http") && (source.contains(".mp4") || (source.contains(".m3u8") && !source.contains(".m3u8.")) || (source.contains(".flv")))) {
                        final Message msg = new Message();
                        msg.what = 9;
                        Bundle bundle = new Bundle();
                        bundle.putString("url", source);
                        msg.setData(bundle);
                        PlayerActivity.getHandler(PlayerActivity.this).sendMessage(msg);
                    } else {
                        PlayerActivity.getHandler(PlayerActivity.this).sendEmptyMessage(1);
                    }
                } else {
                    PlayerActivity.getHandler(PlayerActivity.this).sendEmptyMessage(1);
                }
            }
        }
    }

    /**
     * Dispatches by what: 0 runs the sniff script, 1 shows the web view, 9 shows it in landscape
     * after logging the stream URL; other codes are ignored.
     */
    public class ActivityHandler extends Handler {

        public WeakReference<PlayerActivity> activityRef;

        public ActivityHandler(Looper looper, final PlayerActivity activity) {
            super(looper);
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    PlayerActivity.runSniffScript(PlayerActivity.this);
                    break;
                case 1:
                    PlayerActivity.setVideoShown(PlayerActivity.this, true);
                    break;
                case 9:
                    AppUtils.logError("播放:" + msg.getData().getString("url"));
                    // Forcing landscape here overrides any orientation chosen through the exit
                    // dialog.
                    PlayerActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    PlayerActivity.setVideoShown(PlayerActivity.this, true);
                    break;
            }
        }
    }

    /**
     * Sets the page title to videoName, JSON-quoted so quotes in the name cannot break the script,
     * then reports one video's src or the number of iframes.
     */
    public final void injectSniffScript() {
        runScript("document.title=" + JSONObject.quote(String.valueOf(videoName)) + ";var video=document.getElementsByTagName('VIDEO');var re=0;if(video.length==1){re=video[0].src;}else{var iframe=document.getElementsByTagName('IFRAME'); re=iframe.length;}window.videoSniffer.showSource(re);");
    }

    /**
     * Clears currentUrl so shouldOverrideUrlLoading records the first navigation of this new load.
     */
    public final void loadVideoPage(String url) {
        currentUrl = null;
        this.loadUrl(url);
    }

    /**
     * Runs the script through a javascript: URL, so it is skipped once webView is null.
     */
    public final void runScript(String script) {
        this.loadUrl("javascript:" + script);
    }

    public final void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Reads "name" and "app" from the launch URI; videoName keeps its default when no name is
     * given.
     */
    public final void loadIntentUrl() {
        Uri intentData = getIntent().getData();
        if (intentData != null) {
            String name = intentData.getQueryParameter("name");
            if (name != null) {
                videoName = name;
            }
            appParam = intentData.getQueryParameter("app");
            // The full URI, query included, is both loaded and kept for the retry option.
            dataUrl = intentData.toString();
            currentUrl = null;
            webView.loadUrl(dataUrl);
        } else {
            webView.loadUrl("http://debugtbs.qq.com");
        }
    }

}
