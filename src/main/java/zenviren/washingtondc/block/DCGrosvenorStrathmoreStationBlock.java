/*
 * Adds no members, so every behaviour comes unchanged from DCBaseSignBlock, under its own class.
 */
package zenviren.washingtondc.block;

public class DCGrosvenorStrathmoreStationBlock extends DCBaseSignBlock {
}
