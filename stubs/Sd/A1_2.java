// Stand-in for the card payment SDK's primary button typography (shrunk name Sd.A1_2; SDK not served):
// the font (a font resource id, null for the theme's) and the font size (a packed TextUnit;
// Unspecified for the theme's).
package Sd;

public final class A1_2 {
    public final Object a;
    public final long b;

    public A1_2(Object fontFamily, long fontSize) {
        this.a = fontFamily;
        this.b = fontSize;
    }
}
