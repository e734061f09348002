/*
 * Carries the id of an example template as a SourceEvent value. Equality is decided by k_2.a on
 * templateId alone, and the hash is the id's own hash, so hashCode throws NullPointerException if
 * templateId is null.
 */
package app.customprompt;

import kf.k_2;

public final class ExampleTemplateOpened implements SourceEvent {

    public final String templateId;

    public ExampleTemplateOpened(String templateId) {
        k_2.e(templateId, "templateId");
        this.templateId = templateId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExampleTemplateOpened)
                    || !k_2.a(templateId, ((ExampleTemplateOpened) obj).templateId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return templateId.hashCode();
    }

    @Override
    public String toString() {
        return "ExampleTemplateOpened(templateId=" + templateId + ")";
    }
}
