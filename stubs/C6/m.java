// Stand-in for Material's ThemeEnforcement (shrunk name C6.m): e = obtainStyledAttributes (the real one).
package C6;

public final class m {
    private m() {
    }

    public static android.content.res.TypedArray e(android.content.Context context, android.util.AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes, int... textAppearanceResIndices) {
        return com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr,
                defStyleRes, textAppearanceResIndices);
    }
}
