/*
 * Implementers supply their own JSON-LD description as a map from string keys to values.
 */
package at.ixdavan.sss.serv;

import java.util.Map;

public interface SSJSONLDOpI {
    public Map<String, Object> jsonLDDesc();
}
