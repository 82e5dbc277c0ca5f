/*
 * Robolectric tests that show a Reward_activity dialog over a set-up Activity, then check that its
 * background view is visible and that one click on it runs the static authCallback and dismisses
 * the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tznj.ptsnqr.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh dialog and a zero count.
     */
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
    private int calls;

    @Test
    public void showOpensTheBackground() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapCallsBackOnceAndCloses() {
        // authCallback is static, so this lambda stays set after the test ends.
        Reward_activity.authCallback = () -> calls++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
