/*
 * Checks the ad placeholders that the stub ads classes put up. A chapter-verses screen shows a
 * banner whose first child reads Ad. On a chapter screen with a loaded interstitial, a back press
 * adds one view reading Ad on top of the content.
 */
package com.app.reytech.gitabanglaaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void aScreenLoadsItsBanner() throws Exception {
        Chapter15Activity screen = Screens.open("Chapter 15 verses");

        assertEquals("Ad", ((TextView) screen.adView.getChildAt(0)).getText().toString());
    }

    @Test
    public void backShowsTheLoadedInterstitial() throws Exception {
        Button12Activity screen = Screens.open("Chapter 12");
        assertNotNull(screen.interstitialAd);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content's child count before the back press, so the interstitial's view is the child
        // at this index afterwards.
        int views = content.getChildCount();

        screen.onBackPressed();

        assertEquals(views + 1, content.getChildCount());
        assertEquals("Ad", ((TextView) content.getChildAt(views)).getText().toString());
    }
}
