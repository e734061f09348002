// Stand-in for an HTTP request under a made-up name (requests.Request): plain type.
package requests;

public interface Request {
}
