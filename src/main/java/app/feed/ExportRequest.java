/*
 * Keeps the five arguments of one BannerComponents.showImage call so it can be redrawn later:
 * invoke casts the composer it is given back to Composer, calls showImage with the saved url,
 * modifier, scale and alpha, and returns Ue.A_2.a.
 */
package app.feed;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;

import measure.Shape;

import ui.zindex.Modifier2;

/** BannerComponents.showImage's restart block: composes the image again with the captured arguments. */
public final class ExportRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final Modifier2 modifier;
    public final Shape scale;
    public final float alpha;
    public final int changed;

    public ExportRequest(String url, Modifier2 modifier, Shape scale, float alpha, int changed) {
        this.url = url;
        this.modifier = modifier;
        this.scale = scale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The passed changedArg is ignored; bit 0 is set on the saved flags before
        // updateChangedFlags, so saved changed 6 goes in as 7 to force the rerun.
        BannerComponents.showImage(url, modifier, scale, alpha, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Ue.A_2.a;
    }
}
