// Plain stand-in (type only): app.decoder.ResourceSource, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19; the image metadata a resource gives, under the merged name app.json.InvoiceJson) (nothing in the tree builds it); members are what that
// code reads.
package app.decoder;

public class ResourceSource extends app.json.InvoiceJson {
    public int density;
}
