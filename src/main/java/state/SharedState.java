package state;

import logging.LogConfig;

/**
 * Shared logging state (kind 27 is Logger2's config).
 */
public final class SharedState extends LogConfig {
    public final int kind;

    public SharedState(int kind) {
        this.kind = kind;
    }
}
