/*
 * Robolectric tests for the start screen in MainActivity. The first test expects MainActivity to
 * finish and open HomeActivity on the fixed web address. The second test starts a local openssl
 * server first, then expects MainActivity to close without starting anything and to store false
 * for "dashboard_tab_height".
 */
package com.cydenix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.seldemex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Polls up to 100 times with 100 ms sleeps, about ten seconds in total. Each pass runs queued
     * and delayed UI tasks so that replies posted from worker threads reach MainActivity.
     */
    private MainActivity launchAndWaitOutSplash() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            Thread.sleep(100);
        }
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void unreachableAccessCheckOpensWebHome() throws Exception {
        Intent started = shadowOf(launchAndWaitOutSplash()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        WebView webView = Robolectric.buildActivity(HomeActivity.class, started).setup().get().findViewById(R.id.webView);
        assertEquals("https://web-app.example/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void refusingAccessCheckClosesApp() throws Exception {
        Process server = Runtime.getRuntime().exec("openssl s_server -WWW -accept 443 -cert auth.der -key key.der",
                null, new File("stubs"));
        try {
            // Blocks until the server prints ACCEPT, so it is listening on port 443 before the
            // activity is launched.
            new Scanner(server.getInputStream()).findWithinHorizon("ACCEPT", 0);
            MainActivity activity = launchAndWaitOutSplash();
            assertNull(shadowOf(activity).getNextStartedActivity());
            // The default of true means this only passes if false was actually written.
            assertFalse(PreferenceManager.getDefaultSharedPreferences(activity)
                    .getBoolean("dashboard_tab_height", true));
        } finally {
            // Kills the server and waits for it to exit so that the port is released even when an
            // assertion fails.
            server.destroyForcibly().waitFor();
        }
    }
}
