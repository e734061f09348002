/*
 * Loading the class registers PreviewComposables.INSTANCE for SerialCodecs and PreferencesWrapper,
 * then builds codecs from that builder with 21.
 */
package archive.store;

public abstract class SerialCodecs {
    static {
        app.registry.RegistryBuilder registryBuilder = new app.registry.RegistryBuilder();
        PreviewComposables codec = PreviewComposables.INSTANCE;
        registryBuilder.add(SerialCodecs.class, codec);
        registryBuilder.add(PreferencesWrapper.class, codec);
        codecs = new app.codec.CodecRegistry(21, registryBuilder);
    }

    public static final app.codec.CodecRegistry codecs;
}
