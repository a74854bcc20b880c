package net.minecraft.entity;
// Stand-in.
public abstract class Entity
{
}
