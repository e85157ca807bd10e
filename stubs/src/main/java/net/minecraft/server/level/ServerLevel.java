// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final GameRules gameRules = new GameRules();

	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return gameRules; }
}
