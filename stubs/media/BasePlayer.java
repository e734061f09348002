// Plain stand-in under a relocated name (only compose.ComposeLambda case 7, a player listener that nothing builds, reads it):
// media3's BasePlayer: isCommandAvailable(command).
package media;

public abstract class BasePlayer implements Player {
    public abstract boolean isCommandAvailable(int command);
}
