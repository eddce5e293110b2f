/*
 * Holds the in-use flag shared by service configs and copies it between two config objects.
 */
package at.ixdavan.sss.serv;

public abstract class SSConfA{
    
    /**
     * Whether the service is in use; false unless a subclass sets it.
     */
    public boolean use;
    
    /**
     * Copies orig's settings into copy and returns copy.
     */
    public static SSConfA copy(
        final SSConfA orig, 
        final SSConfA copy){
        
        // Only use is transferred; orig is left unchanged.
        copy.use = orig.use;
        
        return copy;
    }
}
