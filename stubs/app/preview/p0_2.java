// Plain stand-in (type only): app.preview.p0_2, an image state (its painter, its load state) named by the dead
// variant 1 of app.ui2.ContentLambda (nothing in the tree builds it); members are what that code reads.
package app.preview;

public abstract class p0_2 {
    public N0.c_2 a;

    public Object b;

    public abstract boolean a();
}
