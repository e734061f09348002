package app.config;

// Plain type (only app.concurrent.TaskRunner case 4, which nothing builds, names it): the config an event batch is made for.
public final class ClientConfig {
}
