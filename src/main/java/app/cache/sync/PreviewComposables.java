package app.cache.sync;

/**
 * The avatar feature's analytics callbacks (AvatarNavigationDependencies.analyticsCallbacks): the
 * exposure callback its screens report a shown page or sheet through, and the click callback for
 * the choices made on it, in the form of the other features' analytics pairs.
 */
public class PreviewComposables {
    public final jf.f_2 onExposure;
    public final jf.f_2 onClick;

    public PreviewComposables(jf.f_2 onExposure, jf.f_2 onClick) {
        kf.k_2.e(onExposure, "onExposure");
        kf.k_2.e(onClick, "onClick");
        this.onExposure = onExposure;
        this.onClick = onClick;
    }
}
