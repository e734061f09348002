// Stand-in for the card payment SDK's next action JSON parsers (shrunk merged name Oc.a_2; SDK not served): kind
// picks which next action (14..27, as EncoderDragCallback.parseNextAction pairs them); t(json) = that action's
// data (Nc.C4_2). The SDK's per-kind models are not rebuilt: the data keeps the kind and its JSON.
package Oc;

public final class a_2 implements Lb.b_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object t(org.json.JSONObject json) {
        return new Nc.C4_2(kind, json);
    }
}
