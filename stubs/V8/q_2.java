// Plain stand-in (type only): V8.q_2 (shrunk name; library not known), named only by app/flow3/SuspendDispatcher.kt's top-level functions, which nothing calls; members are what they read.
package V8;

public abstract class q_2 {
    public Object v_3;
}
