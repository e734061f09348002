/*
 * Encodes and decodes a JalviTorTab as a one-element structure. Decoding reads element indices
 * until the decoder reports the end, records in a bit mask whether the tab arrived, and lets the
 * JalviTorTab mask constructor pick HOME when it did not. Encoding drops the tab when it is HOME
 * unless the encoder asks for defaults, so both directions agree on the default.
 */
package app.navigation4;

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

/**
 * Serializer for JalviTorTab with a single optional element, "tab", at index 0.
 */
public final class JalviTorTabSerializer implements GeneratedSerializer {
    public static final JalviTorTabSerializer INSTANCE = new JalviTorTabSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once in the static initializer and shared by every call; the element count of 1
        // must match the single addElement below and the single childSerializers entry.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lordano.core.navigation.JalviTorTab", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("tab", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The same lazy serializer that deserialize and serialize use for element 0, so all three
        // stay in step.
        return new KSerializer[]{(KSerializer) JalviTorTab.tabSerializers[0].getValue()};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = JalviTorTab.tabSerializers;
        NavigationTab tab = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Returns -1 once the structure holds no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // The previous tab is passed as the old value, so a repeated tab element decodes
                // on top of the earlier one.
                tab = (NavigationTab) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), tab);
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the tab never arrived, seenMask is 0 and the constructor replaces the null tab with
        // HOME.
        return new JalviTorTab(seenMask, tab);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        JalviTorTab value = (JalviTorTab) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        JalviTorTabCompanion jalviTorTabCompanion = JalviTorTab.Companion;
        // Written when the encoder requires it or the tab differs from HOME.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.tab != NavigationTab.HOME) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) JalviTorTab.tabSerializers[0].getValue(), value.tab);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
