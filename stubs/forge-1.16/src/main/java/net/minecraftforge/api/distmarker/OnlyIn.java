// Stand-in for Forge 1.16's net.minecraftforge.api.distmarker.OnlyIn. The launcher plays a client, so
// nothing marked with it is left out.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/** The interface left out of the class on the other side, when only that is. */
	Class<?> _interface() default Object.class;
}
