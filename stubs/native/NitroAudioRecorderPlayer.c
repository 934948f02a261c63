/* Stand-in for the native library NitroAudioRecorderPlayer, which drives the microphone and speaker
   on a device: empty, so that System.loadLibrary finds it on the JVM. */
