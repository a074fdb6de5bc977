// Stand-in for Minecraft 1.19's net.minecraft.world.effect.MobEffects: the vanilla effects part
// 001 names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL); // slowness
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL); // mining fatigue
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL); // nausea
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL); // hunger
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL); // weakness
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL); // poison
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL); // saturation

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0) {
		};
	}
}
