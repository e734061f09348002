// Plain stand-in (type only): app.serial.SerialKind, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 13) (nothing in the tree builds it); members are what that
// code reads.
package app.serial;

public class SerialKind {
    public static final SerialKind INSTANCE = new SerialKind();
}
