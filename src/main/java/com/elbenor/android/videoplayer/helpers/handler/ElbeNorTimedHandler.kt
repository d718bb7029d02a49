/*
 * Runs a Runnable on the main dispatcher after millis milliseconds, without blocking the caller.
 */
package com.elbenor.android.videoplayer.helpers.handler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ElbeNorTimedHandler {

    companion object {

        @JvmStatic
        fun postDelayed(runnable: Runnable, millis: Long) {
            GlobalScope.launch(Dispatchers.Main) {
                // Suspends rather than blocking; a zero or negative millis returns at once.
                delay(millis)
                runnable.run()
            }
        }
    }
}
