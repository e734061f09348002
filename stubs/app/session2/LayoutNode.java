// Plain stand-in (type only): app.session2.LayoutNode, named by app.ui.preset.MultiLambda kind 16, which nothing builds; DISABLED is the value it compares with.
package app.session2;

public enum LayoutNode {
    DISABLED
}
