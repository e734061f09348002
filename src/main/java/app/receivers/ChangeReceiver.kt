package app.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.menu.BaseController

/** Tells its controller about every broadcast it receives; [kind] tells which receiver it is. */
class ChangeReceiver(@JvmField val kind: Int, private val controller: BaseController) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        controller.onChange()
    }
}
