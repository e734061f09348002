package lambdas;

import app.home2.FeedSection;

/**
 * A merged one-argument lambda; kind 4 = a home feed section's items (CardMapperKt flat-maps the
 * feed's sections into their items with it).
 */
public final class SectionItemsFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SectionItemsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object section) {
        if (kind == 4) {
            return ((FeedSection) section).items;
        }
        throw new IllegalStateException("SectionItemsFunction kind " + kind + " has no body");
    }
}
