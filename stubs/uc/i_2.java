package uc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for kotlinx.serialization.json.JsonClassDiscriminator (R8 name uc.i_2) as a marker on the Java models.
 * At run time the serializers carry the discriminator themselves (ClassDiscriminatorAnnotation).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface i_2 {
    String discriminator();
}
