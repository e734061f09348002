// Stand-in under a readable name (app.media.PreviewHost) for the context holder the home preview loader is built with
// (D4.a_2 extends it): context is the Context it holds.
package app.media;

public abstract class PreviewHost {
    public final android.content.Context context;

    protected PreviewHost(android.content.Context context) {
        this.context = context;
    }
}
