package net.minecraft.world.server;
// Stand-in.
public class ServerWorld
{
}
