// Plain stand-in (relocated name; Firebase Sessions is not served): a merged library class built with its kind (1 and 2 in
// app.process.ProcessUtils, 3 in ProcessNamePair; nothing reads them); a(x, continuation) is the suspend body that
// app.process.ProcessDataContinuation (which nothing starts) resumes: not in the tree.
package app.process;

public final class ShortcutGroup {
    public final int kind;

    public ShortcutGroup(int kind) {
        this.kind = kind;
    }

    /** Readies a session datastore's file (app.fraud.ContextScopedProvider kinds 5/6): its folder must exist. */
    public static void ensureFile(java.io.File file) {
        java.io.File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
    }

    public Object a(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.process.ShortcutGroup.a: its body is not in the tree");
    }
}
