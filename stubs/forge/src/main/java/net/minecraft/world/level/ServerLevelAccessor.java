// Stand-in for Minecraft 1.19.2 / Forge 43: a level view on the server side, which can name its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
