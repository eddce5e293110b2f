/*
 * Checks the starting in-use flag of core and plain service configs, and that copy moves the flag
 * in both directions.
 */
package at.ixdavan.sss.serv;

import static org.junit.Assert.*;
import org.junit.Test;

public class SSConfATest{
    
    @Test
    public void coreStartsInUseAndCopyHandsOnUse(){
        
        final SSConfA core = new SSCoreServConfA(){};
        final SSConfA serv = new SSServConfA(){};
        
        assertTrue(core.use);
        assertFalse(serv.use);
        assertSame(serv, SSServConfA.copy(core, serv));
        assertTrue(serv.use);
        
        final SSConfA idle = new SSServConfA(){};
        
        // Copying from an idle config clears core's flag.
        assertSame(core, SSCoreServConfA.copy(idle, core));
        assertFalse(core.use);
    }
}
