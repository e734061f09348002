/*
 * Stores the arguments of a PresetScreens.showAvatarImage call so it can be run later through k. k
 * uses its first argument as the k0.k_2, ignores the second, and returns Ue.A_2.a.
 */
package app.ui.preset;

import app.navigation4.SelectedPhotoSource;

public final class ItemSlotContent implements jf.d_2 {
    public final int mode;
    public final SelectedPhotoSource item;
    public final float width;
    public final B0.p_2 modifier;
    public final Integer count;
    public final jf.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemSlotContent(SelectedPhotoSource source, float f, B0.p_2 modifier2, Integer num, jf.a_2 callback, int i, int i2, int i3) {
        this.mode = i3;
        this.item = source;
        this.width = f;
        this.modifier = modifier2;
        this.count = num;
        this.onClick = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both mode values make an identical showAvatarImage call, so mode has no effect on the
        // result.
        switch (this.mode) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                // The lowest bit of changedFlags is forced on before k0.r_2.O adjusts it, while
                // defaultFlags is passed through unchanged. For example, a stored 6 becomes 7
                // before the call.
                int updateChangedFlags = k0.r_2.O(this.changedFlags | 1);
                Integer num = this.count;
                jf.a_2 callback = this.onClick;
                int i = this.defaultFlags;
                PresetScreens.showAvatarImage(this.item, this.width, this.modifier, num, callback, composer, updateChangedFlags, i);
                return Ue.A_2.a;
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                int updateChangedFlags2 = k0.r_2.O(this.changedFlags | 1);
                jf.a_2 callback2 = this.onClick;
                int i2 = this.defaultFlags;
                PresetScreens.showAvatarImage(this.item, this.width, this.modifier, this.count, callback2, composer2, updateChangedFlags2, i2);
                return Ue.A_2.a;
        }
    }
}
