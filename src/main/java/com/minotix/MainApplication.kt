/*
 * Builds the React Native host, preferring a downloaded update bundle over the bundle packaged
 * with the app, and prepares push notifications at startup. onCreate initialises JPush and
 * registers the notification channels whose ids JPushMessageReceiver returns. Only after both
 * steps does it load React Native. The host is created lazily on first access and reused
 * afterwards.
 */
package com.minotix

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

import cn.jpush.android.api.JPushInterface
import cn.reactnative.modules.update.UpdateContext

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * This is evaluated once, on first access, so the bundle chosen then holds for the rest of the
   * process.
   */
  override val reactHost: ReactHost by lazy {
    val packages = PackageList(this).packages
    val bundleUrl =
      try {
        // 尝试获取 OTA 热更新 bundle 路径
        UpdateContext.getBundleUrl(this)
      } catch (e: Exception) {
        // Any failure while looking up the update bundle falls back to the built-in bundle instead
        // of failing startup.
        null
      }
    // 有 OTA bundle 时从该路径加载，否则使用默认的内置 bundle
    if (bundleUrl != null && bundleUrl.isNotEmpty()) {
      // Only a non-null, non-empty path is passed as jsBundleFilePath; an empty string takes the
      // else branch.
      getDefaultReactHost(
        context = applicationContext,
        packageList = packages,
        jsBundleFilePath = bundleUrl,
      )
    } else {
      getDefaultReactHost(
        context = applicationContext,
        packageList = packages,
      )
    }
  }

  override fun onCreate() {
    super.onCreate()
    // 初始化极光推送
    JPushInterface.setDebugMode(false)
    // Push is initialised before the channels are registered and before React Native loads.
    JPushInterface.init(this)
    
    // 创建通知渠道
    createNotificationChannels()
    
    loadReactNative(this)
  }
  
  /**
   * 创建通知渠道（Android 8.0+）
   */
  private fun createNotificationChannels() {
    // NotificationChannel exists only from API 26, so older devices skip channel setup entirely.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // The ids below must match the constants in JPushMessageReceiver. Registering an existing id
      // again on a later launch updates its name and description, but the importance already set
      // on the device stays unchanged.
      val notificationManager = getSystemService(NotificationManager::class.java)
      
      // 聊天消息通道（高优先级）
      val chatChannel = NotificationChannel(
        "chat_channel",
        "聊天消息",
        NotificationManager.IMPORTANCE_HIGH
      ).apply {
        // The chat and stranger-greeting channels use high importance, so their notifications can
        // appear as heads-up alerts. The system, social and follow channels use the default
        // importance.
        description = "接收聊天消息通知"
        enableVibration(true)
        enableLights(true)
      }
      
      // 陌生人打招呼通道（高优先级）
      val strangerGreetChannel = NotificationChannel(
        "stranger_greet_channel",
        "陌生人打招呼",
        NotificationManager.IMPORTANCE_HIGH
      ).apply {
        description = "接收陌生人打招呼消息通知"
        enableVibration(true)
        enableLights(true)
      }
      
      // 系统通知通道（普通优先级）
      val systemChannel = NotificationChannel(
        "system_channel",
        "系统通知",
        NotificationManager.IMPORTANCE_DEFAULT
      ).apply {
        description = "接收系统通知"
        enableVibration(true)
      }
      
      // 社交通知通道（默认优先级）
      val socialChannel = NotificationChannel(
        "social_channel",
        "社交通知",
        NotificationManager.IMPORTANCE_DEFAULT
      ).apply {
        description = "接收点赞、评论、分享等社交通知"
        enableVibration(true)
      }
      
      // 关注通道（默认优先级）
      val followChannel = NotificationChannel(
        "follow_channel",
        "新关注",
        NotificationManager.IMPORTANCE_DEFAULT
      ).apply {
        description = "接收新关注推送通知"
        enableVibration(true)
      }
      
      // 互动消息通道（高优先级，保留用于本地通知）
      val interactionChannel = NotificationChannel(
        "interaction",
        "互动消息",
        NotificationManager.IMPORTANCE_HIGH
      ).apply {
        description = "接收互动消息通知（本地通知）"
        enableVibration(true)
        enableLights(true)
        // The first value is the wait before vibrating and the second is how long to vibrate: a
        // 300 ms pause, then 500 ms of vibration.
        vibrationPattern = longArrayOf(300, 500)
      }
      
      // 创建所有通道
      notificationManager.createNotificationChannels(
        listOf(
          chatChannel,
          strangerGreetChannel,
          systemChannel,
          socialChannel,
          followChannel,
          interactionChannel
        )
      )
    }
  }
}
