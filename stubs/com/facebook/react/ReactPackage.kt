// Stand-in for React Native's ReactPackage (react-android's runtime is native and cannot load on the JVM).
package com.facebook.react

interface ReactPackage
