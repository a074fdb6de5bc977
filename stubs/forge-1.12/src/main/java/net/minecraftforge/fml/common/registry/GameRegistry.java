// Stand-in for Forge 1.12's net.minecraftforge.fml.common.registry.GameRegistry: only its ObjectHolder.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
	// The launcher fills a static field carrying this with the entry registered under the given id.
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
