// Stand-in for JPush's JPushMessageReceiver: turns the SDK's message broadcast
// (action cn.jpush.android.intent.RECEIVER_MESSAGE) into the receiver's callbacks.
// Its extras: push (message, arrived or opened); message and extra; title, content and extras.
package cn.jpush.android.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage

abstract class JPushMessageReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val notification = { NotificationMessage(intent.getStringExtra("title"), intent.getStringExtra("content"), intent.getStringExtra("extras")) }
    // Other push values do nothing. JPush's receiver also has callbacks for registration,
    // connection and tag results.
    when (intent.getStringExtra("push")) {
      "message" -> onMessage(context, CustomMessage(intent.getStringExtra("message"), intent.getStringExtra("extra")))
      "arrived" -> onNotifyMessageArrived(context, notification())
      "opened" -> onNotifyMessageOpened(context, notification())
    }
  }

  open fun onMessage(context: Context?, customMessage: CustomMessage?) {}

  open fun onNotifyMessageArrived(context: Context?, notificationMessage: NotificationMessage?) {}

  open fun onNotifyMessageOpened(context: Context?, notificationMessage: NotificationMessage?) {}
}
