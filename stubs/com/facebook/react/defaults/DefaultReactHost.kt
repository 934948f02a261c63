// Stand-in for React Native's DefaultReactHost: builds the host from the app's packages and bundle.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  /**
   * Returns a new host per call, whereas React Native's keeps and reuses the first one it builds.
   */
  fun getDefaultReactHost(
    context: Context,
    packageList: List<ReactPackage>,
    jsBundleFilePath: String? = null,
  ): ReactHost = ReactHost(packageList, jsBundleFilePath)
}
