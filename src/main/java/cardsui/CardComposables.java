package cardsui;

import app.dispatch4.Composer;
import app.feed.BannerComponents;
import app.home2.OperationEntry;
import media.MediaItem;
import ui.zindex.Modifier2;

/**
 * The feed card composables under the name their restart lambdas (app.ui3.ComposeLambda kinds 15 and 16) call them
 * by: renderMediaPair hands on to app.feed.BannerComponents.LabelPair; renderOperation's composable is not known
 * (nothing builds kind 16), so it fails loudly.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void renderMediaPair(MediaItem label, MediaItem value, Composer composer, int changed) {
        BannerComponents.LabelPair((I4.l) label, (I4.l) value, composer, changed);
    }

    public static void renderOperation(OperationEntry entry, Modifier2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("cardsui.CardComposables.renderOperation: composable not known");
    }
}
