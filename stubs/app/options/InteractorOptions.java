// Plain stand-in (type only): app.options.InteractorOptions, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.options;

public class InteractorOptions {
    public boolean enabled;
    public Object key;
    public Object keys;
}
