// Plain stand-in (type only): source.SourceWrapper, named by app.ui.preset.MultiLambda kind 15, which nothing builds; source is what it reads.
package source;

public abstract class SourceWrapper {
    public SourceDetails source;
}
