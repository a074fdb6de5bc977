// Stand-in for Minecraft 1.19's net.minecraft.world.InteractionResultHolder: a result with the
// object it is about; only the result is read back here.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	private InteractionResultHolder(InteractionResult result) {
		this.result = result;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
