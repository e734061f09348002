// Plain type (only named as a type, no member read, by app/ui3/ComposeLambda.java): formconfig.FormConfig.
package formconfig;

public interface FormConfig {
}
