// Plain stand-in (type only): app.shell.ShellState, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 20) (nothing in the tree builds it); members are what that
// code reads.
package app.shell;

public class ShellState {
    public Settings settings;
    public app.contact.Contact contact;
    public static final class Settings {
        public boolean enabled;
    }
}
