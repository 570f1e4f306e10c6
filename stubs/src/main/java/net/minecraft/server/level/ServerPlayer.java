// Stand-in for Minecraft 1.21.1 (not the real class): only what Trakie Augi calls.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public void awardRecipesByKey(List<ResourceLocation> recipes) {
		recipes.forEach(recipeBook::add);
	}
}
