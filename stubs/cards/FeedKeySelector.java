// Plain stand-in: cards.FeedKeySelector, the item key selector of C.u0_2 kind 9 (a list that nothing in the tree
// builds): not rebuilt, fails loudly.
package cards;

public final class FeedKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public FeedKeySelector(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("cards.FeedKeySelector: C.u0_2 kind 9 is built by nothing");
    }
}
