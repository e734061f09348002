// Stand-in for coil.decode.DecodeResult (under a project name): the drawable a decoder made and
// whether it was sampled down; real() gives Coil's own.
package decode;

import android.graphics.drawable.Drawable;

import coil.decode.DecodeResult;

public final class DecodedImage {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    public DecodeResult real() {
        return new DecodeResult(drawable, isSampled);
    }
}
