/*
 * A stateless cancel signal usable both as a prompt event and as a source event; every instance
 * equals every other, so the shared INSTANCE can stand for all.
 */
package app.customprompt;

public final class CancelRequested implements CustomVideoPromptEvent, SourceEvent {
    public static final CancelRequested INSTANCE = new CancelRequested();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelRequested)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating all instances as one.
        return 504566908;
    }

    @Override
    public final String toString() {
        return "CancelRequested";
    }
}
