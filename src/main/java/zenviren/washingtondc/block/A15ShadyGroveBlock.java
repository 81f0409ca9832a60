/*
 * Defines a block whose only state property is FACING. The constructor sets FACING to NORTH, and
 * placement, rotation and mirroring each replace it. m_5940_ returns a FACING-dependent union of
 * five boxes on a 1-wide slab centred at 7.5 to 8.5, while m_5909_ returns one fixed shape for all
 * states. The tooltip adds one line chosen by Screen.m_96638_(). The drop list falls back to a
 * single item of this block when the inherited loot comes back empty.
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

public class A15ShadyGroveBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public A15ShadyGroveBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283906_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60982_((state, world, pos) -> true)
                .m_60991_((state, world, pos) -> true)
                .m_60924_((state, world, pos) -> false));
        // Sets the starting state's FACING to NORTH. This requires FACING to be added in m_7926_,
        // which the builder passes in.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // The choice rests only on Screen.m_96638_() and is made each time this method runs. The
        // lines super added stay first in the list.
        if (Screen.m_96638_())
            list.add(Component.m_237113_("A15 Red Line"));
        else
            list.add(Component.m_237113_("\u00A78Hold \u00A77Shift\u00A78 for info"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, with no dependence on FACING.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores FACING and returns the same Shapes.m_83040_() result for
        // every state.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The NORTH case puts a long box over 2 to 12 from -16 to 32, two posts over 12 to 15 at 0
        // to 1 and 15 to 16, and two caps over 15 to 16 at 13 to 18 and -2 to 3. EAST swaps x and
        // z in each box.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(m_49796_(-16.0, 2.0, 7.5, 32.0, 12.0, 8.5), m_49796_(0.0, 12.0, 7.5, 1.0, 15.0, 8.5), m_49796_(15.0, 12.0, 7.5, 16.0, 15.0, 8.5), m_49796_(13.0, 15.0, 7.5, 18.0, 16.0, 8.5), m_49796_(-2.0, 15.0, 7.5, 3.0, 16.0, 8.5));
            case EAST:
                return Shapes.m_83124_(m_49796_(7.5, 2.0, -16.0, 8.5, 12.0, 32.0), m_49796_(7.5, 12.0, 0.0, 8.5, 15.0, 1.0), m_49796_(7.5, 12.0, 15.0, 8.5, 15.0, 16.0), m_49796_(7.5, 15.0, 13.0, 8.5, 16.0, 18.0), m_49796_(7.5, 15.0, -2.0, 8.5, 16.0, 3.0));
            case WEST:
                return Shapes.m_83124_(m_49796_(7.5, 2.0, -16.0, 8.5, 12.0, 32.0), m_49796_(7.5, 12.0, 15.0, 8.5, 15.0, 16.0), m_49796_(7.5, 12.0, 0.0, 8.5, 15.0, 1.0), m_49796_(7.5, 15.0, -2.0, 8.5, 16.0, 3.0), m_49796_(7.5, 15.0, 13.0, 8.5, 16.0, 18.0));
            default:
                return Shapes.m_83124_(m_49796_(-16.0, 2.0, 7.5, 32.0, 12.0, 8.5), m_49796_(15.0, 12.0, 7.5, 16.0, 15.0, 8.5), m_49796_(0.0, 12.0, 7.5, 1.0, 15.0, 8.5), m_49796_(-2.0, 15.0, 7.5, 3.0, 16.0, 8.5), m_49796_(13.0, 15.0, 7.5, 18.0, 16.0, 8.5));
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The placed facing is context.m_8125_() after m_122424_(), so it comes from the context
        // rather than from the default.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // m_54846_ is applied to the current FACING, and the resulting value goes to m_60717_ on
        // the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The fallback is used only when the inherited list is empty, and it returns one item of
        // this block with count 1 in an immutable list.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
