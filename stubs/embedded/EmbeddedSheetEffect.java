// Plain stand-in (card payment SDK, not served; only app.ui3.ComposeLambda kinds 25/26 (the card payment SDK embedded sheet and Link screens), which nothing builds, builds it): the sheet's effect block; not rebuilt, fails loudly.
package embedded;

public final class EmbeddedSheetEffect implements kotlin.jvm.functions.Function2 {
    public EmbeddedSheetEffect(Object activity, Object dismissed, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("embedded.EmbeddedSheetEffect: card payment SDK not served");
    }
}
