/*
 * Converts OneImageResult to and from kotlinx formats through a descriptor with one optional
 * element, taskId. Decoding loops until the decoder returns -1, notes in a mask whether taskId
 * appeared, and passes mask and value to the two-argument OneImageResult constructor. Encoding
 * reads the taskId field and writes it only when it is non-null or defaults are requested.
 */
package app.navigation4;

import app.media.util.AppHelpers;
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

public final class OneImageResultSerializer implements GeneratedSerializer {
    public static final OneImageResultSerializer INSTANCE = new OneImageResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 1 must stay in step with the one childSerializers entry and the single
        // accepted index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.OneImageResult", INSTANCE, 1);
        // True marks taskId optional, so input without it still decodes and leaves the mask at 0.
        generatedDescriptor.addElement("taskId", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrapper, since null is a legal taskId value.
        return new KSerializer[]{(KSerializer) AppHelpers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String taskId = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists; any other index aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }

                taskId = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, taskId);
                // Plain assignment is enough with a single bit, and an explicit null in the input
                // still sets the mask to 1.
                seenMask = 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDesc);
        return new OneImageResult(seenMask, taskId);
    }

    public void serialize(Encoder encoder, Object value) {
        OneImageResult oneImageResult = (OneImageResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(oneImageResult, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null taskId counts as the default and is omitted unless the encoder wants defaults
        // written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || oneImageResult.taskId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, oneImageResult.taskId);
        }
        output.endStructure(serialDesc);
    }
}
