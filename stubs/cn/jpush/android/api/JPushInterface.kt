// Stand-in for JPush's Android SDK entry point: keeps the debug flag and starts nothing on the network.
package cn.jpush.android.api

import android.content.Context
import android.util.Log

object JPushInterface {
  var debug: Boolean? = null
    private set

  fun setDebugMode(debug: Boolean) {
    this.debug = debug
  }

  /**
   * Only logs here; JPush's real init starts its push service.
   */
  fun init(context: Context) {
    Log.i("JPushInterface", "push started for ${context.packageName}, debug mode $debug")
  }
}
