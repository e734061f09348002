// Stand-in for androidx.compose.material3.Typography under a readable name (material.TypographySet): a link of the chain
// app.flow4.t2_2 <- app.flow4.TextTheme <- app.flow4.ActionState <- material.TypographySet <- g0.t2_2 (the objects k0.Shrink makes); bodyStyle = bodyLarge (j), the
// style material3's Text takes by default.
package material;

import androidx.compose.material3.Typography;

public class TypographySet extends app.flow4.ActionState {
    public final app.init.factories.O_2 bodyStyle;

    public TypographySet(Typography t) {
        super(t);
        this.bodyStyle = j;
    }
}
