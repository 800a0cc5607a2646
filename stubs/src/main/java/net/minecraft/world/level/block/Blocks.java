// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * In this stub the blocks are only constructed, unlike the game's Blocks, which also registers
 * each one under an id.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_().m_60996_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_());
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60955_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2F));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0.0F));
}
