/*
 * Mutable holder for a nullable Long version, null until set.
 */
package app.home;

public final class VersionHolder {
    public Long version;
}
