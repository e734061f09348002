// Plain stand-in (type only): app.serial.SerialDescriptor, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 18) (nothing in the tree builds it); members are what that
// code reads.
package app.serial;

public class SerialDescriptor {
    public Object elementTypes;
}
