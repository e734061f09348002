// Stand-in for a Play Billing library internal class (shrunk name) whose volatile field an AtomicReferenceFieldUpdater
// updates (app.media.util.MediaUtils.compareAndSetField).
package com.google.android.gms.internal.play_billing;

public abstract class L1_2 {
    public volatile Object value;
}
