/*
 * Converts MineView to and from kotlinx formats using a two-element descriptor with fromPush at
 * index 0 and taskId at index 1, both optional. Decoding gathers whichever elements appear, ORs
 * bit 1 for fromPush and bit 2 for taskId into a mask, and builds the result through MineView's
 * three-argument decoding constructor. Encoding omits each element while it holds its default.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MineViewSerializer implements GeneratedSerializer {
    public static final MineViewSerializer INSTANCE = new MineViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, matching the two entries of childSerializers and the two indices the
        // decode loop accepts.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.MineView", INSTANCE, 2);
        generatedDescriptor.addElement("fromPush", true);
        generatedDescriptor.addElement("taskId", true);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableString = (KSerializer) AppHelpers.nullable(StringSerializer.INSTANCE);
        // Order follows the descriptor: Boolean for index 0, nullable String for index 1.
        return new KSerializer[]{(KSerializer) BooleanSerializer.INSTANCE, nullableString};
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
        // Locals start at the defaults, so an absent element leaves false or null along with a
        // clear mask bit.
        boolean fromPush = false;
        boolean reading = true;
        int seenMask = 0;
        while(reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                // Index 1 reads taskId and index 0 reads fromPush; any other index except -1
                // throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    taskId = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, taskId);
                    seenMask |= 2;
                } else {
                    fromPush = input.decodeBooleanElement(serialDesc, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(serialDesc);
        // Argument order is taskId, fromPush, mask, unlike the element order. Input with only
        // taskId gives mask 2, so fromPush stays false.
        return new MineView(taskId, fromPush, seenMask);
    }

    public void serialize(Encoder encoder, Object value) {
        MineView mineView = (MineView) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mineView, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // False is the default, so fromPush is written only when true or when the format asks for
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || mineView.fromPush) {
            output.encodeBooleanElement(serialDesc, 0, mineView.fromPush);
        }
        // A null taskId is left out under the same rule, and decoding the gap yields null again.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || mineView.taskId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, mineView.taskId);
        }
        output.endStructure(serialDesc);
    }
}
