/*
 * Builds one BlockItem for each block RegistryObject read from ZenvirenModBlocks and queues them
 * all in a single DeferredRegister of items under the "zenviren" namespace. Each public field is
 * filled during static initialization by calling block(), which hands REGISTRY a name and a
 * supplier; no item object is built at that moment. REGISTRY is the only shared state, and it
 * collects every queued entry. Initializing this class, whether through load(), a first read of
 * REGISTRY or a first read of any field, runs every block() call in one pass. Reading the first
 * ZenvirenModBlocks field also initializes that class if it has not been already.
 */
package zenviren.washingtondc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static members, and its whole item list is built by static field
 * initializers rather than by any method running a loop. Adding, removing or reordering items is
 * done entirely by editing the field list below.
 */
public class ZenvirenModItems {
	/**
	 * Only the path of each block id is reused below, so every item lands in the "zenviren" namespace
	 * whatever namespace its block was registered under. Entries are only queued here and exist in
	 * the game once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zenviren");
	/**
	 * REGISTRY must stay declared above this field and every other field that calls block(),
	 * because Java runs static initializers from top to bottom. If it were moved below them,
	 * block() would read REGISTRY as null, and class initialization would fail with a
	 * NullPointerException. Each field keeps the RegistryObject handle that the register returns,
	 * and that handle yields the item only once the register has been filled.
	 */
	public static final RegistryObject<Item> DC_BASE_SIGN = block(ZenvirenModBlocks.DC_BASE_SIGN);
	public static final RegistryObject<Item> DC_ADDISON_ROAD_SEAT_PLEASANT_STATION = block(ZenvirenModBlocks.DC_ADDISON_ROAD_SEAT_PLEASANT_STATION);
	public static final RegistryObject<Item> DC_ANACOSTIA_STATION = block(ZenvirenModBlocks.DC_ANACOSTIA_STATION);
	public static final RegistryObject<Item> DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION = block(ZenvirenModBlocks.DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION);
	public static final RegistryObject<Item> DC_ARLINGTON_CEMETERY_STATION = block(ZenvirenModBlocks.DC_ARLINGTON_CEMETERY_STATION);
	public static final RegistryObject<Item> DC_ASHBURN_STATION = block(ZenvirenModBlocks.DC_ASHBURN_STATION);
	public static final RegistryObject<Item> DC_BALLSTON_MU_STATION = block(ZenvirenModBlocks.DC_BALLSTON_MU_STATION);
	public static final RegistryObject<Item> DC_BENNING_ROAD_STATION = block(ZenvirenModBlocks.DC_BENNING_ROAD_STATION);
	public static final RegistryObject<Item> DC_BETHESDA_STATION = block(ZenvirenModBlocks.DC_BETHESDA_STATION);
	public static final RegistryObject<Item> DC_BRADDOCK_ROAD_STATION = block(ZenvirenModBlocks.DC_BRADDOCK_ROAD_STATION);
	public static final RegistryObject<Item> DC_BRANCH_AVENUE_STATION = block(ZenvirenModBlocks.DC_BRANCH_AVENUE_STATION);
	public static final RegistryObject<Item> DC_BROOKLAND_CUA_STATION = block(ZenvirenModBlocks.DC_BROOKLAND_CUA_STATION);
	public static final RegistryObject<Item> DC_CAPITOL_HEIGHTS_STATION = block(ZenvirenModBlocks.DC_CAPITOL_HEIGHTS_STATION);
	public static final RegistryObject<Item> DC_CAPITOL_SOUTH_STATION = block(ZenvirenModBlocks.DC_CAPITOL_SOUTH_STATION);
	public static final RegistryObject<Item> DC_CHEVERLY_STATION = block(ZenvirenModBlocks.DC_CHEVERLY_STATION);
	public static final RegistryObject<Item> DC_CLARENDON_STATION = block(ZenvirenModBlocks.DC_CLARENDON_STATION);
	public static final RegistryObject<Item> DC_CLEVELAND_PARK_STATION = block(ZenvirenModBlocks.DC_CLEVELAND_PARK_STATION);
	public static final RegistryObject<Item> DC_COLLEGE_PARK_UOF_MD_STATION = block(ZenvirenModBlocks.DC_COLLEGE_PARK_UOF_MD_STATION);
	public static final RegistryObject<Item> DC_COLUMBIA_HEIGHTS_STATION = block(ZenvirenModBlocks.DC_COLUMBIA_HEIGHTS_STATION);
	public static final RegistryObject<Item> DC_CONGRESS_HEIGHTS_STATION = block(ZenvirenModBlocks.DC_CONGRESS_HEIGHTS_STATION);
	public static final RegistryObject<Item> DC_COURT_HOUSE_STATION = block(ZenvirenModBlocks.DC_COURT_HOUSE_STATION);
	public static final RegistryObject<Item> DC_CRYSTAL_CITY_STATION = block(ZenvirenModBlocks.DC_CRYSTAL_CITY_STATION);
	public static final RegistryObject<Item> DC_DEANWOOD_STATION = block(ZenvirenModBlocks.DC_DEANWOOD_STATION);
	public static final RegistryObject<Item> DC_DOWNTOWN_LARGO_STATION = block(ZenvirenModBlocks.DC_DOWNTOWN_LARGO_STATION);
	public static final RegistryObject<Item> DC_DUNN_LORING_MERRIFIELD_STATION = block(ZenvirenModBlocks.DC_DUNN_LORING_MERRIFIELD_STATION);
	public static final RegistryObject<Item> DC_DUPONT_CIRCLE_STATION = block(ZenvirenModBlocks.DC_DUPONT_CIRCLE_STATION);
	public static final RegistryObject<Item> DC_EAST_FALLS_CHURCH_STATION = block(ZenvirenModBlocks.DC_EAST_FALLS_CHURCH_STATION);
	public static final RegistryObject<Item> DC_EASTERN_MARKET_STATION = block(ZenvirenModBlocks.DC_EASTERN_MARKET_STATION);
	public static final RegistryObject<Item> DC_EISENHOWER_AVENUE_STATION = block(ZenvirenModBlocks.DC_EISENHOWER_AVENUE_STATION);
	public static final RegistryObject<Item> DC_FARRAGUT_NORTH_STATION = block(ZenvirenModBlocks.DC_FARRAGUT_NORTH_STATION);
	public static final RegistryObject<Item> DC_FARRAGUT_WEST_STATION = block(ZenvirenModBlocks.DC_FARRAGUT_WEST_STATION);
	public static final RegistryObject<Item> DC_FEDERAL_CENTER_SW_STATION = block(ZenvirenModBlocks.DC_FEDERAL_CENTER_SW_STATION);
	public static final RegistryObject<Item> DC_FEDERAL_TRIANGLE_STATION = block(ZenvirenModBlocks.DC_FEDERAL_TRIANGLE_STATION);
	public static final RegistryObject<Item> DC_FOGGY_BOTTOM_GWU_STATION = block(ZenvirenModBlocks.DC_FOGGY_BOTTOM_GWU_STATION);
	public static final RegistryObject<Item> DC_FOREST_GLEN_STATION = block(ZenvirenModBlocks.DC_FOREST_GLEN_STATION);
	public static final RegistryObject<Item> DC_FORT_TOTTEN_STATION = block(ZenvirenModBlocks.DC_FORT_TOTTEN_STATION);
	public static final RegistryObject<Item> DC_FRANCONIA_SPRINGFIELD_STATION = block(ZenvirenModBlocks.DC_FRANCONIA_SPRINGFIELD_STATION);
	public static final RegistryObject<Item> DC_FRIENDSHIP_HEIGHTS_STATION = block(ZenvirenModBlocks.DC_FRIENDSHIP_HEIGHTS_STATION);
	public static final RegistryObject<Item> DC_GALLERY_PI_CHINATOWN_STATION = block(ZenvirenModBlocks.DC_GALLERY_PI_CHINATOWN_STATION);
	public static final RegistryObject<Item> DC_GEORGIA_AVE_PETWORTH_STATION = block(ZenvirenModBlocks.DC_GEORGIA_AVE_PETWORTH_STATION);
	public static final RegistryObject<Item> DC_GLENMONT_STATION = block(ZenvirenModBlocks.DC_GLENMONT_STATION);
	public static final RegistryObject<Item> DC_GREENBELT_STATION = block(ZenvirenModBlocks.DC_GREENBELT_STATION);
	public static final RegistryObject<Item> DC_GREENSBORO_STATION = block(ZenvirenModBlocks.DC_GREENSBORO_STATION);
	public static final RegistryObject<Item> DC_GROSVENOR_STRATHMORE_STATION = block(ZenvirenModBlocks.DC_GROSVENOR_STRATHMORE_STATION);
	public static final RegistryObject<Item> DC_HERNDON_STATION = block(ZenvirenModBlocks.DC_HERNDON_STATION);
	public static final RegistryObject<Item> DC_HUNTINGTON_STATION = block(ZenvirenModBlocks.DC_HUNTINGTON_STATION);
	public static final RegistryObject<Item> DC_HYATTSVILLE_CROSSING_STATION = block(ZenvirenModBlocks.DC_HYATTSVILLE_CROSSING_STATION);
	public static final RegistryObject<Item> DC_INNOVATION_CENTER_STATION = block(ZenvirenModBlocks.DC_INNOVATION_CENTER_STATION);
	public static final RegistryObject<Item> DC_JUDICIARY_SQUARE_STATION = block(ZenvirenModBlocks.DC_JUDICIARY_SQUARE_STATION);
	public static final RegistryObject<Item> DC_KING_ST_OLD_TOWN_STATION = block(ZenvirenModBlocks.DC_KING_ST_OLD_TOWN_STATION);
	/**
	 * Like every entry here, this field name has no effect on the item's registered name. That
	 * name comes only from the block's id inside block(), so an unusual field name such as this
	 * one does not change what the game sees.
	 */
	public static final RegistryObject<Item> DCL_ENFANT_PLAZA_STATION = block(ZenvirenModBlocks.DCL_ENFANT_PLAZA_STATION);
	public static final RegistryObject<Item> DC_LANDOVER_STATION = block(ZenvirenModBlocks.DC_LANDOVER_STATION);
	public static final RegistryObject<Item> DC_LOUDOUN_GATEWAY_STATION = block(ZenvirenModBlocks.DC_LOUDOUN_GATEWAY_STATION);
	public static final RegistryObject<Item> DC_MC_LEAN_STATION = block(ZenvirenModBlocks.DC_MC_LEAN_STATION);
	public static final RegistryObject<Item> DC_MC_PHERSON_SQUARE_STATION = block(ZenvirenModBlocks.DC_MC_PHERSON_SQUARE_STATION);
	public static final RegistryObject<Item> DC_MEDICAL_CENTER_STATION = block(ZenvirenModBlocks.DC_MEDICAL_CENTER_STATION);
	public static final RegistryObject<Item> DC_METRO_CENTER_STATION = block(ZenvirenModBlocks.DC_METRO_CENTER_STATION);
	public static final RegistryObject<Item> DC_MINNESOTA_AVE_STATION = block(ZenvirenModBlocks.DC_MINNESOTA_AVE_STATION);
	public static final RegistryObject<Item> DC_MORGAN_BOULEVARD_STATION = block(ZenvirenModBlocks.DC_MORGAN_BOULEVARD_STATION);
	public static final RegistryObject<Item> DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION = block(ZenvirenModBlocks.DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION);
	public static final RegistryObject<Item> DC_NAVY_YARD_BALLPARK_STATION = block(ZenvirenModBlocks.DC_NAVY_YARD_BALLPARK_STATION);
	public static final RegistryObject<Item> DC_NAYLOR_ROAD_STATION = block(ZenvirenModBlocks.DC_NAYLOR_ROAD_STATION);
	public static final RegistryObject<Item> DC_NEW_CARROLTON_STATION = block(ZenvirenModBlocks.DC_NEW_CARROLTON_STATION);
	public static final RegistryObject<Item> DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION = block(ZenvirenModBlocks.DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION);
	public static final RegistryObject<Item> DC_NORTH_BETHESDA_STATION = block(ZenvirenModBlocks.DC_NORTH_BETHESDA_STATION);
	public static final RegistryObject<Item> DC_PENTAGON_STATION = block(ZenvirenModBlocks.DC_PENTAGON_STATION);
	public static final RegistryObject<Item> DC_PENTAGON_CITY_STATION = block(ZenvirenModBlocks.DC_PENTAGON_CITY_STATION);
	public static final RegistryObject<Item> DC_POTOMAC_AVE_STATION = block(ZenvirenModBlocks.DC_POTOMAC_AVE_STATION);
	public static final RegistryObject<Item> DC_POTOMAC_YARD_STATION = block(ZenvirenModBlocks.DC_POTOMAC_YARD_STATION);
	public static final RegistryObject<Item> DC_RESTON_TOWN_CENTER_STATION = block(ZenvirenModBlocks.DC_RESTON_TOWN_CENTER_STATION);
	public static final RegistryObject<Item> DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION = block(ZenvirenModBlocks.DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION);
	public static final RegistryObject<Item> DC_ROCKVILLE_STATION = block(ZenvirenModBlocks.DC_ROCKVILLE_STATION);
	public static final RegistryObject<Item> DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION = block(ZenvirenModBlocks.DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION);
	public static final RegistryObject<Item> DC_ROSSLYN_STATION = block(ZenvirenModBlocks.DC_ROSSLYN_STATION);
	public static final RegistryObject<Item> DC_SHADY_GROVE_STATION = block(ZenvirenModBlocks.DC_SHADY_GROVE_STATION);
	public static final RegistryObject<Item> DC_SHAW_HOWARD_U_STATION = block(ZenvirenModBlocks.DC_SHAW_HOWARD_U_STATION);
	public static final RegistryObject<Item> DC_SILVER_SPRING_STATION = block(ZenvirenModBlocks.DC_SILVER_SPRING_STATION);
	public static final RegistryObject<Item> DC_SMITHSONIAN_STATION = block(ZenvirenModBlocks.DC_SMITHSONIAN_STATION);
	public static final RegistryObject<Item> DC_SOUTHERN_AVENUE_STATION = block(ZenvirenModBlocks.DC_SOUTHERN_AVENUE_STATION);
	public static final RegistryObject<Item> DC_SPRING_HILL_STATION = block(ZenvirenModBlocks.DC_SPRING_HILL_STATION);
	public static final RegistryObject<Item> DC_STADIUM_ARMORY_STATION = block(ZenvirenModBlocks.DC_STADIUM_ARMORY_STATION);
	public static final RegistryObject<Item> DC_SUITLAND_STATION = block(ZenvirenModBlocks.DC_SUITLAND_STATION);
	public static final RegistryObject<Item> DC_TAKOMA_STATION = block(ZenvirenModBlocks.DC_TAKOMA_STATION);
	public static final RegistryObject<Item> DC_TENLEYTOWN_AU_STATION = block(ZenvirenModBlocks.DC_TENLEYTOWN_AU_STATION);
	public static final RegistryObject<Item> DC_TWINBROOK_STATION = block(ZenvirenModBlocks.DC_TWINBROOK_STATION);
	public static final RegistryObject<Item> DC_TYSONS_STATION = block(ZenvirenModBlocks.DC_TYSONS_STATION);
	/**
	 * The call is split over two lines only because of its length. As with every entry, renaming
	 * this Java field leaves the registered item name unchanged. Renaming the ZenvirenModBlocks
	 * field it reads is a different matter, because this line must be edited to match or the class
	 * will not compile.
	 */
	public static final RegistryObject<Item> DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION = block(
			ZenvirenModBlocks.DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION);
	public static final RegistryObject<Item> DC_UNION_STATION = block(ZenvirenModBlocks.DC_UNION_STATION);
	public static final RegistryObject<Item> DC_VAN_DORN_STREET_STATION = block(ZenvirenModBlocks.DC_VAN_DORN_STREET_STATION);
	public static final RegistryObject<Item> DC_VAN_NESS_UDC_STATION = block(ZenvirenModBlocks.DC_VAN_NESS_UDC_STATION);
	public static final RegistryObject<Item> DC_VIENNA_FAIRFAX_GMU_STATION = block(ZenvirenModBlocks.DC_VIENNA_FAIRFAX_GMU_STATION);
	public static final RegistryObject<Item> DC_VIRGINIA_SQUARE_GMU_STATION = block(ZenvirenModBlocks.DC_VIRGINIA_SQUARE_GMU_STATION);
	/**
	 * The split line works exactly like the one-line entries. The argument is still a single
	 * ZenvirenModBlocks field, and its id alone decides the name under which REGISTRY queues the
	 * item.
	 */
	public static final RegistryObject<Item> DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION = block(
			ZenvirenModBlocks.DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION);
	public static final RegistryObject<Item> DC_WATERFRONT_STATION = block(ZenvirenModBlocks.DC_WATERFRONT_STATION);
	public static final RegistryObject<Item> DC_WEST_FALLS_CHURCH_STATION = block(ZenvirenModBlocks.DC_WEST_FALLS_CHURCH_STATION);
	public static final RegistryObject<Item> DC_WEST_HYATTSVILLE_STATION = block(ZenvirenModBlocks.DC_WEST_HYATTSVILLE_STATION);
	public static final RegistryObject<Item> DC_WHEATON_STATION = block(ZenvirenModBlocks.DC_WHEATON_STATION);
	public static final RegistryObject<Item> DC_WIEHLE_RESTON_EAST_STATION = block(ZenvirenModBlocks.DC_WIEHLE_RESTON_EAST_STATION);
	/**
	 * This is the last of the named signs. Every entry reads a field of ZenvirenModBlocks, so that
	 * class must define a RegistryObject of Block for each name used here, or this class will not
	 * compile.
	 */
	public static final RegistryObject<Item> DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN = block(
			ZenvirenModBlocks.DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN);
	/**
	 * The numbered entries each register an item for their own ZenvirenModBlocks field, in the same
	 * way as the named signs above. Their block paths must differ from every other path in this
	 * class, because registering one name twice in a DeferredRegister throws.
	 */
	public static final RegistryObject<Item> A_01_METRO_CENTER = block(ZenvirenModBlocks.A_01_METRO_CENTER);
	/**
	 * The numbered entries from A_01 through A_15 pass through the same block() helper with the
	 * same default Item.Properties. They therefore differ from the named signs only in the block
	 * each one wraps.
	 */
	public static final RegistryObject<Item> A_02_FARRAGUT_NORTH = block(ZenvirenModBlocks.A_02_FARRAGUT_NORTH);
	public static final RegistryObject<Item> A_03_DUPONT_CIRCLE = block(ZenvirenModBlocks.A_03_DUPONT_CIRCLE);
	public static final RegistryObject<Item> A_04_WOODLEY_PARK_ZOO = block(ZenvirenModBlocks.A_04_WOODLEY_PARK_ZOO);
	public static final RegistryObject<Item> A_05_CLEVELAND_PARK = block(ZenvirenModBlocks.A_05_CLEVELAND_PARK);
	public static final RegistryObject<Item> A_06_VAN_NESS_UDC = block(ZenvirenModBlocks.A_06_VAN_NESS_UDC);
	public static final RegistryObject<Item> A_07_TENLEYTOWN_AU = block(ZenvirenModBlocks.A_07_TENLEYTOWN_AU);
	public static final RegistryObject<Item> A_08_FRIENDSHIP_HEIGHTS = block(ZenvirenModBlocks.A_08_FRIENDSHIP_HEIGHTS);
	public static final RegistryObject<Item> A_09_BETHESDA = block(ZenvirenModBlocks.A_09_BETHESDA);
	public static final RegistryObject<Item> A_10_MEDICAL_CENTER = block(ZenvirenModBlocks.A_10_MEDICAL_CENTER);
	public static final RegistryObject<Item> A_11_GROSVENOR_STRATHMORE = block(ZenvirenModBlocks.A_11_GROSVENOR_STRATHMORE);
	public static final RegistryObject<Item> A_12_NORTH_BETHESDA = block(ZenvirenModBlocks.A_12_NORTH_BETHESDA);
	public static final RegistryObject<Item> A_13_TWINBROOK = block(ZenvirenModBlocks.A_13_TWINBROOK);
	public static final RegistryObject<Item> A_14_ROCKVILLE = block(ZenvirenModBlocks.A_14_ROCKVILLE);
	/**
	 * To add an item, add a field anywhere below REGISTRY that calls block() with the matching
	 * ZenvirenModBlocks field. All of these initializers run in the same class initialization, so
	 * placement among the other fields does not matter, as long as the block's name does not
	 * collide with one already queued.
	 */
	public static final RegistryObject<Item> A_15_SHADY_GROVE = block(ZenvirenModBlocks.A_15_SHADY_GROVE);

	
	// Registers a plain block item under the same registry path as its block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read right away, so the item's name is fixed while this class
		// initializes, and it is the value m_135815_ returns for that id. block.get() is called
		// only inside the supplier, which the register runs when the game builds the item
		// registry, and Forge does that after blocks are registered. Calling block.get() directly
		// here would instead run during class initialization, before the block object exists. A
		// fresh Item.Properties gives default settings, such as a maximum stack size of 64. This
		// code assigns no creative tab, so where the items are listed is not decided here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The body does nothing itself. Its only effect is the class initialization that the JVM
	 * starts on the first call to a static method. That initialization runs every static
	 * initializer above and so queues all entries in REGISTRY; later calls have no effect. Reading
	 * REGISTRY or any item field first would trigger the same initialization, so this call matters
	 * only when nothing else has touched the class yet.
	 */
	public static void load() {
	}
	
}
