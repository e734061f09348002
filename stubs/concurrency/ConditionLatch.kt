// Stand-in for a one-shot latch (relocated name concurrency.ConditionLatch): android.os.ConditionVariable.
package concurrency

import android.os.ConditionVariable

/** Closed until open() is called; await() blocks until then. */
class ConditionLatch {
    private val condition = ConditionVariable()

    fun open() = condition.open()

    fun await() = condition.block()
}
