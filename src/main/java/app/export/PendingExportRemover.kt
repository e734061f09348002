package app.export

import wf.E_2

class PendingExportRemover(
    private val owner: LordanoMediaGateway,
    private val key: String,
    private val entry: E_2,
) {

    suspend operator fun invoke() {
        val mutex = owner.mutex
        mutex.b()
        try {
            // Remove the key only while it still refers to this entry.
            if (owner.pendingTasks[key] === entry) {
                owner.pendingTasks.remove(key)
            }
        } finally {
            mutex.a(null)
        }
    }
}
