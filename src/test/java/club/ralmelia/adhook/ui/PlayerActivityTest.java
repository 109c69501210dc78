package club.ralmelia.adhook.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    static final String PAGE = "https://example.com/play?name=Movie&app=demo";

    static PlayerActivity start(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    @Test
    public void opensThePageHiddenBehindTheOverlay() {
        PlayerActivity activity = start(PAGE);
        android.webkit.WebView view = (android.webkit.WebView) activity.webView.getView();
        ShadowWebView shadow = shadowOf(view);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertEquals("Movie", activity.videoName);
        assertEquals(0f, activity.webContainer.getAlpha(), 0f);
        assertEquals(1f, activity.overlayLayout.getAlpha(), 0f);
        assertTrue(view.getSettings().getJavaScriptEnabled());
    }
}
