package com.aldalor.java.util;

/**
 * Exception carrying the IabResult of a failed billing operation.
 */
@SuppressWarnings({"ThrowableInstanceNeverThrown"})
public class IabException extends Exception {
    IabResult mResult;

    public IabException(IabResult r) {
        // Same as the two-argument form with no cause.
        this(r, null);
    }

    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    // Every other constructor ends here. r must be non-null, because its message becomes the
    // exception message.
    public IabException(IabResult r, Exception cause) {
        super(r.getMessage(), cause);
        mResult = r;
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /**
     * Returns the result of the failed operation.
     *
     * @return IabResult
     */
    public IabResult getResult() {
        return mResult;
    }
}
