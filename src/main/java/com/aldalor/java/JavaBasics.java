package com.aldalor.java;

import android.os.Bundle;

/**
 * Chapter screen for Java Basics, opened from home row 0. It shows the chapter's title.
 */
public class JavaBasics extends setting {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_basics);
    }
}
