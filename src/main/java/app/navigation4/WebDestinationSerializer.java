/*
 * Turns WebDestination into kotlinx.serialization structures and back, using one descriptor that
 * the static block builds once. serialize writes title and then url as string elements 0 and 1.
 * deserialize takes elements in whatever order the decoder reports them and records each one it
 * sees in a bit mask. It then hands that mask to WebDestination's mask constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WebDestination with two required elements: title (index 0) and url (index 1). */
public final class WebDestinationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final WebDestinationSerializer INSTANCE = new WebDestinationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.Web", INSTANCE, 2);
        // The order of addElement calls fixes the indices: title is 0 and url is 1, matching the
        // decode switch and the encode calls.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries must stay in element-index order, one StringSerializer for each element.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String title = null;
        String url = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements are left.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // For example, input holding only url ends with seenMask 2 and title still null. A
                // repeated element overwrites the value read before it.
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any other index, including a decoder's unknown-name code, aborts decoding
                    // here before endStructure is reached.
                    throw new UnknownFieldException(index);
                }
                url = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask lets the constructor tell which of title and url were actually read.
        return new WebDestination(seenMask, title, url);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WebDestination value = (WebDestination) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.title);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.url);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
