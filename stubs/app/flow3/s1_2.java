// Stand-in for androidx.compose.material3.RadioButtonKt's sizes (shrunk name app.flow3.s1_2), in dp, read
// from the real library: f = RadioStrokeWidth, d = the radio's radius (RadioButtonTokens.IconSize / 2).
package app.flow3;

import java.lang.reflect.Field;

public final class s1_2 {
    public static final float f = dp("androidx.compose.material3.RadioButtonKt", "RadioStrokeWidth");
    public static final float d = dp("androidx.compose.material3.tokens.RadioButtonTokens", "IconSize") / 2;

    private s1_2() {
    }

    private static float dp(String owner, String name) {
        try {
            Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
