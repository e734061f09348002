// Stand-in for material3's Typography under a made-up name (app.flow3.TypeScale): plain type (labelStyle).
package app.flow3;

public class TypeScale {
    public Object labelStyle;
}
