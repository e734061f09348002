package fonts;

import app.loader.Item;
import app.loader.LoadRequest;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A merged class selected by kind. Kind 1 (app.compose.effect.SwitchTask kind 1): the card-range source
 * app.loader.CompositeLoader falls back to, as a cache.FontCacheHolder; the card SDK's built-in ranges are not in
 * the tree, so it loads nothing and answers nothing. saveState is a dead kind's (SwitchTask kind 17, which nothing
 * builds): not in the tree, so it refuses.
 */
public class FontCacheHolder implements cache.FontCacheHolder {
    private final StateFlow<java.util.Set<String>> loading = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public FontCacheHolder(Object kind) {
    }

    @Override
    public StateFlow<java.util.Set<String>> getCachedPostIds() {
        return loading;
    }

    @Override
    public Object fetchApiPosts(LoadRequest request, Continuation<? super List<Item>> continuation) {
        return null;
    }

    public Object saveState(Object bundle) {
        throw new UnsupportedOperationException("fonts.FontCacheHolder.saveState: not in the tree");
    }
}
