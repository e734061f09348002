// Plain stand-in (only app/ui3/ComposeLambda.java, in kinds nothing builds, named as a type and called): banner.BannerComposables.
package banner;

public final class BannerComposables {
    private BannerComposables() {
    }

    public static void renderIcon(Object... args) {
        throw new UnsupportedOperationException("banner.BannerComposables.renderIcon: not rebuilt");
    }
}
