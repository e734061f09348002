// Plain stand-in (value unknown): app.text.Flags.DEFAULT, a library constant that app/sidesheet/SideSheetHelper.java
// only reads into unused locals (the text-selection anchor code); 0 here.
package app.text;

public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {}
}
