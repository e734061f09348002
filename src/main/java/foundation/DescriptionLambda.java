package foundation;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that states a description, chosen by kind. 3 (compose.ComposeLambda kind 27, a card brand icon):
 * the node's content description is the captured text.
 */
public final class DescriptionLambda implements Function1 {
    private final String description;
    private final int kind;

    public DescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 3) {
            throw new IllegalStateException("foundation.DescriptionLambda kind " + kind);
        }
        SemanticsPropertiesKt.setContentDescription(((j1.A_2) receiver).real, description);
        return kotlin.Unit.INSTANCE;
    }
}
