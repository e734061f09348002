// Plain stand-in (type only): app.state.Registry, named by a dead merged-lambda kind of app.editor.ValueSelector (kind 24) (nothing in the tree builds it); members are what that
// code reads.
package app.state;

public class Registry {
    public static final Object lock = new Object();
    public static Object listeners;
}
