/*
 * Action that carries a ResourcePreviewSource message; two instances are equal when their messages
 * are equal, and the hash is the message's own hash.
 */
package app.account;

import app.preview.ResourcePreviewSource;

public final class MessageRequested implements OneImageAction {
  public final ResourcePreviewSource message;

  public MessageRequested(ResourcePreviewSource message) {
    this.message = message;
  }

  @Override
  public final boolean equals(Object object) {
    if (this != object) {
      // message is dereferenced here and in hashCode, so it must be non-null whenever instances
      // are compared or hashed.
      return object instanceof MessageRequested && message.equals(((MessageRequested) object).message);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return message.hashCode();
  }

  @Override
  public final String toString() {
    return "MessageRequested(message=" + message + ")";
  }
}
