// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): promo.PromoComposables.
package promo;

public final class PromoComposables {
    private PromoComposables() {
    }

    public static void render(Object... args) {
        throw new UnsupportedOperationException("promo.PromoComposables.render: not rebuilt");
    }
}
