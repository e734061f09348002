/*
 * Takes an array of stack trace elements and returns an array of them.
 */
package app.trace.filter;

public interface StackTraceFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] elements);
}
