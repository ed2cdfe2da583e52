// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Discards both, which Minecraft stores and returns.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
