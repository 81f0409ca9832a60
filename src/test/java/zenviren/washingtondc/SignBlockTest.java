/*
 * Calls each registered block's placement, rotation, mirroring and drop methods with fixed inputs
 * and checks the resulting facing or items. It then checks outline, light and tooltip on the
 * fifteen A-series signs only. Blocks come from ZenvirenModTest.BLOCKS, so one mod load serves
 * every test, and facing and facingOf write and read the same horizontal facing property that the
 * signs declare.
 */
package zenviren.washingtondc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/** The jobs of every registered sign, each class in turn, since each A-series class holds its own copy. */
class SignBlockTest {
	/**
	 * This is the same map as ZenvirenModTest's, so ForgeExample.load runs the mod only once for
	 * both classes.
	 */
	static final Map<ResourceLocation, Object> BLOCKS = ZenvirenModTest.BLOCKS;

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static Direction facingOf(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static List<Block> aSeries() {
		List<Block> signs = new ArrayList<>();
		// Keeps blocks whose id path starts with a_, in map order, which the tooltip test depends
		// on.
		BLOCKS.forEach((id, block) -> {
			if (id.m_135815_().startsWith("a_"))
				signs.add((Block) block);
		});
		// A missing or extra platform sign fails here, before any per-block check runs.
		assertEquals(15, signs.size());
		return signs;
	}

	@Test
	void placingFacesThePlacer() {
		for (Object entry : BLOCKS.values()) {
			Block block = (Block) entry;
			assertEquals(Direction.NORTH, facingOf(block.m_49966_()), block + " default");
			// The context is built from the placer's direction, and the sign takes its reverse:
			// NORTH gives SOUTH and EAST gives WEST.
			assertEquals(Direction.SOUTH, facingOf(block.m_5573_(new BlockPlaceContext(Direction.NORTH))), block + " placed");
			assertEquals(Direction.WEST, facingOf(block.m_5573_(new BlockPlaceContext(Direction.EAST))), block + " placed");
		}
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		for (Object entry : BLOCKS.values()) {
			Block block = (Block) entry;
			assertEquals(Direction.EAST, facingOf(block.m_6843_(facing(block, Direction.NORTH), Rotation.CLOCKWISE_90)), block + " rotated");
			assertEquals(Direction.WEST, facingOf(block.m_6843_(facing(block, Direction.NORTH), Rotation.COUNTERCLOCKWISE_90)), block + " rotated");
			// LEFT_RIGHT swaps north and south but leaves EAST as it is; FRONT_BACK turns EAST
			// into WEST.
			assertEquals(Direction.SOUTH, facingOf(block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT)), block + " mirrored");
			assertEquals(Direction.EAST, facingOf(block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT)), block + " mirrored");
			assertEquals(Direction.WEST, facingOf(block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK)), block + " mirrored");
		}
	}

	@Test
	void platformSignOutlineIsAThreeBlockPanelAcrossItsFacingAndLetsLightThrough() {
		// Facing north or south, the panel runs along x from -1 to 2 (three blocks wide), is 1/16
		// thick from z 7.5/16 to 8.5/16, and rises from 2/16 to 1; east and west swap the x and z
		// ranges.
		double[] northSouth = { -1, 2 / 16.0, 7.5 / 16, 2, 1, 8.5 / 16 };
		double[] eastWest = { 7.5 / 16, 2 / 16.0, -1, 8.5 / 16, 1, 2 };
		for (Block block : aSeries()) {
			// Level, position and context are null, so the outline must come from the state alone.
			assertArrayEquals(northSouth, block.m_5940_(facing(block, Direction.NORTH), null, null, null).bounds(), block + " north");
			assertArrayEquals(northSouth, block.m_5940_(facing(block, Direction.SOUTH), null, null, null).bounds(), block + " south");
			assertArrayEquals(eastWest, block.m_5940_(facing(block, Direction.EAST), null, null, null).bounds(), block + " east");
			assertArrayEquals(eastWest, block.m_5940_(facing(block, Direction.WEST), null, null, null).bounds(), block + " west");
			// An empty visual shape, skylight passing down and a light block value of 0 together
			// let light through the sign.
			assertTrue(block.m_5909_(facing(block, Direction.NORTH), null, null, null).isEmpty(), block + " visual shape");
			assertTrue(block.m_7420_(block.m_49966_(), null, null), block + " skylight");
			assertEquals(0, block.m_7753_(block.m_49966_(), null, null), block + " light block");
		}
	}

	@Test
	void platformSignTooltipGivesItsLineWithShiftAndTheHintWithout() {
		// number follows map order, so the first a_ sign must give A01 Red Line through %02d and
		// the tenth A10 Red Line.
		int number = 0;
		for (Block block : aSeries()) {
			number++;
			assertEquals(List.of(String.format("A%02d Red Line", number)), tooltip(block, true), block.toString());
			// The section-sign codes are part of the expected text and must match character for
			// character.
			assertEquals(List.of("\u00A78Hold \u00A77Shift\u00A78 for info"), tooltip(block, false), block.toString());
		}
	}

	private static List<String> tooltip(Block block, boolean shift) {
		List<Component> lines = new ArrayList<>();
		// The tooltip reads Shift from this static field, and the finally block resets it to false
		// so a failed check cannot leave Shift down for later tests.
		Screen.shiftDown = shift;
		try {
			// Level and flag are passed as null, so building the tooltip must not need them.
			block.m_5871_(new ItemStack(block), null, lines, null);
		} finally {
			Screen.shiftDown = false;
		}
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void breakingASignWithNoLootTableDropsOneOfItself() {
		for (Object entry : BLOCKS.values()) {
			Block block = (Block) entry;
			// An empty LootParams.Builder is taken to give no loot-table drops, so this exercises
			// the one-copy fallback of each sign class.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size(), block + " drops");
			assertSame(block.m_5456_(), drops.get(0).getItem(), block + " drops");
			assertEquals(1, drops.get(0).getCount(), block + " drops");
		}
	}
}
