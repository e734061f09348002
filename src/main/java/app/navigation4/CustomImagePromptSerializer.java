/*
 * Converts CustomImagePrompt values to and from a structured encoding, one property at a time,
 * across 17 properties. The static block builds one descriptor that lists the property names in a
 * fixed order, and each name's position is the index used everywhere else: a() switches on it when
 * reading, b() returns child serializers in that order, and c() writes each property under it. a()
 * gathers values into locals plus a bit mask of the indexes that arrived, then passes both to the
 * CustomImagePrompt constructor. c() writes a property only when it holds a non-default value or
 * the encoder asks for all properties.
 */
package app.navigation4;

import app.media.util.AppHelpers;
import java.util.List;

public final class CustomImagePromptSerializer implements Kf.z_2 {
    public static final CustomImagePromptSerializer INSTANCE = new CustomImagePromptSerializer();
    /**
     * Built once in the static block; a(), b()'s callers, c() and e() all work against this single
     * instance.
     */
    private static final If.g_2 descriptor;

    static {
        // The 17 here equals the number of m(...) calls below and the highest switch index, 16,
        // plus one; a new property needs this count raised and its name appended so existing
        // indexes keep their places.
        Kf.T_2 pluginDescriptor = new Kf.T_2("com.lordano.core.navigation.CustomImagePrompt", INSTANCE, 17);
        // Registration order fixes each name's index, starting at 0 for categoryId; every one of
        // the 17 names is registered with the flag true.
        pluginDescriptor.m("categoryId", true);
        pluginDescriptor.m("filterId", true);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("prompt", true);
        pluginDescriptor.m("requiredImages", true);
        pluginDescriptor.m("cost", true);
        pluginDescriptor.m("previewImageUrl", true);
        pluginDescriptor.m("coverImageUrl", true);
        pluginDescriptor.m("secondaryImageUrl", true);
        pluginDescriptor.m("posterImageUrl", true);
        pluginDescriptor.m("customParameterJson", true);
        pluginDescriptor.m("combineConfigsJson", true);
        pluginDescriptor.m("ossType", true);
        pluginDescriptor.m("waitSeconds", true);
        pluginDescriptor.m("processingCopywritings", true);
        pluginDescriptor.m("maxInputCount", true);
        pluginDescriptor.m("sourceItemId", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Reads until the decoder reports -1, storing each value in the local for its index and
     * setting bit 1 << index in seenMask. Properties may arrive in any order, and one that never
     * arrives stays null with its bit clear. For input holding only title (index 2) and cost
     * (index 5), seenMask ends as 4 | 32 = 36.
     */
    @Override
    public final Object a(Jf.c_2 decoder) {
        kf.k_2.e(decoder, "decoder");
        If.g_2 serialDescriptor = descriptor;
        Jf.a_2 composite = decoder.b(serialDescriptor);
        // Shared with b() and c(); only slot 14 is used, for the processingCopywritings list.
        kotlin.Lazy[] lazySerializers = CustomImagePrompt.childSerializers;
        Integer categoryId = null;
        Integer filterId = null;
        String title = null;
        String prompt = null;
        Integer requiredImages = null;
        Integer cost = null;
        String previewImageUrl = null;
        String coverImageUrl = null;
        String secondaryImageUrl = null;
        String posterImageUrl = null;
        String customParameterJson = null;
        String combineConfigsJson = null;
        String ossType = null;
        Integer waitSeconds = null;
        List processingCopywritings = null;
        Integer maxInputCount = null;
        String sourceItemId = null;
        // Each bit records which field index was present in the input.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Each call gives the index of the next element found in the input, or -1 once the
            // structure has no more.
            int index = composite.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated index is read with the
                    // earlier value at hand; every Integer property uses the Kf.F_2.a that b()
                    // names intSerializer, and every String property uses Kf.e0_2.a.
                    categoryId = (Integer) composite.r(serialDescriptor, 0, Kf.F_2.a, categoryId);
                    seenMask |= 1;
                    break;
                case 1:
                    filterId = (Integer) composite.r(serialDescriptor, 1, Kf.F_2.a, filterId);
                    seenMask |= 2;
                    break;
                case 2:
                    title = (String) composite.r(serialDescriptor, 2, Kf.e0_2.a, title);
                    seenMask |= 4;
                    break;
                case 3:
                    prompt = (String) composite.r(serialDescriptor, 3, Kf.e0_2.a, prompt);
                    seenMask |= 8;
                    break;
                case 4:
                    requiredImages = (Integer) composite.r(serialDescriptor, 4, Kf.F_2.a, requiredImages);
                    seenMask |= 16;
                    break;
                case 5:
                    cost = (Integer) composite.r(serialDescriptor, 5, Kf.F_2.a, cost);
                    seenMask |= 32;
                    break;
                case 6:
                    previewImageUrl = (String) composite.r(serialDescriptor, 6, Kf.e0_2.a, previewImageUrl);
                    seenMask |= 64;
                    break;
                case 7:
                    coverImageUrl = (String) composite.r(serialDescriptor, 7, Kf.e0_2.a, coverImageUrl);
                    seenMask |= 128;
                    break;
                case 8:
                    secondaryImageUrl = (String) composite.r(serialDescriptor, 8, Kf.e0_2.a, secondaryImageUrl);
                    seenMask |= 256;
                    break;
                case 9:
                    posterImageUrl = (String) composite.r(serialDescriptor, 9, Kf.e0_2.a, posterImageUrl);
                    seenMask |= 512;
                    break;
                case 10:
                    customParameterJson = (String) composite.r(serialDescriptor, 10, Kf.e0_2.a, customParameterJson);
                    seenMask |= 1024;
                    break;
                case 11:
                    combineConfigsJson = (String) composite.r(serialDescriptor, 11, Kf.e0_2.a, combineConfigsJson);
                    seenMask |= 2048;
                    break;
                case 12:
                    ossType = (String) composite.r(serialDescriptor, 12, Kf.e0_2.a, ossType);
                    seenMask |= 4096;
                    break;
                case 13:
                    waitSeconds = (Integer) composite.r(serialDescriptor, 13, Kf.F_2.a, waitSeconds);
                    seenMask |= 8192;
                    break;
                case 14:
                    // This is the only property read through E, with the serializer from
                    // childSerializers[14]. That matches the unwrapped entry b() returns for index
                    // 14.
                    processingCopywritings = (List) composite.E(serialDescriptor, 14,
                            (Gf.a_2) lazySerializers[14].getValue(), processingCopywritings);
                    seenMask |= 16384;
                    break;
                case 15:
                    maxInputCount = (Integer) composite.r(serialDescriptor, 15, Kf.F_2.a, maxInputCount);
                    seenMask |= 32768;
                    break;
                case 16:
                    sourceItemId = (String) composite.r(serialDescriptor, 16, Kf.e0_2.a, sourceItemId);
                    seenMask |= 65536;
                    break;
                // An index outside 0..16 stops decoding with Gf.h_2 carrying that index, so the
                // descriptor and this switch have to grow together.
                default:
                    throw new Gf.h_2(index);
            }
        }
        // Closes the structure opened by decoder.b before the object is built.
        composite.a(serialDescriptor);
        // seenMask goes first, followed by the 17 values in descriptor index order.
        return new CustomImagePrompt(seenMask, categoryId, filterId, title, prompt, requiredImages, cost, previewImageUrl,
                coverImageUrl, secondaryImageUrl, posterImageUrl, customParameterJson, combineConfigsJson, ossType,
                waitSeconds, processingCopywritings, maxInputCount, sourceItemId);
    }

    /**
     * Child serializers in descriptor index order. Integer and String properties are wrapped with
     * AppHelpers.nullable, while index 14 takes childSerializers[14] unwrapped. Reordering this
     * array without the descriptor would pair values with the wrong serializer.
     */
    @Override
    public final Gf.a_2[] b() {
        kotlin.Lazy[] lazySerializers = CustomImagePrompt.childSerializers;
        Kf.F_2 intSerializer = Kf.F_2.a;
        Kf.e0_2 stringSerializer = Kf.e0_2.a;
        return new Gf.a_2[]{AppHelpers.nullable(intSerializer), AppHelpers.nullable(intSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(intSerializer),
                AppHelpers.nullable(intSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer),
                AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(intSerializer), (Gf.a_2) lazySerializers[14].getValue(), AppHelpers.nullable(intSerializer),
                AppHelpers.nullable(stringSerializer)};
    }

    /**
     * Returns the shared descriptor built in the static block.
     */
    @Override
    public final If.g_2 e() {
        return descriptor;
    }

    /**
     * Writes each property under its descriptor index, in index order. A property is written when
     * composite.x(descriptor) returns true or when it differs from its default: non-null for the
     * scalar properties, and not equal to Ve.v_2.u for processingCopywritings. A skipped property
     * is absent from the output, so a() leaves it null with its bit clear.
     */
    @Override
    public final void c(Jf.d_2 encoder, Object obj) {
        CustomImagePrompt customImagePrompt = (CustomImagePrompt) obj;
        kf.k_2.e(encoder, "encoder");
        kf.k_2.e(customImagePrompt, "value");
        If.g_2 serialDescriptor = descriptor;
        // Every write below goes through this composite, which is closed by composite.a at the
        // end.
        Jf.b_2 composite = encoder.b(serialDescriptor);
        CustomImagePromptCompanion customImagePromptCompanion = CustomImagePrompt.Companion;
        // Example: with x returning false and categoryId null, index 0 is left out of the output
        // entirely rather than written as null.
        if (composite.x(serialDescriptor) || customImagePrompt.categoryId != null) {
            composite.e(serialDescriptor, 0, Kf.F_2.a, customImagePrompt.categoryId);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.filterId != null) {
            composite.e(serialDescriptor, 1, Kf.F_2.a, customImagePrompt.filterId);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.title != null) {
            composite.e(serialDescriptor, 2, Kf.e0_2.a, customImagePrompt.title);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.prompt != null) {
            composite.e(serialDescriptor, 3, Kf.e0_2.a, customImagePrompt.prompt);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.requiredImages != null) {
            composite.e(serialDescriptor, 4, Kf.F_2.a, customImagePrompt.requiredImages);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.cost != null) {
            composite.e(serialDescriptor, 5, Kf.F_2.a, customImagePrompt.cost);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.previewImageUrl != null) {
            composite.e(serialDescriptor, 6, Kf.e0_2.a, customImagePrompt.previewImageUrl);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.coverImageUrl != null) {
            composite.e(serialDescriptor, 7, Kf.e0_2.a, customImagePrompt.coverImageUrl);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.secondaryImageUrl != null) {
            composite.e(serialDescriptor, 8, Kf.e0_2.a, customImagePrompt.secondaryImageUrl);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.posterImageUrl != null) {
            composite.e(serialDescriptor, 9, Kf.e0_2.a, customImagePrompt.posterImageUrl);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.customParameterJson != null) {
            composite.e(serialDescriptor, 10, Kf.e0_2.a, customImagePrompt.customParameterJson);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.combineConfigsJson != null) {
            composite.e(serialDescriptor, 11, Kf.e0_2.a, customImagePrompt.combineConfigsJson);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.ossType != null) {
            composite.e(serialDescriptor, 12, Kf.e0_2.a, customImagePrompt.ossType);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.waitSeconds != null) {
            composite.e(serialDescriptor, 13, Kf.F_2.a, customImagePrompt.waitSeconds);
        }
        // This property is compared against Ve.v_2.u by kf.k_2.a instead of against null. It is
        // written with q and the childSerializers[14] serializer, mirroring how a() reads it.
        if (composite.x(serialDescriptor) || !kf.k_2.a(customImagePrompt.processingCopywritings, Ve.v_2.u)) {
            composite.q(serialDescriptor, 14, (Gf.a_2) CustomImagePrompt.childSerializers[14].getValue(), customImagePrompt.processingCopywritings);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.maxInputCount != null) {
            composite.e(serialDescriptor, 15, Kf.F_2.a, customImagePrompt.maxInputCount);
        }
        if (composite.x(serialDescriptor) || customImagePrompt.sourceItemId != null) {
            composite.e(serialDescriptor, 16, Kf.e0_2.a, customImagePrompt.sourceItemId);
        }
        // Closes the structure opened by encoder.b.
        composite.a(serialDescriptor);
    }
}
