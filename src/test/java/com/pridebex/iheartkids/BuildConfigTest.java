/*
 * Checks that this package's build configuration is a non-debug release build whose ID equals its
 * package name, and that a second configuration is a production release with that same ID.
 */
package com.pridebex.iheartkids;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void appIsReleaseBuildOfItsOwnPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void otherVersionIsProductionReleaseOfSameApp() {
    assertEquals("release", com.drarizo.BuildConfig.BUILD_TYPE);
    assertFalse(com.drarizo.BuildConfig.DEBUG);
    assertEquals("production", com.drarizo.BuildConfig.APP_ENV);
    // Together with the package check above, this requires both configurations to report this
    // package's name as their ID.
    assertEquals(BuildConfig.APPLICATION_ID, com.drarizo.BuildConfig.APPLICATION_ID);
  }
}
