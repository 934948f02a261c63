/*
 * Registers with React Native as a package but exposes no bridge modules, since lookups return
 * null and the module info map is empty. Its only effect is loading the native library when the
 * class initialises.
 */
package com.margelo.nitro.audiorecorderplayer

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfoProvider

@Suppress("unused")
class AudioRecorderPlayerPackage: BaseReactPackage() {
    /**
     * Returns null for every name, so the bridge never gets a NativeModule from this package.
     */
    override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? = null

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider = ReactModuleInfoProvider { emptyMap() }

    companion object {
        /**
         * This runs once, on class initialisation. A missing library throws UnsatisfiedLinkError.
         */
        init {
            // The name has no "lib" prefix or ".so" suffix; loadLibrary adds those, so the shared
            // library must ship as libNitroAudioRecorderPlayer.so.
            System.loadLibrary("NitroAudioRecorderPlayer")
        }
    }
}
