// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope / LazyGridIntervalContent (shrunk name
// J.i_2): the real scope a grid's content lambda gets (Wf.l wraps it), or new i_2(content) = the interval
// content built from a content lambda. q(count, key, contentType, itemContent) = items(count, key) { index -> }.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i_2 {
    public final LazyGridScope real;

    public i_2(LazyGridScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(Function1 content) {
        this(new LazyGridIntervalContent(scope -> {
            content.invoke(new i_2(scope));
            return Unit.INSTANCE;
        }));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, null, contentType, (Function4) new GridItemContent(itemContent));
    }
}
