/*
 * Taps each home row in turn and expects row i to start chapters[i], JavaBasics at row 0 through
 * scanner at row 9, then expects the settings label to start setting.
 */
package com.aldalor.java;

import static com.aldalor.java.Screens.assertOpened;
import static com.aldalor.java.Screens.open;
import static com.aldalor.java.Screens.tap;
import static com.aldalor.java.Screens.tapRow;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void eachRowOpensItsChapterAndSetOpensSettings() {
        Class<?>[] chapters = {JavaBasics.class, Variables.class, Functions.class, OJA.class, Loops.class,
                NC.class, SString.class, Arrays.class, time.class, scanner.class};
        Activity home = open(MainActivity.class);
        for (int row = 0; row < chapters.length; row++) {
            tapRow(home, R.id.listView, row);
            // assertOpened takes the next started Intent off the queue, so each check sees only
            // the row just tapped.
            assertOpened(home, chapters[row]);
        }
        tap(home, R.string.settings);
        assertOpened(home, setting.class);
    }
}
