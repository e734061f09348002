// Plain stand-in (type only): app.scroll.ScrollModifierFactory, a composed-modifier factory named by a dead variant of
// app.feed.ComposableLambdaRunner (nothing in the tree builds that variant); its body is not in the tree.
package app.scroll;

public final class ScrollModifierFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;

    public ScrollModifierFactory(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("app.scroll.ScrollModifierFactory kind " + kind + ": its body is not in the tree");
    }
}
