// Plain stand-in (type only): app.sync.LoadedFontFamily, Compose text's font resolving internals (font-list typeface adapter and typeface cache) under a relocated name, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.sync;

public abstract class LoadedFontFamily implements FontFamilySpec {
    public Loaded loaded;

    /** The loaded typeface; typeface is the platform one. */
    public abstract static class Loaded {
        public Object typeface;
    }
}
