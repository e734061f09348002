/*
 * Stores a toolbar title, seven visibility flags, four callbacks and three ints, and on k passes
 * them all to PresetScreens.drawToolbar.
 */
package app.ui.preset;

public final class PresetTitledContent implements jf.d_2 {
    public final boolean showBack;
    public final boolean showClose;
    public final boolean showShare;
    public final boolean showMenu;
    public final boolean showHelp;
    public final boolean showEdit;
    public final boolean showDelete;
    public final jf.a_2 onAction;
    public final jf.a_2 onBack;
    public final jf.a_2 onClose;
    public final jf.a_2 onMore;
    public final int flags;
    public final int flagsMask;
    public final int extraFlags;
    public final String title;

    /**
     * The seven booleans z to z7 map in order to showBack, showClose, showShare, showMenu,
     * showHelp, showEdit and showDelete. function02 to function04 map to onBack, onClose and
     * onMore, and drawToolbar takes them all in the same order.
     */
    public PresetTitledContent(String str, jf.a_2 function0, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, jf.a_2 function02, jf.a_2 function03, jf.a_2 function04, int changed, int changedMask, int changedMaskExtra) {
        this.title = str;
        this.onAction = function0;
        this.showBack = z;
        this.showClose = z2;
        this.showShare = z3;
        this.showMenu = z4;
        this.showHelp = z5;
        this.showEdit = z6;
        this.showDelete = z7;
        this.onBack = function02;
        this.onClose = function03;
        this.onMore = function04;
        this.flags = changed;
        this.flagsMask = changedMask;
        this.extraFlags = changedMaskExtra;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).getClass();
        // flags has bit 0 forced on before k0.r_2.O, so a stored 0 becomes O(1). flagsMask goes
        // through O as is, and extraFlags is passed raw as the very last argument.
        int i = k0.r_2.O(flags | 1);
        int i2 = k0.r_2.O(flagsMask);
        String str = title;
        jf.a_2 function0 = onAction;
        boolean z = showBack;
        boolean z2 = showClose;
        boolean z3 = showShare;
        boolean z4 = showMenu;
        boolean z5 = showHelp;
        boolean z6 = showEdit;
        boolean z7 = showDelete;
        jf.a_2 function02 = onBack;
        jf.a_2 function03 = onClose;
        jf.a_2 function04 = onMore;
        int i3 = extraFlags;
        PresetScreens.drawToolbar(str, function0, z, z2, z3, z4, z5, z6, z7, function02, function03, function04, composer2, i, i2, i3);
        return Ue.A_2.a;
    }
}
