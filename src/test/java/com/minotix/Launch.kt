/*
 * Starts the app as a device would and prints its state. It first copies in an optional OTA
 * bundle, then lists the notification channels, the bundle path and the packages, and finally
 * sends an optional push. Its push helper is shared by the receiver tests.
 */
package com.minotix

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import cn.reactnative.modules.update.UpdateContext
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: Robolectric creates MainApplication from the manifest as a device does. Run it as
 * `mvn -q test -Dtest=Launch`, with -Dota=FILE and -Dpush=message|arrived|opened as the README says.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
  @Test
  fun start() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // Overwrites any earlier bundle, and runs before reactHost is read so the host can pick it up.
    System.getProperty("ota")?.let { File(it).copyTo(File(app.filesDir, UpdateContext.BUNDLE_FILE), true) }
    for (channel in app.getSystemService(NotificationManager::class.java).notificationChannels) {
      println("channel ${channel.id} ${channel.name} importance ${channel.importance}")
    }
    val host = app.reactHost
    println("bundle: ${host.jsBundleFilePath ?: "built-in"}")
    host.packages.forEach { println("package: ${it.javaClass.name}") }
    System.getProperty("push")?.let { type ->
      val extras = listOf("message", "extra", "title", "content", "extras").map { it to System.getProperty(it) }
      push(app, "push" to type, *extras.toTypedArray())
    }
  }
}

/** Broadcasts a push to the app the way the push SDK delivers it, then lets the receiver run. */
fun push(app: Application, vararg extras: Pair<String, String?>) {
  val intent = Intent("cn.jpush.android.intent.RECEIVER_MESSAGE").setPackage(app.packageName)
  extras.forEach { (name, value) -> intent.putExtra(name, value) }
  app.sendBroadcast(intent)
  // Idling the main looper runs the queued onReceive, so the caller's log reads see its output.
  shadowOf(Looper.getMainLooper()).idle()
}
