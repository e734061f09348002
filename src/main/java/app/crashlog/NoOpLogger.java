/*
 * LogAppender that discards everything: write only passes its arguments to k_2.e, and flush and
 * close do nothing. A single shared INSTANCE is provided.
 */
package app.crashlog;

import kf.k_2;

public final class NoOpLogger implements LogAppender {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public void write(int priority, String tag, String message) {
        k_2.e(tag, "tag");
        k_2.e(message, "message");
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
