// Stand-in for the entry point that React Native's Gradle plugin generates: it would load the native runtime
// (Hermes, JSI, the renderer), which exists for Android ABIs only; here it logs that React Native is loaded.
package com.facebook.react

import android.content.Context
import android.util.Log

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    Log.i("ReactNative", "React Native loaded for ${context.packageName}")
  }
}
