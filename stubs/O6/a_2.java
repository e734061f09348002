// Stand-in for Material's MaterialThemeOverlay (shrunk name O6.a_2): a = wrap(context, attrs, defStyleAttr,
// defStyleRes) (the real one).
package O6;

public final class a_2 {
    private a_2() {
    }

    public static android.content.Context a(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        return com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defStyleRes);
    }
}
