// Plain stand-in (type only): app.flow3.DragScope, named only by app/flow3/SuspendDispatcher.kt's top-level functions, which nothing calls; members are what they read.
package app.flow3;

public abstract class DragScope {
}
