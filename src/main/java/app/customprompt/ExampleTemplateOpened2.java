/*
 * Event carrying the id of an example template that was opened; two events are equal when their
 * ids are.
 */
package app.customprompt;

import app.text.StringBuilders;

public final class ExampleTemplateOpened2 implements CustomVideoPromptEvent {
    public final String templateId;

    public ExampleTemplateOpened2(String templateId) {
        kf.k_2.e(templateId, "templateId");
        this.templateId = templateId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExampleTemplateOpened2)) {
            return false;
        }
        ExampleTemplateOpened2 opened2 = (ExampleTemplateOpened2) other;
        if (!kf.k_2.a(this.templateId, opened2.templateId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is hashed directly, so it must be non-null.
        return this.templateId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label drops the trailing 2 of the class name.
        return StringBuilders.p(new StringBuilder("ExampleTemplateOpened(templateId="), this.templateId, ")");
    }
}
