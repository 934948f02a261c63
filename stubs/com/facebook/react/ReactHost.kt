// Stand-in for React Native's ReactHost: keeps the packages and the JS bundle it runs (null: the built-in bundle).
package com.facebook.react

class ReactHost(val packages: List<ReactPackage>, val jsBundleFilePath: String?)
