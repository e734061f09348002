/*
 * Offers one static, volatile slot for a shared TalnoLorStore, so a store set on one thread is
 * seen by others.
 */
package app.talnolor;

public final class TalnoLorHolder {
    public static final TalnoLorHolder INSTANCE = new TalnoLorHolder();

    public static volatile TalnoLorStore sharedStore;
}
