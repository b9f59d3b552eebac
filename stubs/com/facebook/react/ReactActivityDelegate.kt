// Stand-in for React Native: keeps the root component name and runs no JavaScript.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String?)
