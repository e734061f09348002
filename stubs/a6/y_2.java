// Stand-in for okio.Path.Companion (shrunk name): d(file) = File.toOkioPath(), handing on to the real okio.
package a6;

import java.io.File;

public final class y_2 {
    private y_2() {
    }

    public static okio.Path d(File file) {
        return okio.Path.get(file);
    }
}
