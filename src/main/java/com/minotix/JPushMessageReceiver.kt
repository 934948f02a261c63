/*
 * Maps incoming JPush notifications to local notification channel ids, and logs custom messages,
 * notification arrivals and notification taps. Both notification callbacks take the raw extras
 * JSON from the message, pass it through getChannelIdFromString and log the resulting id. On
 * arrival, a second log line is written for each channel. The channel id constants are the same
 * strings that MainApplication registers with NotificationManager, so the two lists must be
 * changed together.
 */
package com.minotix

import android.content.Context
import android.os.Bundle
import android.util.Log

import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.NotificationMessage

/**
 * 极光推送消息接收器
 * 用于处理推送消息和通知点击事件，支持多渠道通知
 */
class JPushMessageReceiver : cn.jpush.android.service.JPushMessageReceiver() {
    
    companion object {
        private const val TAG = "JPushMessageReceiver"
        /**
         * This key is read both from a Bundle and as a JSON property name inside the extras
         * string.
         */
        private const val CHANNEL_TYPE_KEY = "channel_type"
        
        // 渠道ID常量
        const val CHAT_CHANNEL = "chat_channel"
        const val STRANGER_GREET_CHANNEL = "stranger_greet_channel"
        const val SYSTEM_CHANNEL = "system_channel"
        const val SOCIAL_CHANNEL = "social_channel"
        const val FOLLOW_CHANNEL = "follow_channel"
        /**
         * Neither mapping function returns this id; it names the channel that MainApplication
         * creates for local notifications.
         */
        const val INTERACTION_CHANNEL = "interaction"
    }
    
    /**
     * 根据推送消息的channel_type字段返回对应的channel_id
     */
    private fun getChannelId(bundle: Bundle?): String {
        // A missing bundle, and any absent or unknown channel_type, falls back to SYSTEM_CHANNEL,
        // so the result is never null.
        if (bundle == null) {
            return SYSTEM_CHANNEL
        }
        
        val channelType = bundle.getString(CHANNEL_TYPE_KEY)
        
        return when (channelType) {
            "chat" -> CHAT_CHANNEL
            "stranger_greet" -> STRANGER_GREET_CHANNEL
            "system" -> SYSTEM_CHANNEL
            "social" -> SOCIAL_CHANNEL
            "follow" -> FOLLOW_CHANNEL
            else -> SYSTEM_CHANNEL // 默认使用系统通道
        }
    }
    
    /**
     * 从 extras 字符串中解析 channel_type（使用正则表达式简单解析）
     * extras 是 JSON 字符串，格式如：{"channel_type":"chat",...}
     */
    private fun getChannelIdFromString(extrasStr: String?): String {
        // A null or empty extras string skips parsing and goes straight to the system channel.
        if (extrasStr.isNullOrEmpty()) {
            return SYSTEM_CHANNEL
        }
        
        try {
            // 简单解析：查找 "channel_type" 的值
            if (extrasStr.contains("\"channel_type\"")) {
                // Captures the first quoted, non-empty string value of channel_type. A number, a
                // null or an empty string gives no match, so channelType is null and the else
                // branch picks SYSTEM_CHANNEL. For example, {"channel_type":"follow","id":3}
                // yields "follow" and so FOLLOW_CHANNEL, while {"channel_type":"chat_v2"} yields
                // SYSTEM_CHANNEL.
                val channelTypeRegex = "\"channel_type\"\\s*:\\s*\"([^\"]+)\"".toRegex()
                val matchResult = channelTypeRegex.find(extrasStr)
                val channelType = matchResult?.groupValues?.get(1)
                
                return when (channelType) {
                    "chat" -> CHAT_CHANNEL
                    "stranger_greet" -> STRANGER_GREET_CHANNEL
                    "system" -> SYSTEM_CHANNEL
                    "social" -> SOCIAL_CHANNEL
                    "follow" -> FOLLOW_CHANNEL
                    else -> SYSTEM_CHANNEL
                }
            }
        } catch (e: Exception) {
            // Parse errors are logged here and fall through to the system channel rather than
            // propagating.
            Log.w(TAG, "解析 extras 字符串失败: $e")
        }
        
        // Reached when the extras have no channel_type key or when parsing threw.
        return SYSTEM_CHANNEL
    }

    /**
     * 收到自定义消息
     */
    override fun onMessage(context: Context?, customMessage: CustomMessage?) {
        super.onMessage(context, customMessage)
        
        if (customMessage != null) {
            val message = customMessage.message
            val extras = customMessage.extra
            Log.d(TAG, "收到自定义消息 - 内容: $message, Extras: $extras")
        }
    }

    /**
     * 收到通知消息
     */
    override fun onNotifyMessageArrived(context: Context?, notificationMessage: NotificationMessage?) {
        super.onNotifyMessageArrived(context, notificationMessage)
        
        if (notificationMessage != null) {
            // The channel comes from the notification's extras JSON string, not from a Bundle.
            val channelId = getChannelIdFromString(notificationMessage.notificationExtras)
            Log.d(TAG, "通知消息到达 - Channel ID: $channelId, 标题: ${notificationMessage.notificationTitle}, 内容: ${notificationMessage.notificationContent}")
            
            // 根据不同的 channel ID 进行不同的处理
            when (channelId) {
                // getChannelIdFromString only ever returns these five ids, so every arrival hits
                // exactly one branch.
                CHAT_CHANNEL -> {
                    Log.d(TAG, "收到聊天消息通知")
                }
                STRANGER_GREET_CHANNEL -> {
                    Log.d(TAG, "收到陌生人打招呼通知")
                }
                SYSTEM_CHANNEL -> {
                    Log.d(TAG, "收到系统通知")
                }
                SOCIAL_CHANNEL -> {
                    Log.d(TAG, "收到社交通知")
                }
                FOLLOW_CHANNEL -> {
                    Log.d(TAG, "收到新关注通知")
                }
            }
        }
    }

    /**
     * 通知被点击
     */
    override fun onNotifyMessageOpened(context: Context?, notificationMessage: NotificationMessage?) {
        super.onNotifyMessageOpened(context, notificationMessage)
        
        if (notificationMessage != null) {
            // Uses the same extras parsing as on arrival, so a given notification logs the same
            // channel on arrival and when tapped.
            val channelId = getChannelIdFromString(notificationMessage.notificationExtras)
            Log.d(TAG, "通知消息被点击 - Channel ID: $channelId, 标题: ${notificationMessage.notificationTitle}")
        }
    }

}
