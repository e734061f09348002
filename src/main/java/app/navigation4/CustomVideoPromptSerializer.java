/*
 * Converts CustomVideoPrompt to and from kotlinx.serialization formats through a fixed descriptor
 * of fifteen optional elements. deserialize reads elements in whatever order the decoder yields
 * them and records each one read as a bit in a mask. It passes that mask and the values to the
 * CustomVideoPrompt constructor. serialize writes an element only when the format asks for
 * defaults or the value differs from its default: null for most elements, an empty list for
 * processingCopywritings, and 0 for routeInstanceId. Element indexes 0 to 14 tie the descriptor,
 * childSerializers, deserialize and serialize together, so all four must change in step.
 */
package app.navigation4;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomVideoPromptSerializer implements GeneratedSerializer {
    public static final CustomVideoPromptSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor. Every encode and decode call
     * passes it so that element indexes resolve against the same layout.
     */
    private static final SerialDescriptor descriptor;

    static {
        CustomVideoPromptSerializer customVideoPromptSerializer = new CustomVideoPromptSerializer();
        INSTANCE = customVideoPromptSerializer;
        // The serial name must match on both the writing and reading side. The final 15 is the
        // element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.CustomVideoPrompt", customVideoPromptSerializer, 15);
        // The true flag marks each element optional, so input may leave it out. The order of these
        // calls fixes the indexes used in the switch and the encode calls below.
        pluginDescriptor.addElement("categoryId", true);
        pluginDescriptor.addElement("filterId", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("prompt", true);
        pluginDescriptor.addElement("requiredImages", true);
        pluginDescriptor.addElement("cost", true);
        pluginDescriptor.addElement("posterImageUrl", true);
        pluginDescriptor.addElement("previewVideoUrl", true);
        pluginDescriptor.addElement("sourceItemId", true);
        pluginDescriptor.addElement("customParameterJson", true);
        pluginDescriptor.addElement("combineConfigJson", true);
        pluginDescriptor.addElement("waitSeconds", true);
        pluginDescriptor.addElement("processingCopywritings", true);
        pluginDescriptor.addElement("maxInputCount", true);
        // The only element held as a primitive long and not as a nullable object.
        pluginDescriptor.addElement("routeInstanceId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        // Every element is read through this composite decoder. endStructure must follow after the
        // loop ends.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Slot 12 holds the list serializer for processingCopywritings; the other elements use
        // built-in serializers directly.
        Lazy[] lazySerializers = CustomVideoPrompt.lazySerializers;
        Integer categoryId = null;
        Integer filterId = null;
        String title = null;
        String prompt = null;
        Integer requiredImages = null;
        Integer cost = null;
        String posterImageUrl = null;
        String previewVideoUrl = null;
        String sourceItemId = null;
        String customParameterJson = null;
        String combineConfigJson = null;
        Integer waitSeconds = null;
        List processingCopywritings = null;
        Integer maxInputCount = null;
        // These start values apply only to elements the input never supplies. The mask still
        // starts at 0 so that a missing element is not treated as one read.
        long routeInstanceId = 0;
        int mask = 0;
        boolean reading = true;
        // Runs until decodeElementIndex returns -1. Each branch sets bit n for index n. Example:
        // input holding only title and cost yields mask 4 | 32 = 36, and everything else keeps its
        // start value.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value, and the result
                    // overwrites it, so when a key repeats the last read is the one kept.
                    categoryId = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, categoryId);
                    mask |= 1;
                    break;
                case 1:
                    filterId = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, filterId);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    prompt = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, prompt);
                    mask |= 8;
                    break;
                case 4:
                    requiredImages = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, requiredImages);
                    mask |= 16;
                    break;
                case 5:
                    cost = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, cost);
                    mask |= 32;
                    break;
                case 6:
                    posterImageUrl = (String) composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, posterImageUrl);
                    mask |= 64;
                    break;
                case 7:
                    previewVideoUrl = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, previewVideoUrl);
                    mask |= 128;
                    break;
                case 8:
                    sourceItemId = (String) composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, sourceItemId);
                    mask |= 256;
                    break;
                case 9:
                    customParameterJson = (String) composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, customParameterJson);
                    mask |= 512;
                    break;
                case 10:
                    combineConfigJson = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, combineConfigJson);
                    mask |= 1024;
                    break;
                case 11:
                    waitSeconds = (Integer) composite.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, waitSeconds);
                    mask |= 2048;
                    break;
                case 12:
                    // Decoded with the non-nullable serializer from slot 12, unlike every other
                    // element apart from routeInstanceId.
                    processingCopywritings = (List) composite.decodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), processingCopywritings);
                    mask |= 4096;
                    break;
                case 13:
                    maxInputCount = (Integer) composite.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, maxInputCount);
                    mask |= 8192;
                    break;
                case 14:
                    // Read as a primitive, with no nullable wrapper.
                    routeInstanceId = composite.decodeLongElement(desc, 14);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Bit n of the mask tells the constructor that element n was present in the input.
        return new CustomVideoPrompt(mask, categoryId, filterId, title, prompt, requiredImages, cost, posterImageUrl, previewVideoUrl, sourceItemId, customParameterJson, combineConfigJson, waitSeconds, processingCopywritings, maxInputCount, routeInstanceId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CustomVideoPrompt.lazySerializers;
        // The array order must match the descriptor indexes. Most entries wrap the base serializer
        // with getNullable, so null values are accepted.
        KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer filterIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 12 is the shared list serializer without a nullable wrapper, and slot 14 is the
        // plain LongSerializer.
        return new KSerializer[]{categoryIdSerializer, filterIdSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) lazySerializers[12].getValue(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomVideoPrompt customVideoPrompt = (CustomVideoPrompt) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customVideoPrompt, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CustomVideoPromptCompanion companion = CustomVideoPrompt.Companion;
        // Each element follows the same rule: write it if the format wants defaults written or the
        // value is not null. Example: with defaults off and categoryId null, nothing is emitted
        // for index 0.
        boolean writeCategoryId = composite.shouldEncodeElementDefault(desc, 0);
        Integer categoryId = customVideoPrompt.categoryId;
        if (writeCategoryId || categoryId != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, categoryId);
        }
        boolean writeFilterId = composite.shouldEncodeElementDefault(desc, 1);
        Integer filterId = customVideoPrompt.filterId;
        if (writeFilterId || filterId != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, filterId);
        }
        boolean writeTitle = composite.shouldEncodeElementDefault(desc, 2);
        String title = customVideoPrompt.title;
        if (writeTitle || title != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
        }
        boolean writePrompt = composite.shouldEncodeElementDefault(desc, 3);
        String prompt = customVideoPrompt.prompt;
        if (writePrompt || prompt != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, prompt);
        }
        boolean writeRequiredImages = composite.shouldEncodeElementDefault(desc, 4);
        Integer requiredImages = customVideoPrompt.requiredImages;
        if (writeRequiredImages || requiredImages != null) {
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, requiredImages);
        }
        boolean writeCost = composite.shouldEncodeElementDefault(desc, 5);
        Integer cost = customVideoPrompt.cost;
        if (writeCost || cost != null) {
            composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, cost);
        }
        boolean writePosterImageUrl = composite.shouldEncodeElementDefault(desc, 6);
        String posterImageUrl = customVideoPrompt.posterImageUrl;
        if (writePosterImageUrl || posterImageUrl != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, posterImageUrl);
        }
        boolean writePreviewVideoUrl = composite.shouldEncodeElementDefault(desc, 7);
        String previewVideoUrl = customVideoPrompt.previewVideoUrl;
        if (writePreviewVideoUrl || previewVideoUrl != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, previewVideoUrl);
        }
        boolean writeSourceItemId = composite.shouldEncodeElementDefault(desc, 8);
        String sourceItemId = customVideoPrompt.sourceItemId;
        if (writeSourceItemId || sourceItemId != null) {
            composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, sourceItemId);
        }
        boolean writeCustomParameterJson = composite.shouldEncodeElementDefault(desc, 9);
        String customParameterJson = customVideoPrompt.customParameterJson;
        if (writeCustomParameterJson || customParameterJson != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, customParameterJson);
        }
        boolean writeCombineConfigJson = composite.shouldEncodeElementDefault(desc, 10);
        String combineConfigJson = customVideoPrompt.combineConfigJson;
        if (writeCombineConfigJson || combineConfigJson != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, combineConfigJson);
        }
        boolean writeWaitSeconds = composite.shouldEncodeElementDefault(desc, 11);
        Integer waitSeconds = customVideoPrompt.waitSeconds;
        if (writeWaitSeconds || waitSeconds != null) {
            composite.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, waitSeconds);
        }
        boolean writeProcessingCopywritings = composite.shouldEncodeElementDefault(desc, 12);
        List processingCopywritings = customVideoPrompt.processingCopywritings;
        // The default is compared by equality, not identity. An empty ArrayList equals EmptyList
        // under List equality, so it is also left out when defaults are off.
        if (writeProcessingCopywritings || !Intrinsics.areEqual(processingCopywritings, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 12, (KSerializer) CustomVideoPrompt.lazySerializers[12].getValue(), processingCopywritings);
        }
        boolean writeMaxInputCount = composite.shouldEncodeElementDefault(desc, 13);
        Integer maxInputCount = customVideoPrompt.maxInputCount;
        if (writeMaxInputCount || maxInputCount != null) {
            composite.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, maxInputCount);
        }
        boolean writeRouteInstanceId = composite.shouldEncodeElementDefault(desc, 14);
        long routeInstanceId = customVideoPrompt.routeInstanceId;
        // Zero counts as the default for routeInstanceId. The structure is closed on both paths,
        // so a skipped element still ends the output properly.
        if (!writeRouteInstanceId && routeInstanceId == 0) {
            composite.endStructure(desc);
        } else {
            composite.encodeLongElement(desc, 14, routeInstanceId);
            composite.endStructure(desc);
        }
    }
}
