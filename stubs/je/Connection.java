// Plain stand-in (type only): je.Connection, the card payment SDK's connection type (shrunk-package name), held only by
// app.di.ConnectionHolder, which nothing builds.
package je;

public interface Connection {
}
