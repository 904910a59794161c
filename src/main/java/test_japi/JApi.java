/*
 * Declares a single method, jo, that returns a String.
 */
package test_japi;

public interface JApi {
    String jo();
}
