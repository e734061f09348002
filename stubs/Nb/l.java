// Stand-in for the card payment SDK's Link configuration source (SDK not served; shrunk name Nb.l): the two
// argument providers it reads (publishable key, connected account).
package Nb;

import kotlin.jvm.functions.Function0;

public final class l {
    public final Function0 publishableKey;
    public final Function0 stripeAccountId;

    public l(Function0 publishableKey, Function0 stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
