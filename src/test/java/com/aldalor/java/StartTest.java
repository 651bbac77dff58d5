/*
 * Starts the app the way the launcher would and follows it to the home list. The launch Intent
 * comes from the package manager, so the Activity built is whatever the manifest names, and it
 * must be screen. The test polls for the Intent that screen starts, builds MainActivity from it,
 * prints each row's three texts and checks the row count and the first and last rows.
 */
package com.aldalor.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher runs, its splash opens home, and home's rows are printed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensHomeWithTheTenChapters() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertEquals(screen.class, splash.getClass());

        Intent next = null;
        // Checks every 100 ms for up to 5000 ms; if nothing starts in time, next stays null and
        // the lookup below throws.
        for (int waited = 0; next == null && waited < 5000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ListView list = home.findViewById(R.id.listView);
        StringBuilder shown = new StringBuilder();
        for (int row = 0; row < list.getAdapter().getCount(); row++) {
            android.view.View view = list.getAdapter().getView(row, null, list);
            // Each row is written as texta, number and texte, each followed by two spaces, then a
            // newline; the string checks below depend on this layout.
            for (int id : new int[] {R.id.texta, R.id.number, R.id.texte}) {
                shown.append(((TextView) view.findViewById(id)).getText()).append("  ");
            }
            shown.append('\n');
        }
        System.out.print(shown);
        assertEquals(10, list.getAdapter().getCount());
        assertTrue(shown.toString().startsWith("المفاهيم الأساسية في لغة جافا  9  Java Basics"));
        assertTrue(shown.toString().endsWith("إدخال البيانات  4  Data Entry  \n"));
    }
}
