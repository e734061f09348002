// Plain stand-in (type only): export.ExportRequest, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package export;

public class ExportRequest {
}
