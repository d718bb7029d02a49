/*
 * Hands a Runnable to the main dispatcher; the call returns at once and the Runnable runs later.
 */
package com.elbenor.android.videoplayer.helpers.handler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ElbeNorHandler {

    companion object {

        @JvmStatic
        fun postNormal(runnable: Runnable) {
            GlobalScope.launch(Dispatchers.Main) {
                runnable.run()
            }
        }
    }
}
