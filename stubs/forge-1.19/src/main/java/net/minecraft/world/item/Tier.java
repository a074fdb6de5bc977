// Stand-in for Minecraft 1.19's net.minecraft.world.item.Tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6624_();

	int m_6604_();
}
