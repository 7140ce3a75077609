/*
 * Exposes fixed app settings to React Native JavaScript as module constants, and offers one bridge
 * method that writes a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {

  AppSettingsModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this exact name, so renaming it breaks every lookup on
    // that side.
    return "AppSettingsModule";
  }

  @Override
  public Map<String, Object> getConstants() {
    final Map<String, Object> constants = new HashMap<>();
    constants.put("APP_NAME", "Demo Studio");
    constants.put("APP_VERSION", "3.11.9");
    constants.put("BUNDLE_ID", "com.pjurp77hakvl.pg0igf1boapp");
    constants.put("API_URL", "https://creator.example");
    constants.put("APP_ID", "YOUR_APP_ID");
    // Flags like this and the IS_ values are strings, so JavaScript must compare against "false"
    // or "1", not booleans.
    constants.put("IS_PASSION_APP", "false");
    constants.put("SALES_PAGE_ID", "34162");
    constants.put("IS_BG_VIDEO", "1");
    constants.put("IS_IN_APP_LOGO", "1");
    constants.put("OWNER_ID", "YOUR_OWNER_ID");
    return constants;
  }

  /**
   * Callable from JavaScript; it returns nothing, so the caller gets no result back.
   */
  @ReactMethod
  public void logAppSettingsModule(String name, String location) {
    Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
  }
}
