// Stand-in for Minecraft 1.12.2: an AI task. Tasks keep their arguments; no AI is run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
