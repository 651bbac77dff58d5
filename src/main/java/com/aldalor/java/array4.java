/*
 * Shows the last arrays lesson; array4o returns to the Arrays list, and array4ex fills a TextView
 * with a sample program.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class array4 extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array4);
    }

    public void array4o(View view){
        startActivity(new Intent(this , Arrays.class));
    }




    public void array4ex(View view) {
                TextView t = findViewById(R.id.array4ex);
                // The sample sets the third element from 15 to 11 and prints the array length, 5;
                // each \n starts a new displayed line.
                t.setText("public class Main { \n public static void main(String[] args) { \n int[] Numbers = { 5 , 10 , 15 , 20 , 25 } ; \n" +
                        " Numbers[2] = 11 ; \n" +
                        " System.out.println( Numbers.length ); \n } \n    } ");

            }

}
