/*
 * Two-argument callback that reports a page change to the AppContainer. It passes the leaving page
 * name and the next page name to trackPageEvent with two null extras. Both kind branches are
 * identical, so the kind value never changes what happens.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageNameLambda implements Function2 {
    public final int kind;
    public final AppContainer container;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String leavingPage = (String) obj;
        String nextPage = (String) obj2;
        switch (i) {
            case 0:
                // A null leaving page fails here, before tracking. nextPage is cast but never
                // checked, so a null next page reaches trackPageEvent.
                Intrinsics.checkNotNullParameter(leavingPage, "currentPageName");
                this.container.trackPageEvent(leavingPage, nextPage, null, null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(leavingPage, "currentPageName");
                this.container.trackPageEvent(leavingPage, nextPage, null, null);
                return Unit.INSTANCE;
        }
    }

    public PageNameLambda(AppContainer appcontainer, int i) {
        this.kind = i;
        this.container = appcontainer;
    }
}
