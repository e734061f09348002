// Plain stand-in (type only): K.K_2 (shrunk name, Compose foundation's lazy layout; the item provider a lambda hands back),
// named by the dead kind 8 of app.dispatch.StateAction (nothing in the tree builds it).
package K;

public abstract class K_2 {
}
