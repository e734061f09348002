package app.dispatch3

import android.app.Activity

/** Holds the running activity (SwitchableSupplier's default kind inflates its layouts against it). */
class ActivityHolder(@JvmField val activity: Activity)
