package app.core;

/**
 * A merged two-argument lambda class of the one-image feature's navigation (app.dispatch.OneImageModule): kind 1 is its
 * entry's predictive-pop transition-spec metadata value (the baby feature's is ComposeLambdaSwitch kind 7), whose body
 * is not in the tree.
 */
public final class TabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public TabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) {
        throw new IllegalStateException("app.core.TabContent kind " + kind + ": its body is not in the tree");
    }
}
