/*
 * Stateless action with one shared INSTANCE; any GenerateClicked equals any other, and every
 * instance hashes to the same fixed constant.
 */
package app.account;

public final class GenerateClicked implements OneImageAction {
  public static final GenerateClicked INSTANCE = new GenerateClicked();

  @Override
  public final boolean equals(Object object) {
    return this == object || object instanceof GenerateClicked;
  }

  @Override
  public final int hashCode() {
    return -1004764553;
  }

  @Override
  public final String toString() {
    return "GenerateClicked";
  }
}
