// Stand-in for Forge 1.16's net.minecraftforge.registries.ObjectHolder.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	/** The full id, "namespace:path", of the object that fills the field. */
	String value();
}
