// Stand-in for the over-the-air update service's UpdateContext (the real one needs its own native library):
// answers the bundle that the service downloaded into the app's files, or null when there is none.
package cn.reactnative.modules.update

import android.content.Context
import java.io.File

class UpdateContext {
  companion object {
    const val BUNDLE_FILE = "update.bundle"

    @JvmStatic
    fun getBundleUrl(context: Context): String? = File(context.filesDir, BUNDLE_FILE).takeIf { it.isFile }?.path
  }
}
