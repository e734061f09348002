// Plain stand-in (type only): app.payconfig.Constants, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 25) (nothing in the tree builds it); members are what that
// code reads.
package app.payconfig;

public class Constants {
    public static String CONSTANT;
}
