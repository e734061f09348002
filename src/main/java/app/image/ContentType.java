/*
 * A content type for an image, read back as its string value.
 */
package app.image;

public interface ContentType {
   String getValue();
}
