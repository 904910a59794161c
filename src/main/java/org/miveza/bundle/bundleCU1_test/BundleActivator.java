/*
 * OSGi lifecycle hook that keeps the framework's BundleContext from start; stop does nothing.
 */
package org.miveza.bundle.bundleCU1_test;

import org.osgi.framework.BundleContext;

public class BundleActivator implements org.osgi.framework.BundleActivator {

  /**
   * Null until start runs, and stop does not clear it.
   */
  BundleContext bc;

  public BundleActivator() {
  }

  public void start(BundleContext bc) {
    this.bc = bc;
  }

  public void stop(BundleContext bc) {
  }

}
