// Plain stand-in (type only): session.ItemsHolder, named by app.ui.preset.MultiLambda kind 9, which nothing builds; items is what it reads.
package session;

public abstract class ItemsHolder {
    public java.util.List items;
}
