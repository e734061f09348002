// Stand-in for coil.compose.AsyncImagePainter.State.Error (under a project name).
package images;

import coil.compose.AsyncImagePainter;

public final class ErrorState extends LoadState implements I4.b_2, loading.ImageErrorState {
    public ErrorState(AsyncImagePainter.State real) {
        super(real);
    }
}
