/*
 * Opens each of eleven lesson screens, one after another, and checks that a single Back press
 * leaves it finishing.
 */
package com.aldalor.java;

import static com.aldalor.java.Screens.open;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void lessonsWithAnAdOpenAndBackClosesThem() {
        Class<?>[] lessons = {f2.class, f4.class, f6.class, loop2.class, nc2.class, oj1exampile.class,
                oj4.class, sc3.class, ss2a.class, time3.class, v4.class};
        for (Class<?> lesson : lessons) {
            Activity activity = open(lesson.asSubclass(Activity.class));
            activity.onBackPressed();
            // The lesson's class name is the failure message, so a failure names the screen that
            // stayed open.
            assertTrue(lesson.getName(), activity.isFinishing());
        }
    }
}
