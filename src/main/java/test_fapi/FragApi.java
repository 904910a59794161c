/*
 * Declares a single method, where, that returns a String.
 */
package test_fapi;

public interface FragApi {
    String where();
}
