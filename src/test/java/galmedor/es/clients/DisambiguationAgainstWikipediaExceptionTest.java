/*
 * Checks that the service exception keeps the message and cause it is built with, and holds the
 * stub's fault object by identity, starting with none.
 */
package galmedor.es.clients;

import static org.junit.Assert.*;
import org.junit.Test;

public class DisambiguationAgainstWikipediaExceptionTest{

    @Test
    public void reportsMessageAndCause(){
        // With no arguments, the message is the class's simple name.
        assertEquals("DisambiguationAgainstWikipediaException", new DisambiguationAgainstWikipediaException().getMessage());
        Throwable cause = new RuntimeException();
        Exception e = new DisambiguationAgainstWikipediaException("failed", cause);
        assertEquals("failed", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void carriesFaultMessage(){
        DisambiguationAgainstWikipediaException e = new DisambiguationAgainstWikipediaException("failed");
        assertNull(e.getFaultMessage());
        // The nested stub class is the fault payload, not the exception under test.
        DisambiguationAgainstWikipediaStub.DisambiguationAgainstWikipediaException fault = new DisambiguationAgainstWikipediaStub.DisambiguationAgainstWikipediaException();
        e.setFaultMessage(fault);
        assertSame(fault, e.getFaultMessage());
    }
}
