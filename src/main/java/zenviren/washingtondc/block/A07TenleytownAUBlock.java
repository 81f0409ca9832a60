/*
 * Defines a block whose only state is a horizontal FACING value, NORTH by default and set when
 * placed. FACING picks one of two five-box outlines, one lying along x and one along z, while
 * m_5909_ returns one fixed shape. Rotation and mirroring rewrite FACING, and drops fall back to
 * one copy of the block.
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

public class A07TenleytownAUBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public A07TenleytownAUBlock() {
        // The three per-position predicates are fixed to true, true and false, so none of them
        // depends on state or location.
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283906_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.0f, 10f)
                .m_60955_()
                .m_60982_((state, reader, pos) -> true)
                .m_60991_((state, reader, pos) -> true)
                .m_60924_((state, reader, pos) -> false)
        );
        // The super constructor has already built f_49792_ through m_7926_, so FACING exists here
        // and the default state can fix it to NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Exactly one line is appended after the parent's lines: the label when Screen.m_96638_
        // returns true, otherwise the hint.
        if (Screen.m_96638_()) {
            list.add(Component.m_237113_("A07 Red Line"));
        } else {
            list.add(Component.m_237113_("§8Hold §7Shift§8 for info"));
        }
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant answer, whatever the state, level or position.
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every facing, unlike the facing-dependent outline from m_5940_.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // NORTH and default union the same five boxes, as do EAST and WEST, so there are two
        // outlines in practice.
        switch (state.m_61143_(FACING)) {
            case NORTH ->
                    shape = Shapes.m_83124_(m_49796_(-16.0, 2.0, 7.5, 32.0, 12.0, 8.5), m_49796_(0.0, 12.0, 7.5, 1.0, 15.0, 8.5), m_49796_(15.0, 12.0, 7.5, 16.0, 15.0, 8.5), m_49796_(13.0, 15.0, 7.5, 18.0, 16.0, 8.5), m_49796_(-2.0, 15.0, 7.5, 3.0, 16.0, 8.5));
            case EAST ->
                    shape = Shapes.m_83124_(m_49796_(7.5, 2.0, -16.0, 8.5, 12.0, 32.0), m_49796_(7.5, 12.0, 0.0, 8.5, 15.0, 1.0), m_49796_(7.5, 12.0, 15.0, 8.5, 15.0, 16.0), m_49796_(7.5, 15.0, 13.0, 8.5, 16.0, 18.0), m_49796_(7.5, 15.0, -2.0, 8.5, 16.0, 3.0));
            case WEST ->
                    shape = Shapes.m_83124_(m_49796_(7.5, 2.0, -16.0, 8.5, 12.0, 32.0), m_49796_(7.5, 12.0, 15.0, 8.5, 15.0, 16.0), m_49796_(7.5, 12.0, 0.0, 8.5, 15.0, 1.0), m_49796_(7.5, 15.0, -2.0, 8.5, 16.0, 3.0), m_49796_(7.5, 15.0, 13.0, 8.5, 16.0, 18.0));
            default ->
                    shape = Shapes.m_83124_(m_49796_(-16.0, 2.0, 7.5, 32.0, 12.0, 8.5), m_49796_(15.0, 12.0, 7.5, 16.0, 15.0, 8.5), m_49796_(0.0, 12.0, 7.5, 1.0, 15.0, 8.5), m_49796_(-2.0, 15.0, 7.5, 3.0, 16.0, 8.5), m_49796_(13.0, 15.0, 7.5, 18.0, 16.0, 8.5));
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers FACING; the constructor's default state and every m_61143_ read need it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_8125_ direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ turns the mirror into a rotation, which m_60717_ applies to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Reached only when the parent yields nothing: one stack of this block, count 1, in an
        // immutable list.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
