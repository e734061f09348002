/*
 * Converts FilterAll to and from five named elements. The static block builds INSTANCE and one
 * descriptor; a, c and e all use that descriptor, and the element names are added in the order
 * that fixes indices 0–4. Reading collects each field it sees and sets that field's bit in a mask,
 * then the FilterAll mask constructor turns every unset field into null. Writing skips a null
 * field unless output.x(descriptor) is true, so a skipped null field and a missing one decode to
 * the same result.
 */
package app.navigation4;

import app.media.util.AppHelpers;

public final class FilterAllSerializer implements Kf.z_2 {
    public static final FilterAllSerializer INSTANCE;
    private static final If.g_2 descriptor;

    static {
        FilterAllSerializer navigationKeySerializers = new FilterAllSerializer();
        INSTANCE = navigationKeySerializers;
        Kf.T_2 pluginGeneratedSerialDescriptor = new Kf.T_2("com.lordano.core.navigation.FilterAll", navigationKeySerializers, 5);
        pluginGeneratedSerialDescriptor.m("categoryId", true);
        pluginGeneratedSerialDescriptor.m("cardId", true);
        pluginGeneratedSerialDescriptor.m("filterId", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("aiType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Jf.c_2 decoder) {
        kf.k_2.e(decoder, "decoder");

        If.g_2 descriptor = FilterAllSerializer.descriptor;
        Jf.a_2 input = decoder.b(descriptor);

        // One bit per element index, 0x1 for categoryId through 0x10 for aiType, matching the
        // FilterAll mask constructor; e.g. reading only title and aiType gives 0x8 | 0x10 = 24.
        int mask = 0;
        boolean decoding = true;
        Integer categoryId = null;
        Integer cardId = null;
        Integer filterId = null;
        String title = null;
        Integer aiType = null;

        while (decoding) {
            // -1 ends the loop; indices 0–4 store a value, and any index beyond 4 throws Gf.h_2,
            // which aborts decoding.
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    categoryId = (Integer) input.r(descriptor, 0, Kf.F_2.a, categoryId);
                    mask |= 0x1;
                    break;
                case 1:
                    cardId = (Integer) input.r(descriptor, 1, Kf.F_2.a, cardId);
                    mask |= 0x2;
                    break;
                case 2:
                    filterId = (Integer) input.r(descriptor, 2, Kf.F_2.a, filterId);
                    mask |= 0x4;
                    break;
                case 3:
                    title = (String) input.r(descriptor, 3, Kf.e0_2.a, title);
                    mask |= 0x8;
                    break;
                case 4:
                    aiType = (Integer) input.r(descriptor, 4, Kf.F_2.a, aiType);
                    mask |= 0x10;
                    break;
                default:
                    throw new Gf.h_2(index);
            }
        }

        input.a(descriptor);

        return new FilterAll(mask, categoryId, cardId, filterId, title, aiType);
    }

    @Override
    public final Gf.a_2[] b() {
        // One entry per element index, in the same order and with the same serializers a and c
        // use: Kf.F_2.a for the Integer fields and Kf.e0_2.a for title at index 3, each passed
        // through AppHelpers.nullable.
        Kf.F_2 intSerializer = Kf.F_2.a;

        return new Gf.a_2[]{
            AppHelpers.nullable(intSerializer),
            AppHelpers.nullable(intSerializer),
            AppHelpers.nullable(intSerializer),
            AppHelpers.nullable(Kf.e0_2.a),
            AppHelpers.nullable(intSerializer)
        };
    }

    @Override
    public final If.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(Jf.d_2 encoder, Object value) {
        // The cast throws ClassCastException for anything other than a FilterAll.
        FilterAll self = (FilterAll) value;

        kf.k_2.e(encoder, "encoder");
        kf.k_2.e(self, "value");

        If.g_2 descriptor = FilterAllSerializer.descriptor;
        Jf.b_2 output = encoder.b(descriptor);

        // Each field goes out under the index and serializer that a reads it with; a null field is
        // written only when output.x(descriptor) is true.
        if (output.x(descriptor) || self.categoryId != null) {
            output.e(descriptor, 0, Kf.F_2.a, self.categoryId);
        }

        if (output.x(descriptor) || self.cardId != null) {
            output.e(descriptor, 1, Kf.F_2.a, self.cardId);
        }

        if (output.x(descriptor) || self.filterId != null) {
            output.e(descriptor, 2, Kf.F_2.a, self.filterId);
        }

        if (output.x(descriptor) || self.title != null) {
            output.e(descriptor, 3, Kf.e0_2.a, self.title);
        }

        if (output.x(descriptor) || self.aiType != null) {
            output.e(descriptor, 4, Kf.F_2.a, self.aiType);
        }

        output.a(descriptor);
    }
}
