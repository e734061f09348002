package P3;

import app.media.util.AppHelpers;
import app.navigation4.NavigationKey;

/**
 * One-argument lambda of the navigator's logs. Kind 22 names one back-stack entry for
 * AppHelpers.joinPath: the entry's display name (AppHelpers.getDisplayName).
 */
public final class u_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object entry) {
        switch (kind) {
            case 22:
                return AppHelpers.getDisplayName((NavigationKey) entry);
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
