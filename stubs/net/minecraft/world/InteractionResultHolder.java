// Stand-in for Minecraft/Forge: only the members this mod calls; not the game's code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * The object is dropped here, while the game's holder keeps it for getObject.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), object);
	}
}
