package components;

/**
 * The feed's video entry card under the name the restart lambda (address.ComposeBranchLambda kind 6) calls; the
 * card itself is app.feed.BannerComponents.VideoEntryCard, whose restart block is that same lambda.
 */
public final class SelectableItemKt {
    private SelectableItemKt() {
    }

    public static final void SelectableItem(int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer, boolean enabled) {
        app.feed.BannerComponents.VideoEntryCard(changed, modifier, onClick, composer, enabled);
    }
}
