/*
 * Effect that opens a media result, holding one display value under two field names that share a
 * reference.
 */
package app.customprompt;

import app.navigation4.MediaResultDisplay;

public final class OpenResult implements CustomVideoPromptEffect {
    public final MediaResultDisplay display;
    /** The same display under the name SettingsEventCollector reads. */
    public final MediaResultDisplay result;

    public OpenResult(MediaResultDisplay display) {
        this.display = display;
        // Only display takes part in equals, hashCode and toString; this is enough because result
        // is the same reference.
        this.result = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenResult)) {
            return false;
        }
        OpenResult result = (OpenResult) other;
        if (!kf.k_2.a(this.display, result.display)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // display is dereferenced here, so hashing needs a non-null display, and the constructor
        // does not check it.
        return this.display.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenResult(display=" + this.display + ")";
    }
}
