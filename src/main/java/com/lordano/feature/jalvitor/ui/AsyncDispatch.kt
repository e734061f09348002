package com.lordano.feature.jalvitor.ui

/** The cover state while its frame is still being captured (the card shows its type badge). */
object AsyncDispatch : FlingSampleState {
    override fun toString(): String = "Loading"
}
