/*
 * Each test passes one WeChat entry screen to a shared helper that checks it is exported in the
 * main manifest and that Robolectric can start it.
 */
package com.welbevan.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

/**
 * WeChat opens each screen by its fixed name: it must be exported and start.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {

    private void opens(Class<? extends Activity> screen) {
        // The manifest path is relative to the working directory, and the screen is looked up by
        // its fully qualified class name.
        assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
                .getActivityData(screen.getName()).isExported());
        // setup runs create, start and resume, so a crash in any of them fails the test.
        Robolectric.buildActivity(screen).setup();
    }

    @Test
    public void signInReply() {
        opens(WXEntryActivity.class);
    }

    @Test
    public void paymentResult() {
        opens(WXPayEntryActivity.class);
    }
}
