package app.transport;

// Plain type (only app.concurrent.TaskRunner's default case, which nothing builds, calls it): the transport runtime whose
// uploader sends requests; no instance is made here.
public abstract class TransportRegistry {
    public Uploader uploader;

    public static TransportRegistry getInstance() {
        throw new IllegalStateException("the transport runtime is not initialized");
    }

    public interface Uploader {
        void upload(Object request, int attempt);
    }
}
