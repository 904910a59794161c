/*
 * Implements FragApi so that where() always returns the constant marker FRAG_F.
 */
package drarodor.common;

import test_fapi.FragApi;

public class FragFObject implements FragApi {
    public String where() {
        return "FRAG_F";
    }
}
