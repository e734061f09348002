// Stand-in for the merged Kotlin lambda class V8.t_2 (shrunk name) in the kinds app.form.FormMetadata.getValues
// uses on the parts of a comma-separated "key:value" list: 9 = part -> (key, value) pair split at its first ':'
// or '=' (both trimmed; no separator gives an empty value), 10 = the key is not blank, 11 = the value is not blank.
package V8;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9: {
                String part = (String) arg;
                int colon = part.indexOf(':');
                int equals = part.indexOf('=');
                int at = colon < 0 ? equals : (equals < 0 ? colon : Math.min(colon, equals));
                return at < 0 ? new Ue.k_2(part.trim(), "")
                        : new Ue.k_2(part.substring(0, at).trim(), part.substring(at + 1).trim());
            }
            case 10:
                return !((String) ((Ue.k_2) arg).u).isBlank();
            case 11:
                return !((String) ((Ue.k_2) arg).v).isBlank();
            default:
                throw new IllegalArgumentException("V8.t_2 kind " + kind);
        }
    }
}
