/*
 * Drives PlayerActivity through Robolectric with a VIEW intent and checks how it loads the page,
 * intercepts requests, spots video streams, runs its exit dialog, script bridge and page dialogs,
 * and saves settings. The helpers start the activity, take the shadow of the platform WebView
 * inside the wrapper, hand fake requests to its client, and idle the main looper so that posted
 * work is done before asserting. The page counts as shown only when the web container's alpha is 1
 * and the overlay's is 0.
 */
package club.ralmelia.adhook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    /**
     * The query carries name and app, which the activity has to read into videoName and appParam.
     */
    static final String PAGE = "https://example.com/play?name=Movie&app=demo";

    ActivityController<PlayerActivity> controller;
    PlayerActivity activity;
    WebView view;
    ShadowWebView shadow;

    @Before
    public void clearSettings() {
        // config is static and outlives a single test in the same process; clearing it makes each
        // test load settings afresh.
        PlayerActivity.config = null;
    }

    void start(String url) {
        // A null url gives an intent without data, which takes the fallback page path.
        Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        // setup runs create, start, resume and visible, so the first page load has already been
        // requested when it returns.
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        activity = controller.get();
        // activity.webView is a wrapper; getView returns the platform WebView whose shadow records
        // loads, clients and bridges.
        view = (WebView) activity.webView.getView();
        shadow = shadowOf(view);
    }

    static void idle() {
        // Work the activity posts to the main thread runs only when the paused main looper is
        // idled here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    boolean pageShown() {
        // Both alphas must be exact, so any value in the middle of a fade counts as not shown.
        return activity.webContainer.getAlpha() == 1f && activity.overlayLayout.getAlpha() == 0f;
    }

    boolean landscape() {
        return activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    static WebResourceRequest request(String url) {
        // A sub-resource GET with no gesture or headers; only the URL changes between calls.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    WebResourceResponse intercept(String url) {
        WebResourceResponse response = shadow.getWebViewClient().shouldInterceptRequest(view, request(url));
        // Idles after the call so UI work it posts, such as the orientation change, is done before
        // the test checks it.
        idle();
        return response;
    }

    void showSource(String source) throws Exception {
        // The bridge is the object registered under videoSniffer; its class is known only at
        // runtime, so showSource is found by reflection, as page script would call it.
        Object bridge = shadow.getJavascriptInterface("videoSniffer");
        Method showSource = bridge.getClass().getMethod("showSource", String.class);
        showSource.invoke(bridge, source);
        idle();
    }

    AlertDialog backDialog() {
        activity.onBackPressed();
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        idle();
    }

    @Test
    public void opensThePageHiddenBehindTheOverlay() {
        start(PAGE);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertEquals(PAGE, activity.dataUrl);
        assertEquals("Movie", activity.videoName);
        assertEquals("demo", activity.appParam);
        assertEquals(view, ((com.tencent.smtt.sdk.WebView) activity.webContainer.getChildAt(0)).getView());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertFalse(view.getSettings().getAllowFileAccess());
        assertTrue(view.getSettings().getDomStorageEnabled());
        assertFalse(pageShown());
        assertEquals(1f, activity.overlayLayout.getAlpha(), 0f);
    }

    @Test
    public void withoutDataLoadsTheDebugPage() {
        start(null);
        assertEquals("http://debugtbs.qq.com", shadow.getLastLoadedUrl());
        assertNull(activity.dataUrl);
    }

    @Test
    public void aStreamRequestTurnsToLandscapeAndShowsThePage() {
        start(PAGE);
        // A stream request gets null, so the WebView still fetches it, yet the activity still
        // turns to landscape and shows the page.
        assertNull(intercept("https://cdn.example.com/video/movie.mp4"));
        assertTrue(landscape());
        assertTrue(pageShown());
    }

    @Test
    public void faviconAndTrackerHostsGetAnEmptyResponse() {
        start(PAGE);
        // Each of these gets a response with null data, an empty body that blocks the request; the
        // last one shows that a blocked host wins even for a .mp4 path, since no landscape
        // follows.
        for (String url : new String[]{"https://example.com/favicon.ico", "https://s4.cnzz.com/z.js",
                "https://api.uc.cn/track", "https://hm.baidu.com/hm.js", "https://hm.baidu.com/clip.mp4"}) {
            WebResourceResponse response = intercept(url);
            assertNotNull(url, response);
            assertNull(url, response.getData());
        }
        assertFalse(landscape());
        assertFalse(pageShown());
    }

    @Test
    public void onlyStreamUrlsCountAsStreams() {
        start(PAGE);
        assertNull(intercept("https://example.com/app.js"));
        assertNull(intercept("https://example.com/"));
        // The extension has to end the path: .m3u8 followed by .js is not a stream.
        assertNull(intercept("https://example.com/index.m3u8.js"));
        assertFalse(landscape());
        intercept("https://example.com/live.flv");
        assertTrue(landscape());

        // A fresh activity, so landscape from the one before doesn't carry over; here the stream
        // name sits in the query and still counts.
        start(PAGE);
        intercept("https://example.com/hls?src=index.m3u8&t=1");
        assertTrue(landscape());
    }

    @Test
    public void aFinishedPageGetsTheSniffScriptAfterTheDelay() throws Exception {
        start(PAGE);
        shadow.getWebViewClient().onPageFinished(view, PAGE);
        // Polls every 100 ms, at most 50 times (about 5 seconds), because the script is loaded
        // only after a delay.
        for (int i = 0; i < 50 && !shadow.getLastLoadedUrl().startsWith("javascript:"); i++) {
            Thread.sleep(100);
            idle();
        }
        String script = shadow.getLastLoadedUrl();
        // The script first sets the page title to the video name taken from the URL and ends by
        // handing re to the bridge.
        assertTrue(script, script.startsWith("javascript:document.title=\"Movie\";"));
        assertTrue(script, script.endsWith("window.videoSniffer.showSource(re);"));
        // With config cleared, the delay falls back to 2000 ms.
        assertEquals(2000, PlayerActivity.getDelay(activity));
    }

    @Test
    public void theBridgeShowsAStreamInLandscape() throws Exception {
        start(PAGE);
        showSource("https://cdn.example.com/index.m3u8");
        assertTrue(landscape());
        assertTrue(pageShown());
    }

    @Test
    public void theBridgeShowsThePageForAnythingElse() throws Exception {
        start(PAGE);
        // null leaves the overlay up, while "2" shows the page without turning to landscape.
        showSource(null);
        assertFalse(pageShown());
        showSource("2");
        assertTrue(pageShown());
        assertFalse(landscape());

        start(PAGE);
        showSource("https://example.com/page.html");
        assertTrue(pageShown());
        assertFalse(landscape());
    }

    @Test
    public void backShowsTheExitDialogWhoseExitClosesThePage() {
        start(PAGE);
        AlertDialog dialog = backDialog();
        assertTrue(dialog.isShowing());
        // The positive button is exit: the activity finishes and releases its webView.
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertNull(activity.webView);
    }

    @Test
    public void retryReloadsTheIntentUrlAndShowsThePage() {
        start(PAGE);
        // currentUrl is set to another page; the negative button reloads the intent URL instead
        // and clears currentUrl.
        activity.currentUrl = "https://example.com/other";
        view.loadUrl("https://example.com/other");
        click(backDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertNull(activity.currentUrl);
        assertTrue(pageShown());
    }

    @Test
    public void orientationButtonTogglesLandscape() {
        start(PAGE);
        // The neutral button toggles between landscape and an unspecified orientation.
        click(backDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertTrue(landscape());
        click(backDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void pageDialogsHandTheAnswerBack() {
        start(PAGE);
        WebChromeClient chrome = shadow.getWebChromeClient();
        List<JsResult> done = new ArrayList<>();
        // Every JsResult that is confirmed or cancelled reports to this receiver, so done collects
        // the ones the dialogs answered.
        JsResult.ResultReceiver receiver = done::add;

        JsResult alert = new JsResult(receiver);
        assertTrue(chrome.onJsAlert(view, PAGE, "hello", alert));
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(done.contains(alert) && alert.getResult());

        JsResult confirm = new JsResult(receiver);
        assertTrue(chrome.onJsConfirm(view, PAGE, "sure?", confirm));
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(shadowOf(confirm).wasCancelled());

        JsResult leave = new JsResult(receiver);
        assertTrue(chrome.onJsBeforeUnload(view, PAGE, "leave?", leave));
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(done.contains(leave) && leave.getResult());

        JsPromptResult prompt = new JsPromptResult(receiver);
        assertTrue(chrome.onJsPrompt(view, PAGE, "name?", "", prompt));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The prompt's text field is the first child of the dialog's custom view panel.
        ViewGroup custom = dialog.findViewById(androidx.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText("secret");
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(done.contains(prompt));
        assertEquals("secret", prompt.getStringResult());
    }

    @Test
    public void keepsTheFirstUrlThePageNavigatesTo() {
        start(PAGE);
        WebViewClient client = shadow.getWebViewClient();
        // Returning false lets the WebView load each URL itself; only the first one is kept.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.com/first"));
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.com/second"));
        assertEquals("https://example.com/first", PlayerActivity.getStoredUrl(activity));
    }

    @Test
    public void settingsSurviveARestartOnlyOnceSaved() {
        Application app = RuntimeEnvironment.getApplication();
        PlayerActivity.putInt(app, "engine", 3);
        // Only values set before save reach storage; "theme" stays in memory and is lost once
        // config is cleared, so its default 7 comes back.
        PlayerActivity.save(app);
        PlayerActivity.putInt(app, "theme", 2);
        PlayerActivity.config = null;
        assertEquals(3, PlayerActivity.getInt(app, "engine", 0));
        assertEquals(7, PlayerActivity.getInt(app, "theme", 7));
    }

    @Test
    public void leavingFreesTheWebView() {
        start(PAGE);
        // A full teardown, after which onDestroy must have released the webView.
        controller.pause().stop().destroy();
        assertNull(activity.webView);
    }
}
