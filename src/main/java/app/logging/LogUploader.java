package app.logging;

/**
 * The type the logger's shared config (Logger2.config, a logging.LogConfig) is held by in the
 * Mine history loader's log calls.
 */
public interface LogUploader {
}
