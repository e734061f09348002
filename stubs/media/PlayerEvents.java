// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// media3's Player.Events: flags.
package media;

public final class PlayerEvents {
    public EventFlags flags;
}
