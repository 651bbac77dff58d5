/*
 * Checks both IabException constructors: from a code and message, where the exception and the
 * IabResult it builds share the message, and from an existing IabResult and cause, where that same
 * result object, its message and the cause are all kept.
 */
package com.aldalor.java.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IabExceptionTest {

    @Test
    public void carriesItsResultAndMessage() {
        IabException fromCode = new IabException(6, "Error refreshing inventory");
        assertEquals("Error refreshing inventory", fromCode.getMessage());
        assertEquals("Error refreshing inventory", fromCode.getResult().getMessage());

        IabResult result = new IabResult(5, "Bad response");
        Exception cause = new IllegalStateException();
        IabException fromResult = new IabException(result, cause);
        assertSame(result, fromResult.getResult());
        assertEquals("Bad response", fromResult.getMessage());
        assertSame(cause, fromResult.getCause());
    }
}
