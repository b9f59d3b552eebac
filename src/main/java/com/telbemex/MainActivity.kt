/*
 * Android activity that hosts the React Native app; its delegate mounts the JavaScript component
 * named below, with the Fabric renderer set by the new-architecture flag.
 */
package com.telbemex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers through AppRegistry.
    return "ReactNativeApp03"
}

override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
}
