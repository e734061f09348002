/*
 * Wraps a whole CustomVideoTemplate as a SourceEvent, unlike ExampleTemplateOpened, which holds
 * only an id. equals runs k_2.a on template only, and hashCode returns template.hashCode(), so the
 * template class's own hashing decides which events collide.
 */
package app.customprompt;

import kf.k_2;
import app.custom.CustomVideoTemplate;

public final class ExampleTemplateUsed implements SourceEvent {

    public final CustomVideoTemplate template;

    public ExampleTemplateUsed(CustomVideoTemplate template) {
        k_2.e(template, "template");
        this.template = template;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExampleTemplateUsed)
                    || !k_2.a(template, ((ExampleTemplateUsed) obj).template)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return template.hashCode();
    }

    @Override
    public String toString() {
        return "ExampleTemplateUsed(template=" + template + ")";
    }
}
