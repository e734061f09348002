/*
 * Navigation key naming a web page by url with a title; equality and hashing cover both, and the
 * mask constructor refuses to build an instance unless both fields were decoded.
 */
package app.navigation4;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WebDestination implements NavigationKey {
    public static final WebDestinationCompanion Companion = new WebDestinationCompanion();
    public final String title;
    public final String url;

    public WebDestination(int seenMask, String title, String url) {
        // Both fields are required when deserializing.
        if (3 != (seenMask & 3)) {
            // For example seenMask 1 (title only) gives 1 & 3 = 1, not 3, so url is reported as
            // missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, WebDestinationSerializer.INSTANCE.getDescriptor());
            // The call above always throws; throw null only ends the branch for the compiler, so
            // the final fields need no assignment here.
            throw null;
        }
        this.title = title;
        this.url = url;
    }

    /**
     * Only url is null-checked here; a null title is allowed and hashCode treats it as 0.
     */
    public WebDestination(String title, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDestination)) {
            return false;
        }
        WebDestination otherDir = (WebDestination) obj;
        String otherTitle = otherDir.title;
        String ownTitle = this.title;
        if (Intrinsics.areEqual(ownTitle, otherTitle)) {
            return Intrinsics.areEqual(this.url, otherDir.url);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        // Folds as titleHash * 31 + url hash, the same field order that equals uses.
        return this.url.hashCode() + (titleHash * 31);
    }

    @Override
    public final String toString() {
        // The output begins with Web( rather than the class name.
        return StringBuilders.appendAndBuild(new StringBuilder("Web(title=").append(this.title).append(", url="), this.url, ")");
    }
}
