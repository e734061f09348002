// Stand-in for an image request content under a second made-up name (loading.MessageResource).
package loading;

public interface MessageResource {
}
