// Stand-in for kotlin.Lazy under a made-up name (app.core.Lazy): extends the real one.
package app.core;

public interface Lazy extends kotlin.Lazy<Object> {
}
