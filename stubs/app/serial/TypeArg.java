// Plain stand-in (type only): app.serial.TypeArg, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 13) (nothing in the tree builds it); members are what that
// code reads.
package app.serial;

public class TypeArg {
}
