package com.aldalor.java.util;

/**
 * Outcome of a billing operation: its response code and a message that tells of it.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
