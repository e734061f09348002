// Plain stand-in (type only): S3.c_2, named by a dead merged-lambda kind of app.flow3.RowPlacer (nothing in the tree builds it); members are what that code reads.
package S3;

public class c_2 {
}
