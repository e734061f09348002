// Plain stand-in (type only): ui.sections.SectionsHolder, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package ui.sections;

public class SectionsHolder {
    public SectionsHolder(Object a1) {
    }
}
