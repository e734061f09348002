// Plain stand-in for material3's FabPlacement (shrunk name E3.e_2; only app.photo.ui.ScaffoldContentLambda kinds 7, 8 and 10 (material3 Scaffold internals bundled in the tree; nothing builds those kinds: the app calls the real Scaffold through app.flow4.g1_2) builds it): (left, height), b = height.
package E3;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
