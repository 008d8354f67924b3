package galmedor.es.clients;

/**
 * Client stub of the DisambiguationAgainstWikipedia service.
 */
public class DisambiguationAgainstWikipediaStub{

    /**
     * Fault object that the service sends back when a call fails.
     */
    public static class DisambiguationAgainstWikipediaException{
    }
}
