/*
 * Keeps the short static names the home card screens call, and each one delegates straight to
 * PreviewComposables with identical arguments.
 */
package app.preview;

/**
 * PreviewComposables under its shrunk name (the home card screens call it so): a = showPreviewItem,
 * b = showPreviewHost, c = showPreviewSource.
 */
public final class T0_2 {
    private T0_2() {
    }

    /**
     * The final two ints are the flag words, forwarded untouched.
     */
    public static void a(String itemId, String previewUrl, String title, String subtitle, B0.p_2 modifier, Z0.q_2 contentScale, boolean isPreview, jf.e_2 content, k0.k_2 composer, int flags, int defaultFlag) {
        PreviewComposables.showPreviewItem(itemId, previewUrl, title, subtitle, modifier, contentScale, isPreview, content, composer, flags, defaultFlag);
    }

    public static void b(boolean visible, int style, u0.d_2 content, k0.k_2 composer, int flags, int flags2) {
        PreviewComposables.showPreviewHost(visible, style, content, composer, flags, flags2);
    }

    /**
     * Unlike a and b, c takes the flags first and the selected state last, matching
     * showPreviewSource's order.
     */
    public static void c(int changed, String sourceId, k0.k_2 composer, boolean selected) {
        PreviewComposables.showPreviewSource(changed, sourceId, composer, selected);
    }
}
