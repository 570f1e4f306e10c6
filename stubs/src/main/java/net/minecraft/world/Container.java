// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);
}
