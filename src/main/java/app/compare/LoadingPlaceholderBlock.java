package app.compare;

import androidx.compose.runtime.Composer;

/**
 * The body of CompareImages.loadingPlaceholder: the comparison placeholder box, shown while a
 * preset cover loads (WeightListContent hands it to app.image.RemoteImageKt.RemoteImage).
 */
public final class LoadingPlaceholderBlock implements jf.d_2 {
    @Override
    public Object k(Object composer, Object changed) {
        CompareImages.ComparePlaceholder(null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
