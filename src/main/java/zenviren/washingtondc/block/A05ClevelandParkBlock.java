/*
 * Defines a block with one horizontal facing property, a tooltip line shown while Shift is held,
 * and an outline made of five boxes chosen by facing. FACING is added to the state definition by
 * m_7926_, defaulted to north in the constructor and set from the placer on placement. Rotation
 * and mirroring remap FACING, and the outline switch reads it. A drop fallback keeps the block
 * from vanishing when its loot table is empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class A05ClevelandParkBlock extends Block {
    /**
     * Holds the shared horizontal facing property, limiting states to the four horizontal
     * directions covered by the outline switch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public A05ClevelandParkBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283906_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1, 10)
                .m_60955_()
                .m_60982_((s, r, p) -> true)
                .m_60991_((s, r, p) -> true)
                .m_60924_((s, r, p) -> false));

        // This is safe only because m_7926_ registered FACING during the superclass constructor;
        // without that, setting FACING here would throw.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);

        // Chooses between the descriptive line and a Shift hint, reading the key state each time
        // the tooltip is built.
        if (Screen.m_96638_()) {
            list.add(Component.m_237113_("A05 Red Line"));
        } else {
            list.add(Component.m_237113_("§8Hold §7Shift§8 for info"));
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
        // Unlike the outline below, this shape does not depend on FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Units are sixteenths of a block. The NORTH panel spans x -16 to 32, three blocks wide,
        // centred on this block, and is a 1-unit slab at z 7.5 to 8.5. EAST swaps the x and z
        // ranges.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                    m_49796_(-16, 2, 7.5, 32, 12, 8.5),
                    m_49796_(0, 12, 7.5, 1, 15, 8.5),
                    m_49796_(15, 12, 7.5, 16, 15, 8.5),
                    m_49796_(13, 15, 7.5, 18, 16, 8.5),
                    m_49796_(-2, 15, 7.5, 3, 16, 8.5)
            );
            case EAST -> shape = Shapes.m_83124_(
                    m_49796_(7.5, 2, -16, 8.5, 12, 32),
                    m_49796_(7.5, 12, 0, 8.5, 15, 1),
                    m_49796_(7.5, 12, 15, 8.5, 15, 16),
                    m_49796_(7.5, 15, 13, 8.5, 16, 18),
                    m_49796_(7.5, 15, -2, 8.5, 16, 3)
            );
            case WEST -> shape = Shapes.m_83124_(
                    m_49796_(7.5, 2, -16, 8.5, 12, 32),
                    m_49796_(7.5, 12, 15, 8.5, 15, 16),
                    m_49796_(7.5, 12, 0, 8.5, 15, 1),
                    m_49796_(7.5, 15, -2, 8.5, 16, 3),
                    m_49796_(7.5, 15, 13, 8.5, 16, 18)
            );
            // Handles SOUTH alone. Its boxes match NORTH's, only reordered, so both facings along
            // one axis share one outline; WEST likewise matches EAST.
            default -> shape = Shapes.m_83124_(
                    m_49796_(-16, 2, 7.5, 32, 12, 8.5),
                    m_49796_(15, 12, 7.5, 16, 15, 8.5),
                    m_49796_(0, 12, 7.5, 1, 15, 8.5),
                    m_49796_(-2, 15, 7.5, 3, 16, 8.5),
                    m_49796_(13, 15, 7.5, 18, 16, 8.5)
            );
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placer's horizontal direction is reversed, so someone facing east places a block
        // facing west, toward them.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored facing, e.g. a half turn takes EAST to WEST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as the rotation the mirror implies for the current facing, then
        // applied to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

        // When the loot table yields no items, one item of this block is returned instead; a
        // non-empty result is passed through unchanged.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
