/*
 * Converts a MediaResultDisplay to and from a nine-element structure whose indices follow the
 * descriptor order, taskId at 0 through sourceEntry at 8. Decoding collects each element that
 * arrives into a local and sets its bit in seenMask, then hands both to the MediaResultDisplay
 * mask constructor, which supplies null or VIDEO for missing ones. Encoding writes an element only
 * when it differs from that same default or the encoder asks for defaults, so omitted values
 * decode back to what they were. Only the nine primary fields travel; the constructor rebuilds the
 * alias fields.
 */
package app.navigation4;

import app.media.util.AppHelpers;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MediaResultDisplaySerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the static initializer below passes it to the descriptor, so it has
     * to be created before that block runs.
     */
    public static final MediaResultDisplaySerializer INSTANCE = new MediaResultDisplaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Created once in the static initializer; the count of 9 and the order of the addElement
        // calls fix the indices used by every switch case, bit and childSerializers slot below, so
        // adding or reordering an element means changing all of them together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.MediaResultDisplay", INSTANCE, 9);
        // The true flag marks each element optional, which is why an absent element is accepted
        // and later filled with a default.
        pluginGeneratedSerialDescriptor.addElement("taskId", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("outputUrl", true);
        pluginGeneratedSerialDescriptor.addElement("posterImageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("ratioLabel", true);
        pluginGeneratedSerialDescriptor.addElement("mediaType", true);
        pluginGeneratedSerialDescriptor.addElement("taskKind", true);
        pluginGeneratedSerialDescriptor.addElement("sourceEntry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MediaResultDisplay.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: eight String slots passed through AppHelpers.nullable, in
        // line with the nullable decode and encode calls, and slot 6 taken from
        // MediaResultDisplay.childSerializers.
        return new KSerializer[]{AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer), (KSerializer) lazySerializers[6].getValue(), AppHelpers.nullable(stringSerializer), AppHelpers.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int mask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element read below goes through this composite decoder, which endStructure closes
        // once the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MediaResultDisplay.childSerializers;
        // Bit 1 << i is set once element i has been read; for example reading only title and
        // mediaType leaves 2 | 64 = 66.
        int seenMask = 0;
        String taskId = null;
        String title = null;
        String subtitle = null;
        String outputUrl = null;
        String posterImageUrl = null;
        String ratioLabel = null;
        // Held as Object until the constructor call casts it to MediaResultType.
        Object mediaType = null;
        String taskKind = null;
        String sourceEntry = null;
        boolean reading = true;
        while (reading) {
            // The loop accepts elements in any order and more than once; -1 signals the end of the
            // structure.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded on top of it; an explicit null still counts as present and sets the
                    // bit.
                    taskId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, taskId);
                    seenMask |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                    break;
                case 2:
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, subtitle);
                    seenMask |= 4;
                    break;
                case 3:
                    outputUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, outputUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    posterImageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, posterImageUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    ratioLabel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, ratioLabel);
                    seenMask |= 32;
                    break;
                case 6:
                    // Unlike the String elements, mediaType is decoded without null support,
                    // through the lazily built serializer in slot 6.
                    mask = seenMask | 64;
                    mediaType = compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), mediaType);
                    seenMask = mask;
                    break;
                case 7:
                    taskKind = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, taskKind);
                    mask = seenMask | 128;
                    seenMask = mask;
                    break;
                case 8:
                    sourceEntry = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, sourceEntry);
                    mask = seenMask | 256;
                    seenMask = mask;
                    break;
                default:
                    // Indices outside 0..8 are reported as unknown rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the raw mask; a field whose bit is clear gets its default no matter what the
        // local holds.
        return new MediaResultDisplay(seenMask, taskId, title, subtitle, outputUrl, posterImageUrl, ratioLabel, (MediaResultType) mediaType, taskKind, sourceEntry);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        MediaResultDisplay value = (MediaResultDisplay) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes go through this composite encoder and must come before endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        MediaResultDisplayCompanion mediaResultDisplayCompanion = MediaResultDisplay.Companion;
        // Each element is written when the encoder requires it or it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.taskId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.taskId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.outputUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.outputUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.posterImageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.posterImageUrl);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.ratioLabel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.ratioLabel);
        }
        // VIDEO is the default, so it is left out unless the encoder asks for defaults; on
        // decoding, the missing bit 64 turns it back into VIDEO.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.mediaType != MediaResultType.VIDEO) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) MediaResultDisplay.childSerializers[6].getValue(), value.mediaType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.taskKind != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.taskKind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.sourceEntry != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.sourceEntry);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
