// Plain stand-in (type only): validation.Validator, named by a dead merged-lambda kind of address.LifecycleCallbackDispatcher (nothing in the tree builds it); members are what that code reads.
package validation;

public abstract class Validator {
    public static java.util.Map<String, Object> cache;
}
