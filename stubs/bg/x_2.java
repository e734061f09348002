// Stand-in for okio.Path's companion (shrunk name bg.x_2): v is the directory separator.
package bg;

public final class x_2 {
    public static final String v = okio.Path.DIRECTORY_SEPARATOR;

    private x_2() {
    }
}
