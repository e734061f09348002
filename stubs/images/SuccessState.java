// Stand-in for coil.compose.AsyncImagePainter.State.Success (under a project name).
package images;

import coil.compose.AsyncImagePainter;

public final class SuccessState extends LoadState implements I4.d_2 {
    public SuccessState(AsyncImagePainter.State real) {
        super(real);
    }
}
