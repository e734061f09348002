// Plain stand-in (type only): C.V_2 (shrunk name, Compose foundation; its k takes the signal), named only by app/flow3/SuspendDispatcher.kt's top-level functions, which nothing calls; members are what they read.
package C;

public abstract class V_2 {
    public abstract void k(app.flow3.Signal signal);
}
