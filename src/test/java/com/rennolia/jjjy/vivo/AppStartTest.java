/*
 * Checks the start path under Robolectric: the launcher intent must resolve to SplashActivity,
 * which, once the main looper clock passes the stub ad's no-ad timeout, starts LoadActivity and
 * finishes itself, and the game screen must then show its placeholder. A second test checks which
 * keys the splash swallows.
 */
package com.rennolia.jjjy.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensSplashThenGameScreenWhenNoAdComes() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Advancing the main looper clock by 3000 ms runs delayed callbacks due by then, such as
        // the stub's onNoAD, provided the splash's fetch timeout fits in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoadActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        LoadActivity game = Robolectric.buildActivity(LoadActivity.class, next).setup().get();
        // The content frame's first child is the root of the inflated layout.
        View placeholder = ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(placeholder.isShown());
        assertEquals(0xFF2E7D32, ((ColorDrawable) placeholder.getBackground()).getColor());
    }

    @Test
    public void splashConsumesBackAndHomeOnly() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        splash.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // A back press would normally finish the activity, so still not finishing shows the splash
        // consumed it.
        assertFalse(splash.isFinishing());
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        // True means the key was consumed; false leaves other keys to default handling.
        assertFalse(splash.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
