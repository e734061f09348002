// Plain stand-in (type only): o0.b_2 (the runtime's ComposerChangeListWriter), named by a dead merged-lambda kind of
// app.flow2.TaskRunner (kind 7; nothing in the tree builds it); members are what that code reads (b = changeList, e = implicitRootStart).
package o0;

public abstract class b_2 {
    public a_2 b;

    public boolean e;
}
