/*
 * Implementers supply their own JSON-LD description, typed only as Object, so any value form is
 * allowed.
 */
package at.ixdavan.sss.serv;

public interface SSJSONLDPropI {
    public Object jsonLDDesc();
}
