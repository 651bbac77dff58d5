package com.aldalor.java;

public class products2 {
    String Text;
    /**
     * One row for a chapter list; the adapters read Text directly.
     */
    products2( String Text ){

        this.Text = Text;

    }
}
