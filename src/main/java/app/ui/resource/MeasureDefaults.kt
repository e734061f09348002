package app.ui.resource

import app.ui.node.NodeMeasurement

/** The measurement of a node that is not attached: nothing. */
object MeasureDefaults {
    @JvmField
    val EMPTY = NodeMeasurement(0L)
}
