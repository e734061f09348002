// Stand-in for the card payment SDK's theme helpers under a made-up name (app.buttontheme.ColorSchemeProvider):
// isDarkTheme(context) = the configuration's night mode, resolveDimension(context, dp) = dp in pixels;
// the style's colours and font are not known here (the SDK is not served): plain stand-ins that say so.
package app.buttontheme;

import android.content.Context;
import android.content.res.Configuration;

public final class ColorSchemeProvider {
    private ColorSchemeProvider() {}

    public static boolean isDarkTheme(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static float resolveDimension(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int defaultColor(ButtonStyle style, Context context) {
        throw new UnsupportedOperationException("the card SDK's button colours are not available");
    }

    public static Integer resolveFont(ButtonStyle style, Context context) {
        throw new UnsupportedOperationException("the card SDK's button font is not available");
    }

    public static int resolveIconTint(ButtonStyle style, Context context) {
        throw new UnsupportedOperationException("the card SDK's button colours are not available");
    }

    public static int resolveStrokeColor(ButtonStyle style, Context context) {
        throw new UnsupportedOperationException("the card SDK's button colours are not available");
    }

    public static int resolveTextColor(ButtonStyle style, Context context) {
        throw new UnsupportedOperationException("the card SDK's button colours are not available");
    }
}
