// Stand-in for Minecraft 1.16's net.minecraft.util.ActionResult: how using something went, and what it
// left.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
