// Stand-in for kotlin's Function0<Boolean> under a made-up name (conditions.Condition): check().
package conditions;

public interface Condition {
    Object check();
}
