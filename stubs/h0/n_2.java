// Plain stand-in (type only): h0.n_2 (shrunk name; library not known), named only by app/flow3/SuspendDispatcher.kt's top-level functions, which nothing calls; members are what they read.
package h0;

public abstract class n_2 {
}
