package serial;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * {@code @kotlinx.serialization.Serializable} under an R8 name. On these Java classes it only marks them: the
 * serialization runtime finds their {@code $serializer} through {@code Companion.serializer()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AuthViewModelCompanion {
}
