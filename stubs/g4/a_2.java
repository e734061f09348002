// Plain stand-in (type only): g4.a_2 (shrunk name; library not known), named only by app/flow3/SuspendDispatcher.kt's top-level functions, which nothing calls; members are what they read.
package g4;

public abstract class a_2 {
    public Object u_3;
}
