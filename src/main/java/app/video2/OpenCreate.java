/*
 * Wraps the VideoCreate that VideoCreateViewModel2 builds from a chosen catalog item, and hands it
 * to an EffectEmitter. Unlike the event classes beside it, it implements no interface.
 */
package app.video2;

import app.navigation4.VideoCreate;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCreate {
    public final VideoCreate display;

    public OpenCreate(VideoCreate display) {
        this.display = display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenCreate)) {
            return false;
        }
        OpenCreate that = (OpenCreate) other;
        return Intrinsics.areEqual(this.display, that.display);
    }

    @Override
    public final int hashCode() {
        // Calls display.hashCode directly, so hashing needs a non-null display. The constructor
        // does not check for null, and equals accepts null through areEqual.
        return this.display.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenCreate(display=" + this.display + ")";
    }
}
