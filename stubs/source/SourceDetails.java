// Plain stand-in (type only): source.SourceDetails, named by app.ui.preset.MultiLambda kind 15, which nothing builds; id is what it reads.
package source;

public abstract class SourceDetails {
    public String id;
}
