// Stand-in for the APNG library's ResourceStreamLoader under a made-up name (app.decoder.PreviewDrawableContext): the
// real loader of a resource's bytes.
package app.decoder;

public class PreviewDrawableContext extends com.github.penfeizhou.animation.loader.ResourceStreamLoader {
    public PreviewDrawableContext(android.content.Context context, int resId) {
        super(context, resId);
    }
}
