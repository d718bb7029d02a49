/*
 * Tests that posted blocks wait on a replaced main dispatcher until its test scheduler is stepped,
 * counting runs.
 */
package com.elbenor.android.videoplayer.helpers.handler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Test

class HandlerTest {
    /**
     * Installed at construction, before any post, so the handlers' work queues on this scheduler.
     */
    private val main = StandardTestDispatcher().also { Dispatchers.setMain(it) }
    private var runs = 0

    @Test
    fun postNormalRunsLaterOnMain() {
        ElbeNorHandler.postNormal { runs++ }
        assertEquals(0, runs)
        main.scheduler.runCurrent()
        assertEquals(1, runs)
    }

    @Test
    fun postDelayedRunsAfterMillis() {
        ElbeNorTimedHandler.postDelayed({ runs++ }, 100)
        // A negative delay is expected to run at the current virtual time.
        ElbeNorTimedHandler.postDelayed({ runs++ }, -1)
        main.scheduler.runCurrent()
        assertEquals(1, runs)
        main.scheduler.advanceTimeBy(100)
        // advanceTimeBy(100) only runs tasks due before time 100, so the block due at exactly 100
        // still needs runCurrent.
        assertEquals(1, runs)
        main.scheduler.runCurrent()
        assertEquals(2, runs)
    }
}
