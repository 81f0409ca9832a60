// Stand-in for Minecraft's Direction: the six directions, turning and reversing as in the game.
package net.minecraft.core;

public enum Direction {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private final int opposite;
	// Clockwise seen from above: SOUTH 0, WEST 1, NORTH 2, EAST 3; -1 for UP and DOWN.
	private final int horizontal;

	Direction(int opposite, int horizontal) {
		this.opposite = opposite;
		this.horizontal = horizontal;
	}

	public Direction m_122424_() {
		return values()[opposite];
	}

	/** This direction turned clockwise by the given number of quarter turns; UP and DOWN stay. */
	public Direction clockwise(int quarterTurns) {
		for (Direction direction : values())
			if (horizontal >= 0 && direction.horizontal == (horizontal + quarterTurns) % 4)
				return direction;
		return this;
	}
}
