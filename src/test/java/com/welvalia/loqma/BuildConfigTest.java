/*
 * Checks that the generated build constants agree: the debug flag matches the build type, and the
 * application id equals BuildConfig's package.
 */
package com.welvalia.loqma;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
