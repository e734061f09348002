// Stand-in for the Play Billing library's internal trusted future (shrunk name): an O_2 (AbstractFuture).
package com.google.android.gms.internal.play_billing;

public abstract class Z_2 extends O_2 {
}
