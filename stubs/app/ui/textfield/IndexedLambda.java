// Plain stand-in: app.ui.textfield.IndexedLambda, the composable singletons 15-18 that app.diamond.ui.DiamondScreenKt makes
// at class load (indexedContent15..18) and that nothing in the tree composes: their bodies are not in the tree, so
// composing one throws.
package app.ui.textfield;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.textfield.IndexedLambda kind " + kind + ": not in the tree");
    }
}
