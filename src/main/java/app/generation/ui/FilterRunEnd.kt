@file:JvmMultifileClass
@file:JvmName("PaywallUtilsKt")

package app.generation.ui

import app.filter2.HomeEffectViewModel

/** The filter detail screen's end of a failed or cancelled run (SuspendDispatch 12): app.filterdetail.resetSelection. */
fun resetSelection(vm: HomeEffectViewModel) = app.filterdetail.resetSelection(vm)
