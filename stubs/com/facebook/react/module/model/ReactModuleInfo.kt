// Stand-in for React Native's ReactModuleInfo: what React Native knows of a module before it loads it.
package com.facebook.react.module.model

class ReactModuleInfo
