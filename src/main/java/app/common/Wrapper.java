package app.common;

/**
 * A value that app.home.ModelMapper's default kind shows as its text (toString). Nothing in this
 * program builds that mapper kind yet; a value class joins here by implementing it when one does.
 */
public interface Wrapper {
}
