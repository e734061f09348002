// Plain stand-in (name Ad.HomeComposables): the merged composable lambda that app.media.util2.AppHelpers.ActionButton
// (a card-SDK Link button nothing calls) builds as its label content (kind 11: label, style); body not in the first commit.
package Ad;

public final class HomeComposables implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public HomeComposables(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Ad.HomeComposables kind " + kind + ": body not in the first commit");
    }
}
