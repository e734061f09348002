/*
 * Maps MineHistoryDetail to and from kotlinx formats through a thirteen-element descriptor whose
 * element order fixes each field's index and presence bit. Decoding loops over the indices the
 * decoder reports, decodes each into a local and ORs bit 1 << index into a mask. It then hands the
 * locals and mask to MineHistoryDetail's decoding constructor, which rejects missing required
 * fields and fills defaults. Encoding always writes the four required elements and skips optional
 * ones equal to their defaults unless the format wants defaults. Collection elements use the
 * lazies in MineHistoryDetail.childSerializers, so slot numbers here must stay aligned with that
 * array.
 */
package app.navigation4;

import app.media.util.AppHelpers;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import Ve.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class MineHistoryDetailSerializer implements GeneratedSerializer {
    public static final MineHistoryDetailSerializer INSTANCE = new MineHistoryDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 13 must equal the number of addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.MineHistoryDetail", INSTANCE, 13);
        // False marks the first four elements required, and the decoding constructor enforces this
        // through mask 15.
        generatedDescriptor.addElement("taskId", false);
        generatedDescriptor.addElement("taskKind", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("progressPercent", false);
        // True marks the remaining nine optional, matching the defaults the decoding constructor
        // substitutes.
        generatedDescriptor.addElement("prompt", true);
        generatedDescriptor.addElement("inputAssetLocalUris", true);
        generatedDescriptor.addElement("inputAssetRemoteUrls", true);
        generatedDescriptor.addElement("inputAssetTypes", true);
        generatedDescriptor.addElement("inputAssetMimeTypes", true);
        generatedDescriptor.addElement("parameters", true);
        generatedDescriptor.addElement("outputUrls", true);
        generatedDescriptor.addElement("sourceEntry", true);
        generatedDescriptor.addElement("lastUpdatedAtEpochMillis", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The returned array is in element order: String and Int serializers for the required
        // fields, nullable String for prompt and sourceEntry, and Long for the timestamp. Slots 5
        // to 10 are read from the shared lazies, which forces them to be built.
        Lazy[] lazySerializers = MineHistoryDetail.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) IntSerializer.INSTANCE,
                (KSerializer) AppHelpers.nullable(stringSerializer), (KSerializer) lazySerializers[5].getValue(), (KSerializer) lazySerializers[6].getValue(),
                (KSerializer) lazySerializers[7].getValue(), (KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(),
                (KSerializer) lazySerializers[10].getValue(), (KSerializer) AppHelpers.nullable(stringSerializer), (KSerializer) LongSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = MineHistoryDetail.childSerializers;
        // Locals start at null or 0. Any that never appear in the input are replaced by the
        // constructor's defaults, because their mask bit stays clear.
        String taskId = null;
        String taskKind = null;
        String status = null;
        int progressPercent = 0;
        String prompt = null;
        List inputAssetLocalUris = null;
        List inputAssetRemoteUrls = null;
        List inputAssetTypes = null;
        List inputAssetMimeTypes = null;
        Map parameters = null;
        List outputUrls = null;
        String sourceEntry = null;
        long lastUpdatedAtEpochMillis = 0L;
        // Bit i is set when element i is decoded; for example, input with only the four required
        // elements gives 1|2|4|8 = 15.
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // The decoder chooses the order, so elements may arrive in any sequence, and -1 means
            // the structure has ended.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    taskId = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    taskKind = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    status = input.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    progressPercent = input.decodeIntElement(serialDesc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Each nullable or collection element passes its current local as the
                    // previous-value argument. The mask bit is set even when the decoded value is
                    // null.
                    prompt = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, prompt);
                    seenMask |= 16;
                    break;
                case 5:
                    // Collection slots fetch their serializer from the lazy with the same index as
                    // the element, so element 5 uses lazySerializers[5].
                    inputAssetLocalUris = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), inputAssetLocalUris);
                    seenMask |= 32;
                    break;
                case 6:
                    inputAssetRemoteUrls = (List) input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), inputAssetRemoteUrls);
                    seenMask |= 64;
                    break;
                case 7:
                    inputAssetTypes = (List) input.decodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), inputAssetTypes);
                    seenMask |= 128;
                    break;
                case 8:
                    inputAssetMimeTypes = (List) input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), inputAssetMimeTypes);
                    seenMask |= 256;
                    break;
                case 9:
                    parameters = (Map) input.decodeSerializableElement(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), parameters);
                    seenMask |= 512;
                    break;
                case 10:
                    outputUrls = (List) input.decodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), outputUrls);
                    seenMask |= 1024;
                    break;
                case 11:
                    sourceEntry = (String) input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, sourceEntry);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Bit 12, value 4096, marks the timestamp as present even when it decodes as
                    // 0.
                    lastUpdatedAtEpochMillis = input.decodeLongElement(serialDesc, 12);
                    seenMask |= 4096;
                    break;
                default:
                    // Indices beyond 12 are rejected, so unknown elements fail the whole decode
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before construction, so a missing required field is reported
        // only after all input was read.
        input.endStructure(serialDesc);
        return new MineHistoryDetail(seenMask, taskId, taskKind, status, progressPercent, prompt, inputAssetLocalUris, inputAssetRemoteUrls,
                inputAssetTypes, inputAssetMimeTypes, parameters, outputUrls, sourceEntry, lastUpdatedAtEpochMillis);
    }

    public void serialize(Encoder encoder, Object value) {
        MineHistoryDetail detail = (MineHistoryDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detail, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The four required elements are always written, whatever their values.
        output.encodeStringElement(serialDesc, 0, detail.taskId);
        output.encodeStringElement(serialDesc, 1, detail.taskKind);
        output.encodeStringElement(serialDesc, 2, detail.status);
        // Written with encodeIntElement, matching IntSerializer in childSerializers and
        // decodeIntElement in deserialize.
        output.encodeIntElement(serialDesc, 3, detail.progressPercent);
        // Optional elements are written only when they differ from their defaults or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || detail.prompt != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, detail.prompt);
        }

        // The lazies are read once into a local, and each getValue below returns the serializer
        // for that collection slot.
        Lazy[] lazySerializers = MineHistoryDetail.childSerializers;
        // Under the List equals contract, any empty list equals EmptyList.INSTANCE, so an empty
        // list of any implementation is omitted the same as the default.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(detail.inputAssetLocalUris, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), detail.inputAssetLocalUris);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(detail.inputAssetRemoteUrls, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializers[6].getValue(), detail.inputAssetRemoteUrls);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(detail.inputAssetTypes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) lazySerializers[7].getValue(), detail.inputAssetTypes);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(detail.inputAssetMimeTypes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), detail.inputAssetMimeTypes);
        }

        // parameters is compared with EmptyMap.INSTANCE, the same value the decoding constructor
        // fills in when bit 9 is clear.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(detail.parameters, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) lazySerializers[9].getValue(), detail.parameters);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(detail.outputUrls, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), detail.outputUrls);
        }

        // sourceEntry follows the same null-default rule as prompt, at index 11.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || detail.sourceEntry != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, detail.sourceEntry);
        }

        // A timestamp of 0 matches the default and is skipped; any other value, including
        // negatives, is written.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || detail.lastUpdatedAtEpochMillis != 0L) {
            output.encodeLongElement(serialDesc, 12, detail.lastUpdatedAtEpochMillis);
        }

        // Closes the structure opened above, so beginStructure and endStructure stay paired.
        output.endStructure(serialDesc);
    }
}
