package app.support

import android.app.Application

/** The container's handle on the application it was built for ([kind] 1: the container's form). */
class ApplicationHelper(@JvmField val application: Application, @JvmField val kind: Int)
