package remoteconfig;

/**
 * A typed remote-config value: BooleanValue, LongValue, DoubleValue or StringValue.
 */
public interface ConfigValue {
}
