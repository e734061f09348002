// Plain stand-in for card payment SDK composables under a relocated name (paymentui.PaymentWidgets; SDK not
// served): only compose.ComposeLambda's cases 16-21/27, which nothing builds, call them; not rebuilt, so they
// fail loudly.
package paymentui;

import androidx.compose.runtime.Composer;

public final class PaymentWidgets {
    private PaymentWidgets() {
    }

    private static UnsupportedOperationException notServed() {
        return new UnsupportedOperationException("card payment SDK composable not served");
    }

    public static void Host(Object holder, Object content, Composer composer, int changed) {
        throw notServed();
    }

    public static void BrandRow(Object brand, Object modifier, Composer composer, int changed) {
        throw notServed();
    }

    public static void SavedMethodRow(Object method, RowStyle style, Object modifier, Object callbacks, Composer composer, int changed) {
        throw notServed();
    }

    public static void ButtonLabel(String text, Object style, Composer composer, int changed) {
        throw notServed();
    }

    public static int iconRes(Object brand, Object linkBrand, Object variant, int mask) {
        throw notServed();
    }

    public static void Icon(int icon, Object description, Object alignment, Object modifier, Composer composer, int changed) {
        throw notServed();
    }
}
