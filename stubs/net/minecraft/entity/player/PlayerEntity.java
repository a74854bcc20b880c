package net.minecraft.entity.player;
// Stand-in.
public class PlayerEntity
{
}
