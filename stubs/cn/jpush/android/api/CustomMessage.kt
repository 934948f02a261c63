// Stand-in for JPush's CustomMessage: a custom (pass-through) message and its extras as JSON.
package cn.jpush.android.api

class CustomMessage(val message: String?, val extra: String?)
