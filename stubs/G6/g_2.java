// Stand-in name for the @kotlinx.serialization.Serializable annotation (the plugin's marker; the real lookup does not read it).
package G6;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * It takes no with argument, unlike the library's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
