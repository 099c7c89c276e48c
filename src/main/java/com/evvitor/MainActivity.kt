/*
 * Android activity that hosts the React Native root component "evvitor", and renders with Fabric
 * only when the new-architecture entry point enables it.
 */
package com.evvitor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This must match the name the JavaScript side registers with AppRegistry, or the root view has
   * nothing to load.
   */
  override fun getMainComponentName(): String = "evvitor"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
