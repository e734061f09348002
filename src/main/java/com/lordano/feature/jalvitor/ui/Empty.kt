package com.lordano.feature.jalvitor.ui

/** The sample state with no bitmap (nothing to load, or the load failed). */
object Empty : FlingSampleState {
    override fun toString(): String = "Empty"
}
