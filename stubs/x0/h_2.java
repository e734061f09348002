// Plain stand-in (type only): x0.h_2, a saveable state registry entry (SaveableStateHolderImpl internals) named by the
// dead kind 5 of app.ui2.TaskRunnable (nothing in the tree builds it); members are what that code reads.
package x0;

public abstract class h_2 {
    public abstract java.util.Map b();
}
