// Stand-in for the card payment SDK's CountryConfig (shrunk name y7.c_2; SDK not served): a = the
// country codes offered (empty for all).
package y7;

import java.util.Set;

public final class c_2 {
    public final Set<String> a;
    /** Two more values the same shrunk name holds in address.HomeComposables' dead card-SDK address kind 0 (an address
     *  screen's arguments: y the address list, B its config); never set here. */
    public Object y;
    public Object B;

    public c_2(Set<String> onlyShowCountryCodes) {
        this.a = onlyShowCountryCodes;
    }

    /** The Link wallet arguments the same shrunk name holds in app.compose.lambda.LinkComposeLambda's dead case 4; never read. */
    public c_2(Object initialSelection, Object cardLabel, Object brand, Object linkAccount, Object linkSettings, Object updateSelection,
            Object scope) {
        this.a = java.util.Collections.emptySet();
    }
}
