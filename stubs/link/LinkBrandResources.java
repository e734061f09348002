// Plain stand-in (only app.support.ComposeHelpers' Link sign-up section (card payment SDK Link, not served; nothing in the tree calls it) calls it): the Link brand's logo resource and terms text; not rebuilt, they fail loudly.
package link;

public final class LinkBrandResources {
    private LinkBrandResources() {
    }

    public static int logoRes(Object linkBrand, LinkLogoVariant variant) {
        throw new UnsupportedOperationException("card payment SDK Link resources not served");
    }

    public static void termsText(Object... args) {
        throw new UnsupportedOperationException("card payment SDK Link terms not served");
    }
}
