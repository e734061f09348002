// Plain stand-in (type only): app.ui.sections.SectionHost, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 16) (nothing in the tree builds it); members are what that
// code reads.
package app.ui.sections;

public class SectionHost {
    public Events events;
    public static final class Events {
        public void emit(Object event) {
            throw new UnsupportedOperationException("app.ui.sections.SectionHost is not part of this build");
        }
    }
}
