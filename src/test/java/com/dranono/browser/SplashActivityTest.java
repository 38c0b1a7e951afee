/*
 * Checks that the package's launcher intent opens the splash screen, that the splash starts with
 * its progress bar hidden and its start button shown, and that a tap on start opens the browser
 * screen and finishes the splash.
 */
package com.dranono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startButtonOpensBrowser() {
        // Resolving the launcher intent through the package manager tests the manifest's launcher
        // entry, not just the class.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dranono.browser");
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();

        assertEquals(View.GONE, splash.findViewById(R.id.progressBar).getVisibility());
        Button start = splash.findViewById(R.id.btStart);
        assertEquals(View.VISIBLE, start.getVisibility());

        start.performClick();
        assertEquals(Browser_1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash is finishing, so it leaves itself behind once the browser opens.
        assertTrue(splash.isFinishing());
    }
}
