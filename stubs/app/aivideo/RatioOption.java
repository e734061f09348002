// Plain stand-in (type only): app.aivideo.RatioOption, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package app.aivideo;

public abstract class RatioOption {
    public String title;
}
