/*
 * Registers a decorative block with one horizontal FACING property. The placement, rotation,
 * mirror and selection-shape methods all read or write FACING, which must be registered in m_7926_
 * first. The collision shape, the tooltip and the drop fallback stay the same in every state.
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

public class A11GrosvenorStrathmoreBlock extends Block {
    /**
     * FACING is the only property these states carry, and every direction-aware method uses it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public A11GrosvenorStrathmoreBlock() {
        // The chain fixes the colour, the sound, the m_60913_ pair (1.0F, 10.0F) and three
        // position predicates. The first two always return true and the last always returns false.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283906_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60982_((state, reader, pos) -> true)
                .m_60991_((state, reader, pos) -> true)
                .m_60924_((state, reader, pos) -> false));
        // NORTH is the starting FACING, which m_5573_ replaces when the block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The parent's lines go first. Then one line is added, either the label or the Shift hint,
        // depending on Screen.m_96638_.
        super.m_5871_(itemstack, world, list, flag);
        if (Screen.m_96638_()) {
            list.add(Component.m_237113_("A11 Red Line"));
        } else {
            list.add(Component.m_237113_("\u00A78Hold \u00A77Shift\u00A78 for info"));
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
        // The same shape is returned whatever the FACING or position.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // For any value other than EAST and WEST, the bar runs along x from -16 to 32, three times
        // the 0-16 span. EAST and WEST use x and z swapped: (15, 12, 7.5, 16, 15, 8.5) becomes
        // (7.5, 12, 15, 8.5, 15, 16). The two lists hold identical boxes, only reordered.
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(m_49796_(-16d, 2d, 7.5d, 32d, 12d, 8.5d),
                    m_49796_(15d, 12d, 7.5d, 16d, 15d, 8.5d),
                    m_49796_(0d, 12d, 7.5d, 1d, 15d, 8.5d),
                    m_49796_(-2d, 15d, 7.5d, 3d, 16d, 8.5d),
                    m_49796_(13d, 15d, 7.5d, 18d, 16d, 8.5d));
            case EAST -> Shapes.m_83124_(m_49796_(7.5d, 2d, -16d, 8.5d, 12d, 32d),
                    m_49796_(7.5d, 12d, 0d, 8.5d, 15d, 1d),
                    m_49796_(7.5d, 12d, 15d, 8.5d, 15d, 16d),
                    m_49796_(7.5d, 15d, 13d, 8.5d, 16d, 18d),
                    m_49796_(7.5d, 15d, -2d, 8.5d, 16d, 3d));
            case WEST -> Shapes.m_83124_(m_49796_(7.5d, 2d, -16d, 8.5d, 12d, 32d),
                    m_49796_(7.5d, 12d, 15d, 8.5d, 15d, 16d),
                    m_49796_(7.5d, 12d, 0d, 8.5d, 15d, 1d),
                    m_49796_(7.5d, 15d, -2d, 8.5d, 16d, 3d),
                    m_49796_(7.5d, 15d, 13d, 8.5d, 16d, 18d));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, setting FACING in the constructor would have no property to
        // set.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING differs from the default state, derived from the context's m_8125_ value via
        // m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is computed from the present FACING through m_54846_ and then applied with
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the parent yields an empty list, the fallback is a single immutable entry holding
        // one of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
