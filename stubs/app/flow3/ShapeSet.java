// Plain stand-in (relocated name app.flow3.ShapeSet: material3's Shapes as the uncalled
// app.media.util2.AppHelpers.ActionButton reads it): a = one of its corner shapes.
package app.flow3;

public final class ShapeSet {
    public O.CornerBasedShape a;
}
