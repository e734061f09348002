package app.home;

import android.content.Context;

/** Something that hands out a long-lived Context (the install referrer lookup asks it for one). */
public interface ContextSource {
    Context getContext();
}
