// Stand-in for coil.ImageLoader (under a project name): wraps the image loader of a request.
package loader;

import coil.ImageLoader;

public final class LoaderHandle {
    public final ImageLoader real;

    public LoaderHandle(ImageLoader real) {
        this.real = real;
    }
}
