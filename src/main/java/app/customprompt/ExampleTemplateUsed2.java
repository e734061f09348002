/*
 * Event carrying the example template the user chose to use, compared and hashed by that template
 * alone.
 */
package app.customprompt;

import app.custom.CustomImageTemplate;

public final class ExampleTemplateUsed2 implements CustomVideoPromptEvent {
    public final CustomImageTemplate template;

    public ExampleTemplateUsed2(CustomImageTemplate template) {
        kf.k_2.e(template, "template");
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExampleTemplateUsed2)) {
            return false;
        }
        ExampleTemplateUsed2 used2 = (ExampleTemplateUsed2) other;
        if (!kf.k_2.a(this.template, used2.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the template, matching equals, which compares nothing else.
        return this.template.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as ExampleTemplateUsed, without the 2, followed by the template's own text.
        return "ExampleTemplateUsed(template=" + this.template + ")";
    }
}
