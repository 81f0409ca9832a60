/*
 * An empty DCBaseSignBlock subclass, so facing, placement and drops are inherited unchanged.
 */
package zenviren.washingtondc.block;

public class DCVanNessUDCStationBlock extends DCBaseSignBlock {
}
