/*
 * Immutable holder for the single je.Connection given at construction.
 */
package app.di;

import je.Connection;

public final class ConnectionHolder {
    public final Connection connection;

    public ConnectionHolder(Connection connection) {
        this.connection = connection;
    }
}
