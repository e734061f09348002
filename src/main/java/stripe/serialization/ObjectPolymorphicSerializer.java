/*
 * Chooses a serializer for a JSON element from its "object" field. The values "linked_account" and
 * "financial_connections.account" select E_2's serializer, and any other value or a missing field
 * selects gc.k_2's.
 */
package stripe.serialization;

import Gf.a_2;

import Lf.B_2;
import Lf.k_2;
import Lf.o_2;
import Lf.p_2;

import gc.E_2;
import gc.g0_2;

import kf.e_2;
import kf.x_2;

public final class ObjectPolymorphicSerializer extends k_2 {

    public static final ObjectPolymorphicSerializer INSTANCE = new ObjectPolymorphicSerializer(x_2.a(g0_2.class));

    public ObjectPolymorphicSerializer(e_2 baseClass) {
        super(baseClass);
    }

    @Override
    public final a_2 f(o_2 element) {
        String objectType = null;
        kf.k_2.e(element, "element");
        B_2 jsonObject = element instanceof B_2 ? (B_2) element : null;
        // For a non-object element p_2.c runs first; if it returns, throw null raises a
        // NullPointerException, so only objects reach the field lookup.
        if (jsonObject == null) {
            p_2.c(element, "JsonObject");
            throw null;
        }
        o_2 objectElement = (o_2) jsonObject.get("object");
        if (objectElement != null) {
            objectType = p_2.d(objectElement).b();
        }
        return (a_2) (!kf.k_2.a(objectType, "linked_account") && !kf.k_2.a(objectType, "financial_connections.account")
                ? gc.k_2.Companion.serializer() : E_2.Companion.serializer());
    }
}
