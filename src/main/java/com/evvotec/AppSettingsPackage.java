/*
 * Gives React Native one native module, a new AppSettingsModule built on the given context, and no
 * view managers.
 */
package com.evvotec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Registers {@link AppSettingsModule}; the app adds it to its React Native packages. */
public class AppSettingsPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext context) {
    // Each call builds a new module instance, and singletonList wraps it in an immutable
    // one-element list.
    return Collections.singletonList(new AppSettingsModule(context));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext context) {
    return Collections.emptyList();
  }
}
