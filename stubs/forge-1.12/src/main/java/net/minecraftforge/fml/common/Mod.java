// Stand-in for Forge 1.12's net.minecraftforge.fml.common.Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	// Marks a method of the @Mod class that receives a load event (pre-init, init).
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
