// Stand-in for kotlinx.serialization.Serializable (shrunk name): marks a class that has a serializer.
package Gf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
