/*
 * Drives the app's push receiver through the shared push helper and checks its log lines under the
 * JPushMessageReceiver tag. A custom message logs its content and extras. An arrived notification
 * logs its channel, then a per-type line. An opened one logs its channel and title.
 */
package com.minotix

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class JPushMessageReceiverTest {
  private fun logs() = ShadowLog.getLogsForTag("JPushMessageReceiver").map { it.msg }

  /**
   * Clears the log first, so each looped case sees only its own lines.
   */
  private fun notification(type: String, extras: String?) {
    ShadowLog.clear()
    push(RuntimeEnvironment.getApplication(), "push" to type, "title" to "Hi", "content" to "Yo", "extras" to extras)
  }

  @Test
  fun customMessageLogsContentAndExtras() {
    push(RuntimeEnvironment.getApplication(), "push" to "message", "message" to "hello", "extra" to """{"k":"v"}""")
    assertEquals(listOf("""收到自定义消息 - 内容: hello, Extras: {"k":"v"}"""), logs())
  }

  @Test
  fun arrivedNotificationTakesItsChannelFromTheQuotedChannelType() {
    // Only a known channel_type given as a quoted string picks its own channel, and a space after
    // the colon is accepted. An unknown name, a number or null extras all fall back to
    // system_channel.
    val cases = listOf(
      """{"channel_type":"chat"}""" to ("chat_channel" to "收到聊天消息通知"),
      """{"channel_type": "stranger_greet"}""" to ("stranger_greet_channel" to "收到陌生人打招呼通知"),
      """{"channel_type":"social"}""" to ("social_channel" to "收到社交通知"),
      """{"channel_type":"follow"}""" to ("follow_channel" to "收到新关注通知"),
      """{"channel_type":"system"}""" to ("system_channel" to "收到系统通知"),
      """{"channel_type":"party"}""" to ("system_channel" to "收到系统通知"),
      """{"channel_type":3}""" to ("system_channel" to "收到系统通知"),
      null to ("system_channel" to "收到系统通知"),
    )
    for ((extras, expected) in cases) {
      notification("arrived", extras)
      // The extras string is the assertion message, so a failure names its case.
      assertEquals(extras, listOf("通知消息到达 - Channel ID: ${expected.first}, 标题: Hi, 内容: Yo", expected.second), logs())
    }
  }

  @Test
  fun openedNotificationLogsItsChannelAndTitle() {
    notification("opened", """{"channel_type":"follow"}""")
    assertEquals(listOf("通知消息被点击 - Channel ID: follow_channel, 标题: Hi"), logs())
  }
}
