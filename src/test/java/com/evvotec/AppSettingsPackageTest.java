/*
 * Builds the package against a Robolectric application context and checks the one module it
 * returns: its name, its constant map and the debug line it logs.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {
  /**
   * JUnit creates a new test instance for each test method, so this initializer runs again each
   * time and the list is not shared between tests.
   */
  private final List<NativeModule> modules = new AppSettingsPackage()
      .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));

  @Test
  public void hostGetsTheSettingsModuleWithItsTenStringConstants() {
    assertEquals(1, modules.size());
    assertEquals("AppSettingsModule", modules.get(0).getName());
    // Comparing against a Map.of checks the whole map, so an extra, missing or changed key fails
    // the test.
    assertEquals(
        Map.of(
            "APP_NAME", "Demo Studio",
            "APP_VERSION", "3.11.9",
            "BUNDLE_ID", "com.pjurp77hakvl.pg0igf1boapp",
            "API_URL", "https://creator.example",
            "APP_ID", "YOUR_APP_ID",
            "IS_PASSION_APP", "false",
            "SALES_PAGE_ID", "34162",
            "IS_BG_VIDEO", "1",
            "IS_IN_APP_LOGO", "1",
            "OWNER_ID", "YOUR_OWNER_ID"),
        ((AppSettingsModule) modules.get(0)).getConstants());
  }

  @Test
  public void logAppSettingsModuleLogsNameAndLocationAtDebug() {
    ((AppSettingsModule) modules.get(0)).logAppSettingsModule("Ana", "Lisbon");
    // ShadowLog records android.util.Log calls, and getLogsForTag returns only this tag's entries,
    // so exactly one debug entry with a null throwable must be there.
    assertEquals(
        List.of(new ShadowLog.LogItem(Log.DEBUG, "AppSettingsModule",
            "Log stuff with name: Ana and location: Lisbon", null)),
        ShadowLog.getLogsForTag("AppSettingsModule"));
  }
}
