/*
 * Inherits all of DCBaseSignBlock as is; only the class itself is new.
 */
package zenviren.washingtondc.block;

public class DCDunnLoringMerrifieldStationBlock extends DCBaseSignBlock {
}
