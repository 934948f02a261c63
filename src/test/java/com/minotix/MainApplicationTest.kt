/*
 * Checks what MainApplication sets up on start under Robolectric: the two start logs and six
 * notification channels with their settings. It also checks that the ReactHost uses the downloaded
 * bundle when one is present and the built-in one otherwise, even when the lookup throws. Finally,
 * it checks that the audio package's native library is in the process.
 */
package com.minotix

import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_DEFAULT
import android.app.NotificationManager.IMPORTANCE_HIGH
import android.content.Context
import android.content.ContextWrapper
import cn.reactnative.modules.update.UpdateContext
import com.facebook.react.PackageList
import com.facebook.react.bridge.ReactApplicationContext
import com.margelo.nitro.audiorecorderplayer.AudioRecorderPlayerPackage
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
  /**
   * Read anew on each use, from the application Robolectric creates for the current test.
   */
  private val app get() = RuntimeEnvironment.getApplication() as MainApplication

  @Test
  fun startStartsPushCreatesTheSixChannelsAndLoadsReactNative() {
    // The text debug mode false shows setDebugMode(false) ran before init, since an unset flag
    // would print null.
    assertEquals(listOf("push started for ${app.packageName}, debug mode false"), ShadowLog.getLogsForTag("JPushInterface").map { it.msg })
    assertEquals(listOf("React Native loaded for ${app.packageName}"), ShadowLog.getLogsForTag("ReactNative").map { it.msg })
    val manager = app.getSystemService(NotificationManager::class.java)
    val channels = manager.notificationChannels.map {
      listOf(it.id, it.name.toString(), it.importance, it.description, it.shouldVibrate(), it.shouldShowLights())
    }
    // Comparing sets ignores channel order. The size check that follows then rules out any extra
    // channel the set would collapse.
    assertEquals(
      setOf(
        listOf("chat_channel", "聊天消息", IMPORTANCE_HIGH, "接收聊天消息通知", true, true),
        listOf("stranger_greet_channel", "陌生人打招呼", IMPORTANCE_HIGH, "接收陌生人打招呼消息通知", true, true),
        listOf("system_channel", "系统通知", IMPORTANCE_DEFAULT, "接收系统通知", true, false),
        listOf("social_channel", "社交通知", IMPORTANCE_DEFAULT, "接收点赞、评论、分享等社交通知", true, false),
        listOf("follow_channel", "新关注", IMPORTANCE_DEFAULT, "接收新关注推送通知", true, false),
        listOf("interaction", "互动消息", IMPORTANCE_HIGH, "接收互动消息通知（本地通知）", true, true),
      ),
      channels.toSet(),
    )
    assertEquals(6, channels.size)
    assertArrayEquals(longArrayOf(300, 500), manager.getNotificationChannel("interaction").vibrationPattern)
  }

  @Test
  fun reactHostUsesTheBuiltInBundleAndThePackageList() {
    val host = app.reactHost
    assertNull(host.jsBundleFilePath)
    assertEquals(listOf(AudioRecorderPlayerPackage::class.java), host.packages.map { it.javaClass })
  }

  @Test
  fun reactHostUsesTheDownloadedBundle() {
    // writeText creates the file, and getBundleUrl accepts only a regular file.
    val bundle = File(app.filesDir, UpdateContext.BUNDLE_FILE).apply { writeText("bundle") }
    assertEquals(bundle.path, app.reactHost.jsBundleFilePath)
  }

  @Test
  fun reactHostFallsBackToTheBuiltInBundleWhenTheLookupFails() {
    // getFilesDir throws here, so the bundle lookup fails.
    val failing = object : ContextWrapper(app) {
      override fun getFilesDir(): File = throw IllegalStateException("no files")
    }
    val fresh = MainApplication()
    // attachBaseContext is protected, so reflection attaches the failing context to a fresh
    // MainApplication whose onCreate never runs.
    ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
      .apply { isAccessible = true }
      .invoke(fresh, failing)
    assertNull(fresh.reactHost.jsBundleFilePath)
  }

  @Test
  fun audioPackageLoadsItsLibraryAndGivesNoModules() {
    // single() also fails unless the list holds exactly one package.
    val audio = PackageList(app).packages.single() as AudioRecorderPlayerPackage
    assertNull(audio.getModule("AudioRecorderPlayer", ReactApplicationContext(app)))
    assertEquals(emptyMap<String, Any>(), audio.getReactModuleInfoProvider().getReactModuleInfos())
    // /proc/self/maps lists the files mapped into this process. This holds only once the native
    // library was loaded, and only on Linux.
    assertTrue(File("/proc/self/maps").readText().contains("/libNitroAudioRecorderPlayer.so"))
  }
}
