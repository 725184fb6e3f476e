/*
 * Harmful mob effect that overrides nothing in MobEffect; the int argument is its colour.
 */
package net.mcreator.dndcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MemorylossMobEffect extends MobEffect {
	public MemorylossMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
