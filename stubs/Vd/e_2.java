// Stand-in for the card payment SDK's sheet top bar navigation action (shrunk name Vd.e_2; SDK not served):
// a() hands the press to the sheet's back callback (the sheet holder's w); b = whether the icon means back
// (else close), kind 0 the only form built.
package Vd;

public final class e_2 implements jf.a_2 {
    public final boolean b;
    public final S7.u_2 sheet;
    public final int kind;

    public e_2(boolean canGoBack, S7.u_2 sheet, int kind) {
        this.b = canGoBack;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return ((kotlin.jvm.functions.Function0<Object>) sheet.w).invoke();
    }
}
