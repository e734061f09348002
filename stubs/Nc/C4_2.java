// Stand-in for the card payment SDK's StripeIntent.NextActionData (shrunk name Nc.C4_2; SDK not served): what an
// intent's next action asks for: u = the parser kind it came from (Oc.a_2), v = its JSON as the API sent it.
package Nc;

public final class C4_2 {
    public final int u;
    public final org.json.JSONObject v;

    public C4_2(int kind, org.json.JSONObject json) {
        this.u = kind;
        this.v = json;
    }
}
