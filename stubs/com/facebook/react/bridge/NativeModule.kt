// Stand-in for React Native's NativeModule.
package com.facebook.react.bridge

interface NativeModule
