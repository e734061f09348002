// Plain stand-in (type only): app.aivideo.ModelItem, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package app.aivideo;

public abstract class ModelItem {
    public String title;
}
