/*
 * Exercises the setting screen: its night mode switch, its link, email and share buttons and its
 * home button. Night mode is checked both through SharedPref and through the isLightTheme
 * attribute of screens opened afterwards, so the stored flag is followed into other Activities.
 * The link and email tests change what the Robolectric package manager can resolve, to see each
 * button with and without an app to take its Intent.
 */
package com.aldalor.java;

import static com.aldalor.java.Screens.assertOpened;
import static com.aldalor.java.Screens.open;
import static com.aldalor.java.Screens.started;
import static com.aldalor.java.Screens.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.TypedValue;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * A nonzero isLightTheme value means a light theme, so false here means the dark theme was
     * applied.
     */
    private static boolean light(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void nightModeIsStoredRestartsSettingsAndThemesEveryScreen() {
        assertTrue(light(open(MainActivity.class)));

        Activity settings = open(setting.class);
        Switch myswitch = settings.findViewById(R.id.myswitch);
        assertFalse(myswitch.isChecked());
        // One click saves the flag as on, starts setting again and finishes this one, as the next
        // three asserts check.
        myswitch.performClick();
        assertTrue(new SharedPref(settings).load());
        assertOpened(settings, setting.class);
        assertTrue(settings.isFinishing());

        // Opened after the flag is saved, so a dark NC shows the flag themes other screens too.
        assertFalse(light(open(NC.class)));
        Activity restarted = open(setting.class);
        myswitch = restarted.findViewById(R.id.myswitch);
        assertTrue(myswitch.isChecked());
        // The restarted screen shows the switch checked but starts nothing, so restoring its state
        // does not restart it again.
        assertNull(shadowOf(restarted).getNextStartedActivity());

        myswitch.performClick();
        assertFalse(new SharedPref(restarted).load());
        assertOpened(restarted, setting.class);
        assertTrue(light(open(NC.class)));
    }

    @Test
    public void linksOpenOnlyWhenAnAppCanTakeThem() {
        Activity settings = open(setting.class);
        tap(settings, R.string.twitter);
        tap(settings, R.string.star);
        // With no activity for an https view Intent, neither tap may start anything.
        assertNull(shadowOf(settings).getNextStartedActivity());

        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        // Registering an activity with an https VIEW filter gives both links somewhere to go, so
        // the same taps must now start Intents.
        shadowOf(settings.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(settings.getPackageManager()).addIntentFilterForActivity(browser, web);
        tap(settings, R.string.twitter);
        assertEquals("twitter.com", started(settings).getData().getHost());
        tap(settings, R.string.star);
        assertEquals("play.google.com", started(settings).getData().getHost());
    }

    @Test
    public void emailSendsAMailOrSaysThereIsNoMailApp() {
        Activity settings = open(setting.class);
        tap(settings, R.string.email);
        Intent mail = started(settings);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[] {"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // From here startActivity fails for any Intent no activity can handle, so this tap finds
        // no mail app and must show the toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(settings, R.string.email);
        assertEquals("عذراً لا يوجد تطبيق بريد", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserWithTheShareTextAndBackcOpensHome() {
        Activity settings = open(setting.class);
        tap(settings, R.string.share);
        Intent chooser = started(settings);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share Intent travels inside the chooser as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("تعلم لغة جافا الآن"));

        tap(settings, R.string.home);
        assertOpened(settings, MainActivity.class);
    }
}
