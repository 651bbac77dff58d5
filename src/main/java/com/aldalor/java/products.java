/*
 * Holds three strings for one list row; other classes read the fields directly.
 */
package com.aldalor.java;

public class products {

    String Text;
    String Number;
    String Text2;

    /**
     * The arguments are stored unchecked, so null values pass through.
     */
    products( String Text , String Number ,String Text2){

        this.Text = Text;
        this.Number = Number;
        this.Text2 = Text2;

    }

}
