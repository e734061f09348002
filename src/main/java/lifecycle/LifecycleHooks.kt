package lifecycle

/** Something told when its owner starts and stops. */
interface LifecycleHooks {
    fun onStart()

    fun onStop()
}
