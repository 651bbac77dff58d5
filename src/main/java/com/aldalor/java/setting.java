/*
 * Base screen for the lessons. It picks the app theme from SharedPref before the window is built,
 * then shows a settings layout with a theme switch and handlers for going home, opening a web
 * profile, email, rating and sharing. Subclasses call super.onCreate and then set their own
 * layout, so they inherit the theme choice and these handlers while their content replaces the
 * settings view. Toggling the switch stores the new mode and restarts this screen so the theme
 * applies from the start.
 */
package com.aldalor.java;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.Toast;

public class setting extends AppCompatActivity {
    /**
     * SharedPref is read here for the theme and written when the switch changes.
     */
    SharedPref sharedPref;
    private Switch myswitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setTheme affects only views inflated afterwards, so the mode is read and applied before
        // super.onCreate and setContentView. A true result from load selects AppTheme2, and false
        // selects AppTheme.
        sharedPref = new SharedPref(this);
        if (sharedPref.load())
        {
            setTheme(R.style.AppTheme2);

        }
        else
            {
            setTheme(R.style.AppTheme);
             }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // The switch is looked up in activity_setting. In a subclass this happens before the
        // subclass swaps in its own layout.
        myswitch = findViewById(R.id.myswitch);
        // The checked state is set before the listener is attached. In the other order, the
        // listener would fire, store the mode and restart the screen again on every launch.
        if (sharedPref.load())
        {
            myswitch.setChecked(true);
        }
        myswitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Both branches store the new state and restart. For example, unchecking writes
                // false, and the new instance then picks AppTheme.
                if (isChecked)
                {

                    sharedPref.setmode(true);
                    restartApp();
                }
                else
                {

                    sharedPref.setmode(false);

                    restartApp();

                }
            }
        });

    }

    public void backc(View v)
    {
        Intent intent8 = new Intent(this,MainActivity.class);
        startActivity(intent8);
    }

    /**
     * A new setting instance is started and this one is finished, so onCreate runs again and reads
     * the stored mode. Screens already open keep the theme they were created with.
     */
    public void restartApp() {

        Intent i = new Intent(getApplicationContext(), setting.class);
        startActivity(i);
        finish();

    }

    public void twitter(View v){

        Intent webIntent = new Intent(Intent.ACTION_VIEW);
        webIntent.setData(Uri.parse("https://twitter.com/example_user?lang=ar"));
        // resolveActivity returns null when no installed app handles the link; in that case
        // nothing starts, instead of startActivity throwing.
        if (webIntent.resolveActivity(getPackageManager()) != null){
            startActivity(webIntent);}

    }

    public void btn_email(View v)
    {
        // If no app accepts the send intent, startActivity throws and the catch shows a toast in
        // place of a compose screen.
        try {

            String[] To = { "support@mail.example" };
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.setType("message/rfc822");
            emailIntent.putExtra(Intent.EXTRA_EMAIL, To);
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "تطبيق أساسيات لغة جافا");
            startActivity(emailIntent);

        } catch (Exception e) {

            Toast.makeText(this, "عذراً لا يوجد تطبيق بريد", Toast.LENGTH_LONG).show();

        }

    }

    public void star(View c){
        Intent webIntent1 = new Intent(Intent.ACTION_VIEW);
        webIntent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.javabasics"));
        // This is the same check as in twitter: the store link opens only when some app can
        // resolve it.
        if (webIntent1.resolveActivity(getPackageManager()) != null){
            startActivity(webIntent1);}
    }

    public void share1(View v){
        // The chooser lists apps that accept plain text. Any exception from starting it is caught
        // and ignored without a message.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "أساسيات لغة جافا");
            String shareBody = "تعلم لغة جافا الآن على متجر Google Play" +
                            "https://play.google.com/store/apps/details?id=com.example.javabasics"
                            +"com.example.javabasics" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "أختر"));
        } catch(Exception e) {
        }

    }
}
