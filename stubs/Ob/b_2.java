// Stand-in for the card payment SDK's ResolvableString (shrunk name Ob.b_2): the same type as messages.SelectionInfo.
package Ob;

import android.content.Context;

public interface b_2 extends messages.SelectionInfo {
    /** resolve(context) under its shrunk name. */
    default String c0(Context context) {
        return toMessage(context);
    }
}
