/*
 * Abstract SSConfA subclass whose instances start with use set to true; its static copy simply
 * forwards to SSConfA.copy.
 */
package at.ixdavan.sss.serv;

public abstract class SSCoreServConfA extends SSConfA{
    
    public SSCoreServConfA(){
        
        use = true;
    }
    
    public static SSConfA copy(
        final SSConfA orig, 
        final SSConfA copy){
        
        return SSConfA.copy(orig, copy);
    }
}
