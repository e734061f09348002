package app.home4;

public final class FunctionItemListener implements kf.g_2, app.feedui.FeedActions, feedactions.FeedItemClickListener,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final jf.d_2 function;
    /** The banner card content form (feed.PreviewComposables.bannerCard): the banner, its accent colour, its click and whether it leads somewhere. */
    public final app.home2.BannerItem banner;
    public final long accentColor;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    public final boolean clickable;

    public FunctionItemListener(jf.d_2 function) {
        kf.k_2.e(function, "function");
        this.function = function;
        this.banner = null;
        this.accentColor = 0L;
        this.onBannerClick = null;
        this.clickable = false;
    }

    /** The banner card's content (composer, changed): BannerCardContent. */
    public FunctionItemListener(app.home2.BannerItem banner, long accentColor, kotlin.jvm.functions.Function1 onBannerClick, boolean clickable) {
        this.function = null;
        this.banner = banner;
        this.accentColor = accentColor;
        this.onBannerClick = onBannerClick;
        this.clickable = clickable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BannerCardContentKt.BannerCardContent(banner, accentColor, clickable, k0.I_2.real((androidx.compose.runtime.Composer) composer), 0);
        return Ue.A_2.a;
    }

    /** The form app.dispatch.SwitchLambda kind 7 (which nothing builds) makes: a list position's click listener; its body is not in the tree. */
    public FunctionItemListener(app.functions.ClickCallback clickCallback, kotlin.jvm.functions.Function1 onItem, int position) {
        throw new UnsupportedOperationException("FunctionItemListener(clickCallback, onItem, position): its body is not in the tree");
    }

    public void handleItem(app.home2.Identifiable item) {
        kf.k_2.e(item, "item");
        // Callers with no node get a new Node built from null.
        invoke(item, new app.feed.Node(null));
    }

    /** The clicked item as an item selector hands it on (a section card's item, app.feed.HomeItemsContent): handleItem. */
    @Override
    public final Object invoke(Object item) {
        handleItem((app.home2.Identifiable) item);
        return Ue.A_2.a;
    }

    @Override
    public final Ue.e_2 b() {
        return this.function;
    }

    public final void invoke(app.home2.Identifiable item, app.feed.Node node) {
        this.function.k(item, node);
    }

    @Override
    public final void onItemShown(app.home2.FeedItem item, app.feed.ItemState clickContext) {
        this.function.k(item, clickContext);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality and hashCode depend only on the wrapped function, so two listeners around one
        // function are equal.
        if (this.function == null) {
            return other == this;
        }
        if ((other instanceof FunctionItemListener) && (other instanceof kf.g_2)) {
            return kf.k_2.a(this.function, ((kf.g_2) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The banner card content form wraps no function: it hashes as itself.
        return this.function != null ? this.function.hashCode() : System.identityHashCode(this);
    }
}
