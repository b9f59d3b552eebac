/*
 * Launches MainActivity under Robolectric and checks that its React delegate carries the expected
 * root component name and the build's new-architecture flag.
 */
package com.telbemex

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

@Test
fun launchHandsReactTheRootComponent() {
    // setup() runs onCreate, where ReactActivity assigns the lateinit reactActivityDelegate, so
    // reading it before setup would throw; the cast fails unless the delegate is a
    // DefaultReactActivityDelegate.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("ReactNativeApp03", delegate.mainComponentName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
}
}
