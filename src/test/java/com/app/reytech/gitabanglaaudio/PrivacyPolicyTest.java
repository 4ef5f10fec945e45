/*
 * Opens the privacy policy screen through the launcher and checks its WebView: the URL loaded and
 * JavaScript switched on. It also checks that back steps through the page history while there is
 * one, and only then closes the screen.
 */
package com.app.reytech.gitabanglaaudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void thePolicyLoadsWithJavaScriptAndBackWalksItsHistoryFirst() throws Exception {
        Privacy_policy screen = Screens.open("Privacy policy");
        ShadowWebView page = shadowOf(screen.webView);
        assertEquals("https://privacy-policy.example/gita", page.getLastLoadedUrl());
        assertTrue(screen.webView.getSettings().getJavaScriptEnabled());

        // The page's history, as a followed link leaves it: the policy, then the linked page.
        page.pushEntryToHistory("https://privacy-policy.example/gita");
        // With two entries there is one step back, so the first back press must go back in the
        // page rather than finish.
        page.pushEntryToHistory("https://privacy-policy.example/gita/more");
        screen.onBackPressed();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(screen.isFinishing());

        // After one goBack, a single entry is left, so this back press has nothing to go back to
        // and must finish the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
