// Stand-in for Minecraft 1.21.8's ClientLevel: only the type of the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
