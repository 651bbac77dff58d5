/*
 * Shows the third NC lesson. It can return to NC or write a sample if/else program as plain text
 * into nc3ex.
 */
package com.aldalor.java;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class nc3 extends setting {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nc3);
    }

    public void nc3(View v)
    {
        Intent intent3 = new Intent(this,NC.class);
        startActivity(intent3);
    }

    public void nc3ex(View v)
    {
        TextView nc3ex = findViewById(R.id.nc3ex);
        // This text is only displayed and is never run; pressing the button again rewrites the
        // same string.
        nc3ex.setText("public class Main { \n public static void main(String[] args) { \n" +
                " int Number = 4; \n if (Number == 1) { \n System.out.println(\"one\") \n " +
                "    { \n else { \n System.out.println(\"other\") \n    { \n   { \n  { ");
    }
}
