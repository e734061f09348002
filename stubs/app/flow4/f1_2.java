// Plain stand-in (a holder of the content padding state; only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) writes it): a.
package app.flow4;

public final class f1_2 {
    public k0.a0_2 a;
}
