package remoteconfig;

/**
 * Where a config snapshot's values came from: the in-app defaults or a fetch.
 */
public enum ConfigDefaults {
    DEFAULT,
    FETCHED
}
