// Plain stand-in for the card payment SDK's theme accessors under a relocated name (styling.ThemeAccess; SDK not
// served; only compose.ComposeLambda case 9, which nothing builds, calls them): colors(c).palette.surface() and
// contentPadding(); the SDK theme is not rebuilt, so they fail loudly.
package styling;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Colors colors(Composer composer) {
        throw new UnsupportedOperationException("card payment SDK theme not served");
    }

    public static androidx.compose.foundation.layout.PaddingValues contentPadding() {
        throw new UnsupportedOperationException("card payment SDK theme not served");
    }

    public abstract static class Colors {
        public Palette palette;
    }

    public interface Palette {
        long surface();
    }
}
