// Plain stand-in (type only): Sd.G_2, named by a dead merged-lambda kind of app.callbacks.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class G_2 {
    public abstract void k(Hd.h_2 selection, Boolean confirmed);
}
