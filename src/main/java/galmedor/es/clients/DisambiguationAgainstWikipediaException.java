/*
 * Checked exception for disambiguation calls that can carry a fault payload of the stub's nested
 * exception type alongside the usual message and cause; the payload is set separately after
 * construction.
 */
package galmedor.es.clients;

public class DisambiguationAgainstWikipediaException extends Exception{
    
    private static final long serialVersionUID = 1410266265180L;
    
    /**
     * Null unless setFaultMessage has been called, since no constructor assigns it.
     */
    private DisambiguationAgainstWikipediaStub.DisambiguationAgainstWikipediaException faultMessage;

    
        public DisambiguationAgainstWikipediaException() {
            // Without a message, the class's own name becomes the message.
            super("DisambiguationAgainstWikipediaException");
        }

        public DisambiguationAgainstWikipediaException(String s) {
           super(s);
        }

        public DisambiguationAgainstWikipediaException(String s, Throwable ex) {
          super(s, ex);
        }

        public DisambiguationAgainstWikipediaException(Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(DisambiguationAgainstWikipediaStub.DisambiguationAgainstWikipediaException msg){
       faultMessage = msg;
    }
    
    public DisambiguationAgainstWikipediaStub.DisambiguationAgainstWikipediaException getFaultMessage(){
       return faultMessage;
    }
}
