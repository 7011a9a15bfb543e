/*
 * Builds and sets up WXEntryActivity under Robolectric, then checks that its component class name
 * is the application id followed by ".wxapi.WXEntryActivity".
 */
package com.alnotec.spider.wxapi;

import static org.junit.Assert.assertEquals;

import com.alnotec.spider.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsUnderTheNameWeChatDeliversTo() {
        // The component class name is the activity's own fully qualified class name, so this fails
        // whenever the application id differs from the Java package.
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", Robolectric
                .buildActivity(WXEntryActivity.class).setup().get().getComponentName().getClassName());
    }
}
