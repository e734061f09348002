package app.flow3;

import kotlin.jvm.functions.Function1;

/**
 * A merged one-argument lambda, its body picked by kind. Kinds 8 (banners), 9 (sections), 13, 14
 * (feed rows' items), 15, 16, 17 (feed section lists) are lazy-list item keys: the item's id. The
 * other kinds (10, 11: BannerComponents.LabelPair's graphics layers; 25, 26: an AndroidView's
 * factory and update) have no body in the tree.
 */
public final class ActionLambda implements Function1 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 8:
                return ((app.home2.BannerItem) item).id;
            case 9:
                return ((app.home2.FeedSection) item).id;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                if (item instanceof app.home2.FeedSection) {
                    return ((app.home2.FeedSection) item).id;
                }
                return ((app.home2.Identifiable) item).getId();
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " has no body");
        }
    }
}
