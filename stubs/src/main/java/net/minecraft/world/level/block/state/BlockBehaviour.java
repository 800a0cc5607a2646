// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Material f_60442_;
	protected final boolean f_60443_;
	protected final SoundType f_60446_;
	protected final Properties f_60439_;

	public BlockBehaviour(Properties p) {
		this.f_60442_ = p.material;
		this.f_60443_ = p.hasCollision;
		this.f_60446_ = p.soundType;
		this.f_60439_ = p;
	}

	/** Host side: the properties this block was made with. */
	public Properties properties() {
		return f_60439_;
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** No loot tables are loaded, so no block drops anything through one. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return f_60443_ ? state.m_60651_(level, pos, ctx) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
		return m_5939_(state, level, pos, ctx);
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Decided only by the occlusion flag here, whereas Minecraft checks the block's shape and
		// whether the state holds a fluid.
		return !state.m_60815_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Never gives 15 in this stub, while Minecraft returns the full light level for a state
		// that renders as a solid block.
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public abstract Item m_5456_();

	protected abstract Block m_7374_();

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Keeps every value set on it. */
	public static class Properties {
		public Material material;
		public MaterialColor color;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean isAir;
		public boolean noLootTable;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		/**
		 * The default here asks whether the state can occlude, whereas Minecraft's default asks
		 * whether its collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60815_();

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			// Colour is left null in this stub, where Minecraft takes the material's own colour.
			return new Properties(material, null);
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60918_(SoundType s) {
			soundType = s;
			return this;
		}

		public Properties m_60913_(float destroy, float resist) {
			return m_155954_(destroy).m_155956_(resist);
		}

		public Properties m_60978_(float f) {
			return m_60913_(f, f);
		}

		public Properties m_155954_(float f) {
			destroyTime = f;
			return this;
		}

		public Properties m_155956_(float f) {
			explosionResistance = Math.max(0.0F, f);
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}
	}
}
