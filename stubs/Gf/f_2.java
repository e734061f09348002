// Stand-in for kotlinx.serialization.Serializable (shrunk name): the marker annotation.
package Gf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
