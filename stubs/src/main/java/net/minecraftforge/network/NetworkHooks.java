// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game: only the members the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	// no network in the stand-in: client and server are one process
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
