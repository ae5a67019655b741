/*
 * Robolectric test that the package's launcher intent names MainActivity and that launching it
 * shows the bundled index page in a WebView.
 */
package com.rentavik.tpgpay;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebPage() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rentavik.tpgpay");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume, so the page URL is set before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast holds only if the content root's first child is the WebView.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
