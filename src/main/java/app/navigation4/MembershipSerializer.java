/*
 * Reads and writes a Membership as a two-element structure, source at index 0 and autoOpened at
 * index 1, both optional. Decoding loops over element indices, keeps the last value seen for each
 * along with a bit mask of which arrived, then lets Membership's mask constructor fill in
 * "homepage" or false. Encoding skips each element equal to that same default unless the encoder
 * asks for defaults.
 */
package app.navigation4;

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

public final class MembershipSerializer implements GeneratedSerializer {
    public static final MembershipSerializer INSTANCE = new MembershipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 and the addElement order set the indices that the decode branches
        // and childSerializers rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.Membership", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("autoOpened", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Neither serializer accepts null, matching decodeStringElement and decodeBooleanElement
        // below.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays null if source never arrives; the constructor then ignores it because bit 1 is
        // clear.
        String source = null;
        int seenMask = 0;
        boolean reading = true;
        boolean autoOpened = false;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                source = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond 1 is rejected as an unknown field.
                    throw new UnknownFieldException(index);
                }
                autoOpened = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order differs from the other mask constructors here: the mask comes last.
        return new Membership(source, autoOpened, seenMask);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        Membership value = (Membership) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each element is written when the encoder requires it or it differs from its default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.source, "homepage")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.source);
        }
        // false is the default, so a false flag is left out unless defaults are requested, and it
        // decodes back to false.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.autoOpened) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.autoOpened);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
