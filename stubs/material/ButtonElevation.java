// Plain type (only named as a type, no member read, by app/ui3/ButtonContentLambda.java): material.ButtonElevation.
package material;

public interface ButtonElevation {
}
