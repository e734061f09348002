// Stand-in for kotlinx.coroutines.sync.MutexKt (shrunk name): a() = Mutex(), unlocked.
package Ef

object d_2 {
    @JvmStatic
    fun a(): c_2 = c_2(kotlinx.coroutines.sync.Mutex(false))
}
