/*
 * Log sink that takes a priority, tag and message for each line, and can be flushed and closed.
 */
package app.crashlog;

public interface LogAppender {

    void write(int priority, String tag, String message);

    void close();

    void flush();

}
