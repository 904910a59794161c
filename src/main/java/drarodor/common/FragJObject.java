/*
 * Implements JApi so that jo() always returns the constant marker FRAG_J.
 */
package drarodor.common;

import test_japi.JApi;

public class FragJObject implements JApi {
    @Override
    public String jo() {
        return "FRAG_J";
    }
}
