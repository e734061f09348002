// Stand-in for the lazy grid's semantic state (shrunk name J.A_2; foundation builds it in
// rememberLazyGridSemanticState): is a LazyLayoutSemanticState handing every member on to the real one.
package J;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

/**
 * Builds foundation's grid semantic state by reflection and forwards each member it overrides to
 * it; unlike rememberLazyGridSemanticState, a missing constructor throws IllegalStateException
 * here.
 */
public final class A_2 implements LazyLayoutSemanticState {
    private final LazyLayoutSemanticState real;

    public A_2(x_2 state) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.lazy.grid.LazySemanticsKt$rememberLazyGridSemanticState$1$1")
                    .getDeclaredConstructor(LazyGridState.class);
            constructor.setAccessible(true);
            real = (LazyLayoutSemanticState) constructor.newInstance(state.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scrollToItem(int index, Continuation continuation) {
        return real.scrollToItem(index, continuation);
    }
}
