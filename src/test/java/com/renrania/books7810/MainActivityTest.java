/*
 * Verifies under Robolectric that the activity's WebView loads a URL naming an existing asset.
 */
package com.renrania.books7810;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheBookPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the last URL given to loadUrl.
        String url = shadowOf(webView).getLastLoadedUrl();
        // Removing the prefix gives the asset path; open throws, failing the test, if that file is
        // missing.
        assertNotNull(activity.getAssets().open(url.replace("file:///android_asset/", "")));
    }
}
