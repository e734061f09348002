// Stand-in for Material's R.styleable (shrunk name n6.a_2): w = the checkbox styleable as ui.material.MaterialCheckBox
// reads it (index 0 buttonTint, 1 useMaterialThemeColors), from Material's real attribute ids (in that order, which is
// not ascending here: attributes set in XML may be missed; nothing in the program builds the checkbox).
package n6;

public final class a_2 {
    public static final int[] w = {
            com.google.android.material.R.attr.buttonTint, com.google.android.material.R.attr.useMaterialThemeColors};

    private a_2() {
    }
}
