// Plain type (shrunk-package name archive.store.ServiceClient; not identified: only app.concurrent.TaskRunner case 22, which nothing
// builds, calls it): a client invoked with a method name and its arguments.
package archive.store;

public interface ServiceClient {
    void invoke(String name, java.util.List args);
}
