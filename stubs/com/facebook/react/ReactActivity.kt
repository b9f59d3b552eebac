// Stand-in for React Native, whose real library needs Android's native code and a JS engine.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {

lateinit var reactActivityDelegate: ReactActivityDelegate

abstract fun getMainComponentName(): String?

abstract fun createReactActivityDelegate(): ReactActivityDelegate

override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
}
}
