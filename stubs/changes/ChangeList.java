// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 23, the slot table removal callback of compose runtime internals, which nothing builds): a change list: add(node).
package changes;

public interface ChangeList {
    void add(Object node);
}
