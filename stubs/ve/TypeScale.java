// Plain stand-in (relocated name ve.TypeScale: a type-scale key of the card payment SDK's theme, SDK not served): e is
// the one the uncalled app.media.util2.AppHelpers.ActionButton names.
package ve;

public final class TypeScale {
    public static final TypeScale e = new TypeScale();

    private TypeScale() {
    }
}
