// Plain stand-in (type only): b1.Z_2, Compose's ModifierNodeElement as app/core's GraphicsLayerElement (the
// background element) and ModifierElement (the indication element) extend it, which nothing builds: g = create,
// h = update. Its nodes are B0.o_2, itself a type-only Modifier.Node, so nothing hands these elements to Compose.
package b1;

public abstract class Z_2 {
    public abstract B0.o_2 g();

    public abstract void h(B0.o_2 node);
}
