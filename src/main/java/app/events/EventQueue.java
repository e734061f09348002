package app.events;

import app.config.ClientConfig;

// Plain type (only app.concurrent.TaskRunner case 4, which nothing builds, calls it): makes event batches for the current
// config and queues a listener event with one.
public abstract class EventQueue {
    public ConfigSource configSource;

    public abstract EventBatch createBatch(ClientConfig config);

    public abstract void enqueue(EventBatch batch, int event, Object listenerEvent);

    public static final class ConfigSource {
        public Object current;
    }
}
