/*
 * Starts an embedded Felix framework, installs target/classes as a bundle, checks its activation
 * and a class loaded through it, then stops everything.
 */
package org.miveza.bundle.bundleCU1_test;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;

public class BundleActivatorTest {

  public void testStartStop() throws Exception {
    Felix felix = new Felix(null);
    felix.start();
    Bundle b = felix.getBundleContext().installBundle("reference:file:target/classes");
    b.start();
    assert b.getState() == Bundle.ACTIVE && b.getHeaders().get("Bundle-Activator") != null;
    Class<?> c = b.loadClass("test_fb.common.FragObject");
    // The class needs a public no-argument constructor, and these asserts only run when JVM
    // assertions are enabled.
    assert "HOST".equals(c.getMethod("where").invoke(c.newInstance()));
    b.stop();
    felix.stop();
  }

}
