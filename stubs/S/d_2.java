// Plain stand-in (type only): S.d_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (kind 9; nothing in the tree builds it); members are what that code reads.
package S;

public abstract class d_2 {
    public Items d;

    public abstract static class Items {
        public abstract void b(g_2 item);
    }
}
