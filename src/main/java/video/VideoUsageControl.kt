/*
 * Keeps an atomic video-usage counter, which reset sets back to zero before logging.
 */
package video

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

import logging.Logger

class VideoUsageControl(private val executor: Executor) {
    private val videoUsage = AtomicInteger(0)

    fun reset() {
        videoUsage.set(0)
        Logger.log("VideoUsageControl", "resetDirectly: mVideoUsage reset!")
    }

}
