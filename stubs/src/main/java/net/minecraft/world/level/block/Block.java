// Stand-in for Minecraft's Block: a block with its default state.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final StateDefinition stateDefinition = new StateDefinition();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The state's number, as sent with a level event. */
	public static int m_49956_(BlockState state) {
		// Uses the identity hash rather than a registry index, so numbers change per run and may
		// collide.
		return state == null ? 0 : state.hashCode();
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(getId());
	}

	public ResourceLocation getId() {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(this);
		return key != null ? key : new ResourceLocation("air");
	}

	@Override
	public String toString() {
		return "Block{" + getId() + "}";
	}
}
