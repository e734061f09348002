// Plain type (only named as a type, no member read, by compose/ComposeLambda.java): media.Player.
package media;

public interface Player {
}
