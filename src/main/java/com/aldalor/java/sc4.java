/*
 * Shows the Scanner chapter challenge. One handler returns to the scanner list, and another writes
 * a sample program as plain text into sc4ex.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class sc4 extends setting {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc4);
    }

    public void sc4(View v) {
        Intent intent4 = new Intent(this, scanner.class);
        startActivity(intent4);
    }

    public void sc4ex(View v) {
        TextView sc4ex = findViewById(R.id.sc4ex);
        // The sample reads an int inside try/catch and prints an error message when the input is
        // not a number. It is only displayed and is never run.
        sc4ex.setText("import java.util.Scanner; \n \n public class Main { \n public static void main(String[] args) { \n " +
                "Scanner phone = new Scanner(System.in); \n int number; \n  \n try { \n System.out.print(\"Enter a your phone number: \"); \n " +
                "number = phone.nextInt(); \n System.out.print(number); \n } catch (Exception e) { \n System.out.print(\"Invalid number\"); \n } \n } \n    } ");
    }

}
