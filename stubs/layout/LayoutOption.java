// Plain stand-in (type only): layout.LayoutOption, named by app.ui.preset.MultiLambda kind 16, which nothing builds; layout is what it reads.
package layout;

public abstract class LayoutOption {
    public app.session2.LayoutNode layout;
}
