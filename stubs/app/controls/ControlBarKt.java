// Plain stand-in (type only): app.controls.ControlBarKt, named by a dead merged-lambda kind of app.navigation.ComposeContentWrapper (nothing in the tree builds it); members are what that code reads.
package app.controls;

public abstract class ControlBarKt {
    public static Object ControlBar(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new UnsupportedOperationException("app.controls.ControlBarKt: not in the tree");
    }
}
