// Shrunk view (wf.t0_2) of a real kotlinx.coroutines.Job: hands every call on to it.
package wf

import kotlinx.coroutines.Job

class JobRef(val job: Job) : t0_2, Job by job {
    override fun toString(): String = job.toString()
}
