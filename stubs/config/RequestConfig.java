// Plain stand-in (type only): config.RequestConfig, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package config;

public class RequestConfig {
    public RequestConfig(Object a1, Object a2) {
    }
    public static RequestConfig instance;
    public String publishableKey;
}
