package app.navigation4;

/** A back-stack key under the name some route keys implement: the same type as NavigationKey. */
public interface SampleBuffer extends NavigationKey {
}
