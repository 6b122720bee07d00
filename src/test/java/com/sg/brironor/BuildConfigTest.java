/*
 * JUnit 4 tests that each module's BuildConfig names its own package and that the ad module's
 * AppID, PayID and FLAVOR match the unity module's.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void unityPackageNameIsItsOwnPackage() {
    // Compares the declared constant against the runtime package of the class itself;
    // Class.getPackageName requires Java 9 or later.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void adModuleNamesItsPackageAndSharesTheAppSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
    assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
  }
}
