// Plain stand-in (type only; relocated name app.dispatch4.LocalTypography): a composition local as app.ui3.ComposeLambda
// kind 6 and app.navigation4.SerializerFactory name it.
package app.dispatch4;

public interface LocalTypography {
}
