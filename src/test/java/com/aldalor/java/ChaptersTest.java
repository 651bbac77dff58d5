/*
 * Drives the chapter screens through the Screens helpers under Robolectric. For each chapter the
 * rows must start their lessons in list order and each lesson's back button must start the chapter
 * again; some lessons must fill a view with sample text when it is tapped, and some must open an
 * example screen and return from it.
 */
package com.aldalor.java;

import static com.aldalor.java.Screens.assertChapter;
import static com.aldalor.java.Screens.assertExample;
import static com.aldalor.java.Screens.assertOpened;
import static com.aldalor.java.Screens.assertShows;
import static com.aldalor.java.Screens.open;
import static com.aldalor.java.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ten chapters: their rows, their lessons' buttons and samples, and their way home. */
@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    /**
     * Builds a new chapter screen, taps the view labelled with R.string.home and expects
     * MainActivity to be the next Activity started.
     */
    private static void assertHome(Class<? extends Activity> chapter) {
        Activity list = open(chapter);
        tap(list, R.string.home);
        assertOpened(list, MainActivity.class);
    }

    @Test
    public void javaBasicsShowsItsTitle() {
        ArrayList<View> title = new ArrayList<>();
        // Searches the whole content view for views whose text contains the title, so a missing or
        // doubled title fails the count below.
        open(JavaBasics.class).findViewById(android.R.id.content)
                .findViewsWithText(title, "المفاهيم الأساسية في لغة جافا", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
    }

    @Test
    public void variables() {
        // Lessons are passed in row order: assertChapter taps row i, expects lessons[i], then taps
        // that lesson's back label and expects Variables.
        assertChapter(Variables.class, R.id.listvariables, Variables1.class, v2.class, v3.class, v4.class);
        assertShows(v4.class, R.id.v4ex, "int Age = 21;");
        assertHome(Variables.class);
    }

    @Test
    public void functions() {
        assertChapter(Functions.class, R.id.listfunctions, f1.class, f2.class, f3.class, f4.class, f5.class, f6.class);
        assertShows(f6.class, R.id.f6ex, "public void Person ()");
    }

    @Test
    public void operators() {
        assertChapter(OJA.class, R.id.listoja, oj1.class, oj2.class, oj3.class, oj4.class);
        // Taps the lesson's example label, expects this example screen, then checks the example's
        // back label returns to the lesson.
        assertExample(oj1.class, oj1exampile.class);
        assertExample(oj2.class, oj2exampile.class);
        assertExample(oj3.class, oj3exampile.class);
        assertShows(oj4.class, R.id.oj4ex, "if ( a == b )");
        assertHome(OJA.class);
    }

    @Test
    public void loops() {
        assertChapter(Loops.class, R.id.listloops, loop1.class, loop2.class, loop3.class);
        // assertShows taps the view and checks containment, so each string need only appear
        // somewhere in the text it shows.
        assertShows(loop2.class, R.id.loop2exm, "شرح الحلقة for");
        assertShows(loop2.class, R.id.loop2exm2, "شرح الحلقة while");
        assertShows(loop2.class, R.id.loop2exm3, "شرح الحلقة do while");
        assertShows(loop3.class, R.id.loop3ex, "while ( i <= 7 )");
    }

    @Test
    public void conditions() {
        assertChapter(NC.class, R.id.listnc, nc1.class, nc2.class, nc3.class);
        assertShows(nc3.class, R.id.nc3ex, "if (Number == 1)");
        assertHome(NC.class);
    }

    @Test
    public void object() {
        assertChapter(SString.class, R.id.listsstring, ss1.class, ss2.class, ss3.class);
        assertExample(ss2.class, ss2a.class);
        assertShows(ss3.class, R.id.ss3ex, "Person p1 = new Person();");
        assertHome(SString.class);
    }

    @Test
    public void arrays() {
        assertChapter(Arrays.class, R.id.listarrays, array1.class, array2.class, array3.class, array4.class);
        // This part carries newlines and spaces, so that stretch of the array4 text must match it
        // character for character.
        assertShows(array4.class, R.id.array4ex, "Numbers.length ); \n } \n    } ");
    }

    @Test
    public void dateAndTime() {
        assertChapter(time.class, R.id.listtime, time1.class, time2.class, time3.class);
        assertExample(time2.class, time2icon.class);
        assertShows(time3.class, R.id.time3ex, "SimpleDateFormat sdf");
        assertHome(time.class);
    }

    @Test
    public void dataEntry() {
        assertChapter(scanner.class, R.id.listscanner, sc1.class, sc2.class, sc3.class, sc4.class);
        assertShows(sc4.class, R.id.sc4ex, "phone.nextInt()");
        assertHome(scanner.class);
    }
}
