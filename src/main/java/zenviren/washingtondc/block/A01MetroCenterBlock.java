/*
 * Defines a block with one horizontal FACING state, set from the placement context and updated by
 * the rotate and mirror overrides. FACING picks which boxes make up the shape from m_5940_, while
 * m_5909_ returns one fixed shape. The tooltip adds the line "A01 Red Line" or a prompt, and drops
 * fall back to one item of this block.
 */
package zenviren.washingtondc.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class A01MetroCenterBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public A01MetroCenterBlock() {
		// The three lambdas ignore their state, getter and position, so two of those checks are
		// always true and one always false for this block.
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
						.m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// f_49792_ already holds FACING because m_7926_ runs while the super constructor builds
		// it, so NORTH can become the default here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The label or the prompt is appended after whatever super added; the prompt uses
		// section-sign colour codes around the word Shift.
		if (Screen.m_96638_()) {
			list.add(Component.m_237113_("A01 Red Line"));
		} else {
			list.add(Component.m_237113_("\u00A78" + "Hold " + "\u00A77" + "Shift" + "\u00A78" + " for info"));
		}
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// NORTH and the default case list the same five boxes, only in another order, as do EAST
		// and WEST; the EAST boxes are the NORTH ones with x and z swapped, e.g. the base box
		// -16..32 on x, 7.5..8.5 on z becomes 7.5..8.5 on x, -16..32 on z.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(Block.m_49796_(-16, 2, 7.5, 32, 12, 8.5), Block.m_49796_(0, 12, 7.5, 1, 15, 8.5),
					Block.m_49796_(15, 12, 7.5, 16, 15, 8.5), Block.m_49796_(13, 15, 7.5, 18, 16, 8.5),
					Block.m_49796_(-2, 15, 7.5, 3, 16, 8.5));
		}
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(7.5, 2, -16, 8.5, 12, 32), Block.m_49796_(7.5, 12, 0, 8.5, 15, 1),
					Block.m_49796_(7.5, 12, 15, 8.5, 15, 16), Block.m_49796_(7.5, 15, 13, 8.5, 16, 18),
					Block.m_49796_(7.5, 15, -2, 8.5, 16, 3));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(7.5, 2, -16, 8.5, 12, 32), Block.m_49796_(7.5, 12, 15, 8.5, 15, 16),
					Block.m_49796_(7.5, 12, 0, 8.5, 15, 1), Block.m_49796_(7.5, 15, -2, 8.5, 16, 3),
					Block.m_49796_(7.5, 15, 13, 8.5, 16, 18));
		}
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(-16, 2, 7.5, 32, 12, 8.5), Block.m_49796_(15, 12, 7.5, 16, 15, 8.5),
					Block.m_49796_(0, 12, 7.5, 1, 15, 8.5), Block.m_49796_(-2, 15, 7.5, 3, 16, 8.5),
					Block.m_49796_(13, 15, 7.5, 18, 16, 8.5));
		}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_, not used as
		// is.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is reduced to what mirrorIn.m_54846_ gives for the current FACING, applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty result from super is replaced: zero stacks become one stack of this block
		// with count 1; a non-empty list is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
