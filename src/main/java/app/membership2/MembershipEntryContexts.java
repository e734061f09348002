package app.membership2;

import kotlin.jvm.functions.Function1;

/** The membership entry contexts by route key: lookup(key) builds the context for a Membership key. */
public final class MembershipEntryContexts {
    public final Function1 buildEntryContext;

    public MembershipEntryContexts(Function1 buildEntryContext) {
        this.buildEntryContext = buildEntryContext;
    }

    public final Object lookup(Object key) {
        return this.buildEntryContext.invoke(key);
    }
}
