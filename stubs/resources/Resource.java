// Stand-in for java.io.Closeable-like resources under a made-up name (resources.Resource): close().
package resources;

public interface Resource {
    void close();
}
