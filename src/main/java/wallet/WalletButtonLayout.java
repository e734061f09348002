/*
 * A LinearLayout with only the standard Context and AttributeSet constructor, the one used when a
 * view is inflated from XML.
 */
package wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class WalletButtonLayout extends LinearLayout {

    public WalletButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
