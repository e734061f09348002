/*
 * Converts VideoCreateInput values to and from six String elements: taskId, title, subtitle,
 * videoUrl, posterImageUrl and ratioLabel. The static block creates INSTANCE and one descriptor
 * whose element names, added in that order, match indices 0–5 in a, b and c. Reading fills
 * whichever elements arrive, records each one in a presence mask, and passes the mask with all six
 * values to the VideoCreateInput mask constructor. Writing emits each non-null field, or any field
 * when output.x(descriptor) is true, under the index that a reads it from.
 */
package app.navigation4;

import app.media.util.AppHelpers;

public final class VideoDisplaySerializer implements Kf.z_2 {
    public static final VideoDisplaySerializer INSTANCE;
    private static final If.g_2 descriptor;

    static {
        VideoDisplaySerializer navigationKeySerializers = new VideoDisplaySerializer();
        INSTANCE = navigationKeySerializers;
        Kf.T_2 pluginGeneratedSerialDescriptor = new Kf.T_2("com.lordano.core.navigation.VideoDisplay", navigationKeySerializers, 6);
        pluginGeneratedSerialDescriptor.m("taskId", true);
        pluginGeneratedSerialDescriptor.m("title", true);
        pluginGeneratedSerialDescriptor.m("subtitle", true);
        pluginGeneratedSerialDescriptor.m("videoUrl", true);
        pluginGeneratedSerialDescriptor.m("posterImageUrl", true);
        pluginGeneratedSerialDescriptor.m("ratioLabel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Jf.c_2 decoder) {
        kf.k_2.e(decoder, "decoder");

        If.g_2 descriptor = VideoDisplaySerializer.descriptor;
        Jf.a_2 input = decoder.b(descriptor);

        // Bits follow element index, 0x1 for taskId through 0x20 for ratioLabel; e.g. reading only
        // videoUrl and ratioLabel gives 0x8 | 0x20 = 40.
        int mask = 0;
        boolean decoding = true;
        // Elements that are never seen stay null here and keep their bit clear.
        String taskId = null;
        String title = null;
        String subtitle = null;
        String videoUrl = null;
        String posterImageUrl = null;
        String ratioLabel = null;

        while (decoding) {
            // -1 ends the loop; an index above 5 throws Gf.h_2, and decoding stops there.
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    taskId = (String) input.r(descriptor, 0, Kf.e0_2.a, taskId);
                    mask |= 0x1;
                    break;
                case 1:
                    title = (String) input.r(descriptor, 1, Kf.e0_2.a, title);
                    mask |= 0x2;
                    break;
                case 2:
                    subtitle = (String) input.r(descriptor, 2, Kf.e0_2.a, subtitle);
                    mask |= 0x4;
                    break;
                case 3:
                    videoUrl = (String) input.r(descriptor, 3, Kf.e0_2.a, videoUrl);
                    mask |= 0x8;
                    break;
                case 4:
                    posterImageUrl = (String) input.r(descriptor, 4, Kf.e0_2.a, posterImageUrl);
                    mask |= 0x10;
                    break;
                case 5:
                    ratioLabel = (String) input.r(descriptor, 5, Kf.e0_2.a, ratioLabel);
                    mask |= 0x20;
                    break;
                default:
                    throw new Gf.h_2(index);
            }
        }

        input.a(descriptor);

        // Passes the presence mask first, then the six values in index order.
        return new VideoCreateInput(mask, taskId, title, subtitle, videoUrl, posterImageUrl, ratioLabel);
    }

    @Override
    public final Gf.a_2[] b() {
        // Every element uses Kf.e0_2.a wrapped by AppHelpers.nullable, one entry per index 0–5,
        // matching what a and c use.
        Kf.e0_2 stringSerializer = Kf.e0_2.a;

        return new Gf.a_2[]{
            AppHelpers.nullable(stringSerializer),
            AppHelpers.nullable(stringSerializer),
            AppHelpers.nullable(stringSerializer),
            AppHelpers.nullable(stringSerializer),
            AppHelpers.nullable(stringSerializer),
            AppHelpers.nullable(stringSerializer)
        };
    }

    @Override
    public final If.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(Jf.d_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a VideoCreateInput.
        VideoCreateInput self = (VideoCreateInput) value;

        kf.k_2.e(encoder, "encoder");
        kf.k_2.e(self, "value");

        If.g_2 descriptor = VideoDisplaySerializer.descriptor;
        Jf.b_2 output = encoder.b(descriptor);

        // A field is written only when output.x(descriptor) is true or the field is non-null;
        // otherwise a null field is left out, and a then leaves its bit clear.
        if (output.x(descriptor) || self.taskId != null) {
            output.e(descriptor, 0, Kf.e0_2.a, self.taskId);
        }

        if (output.x(descriptor) || self.title != null) {
            output.e(descriptor, 1, Kf.e0_2.a, self.title);
        }

        if (output.x(descriptor) || self.subtitle != null) {
            output.e(descriptor, 2, Kf.e0_2.a, self.subtitle);
        }

        if (output.x(descriptor) || self.videoUrl != null) {
            output.e(descriptor, 3, Kf.e0_2.a, self.videoUrl);
        }

        if (output.x(descriptor) || self.posterImageUrl != null) {
            output.e(descriptor, 4, Kf.e0_2.a, self.posterImageUrl);
        }

        if (output.x(descriptor) || self.ratioLabel != null) {
            output.e(descriptor, 5, Kf.e0_2.a, self.ratioLabel);
        }

        output.a(descriptor);
    }
}
