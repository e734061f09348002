// Stand-in for a draw-block lambda under a made-up name (modifiers.ModifierBlock): kind and block.
package modifiers;

public final class ModifierBlock {
    public final int kind;
    public final Object block;

    public ModifierBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
