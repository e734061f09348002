package app.filter;

/**
 * Which photo a picked photo fills on the filter screens: the single photo (ordinal 0) or one of
 * the two photos of a two-photo filter (ordinal 1).
 */
public enum PhotoTarget {
    Single,
    TwoPhoto
}
