package app.concurrent;

import java.util.logging.Logger;

/** A logger named after its owner class, made on first use (FutureStateHolder.logger; kind 0). */
public final class ActiveState {
    public final int kind;
    public final Class owner;
    private volatile Logger logger;

    public ActiveState(int kind, Class owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Logger getLogger() {
        Logger current = logger;
        if (current == null) {
            current = Logger.getLogger(owner.getName());
            logger = current;
        }
        return current;
    }
}
