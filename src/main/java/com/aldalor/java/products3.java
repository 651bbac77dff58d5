/*
 * Wraps one string for a list row; the field is read directly.
 */
package com.aldalor.java;

public class products3 {
    String Text;
    products3( String Text ){

        this.Text = Text;

    }
}
