// The app's autolinking list, as React Native's Gradle plugin would generate it for this app.
package com.facebook.react

import android.app.Application
import com.margelo.nitro.audiorecorderplayer.AudioRecorderPlayerPackage

class PackageList(application: Application) {
  /**
   * Builds a new list with one fresh AudioRecorderPlayerPackage on every read, so reads never
   * share an instance.
   */
  val packages: List<ReactPackage>
    get() = listOf(AudioRecorderPlayerPackage())
}
