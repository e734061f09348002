// Plain stand-in (type only): app.ui.sections.Section, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 15) (nothing in the tree builds it); members are what that
// code reads.
package app.ui.sections;

public class Section {
    public void refresh() {
        throw new UnsupportedOperationException("app.ui.sections.Section is not part of this build");
    }
}
