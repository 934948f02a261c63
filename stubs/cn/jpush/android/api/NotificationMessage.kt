// Stand-in for JPush's NotificationMessage: a notification's title, content and extras as JSON.
package cn.jpush.android.api

class NotificationMessage(
  val notificationTitle: String?,
  val notificationContent: String?,
  val notificationExtras: String?,
)
