// Stand-in name: app.flow3.AlignmentState, material3's AnchoredDraggableState as app/flow3's anchored-drag functions
// name it (SuspendRunner reads its anchors); the same stand-in as app.flow3.SheetStateHolder.
package app.flow3

typealias AlignmentState = SheetStateHolder
