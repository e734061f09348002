package icons;

import vector.VectorImage;

/** The app's own small icons, built once as vectors. */
public final class AppIcons {
    private static VectorImage trailing;

    private AppIcons() {
    }

    /**
     * The trailing arrow of a tappable row (LabelLambda variant 1): a right-pointing chevron on a 24 by 24
     * canvas, mirrored in right-to-left layouts, filled black so the caller's tint gives its colour.
     */
    public static synchronized VectorImage trailing() {
        if (trailing == null) {
            O0.e_2 builder = new O0.e_2("AppIcons.Trailing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            C4.b_2 path = new C4.b_2(1);
            path.r(8.59F, 16.59F);
            path.p(13.17F, 12.0F);
            path.p(8.59F, 7.41F);
            path.p(10.0F, 6.0F);
            path.p(16.0F, 12.0F);
            path.p(10.0F, 18.0F);
            path.j();
            O0.e_2.a(builder, path.a, new I0.S_2(I0.u_2.b));
            trailing = new VectorImage(builder.b().a);
        }
        return trailing;
    }
}
