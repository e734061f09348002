// Stand-in for okhttp's TaskRunner (shrunk name Rf.d_2): wraps the real one; i = TaskRunner.INSTANCE.
package Rf

import okhttp3.internal.concurrent.TaskRunner

class d_2(@JvmField val real: TaskRunner) {
    companion object {
        @JvmField
        val i = d_2(TaskRunner.INSTANCE)
    }
}
