// Stand-in for an image request content under a made-up name (loading.Content): plain type.
package loading;

public interface Content {
}
