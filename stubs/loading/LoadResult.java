// Stand-in for an image load result under a made-up name (loading.LoadResult): plain type.
package loading;

public interface LoadResult {
}
