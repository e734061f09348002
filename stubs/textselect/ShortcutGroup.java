// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, reads it): the text classifier cache of the
// context menu: lock, result (a State of the last textselect.PromptViewModel), host.
package textselect;

public abstract class ShortcutGroup {
    public sync.Lock lock;
    public app.dispatch4.State result;
    public Object host;
}
