// Plain type (project side: it returns the project's ui.sections.SectionItem): app.sections.CollectionUtilsKt, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.sections;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static ui.sections.SectionItem buildSection(Object controller, Object metadata, app.selection.CardSource selection) {
        throw new UnsupportedOperationException("app.sections.CollectionUtilsKt: not in the tree");
    }
}
