// Plain stand-in (relocated name app.flow3.ShapeLocals: material3's LocalShapes, internal to material3, as the uncalled
// app.media.util2.AppHelpers.ActionButton reads it): a is not set.
package app.flow3;

public final class ShapeLocals {
    public static app.dispatch4.ProvidableLocal a;

    private ShapeLocals() {
    }
}
