package com.aldalor.java;

public class products2 {
    String Text;
    /**
     * One row for the scanner list; the adapter reads Text directly.
     */
    products2( String Text ){

        this.Text = Text;

    }
}
