/*
 * Abstract SSConfA subclass that adds only a static copy, which passes both arguments on to
 * SSConfA.copy.
 */
package at.ixdavan.sss.serv;

public abstract class SSServConfA extends SSConfA{
    
    public static SSConfA copy(
        final SSConfA orig, 
        final SSConfA copy){
        
        return SSConfA.copy(orig, copy);
    }
}
