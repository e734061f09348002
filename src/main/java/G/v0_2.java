package G;

import app.flow3.RowPlacer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The source-image row of FeedbackScreenKt.MediaSourceSection (more than one image wanted): a LazyRow of
 * count chips over the chosen uris, as app.flow3.RowPlacer kind 1 adds them (130 wide, the single chip's
 * size).
 */
public final class v0_2 implements Function1 {
    private final RowPlacer content;

    public v0_2(int count, List sourceUris, Function1 onChoose, Function1 onRemove) {
        this.content = new RowPlacer(count, sourceUris, 130, onChoose, onRemove, 1);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
