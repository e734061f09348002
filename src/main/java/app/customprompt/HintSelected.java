/*
 * Immutable SourceEvent holding the CustomVideoTemplate chosen as a hint; the constructor passes
 * template to k_2.e before storing it. equals applies k_2.a to template alone, and hashCode
 * returns template.hashCode(), so a null template would throw there.
 */
package app.customprompt;

import kf.k_2;
import app.custom.CustomVideoTemplate;

/**
 * Event emitted when a hint template is selected.
 */
public final class HintSelected implements SourceEvent {

    public final CustomVideoTemplate template;

    public HintSelected(CustomVideoTemplate template) {
        k_2.e(template, "template");
        this.template = template;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HintSelected)
                    || !k_2.a(template, ((HintSelected) obj).template)) {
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
        return "HintSelected(template=" + template + ")";
    }
}
