package app.home4;

public final class FunctionItemListener implements kf.g_2, app.feedui.FeedActions, feedactions.FeedItemClickListener {
    public final jf.d_2 function;

    public FunctionItemListener(jf.d_2 function) {
        kf.k_2.e(function, "function");
        this.function = function;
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
        if ((other instanceof FunctionItemListener) && (other instanceof kf.g_2)) {
            return kf.k_2.a(this.function, ((kf.g_2) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
