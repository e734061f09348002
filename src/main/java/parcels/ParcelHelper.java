package parcels;

/**
 * Parcel steps shared by the binder proxies. INIT_MARKER is read before a bundle is written.
 */
public final class ParcelHelper {
    public static final int INIT_MARKER = 0;

    private ParcelHelper() {
    }
}
