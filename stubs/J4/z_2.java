// Stand-in for coil's ImageSource(source, cacheDirectoryFactory, metadata) (shrunk name J4.z_2): an image
// source over buffered bytes whose files go in the directory the factory gives (metadata unused: null).
package J4;

import java.io.File;
import okio.BufferedSource;

public final class z_2 extends x_2 {
    public z_2(BufferedSource source, kotlin.jvm.functions.Function0 cacheDirectoryFactory, Object metadata) {
        super(coil.decode.ImageSources.create(source, (File) cacheDirectoryFactory.invoke()));
    }
}
