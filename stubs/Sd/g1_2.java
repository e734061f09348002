// Stand-in for the card payment SDK's sheet top bar settings (shrunk name Sd.g1_2; SDK not served): a = the
// title (a resolvable text), b = whether the navigation icon goes back (else it closes), c = the sheet's back
// callback, d = the navigation icon's action (Vd.e_2), e = whether the edit menu shows, f = whether it is in
// edit mode. Built by address.SwitchLambda kind 6.
package Sd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g1_2 {
    public final messages.SelectionInfo a;
    public final boolean b;
    public final Function0<Unit> c;
    public final Vd.e_2 d;
    public final boolean e;
    public final boolean f;

    public g1_2(messages.SelectionInfo title, boolean canGoBack, Function0<Unit> onBack, Vd.e_2 onNavigation,
            boolean showMenu, boolean editing) {
        this.a = title;
        this.b = canGoBack;
        this.c = onBack;
        this.d = onNavigation;
        this.e = showMenu;
        this.f = editing;
    }
}
