package com.aldalor.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.robolectric.Robolectric;

/** What the tests do as a user would: open a screen, tap a row or a labelled view, see what opened. */
class Screens {

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tapRow(Activity activity, int listId, int position) {
        ListView list = activity.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
    }

    /** Taps the view that shows this label. */
    static void tap(Activity activity, int label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView()
                .findViewsWithText(found, activity.getString(label), View.FIND_VIEWS_WITH_TEXT);
        assertTrue("no view shows " + activity.getString(label), !found.isEmpty());
        assertTrue("a tap on " + activity.getString(label) + " does nothing", found.get(0).performClick());
    }

    static Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue("nothing was opened", intent != null);
        return intent;
    }

    static void assertOpened(Activity activity, Class<?> screen) {
        assertEquals(screen.getName(), started(activity).getComponent().getClassName());
    }

    /** Each row opens its lesson, and each lesson's button returns to the chapter. */
    static void assertChapter(Class<? extends Activity> chapter, int listId, Class<?>... lessons) {
        Activity list = open(chapter);
        for (int position = 0; position < lessons.length; position++) {
            tapRow(list, listId, position);
            assertOpened(list, lessons[position]);
            Activity lesson = open(lessons[position].asSubclass(Activity.class));
            tap(lesson, R.string.back);
            assertOpened(lesson, chapter);
        }
    }

    /** Tapping the view fills it with the lesson's text. */
    static void assertShows(Class<? extends Activity> lesson, int viewId, String part) {
        TextView view = open(lesson).findViewById(viewId);
        view.performClick();
        assertTrue(view.getText().toString(), view.getText().toString().contains(part));
    }

    /** The example screen opens from its lesson and returns to it. */
    static void assertExample(Class<? extends Activity> lesson, Class<? extends Activity> example) {
        Activity from = open(lesson);
        tap(from, R.string.example);
        assertOpened(from, example);
        Activity back = open(example);
        tap(back, R.string.back);
        assertOpened(back, lesson);
    }
}
