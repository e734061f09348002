/*
 * Holds every argument of one PreviewComposables.showPreviewItem call so the call can be replayed
 * later as a two-argument function that takes a Composer and an Integer. The constructor copies
 * its arguments into final fields. invoke passes them, together with the supplied Composer,
 * straight back to showPreviewItem. The stored $$changed value goes through k0.r_2.O with its
 * lowest bit set, and $$default is passed unchanged.
 */
package app.preview;

import app.dispatch4.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $r8$classId;
    public final String $tag;
    public final String $painter;
    public final String $statusText;
    public final String $assetName;
    public final B0.p_2 $modifier;
    public final Z0.q_2 $hasError;
    public final boolean $showDeleteButton;
    public final jf.e_2 $onDelete;
    public final int $$changed;
    public final int $$default;

    /**
     * The last argument becomes $r8$classId and the two before it become $$changed and $$default;
     * textStyleRef is kept in $hasError.
     */
    public ComposableInvoker(String str, String str2, String str3, String str4, B0.p_2 modifier, Z0.q_2 textStyleRef, boolean z, jf.e_2 function3, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$tag = str;
        this.$painter = str2;
        this.$statusText = str3;
        this.$assetName = str4;
        this.$modifier = modifier;
        this.$hasError = textStyleRef;
        this.$showDeleteButton = z;
        this.$onDelete = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same showPreviewItem call with the same fields, so the
        // stored $r8$classId does not change what happens; the Integer argument is unboxed but its
        // value is not used.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PreviewComposables.showPreviewItem(this.$tag, this.$painter, this.$statusText, this.$assetName, this.$modifier, this.$hasError, this.$showDeleteButton, this.$onDelete, composer, k0.r_2.O(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PreviewComposables.showPreviewItem(this.$tag, this.$painter, this.$statusText, this.$assetName, this.$modifier, this.$hasError, this.$showDeleteButton, this.$onDelete, composer2, k0.r_2.O(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PreviewComposables.showPreviewItem(this.$tag, this.$painter, this.$statusText, this.$assetName, this.$modifier, this.$hasError, this.$showDeleteButton, this.$onDelete, composer3, k0.r_2.O(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
