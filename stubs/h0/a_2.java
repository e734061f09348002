// Plain stand-in (type only): h0.a_2, named by dead merged-lambda kinds of app.feed.FeedItemRenderer (kinds 8, 9; a padded placement block, shrunk name) (nothing in the tree builds it); members are what that
// code reads.
package h0;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(Z0.o0_2 placeable, int padding, int axis) {}
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("h0.a_2 is not part of this build");
    }
}
