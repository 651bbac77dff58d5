/*
 * Stores and reads one night-mode flag in the private preferences file "filename" under key
 * "NightMode". load returns false until setmode has written a value.
 */
package com.aldalor.java;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

        SharedPreferences mySharedPref ;


        public SharedPref (Context context)
        {
            mySharedPref = context.getSharedPreferences("filename",Context.MODE_PRIVATE);
        }

        public void setmode (Boolean state)
        {

            SharedPreferences.Editor editor = mySharedPref.edit();
            editor.putBoolean("NightMode" , state);
            editor.commit();

        }

        public Boolean load()
        {
            return mySharedPref.getBoolean("NightMode" , false);
        }



    }
