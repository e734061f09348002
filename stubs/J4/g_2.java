// Stand-in for coil.decode.DataSource (shrunk name).
package J4;

public enum g_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
