// Stand-in for kotlinx.coroutines.tasks' await completion listener (shrunk name): resumes the
// continuation with the task's result, its exception, or cancels it when the task was cancelled.
package Ff

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class b_2<T>(private val kind: Int, continuation: CancellableContinuation<*>) : OnCompleteListener<T> {
    @Suppress("UNCHECKED_CAST")
    private val continuation = continuation as CancellableContinuation<Any?>

    override fun onComplete(task: Task<T>) {
        val exception = task.exception
        when {
            exception != null -> continuation.resumeWithException(exception)
            task.isCanceled -> continuation.cancel(null)
            else -> continuation.resume(task.result)
        }
    }
}
