// Plain stand-in (type only): app.core.PinReader, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 0) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class PinReader {
    public PinReader(int kind, kotlin.jvm.internal.Ref.ObjectRef result, Object node) {}
}
