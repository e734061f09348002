/*
 * Holds one Android Context in a final field that the constructor sets once.
 */
package app.home;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
