/*
 * Converts VideoCreate objects to and from the sixteen-element structure described in the static
 * descriptor. deserialize reads elements in whatever order the format reports them, sets one mask
 * bit per element read, and passes the mask and the values to VideoCreate's mask constructor.
 * serialize writes elements in index order and skips any still at its default unless the encoder
 * asks for defaults. The descriptor, childSerializers, both methods and slots 13 and 14 of
 * VideoCreate.childSerializers all share one index numbering, so changing one means changing all.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoCreateSerializer implements GeneratedSerializer {
    public static final VideoCreateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes this serializer as its owner, so the serializer is created first.
        VideoCreateSerializer videoCreateSerializer = new VideoCreateSerializer();
        INSTANCE = videoCreateSerializer;
        // The element count 16 must equal the number of addElement calls below. Each call's
        // position becomes the index used by childSerializers, deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.VideoCreate", videoCreateSerializer, 16);
        // The true flag marks each element optional, so input may omit any of them. An omitted
        // element leaves its mask bit clear and its local at the starting default.
        pluginGeneratedSerialDescriptor.addElement("categoryId", true);
        pluginGeneratedSerialDescriptor.addElement("filterId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        // prompt sits at index 4, after subtitle at 3, so its mask bit is 16 and its serializer
        // slot is 4.
        pluginGeneratedSerialDescriptor.addElement("prompt", true);
        pluginGeneratedSerialDescriptor.addElement("requiredImages", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("posterImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("previewVideoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("sourceItemId", true);
        // vipRequired is the only boolean element, and it is not nullable.
        pluginGeneratedSerialDescriptor.addElement("vipRequired", true);
        pluginGeneratedSerialDescriptor.addElement("customParameterJson", true);
        pluginGeneratedSerialDescriptor.addElement("waitSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("processingCopywritings", true);
        pluginGeneratedSerialDescriptor.addElement("initialSourceUris", true);
        pluginGeneratedSerialDescriptor.addElement("routeInstanceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = VideoCreate.childSerializers;
        KSerializer[] serializers = new KSerializer[16];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[5] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Plain BooleanSerializer, so vipRequired can never decode to null.
        serializers[10] = BooleanSerializer.INSTANCE;
        serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[12] = BuiltinSerializersKt.getNullable(intSerializer);
        // This resolves the lazy slot on first use, so slots 13 and 14 of
        // VideoCreate.childSerializers must be non-null.
        serializers[13] = (KSerializer) lazySerializers[13].getValue();
        serializers[14] = (KSerializer) lazySerializers[14].getValue();
        // routeInstanceId is a primitive long, so it needs no nullable wrapper.
        serializers[15] = LongSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Rejects a null decoder before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        // Must be paired with the endStructure call after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = VideoCreate.childSerializers;
        // Locals start at the values kept when an element is absent: null for the nullable and
        // list elements, false for vipRequired and 0L for routeInstanceId.
        Integer categoryId = null;
        Integer filterId = null;
        String title = null;
        String subtitle = null;
        String prompt = null;
        Integer requiredImages = null;
        Integer cost = null;
        String posterImageUrl = null;
        String previewVideoUrl = null;
        String sourceItemId = null;
        boolean vipRequired = false;
        String customParameterJson = null;
        Integer waitSeconds = null;
        List processingCopywritings = null;
        List initialSourceUris = null;
        long routeInstanceId = 0L;
        // Bit i is set once element i has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The format reports the next element's index; -1 means the structure has no more
            // elements and ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value. Element i sets bit
                    // 1 << i, so input holding only title and routeInstanceId ends with mask 4 +
                    // 32768 = 32772.
                    categoryId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, categoryId);
                    mask |= 1;
                    break;
                case 1:
                    filterId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, filterId);
                    mask |= 2;
                    break;
                case 2:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    subtitle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
                    mask |= 8;
                    break;
                case 4:
                    prompt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, prompt);
                    mask |= 16;
                    break;
                case 5:
                    requiredImages = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, requiredImages);
                    mask |= 32;
                    break;
                case 6:
                    cost = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, cost);
                    mask |= 64;
                    break;
                case 7:
                    posterImageUrl = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, posterImageUrl);
                    mask |= 128;
                    break;
                case 8:
                    previewVideoUrl = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, previewVideoUrl);
                    mask |= 256;
                    break;
                case 9:
                    sourceItemId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sourceItemId);
                    mask |= 512;
                    break;
                case 10:
                    // Reads a non-null boolean; if the element is absent, vipRequired stays false.
                    vipRequired = input.decodeBooleanElement(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    customParameterJson = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, customParameterJson);
                    mask |= 2048;
                    break;
                case 12:
                    waitSeconds = (Integer) input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, waitSeconds);
                    mask |= 4096;
                    break;
                case 13:
                    // The list is read with the serializer resolved from
                    // VideoCreate.childSerializers slot 13, the same one childSerializers reports
                    // for this index.
                    processingCopywritings = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), processingCopywritings);
                    mask |= 8192;
                    break;
                case 14:
                    initialSourceUris = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), initialSourceUris);
                    mask |= 16384;
                    break;
                case 15:
                    routeInstanceId = input.decodeLongElement(descriptor, 15);
                    mask |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above before the object is built.
        input.endStructure(descriptor);
        // Passes the mask first, then the sixteen values in descriptor order, including the
        // subtitle and vipRequired elements.
        return new VideoCreate(mask, categoryId, filterId, title, subtitle, prompt, requiredImages, cost, posterImageUrl, previewVideoUrl, sourceItemId, vipRequired, customParameterJson, waitSeconds, processingCopywritings, initialSourceUris, routeInstanceId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        VideoCreate videoCreate = (VideoCreate) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(videoCreate, "value");
        SerialDescriptor descriptor = getDescriptor();
        // Every element is written through this composite encoder, and the structure is closed
        // with endStructure at the end.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        VideoCreateCompanion companion = VideoCreate.Companion;
        // Elements still holding their default value are only written when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || videoCreate.categoryId != null) {
            // A null categoryId is written only when defaults are requested, and the nullable
            // serializer then writes an explicit null.
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, videoCreate.categoryId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || videoCreate.filterId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, videoCreate.filterId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || videoCreate.title != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, videoCreate.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || videoCreate.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, videoCreate.subtitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || videoCreate.prompt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, videoCreate.prompt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || videoCreate.requiredImages != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, videoCreate.requiredImages);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || videoCreate.cost != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, videoCreate.cost);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || videoCreate.posterImageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, videoCreate.posterImageUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || videoCreate.previewVideoUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, videoCreate.previewVideoUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || videoCreate.sourceItemId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, videoCreate.sourceItemId);
        }
        // vipRequired defaults to false, so true is always written and false only on request.
        if (output.shouldEncodeElementDefault(descriptor, 10) || videoCreate.vipRequired) {
            output.encodeBooleanElement(descriptor, 10, videoCreate.vipRequired);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || videoCreate.customParameterJson != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, videoCreate.customParameterJson);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || videoCreate.waitSeconds != null) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, videoCreate.waitSeconds);
        }
        Lazy[] lazySerializers = VideoCreate.childSerializers;
        // areEqual calls the list's own equals, and under the List contract any empty list equals
        // EmptyList. An empty list of any class is therefore skipped just like the default.
        if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(videoCreate.processingCopywritings, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 13, (KSerializer) lazySerializers[13].getValue(), videoCreate.processingCopywritings);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(videoCreate.initialSourceUris, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 14, (KSerializer) lazySerializers[14].getValue(), videoCreate.initialSourceUris);
        }
        // 0L counts as the default for routeInstanceId, so a zero id is omitted unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(descriptor, 15) || videoCreate.routeInstanceId != 0L) {
            output.encodeLongElement(descriptor, 15, videoCreate.routeInstanceId);
        }
        // Ends the structure after writing the elements in index order 0 to 15.
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, shared by all calls and by both
        // directions.
        return descriptor;
    }
}
