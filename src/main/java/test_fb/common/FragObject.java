/*
 * Implements FragApi so that where() always returns the constant string "HOST".
 */
package test_fb.common;

import test_fapi.FragApi;

public class FragObject implements FragApi {
    @Override
    public String where() {
        return "HOST";
    }
}
