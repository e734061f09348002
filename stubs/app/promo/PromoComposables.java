// Plain stand-in: app.promo.PromoComposables, named by dead branches of app.dordevik.IntLambda and DialogLambda (restart blocks nothing in the tree builds); the composables are not in the tree.
package app.promo;

public final class PromoComposables {
    private PromoComposables() {
    }

    public static void closeButton(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.promo.PromoComposables.closeButton: not in the tree");
    }

    public static void retryButton(Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.promo.PromoComposables.retryButton: not in the tree");
    }

    /** Named by a dead branch of app.dordevik.DialogLambda (nothing in the tree builds it): not in the tree. */
    public static void header(Object title, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.promo.PromoComposables.header: not in the tree");
    }

    /** Named by a dead branch of app.dordevik.DialogLambda (nothing in the tree builds it): not in the tree. */
    public static void footer(Object title, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("app.promo.PromoComposables.footer: not in the tree");
    }
}
