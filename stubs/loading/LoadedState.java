// Stand-in for an image's loaded state under a made-up name (loading.LoadedState): what was loaded
// and its result.
package loading;

public final class LoadedState {
    public final Object content;
    public final LoadResult result;

    public LoadedState(Object content, LoadResult result) {
        this.content = content;
        this.result = result;
    }
}
