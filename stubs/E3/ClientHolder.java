// Stand-in for kotlinx.serialization's SerialModuleImpl under a shrunk-package name (E3.ClientHolder: y = the named
// subclass serializers by base class, z = the default deserializer providers, C = getPolymorphic(base, value)):
// nothing in the program calls app.media.util2.AppHelpers.findPolymorphicDecoder/Encoder (kotlinx.serialization's findPolymorphicSerializer under the app's name), so it is a plain type.
package E3;

public abstract class ClientHolder {
    public Object y;
    public Object z;

    public abstract Gf.SerialStrategy C(kf.ClassRef baseClass, Object value);
}
