// Stand-in for coil.compose.AsyncImagePainter.State (under a project name): holds the real state
// (`real`); of(state) gives a SuccessState or an ErrorState for those two, else a LoadState.
package images;

import coil.compose.AsyncImagePainter;

public class LoadState implements I4.e_2 {
    public final AsyncImagePainter.State real;

    public LoadState(AsyncImagePainter.State real) {
        this.real = real;
    }

    public static LoadState of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Success) {
            return new SuccessState(state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new ErrorState(state);
        }
        return new LoadState(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadState && other.getClass() == getClass() && real.equals(((LoadState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
