// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under a shrunk-package name (Gf.PolymorphicBase:
// a = baseClass): nothing in the program calls app.media.util2.AppHelpers.findPolymorphicDecoder/Encoder (kotlinx.serialization's findPolymorphicSerializer under the app's name), so it is a plain type.
package Gf;

public abstract class PolymorphicBase {
    public kf.ClassRef a;
}
