/*
 * Declares the mod's block registry entries: one DeferredRegister bound to the block registry,
 * plus a static RegistryObject handle for each block, each pairing a lowercase id with a
 * no-argument constructor reference. Static initialization runs top to bottom, so REGISTRY exists
 * first and then every register call adds its entry in the order written. Other code reaches a
 * block through its field's get() once the block registry event has run. The empty load() method
 * lets a caller force that initialization at a point of its choosing.
 */
package zenviren.washingtondc.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import zenviren.washingtondc.block.A01MetroCenterBlock;
import zenviren.washingtondc.block.A02FarragutNorthBlock;
import zenviren.washingtondc.block.A03DupontCircleBlock;
import zenviren.washingtondc.block.A04WoodleyParkZooBlock;
import zenviren.washingtondc.block.A05ClevelandParkBlock;
import zenviren.washingtondc.block.A06VanNessUDCBlock;
import zenviren.washingtondc.block.A07TenleytownAUBlock;
import zenviren.washingtondc.block.A08FriendshipHeightsBlock;
import zenviren.washingtondc.block.A09BethesdaBlock;
import zenviren.washingtondc.block.A10MedicalCenterBlock;
import zenviren.washingtondc.block.A11GrosvenorStrathmoreBlock;
import zenviren.washingtondc.block.A12NorthBethesdaBlock;
import zenviren.washingtondc.block.A13TwinbrookBlock;
import zenviren.washingtondc.block.A14RockvilleBlock;
import zenviren.washingtondc.block.A15ShadyGroveBlock;
import zenviren.washingtondc.block.DCAddisonRoadSeatPleasantStationBlock;
import zenviren.washingtondc.block.DCAnacostiaStationBlock;
import zenviren.washingtondc.block.DCArchivesNavyMemlPennQuarterStationBlock;
import zenviren.washingtondc.block.DCArlingtonCemeteryStationBlock;
import zenviren.washingtondc.block.DCAshburnStationBlock;
import zenviren.washingtondc.block.DCBallstonMUStationBlock;
import zenviren.washingtondc.block.DCBaseSignBlock;
import zenviren.washingtondc.block.DCBenningRoadStationBlock;
import zenviren.washingtondc.block.DCBethesdaStationBlock;
import zenviren.washingtondc.block.DCBraddockRoadStationBlock;
import zenviren.washingtondc.block.DCBranchAvenueStationBlock;
import zenviren.washingtondc.block.DCBrooklandCUAStationBlock;
import zenviren.washingtondc.block.DCCapitolHeightsStationBlock;
import zenviren.washingtondc.block.DCCapitolSouthStationBlock;
import zenviren.washingtondc.block.DCCheverlyStationBlock;
import zenviren.washingtondc.block.DCClarendonStationBlock;
import zenviren.washingtondc.block.DCClevelandParkStationBlock;
import zenviren.washingtondc.block.DCCollegeParkUofMdStationBlock;
import zenviren.washingtondc.block.DCColumbiaHeightsStationBlock;
import zenviren.washingtondc.block.DCCongressHeightsStationBlock;
import zenviren.washingtondc.block.DCCourtHouseStationBlock;
import zenviren.washingtondc.block.DCCrystalCityStationBlock;
import zenviren.washingtondc.block.DCDeanwoodStationBlock;
import zenviren.washingtondc.block.DCDowntownLargoStationBlock;
import zenviren.washingtondc.block.DCDunnLoringMerrifieldStationBlock;
import zenviren.washingtondc.block.DCDupontCircleStationBlock;
import zenviren.washingtondc.block.DCEastFallsChurchStationBlock;
import zenviren.washingtondc.block.DCEasternMarketStationBlock;
import zenviren.washingtondc.block.DCEisenhowerAvenueStationBlock;
import zenviren.washingtondc.block.DCFarragutNorthStationBlock;
import zenviren.washingtondc.block.DCFarragutWestStationBlock;
import zenviren.washingtondc.block.DCFederalCenterSWStationBlock;
import zenviren.washingtondc.block.DCFederalTriangleStationBlock;
import zenviren.washingtondc.block.DCFoggyBottomGWUStationBlock;
import zenviren.washingtondc.block.DCForestGlenStationBlock;
import zenviren.washingtondc.block.DCFortTottenStationBlock;
import zenviren.washingtondc.block.DCFranconiaSpringfieldStationBlock;
import zenviren.washingtondc.block.DCFriendshipHeightsStationBlock;
import zenviren.washingtondc.block.DCGalleryPIChinatownStationBlock;
import zenviren.washingtondc.block.DCGeorgiaAvePetworthStationBlock;
import zenviren.washingtondc.block.DCGlenmontStationBlock;
import zenviren.washingtondc.block.DCGreenbeltStationBlock;
import zenviren.washingtondc.block.DCGreensboroStationBlock;
import zenviren.washingtondc.block.DCGrosvenorStrathmoreStationBlock;
import zenviren.washingtondc.block.DCHerndonStationBlock;
import zenviren.washingtondc.block.DCHuntingtonStationBlock;
import zenviren.washingtondc.block.DCHyattsvilleCrossingStationBlock;
import zenviren.washingtondc.block.DCInnovationCenterStationBlock;
import zenviren.washingtondc.block.DCJudiciarySquareStationBlock;
import zenviren.washingtondc.block.DCKingStOldTownStationBlock;
import zenviren.washingtondc.block.DCLEnfantPlazaStationBlock;
import zenviren.washingtondc.block.DCLandoverStationBlock;
import zenviren.washingtondc.block.DCLoudounGatewayStationBlock;
import zenviren.washingtondc.block.DCMcLeanStationBlock;
import zenviren.washingtondc.block.DCMcPhersonSquareStationBlock;
import zenviren.washingtondc.block.DCMedicalCenterStationBlock;
import zenviren.washingtondc.block.DCMetroCenterStationBlock;
import zenviren.washingtondc.block.DCMinnesotaAveStationBlock;
import zenviren.washingtondc.block.DCMorganBoulevardStationBlock;
import zenviren.washingtondc.block.DCMtVernonSq7thStConventionCenterStationBlock;
import zenviren.washingtondc.block.DCNavyYardBallparkStationBlock;
import zenviren.washingtondc.block.DCNaylorRoadStationBlock;
import zenviren.washingtondc.block.DCNewCarroltonStationBlock;
import zenviren.washingtondc.block.DCNoMaGallaudetUNewYorkAveStationBlock;
import zenviren.washingtondc.block.DCNorthBethesdaStationBlock;
import zenviren.washingtondc.block.DCPentagonCityStationBlock;
import zenviren.washingtondc.block.DCPentagonStationBlock;
import zenviren.washingtondc.block.DCPotomacAveStationBlock;
import zenviren.washingtondc.block.DCPotomacYardStationBlock;
import zenviren.washingtondc.block.DCRestonTownCenterStationBlock;
import zenviren.washingtondc.block.DCRhodeIslandAveBrentwoodStationBlock;
import zenviren.washingtondc.block.DCRockvilleStationBlock;
import zenviren.washingtondc.block.DCRonaldReaganWashingtonNationalAirportStationBlock;
import zenviren.washingtondc.block.DCRosslynStationBlock;
import zenviren.washingtondc.block.DCShadyGroveStationBlock;
import zenviren.washingtondc.block.DCShawHowardUStationBlock;
import zenviren.washingtondc.block.DCSilverSpringStationBlock;
import zenviren.washingtondc.block.DCSmithsonianStationBlock;
import zenviren.washingtondc.block.DCSouthernAvenueStationBlock;
import zenviren.washingtondc.block.DCSpringHillStationBlock;
import zenviren.washingtondc.block.DCStadiumArmoryStationBlock;
import zenviren.washingtondc.block.DCSuitlandStationBlock;
import zenviren.washingtondc.block.DCTakomaStationBlock;
import zenviren.washingtondc.block.DCTenleytownAUStationBlock;
import zenviren.washingtondc.block.DCTwinbrookStationBlock;
import zenviren.washingtondc.block.DCTysonsStationBlock;
import zenviren.washingtondc.block.DCUStAfricanAmerCivilWarMemorialCardozoStationBlock;
import zenviren.washingtondc.block.DCUnionStationBlock;
import zenviren.washingtondc.block.DCVanDornStreetStationBlock;
import zenviren.washingtondc.block.DCVanNessUDCStationBlock;
import zenviren.washingtondc.block.DCViennaFairfaxGMUStationBlock;
import zenviren.washingtondc.block.DCVirginiaSquareGMUStationBlock;
import zenviren.washingtondc.block.DCWashingtonDullesInternationalAirportStationBlock;
import zenviren.washingtondc.block.DCWaterfrontStationBlock;
import zenviren.washingtondc.block.DCWestFallsChurchStationBlock;
import zenviren.washingtondc.block.DCWestHyattsvilleStationBlock;
import zenviren.washingtondc.block.DCWheatonStationBlock;
import zenviren.washingtondc.block.DCWiehleRestonEastStationBlock;
import zenviren.washingtondc.block.DCWoodleyParkStationZooAdamsMorganBlock;

/**
 * Holds every block this mod adds under the "zenviren" namespace. Each field is a handle, not a
 * block. The constructor references are only called when the block registry is filled in, so
 * loading this class does not build any Block.
 */
public class ZenvirenModBlocks {
    /**
     * The namespace becomes the first half of every registry id, so "dc_base_sign" is stored as
     * zenviren:dc_base_sign. Changing this string renames every block at once, and existing worlds no
     * longer find any of them. Nothing listed here is registered until this DeferredRegister is
     * attached to the mod event bus. Calling get() on any field before the block registry event
     * has run throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenviren");
    /**
     * DCBaseSignBlock::new is passed as a Supplier<Block>, so that class needs a no-argument
     * constructor. The supplier is invoked by the registry event, not on this line. The string is
     * the path half of the id and must be a valid resource path: lowercase letters, digits,
     * underscores and a few punctuation marks. Otherwise register throws while the class is
     * initializing. Worked example: "dc_base_sign" under namespace zenviren becomes
     * zenviren:dc_base_sign.
     */
    public static final RegistryObject<Block> DC_BASE_SIGN = REGISTRY.register("dc_base_sign", DCBaseSignBlock::new);
    /**
     * Ids are keyed within the namespace, so each string passed to register must differ from every
     * other one in this class. A repeated string makes register throw during static
     * initialization. The class is then left unusable, and any later access to it fails, not just
     * access to the duplicated field.
     */
    public static final RegistryObject<Block> DC_ADDISON_ROAD_SEAT_PLEASANT_STATION = REGISTRY.register("dc_addison_road_seat_pleasant_station", DCAddisonRoadSeatPleasantStationBlock::new);
    /**
     * After registration, get() returns the one Block instance the supplier built. Every placed
     * block of this kind in every world shares that instance. Data that differs from one position
     * to another therefore belongs in block states or block entities, not in fields of the block
     * object.
     */
    public static final RegistryObject<Block> DC_ANACOSTIA_STATION = REGISTRY.register("dc_anacostia_station", DCAnacostiaStationBlock::new);
    /**
     * Only the string is saved into worlds; the Java field name is never stored. The field can be
     * renamed freely, but changing even one character of the id string makes previously placed
     * blocks of this kind unresolvable on load.
     */
    public static final RegistryObject<Block> DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION = REGISTRY.register("dc_archives_navy_meml_penn_quarter_station", DCArchivesNavyMemlPennQuarterStationBlock::new);
    public static final RegistryObject<Block> DC_ARLINGTON_CEMETERY_STATION = REGISTRY.register("dc_arlington_cemetery_station", DCArlingtonCemeteryStationBlock::new);
    public static final RegistryObject<Block> DC_ASHBURN_STATION = REGISTRY.register("dc_ashburn_station", DCAshburnStationBlock::new);
    /**
     * The field type is RegistryObject<Block> rather than the subclass. A caller that needs
     * DCBallstonMUStationBlock's own methods must cast the result of get(). That cast holds only
     * because the supplier on this line constructs exactly that class.
     */
    public static final RegistryObject<Block> DC_BALLSTON_MU_STATION = REGISTRY.register("dc_ballston_mu_station", DCBallstonMUStationBlock::new);
    public static final RegistryObject<Block> DC_BENNING_ROAD_STATION = REGISTRY.register("dc_benning_road_station", DCBenningRoadStationBlock::new);
    /**
     * This entry and A_09_BETHESDA further down have different ids and different constructor
     * classes. They register as two separate blocks, so editing one block's class or id never
     * changes the other.
     */
    public static final RegistryObject<Block> DC_BETHESDA_STATION = REGISTRY.register("dc_bethesda_station", DCBethesdaStationBlock::new);
    public static final RegistryObject<Block> DC_BRADDOCK_ROAD_STATION = REGISTRY.register("dc_braddock_road_station", DCBraddockRoadStationBlock::new);
    public static final RegistryObject<Block> DC_BRANCH_AVENUE_STATION = REGISTRY.register("dc_branch_avenue_station", DCBranchAvenueStationBlock::new);
    public static final RegistryObject<Block> DC_BROOKLAND_CUA_STATION = REGISTRY.register("dc_brookland_cua_station", DCBrooklandCUAStationBlock::new);
    /**
     * Each register call only records the name and supplier; no block exists yet. Reading
     * DC_CAPITOL_HEIGHTS_STATION in a static initializer elsewhere is fine, but calling get()
     * there would run before the registry event and throw.
     */
    public static final RegistryObject<Block> DC_CAPITOL_HEIGHTS_STATION = REGISTRY.register("dc_capitol_heights_station", DCCapitolHeightsStationBlock::new);
    public static final RegistryObject<Block> DC_CAPITOL_SOUTH_STATION = REGISTRY.register("dc_capitol_south_station", DCCapitolSouthStationBlock::new);
    public static final RegistryObject<Block> DC_CHEVERLY_STATION = REGISTRY.register("dc_cheverly_station", DCCheverlyStationBlock::new);
    public static final RegistryObject<Block> DC_CLARENDON_STATION = REGISTRY.register("dc_clarendon_station", DCClarendonStationBlock::new);
    public static final RegistryObject<Block> DC_CLEVELAND_PARK_STATION = REGISTRY.register("dc_cleveland_park_station", DCClevelandParkStationBlock::new);
    /**
     * The id is matched as an exact string. Any lookup through the registry, a command or data
     * keyed by id must spell it exactly as written here, including the "uof" segment.
     */
    public static final RegistryObject<Block> DC_COLLEGE_PARK_UOF_MD_STATION = REGISTRY.register("dc_college_park_uof_md_station", DCCollegeParkUofMdStationBlock::new);
    public static final RegistryObject<Block> DC_COLUMBIA_HEIGHTS_STATION = REGISTRY.register("dc_columbia_heights_station", DCColumbiaHeightsStationBlock::new);
    public static final RegistryObject<Block> DC_CONGRESS_HEIGHTS_STATION = REGISTRY.register("dc_congress_heights_station", DCCongressHeightsStationBlock::new);
    public static final RegistryObject<Block> DC_COURT_HOUSE_STATION = REGISTRY.register("dc_court_house_station", DCCourtHouseStationBlock::new);
    public static final RegistryObject<Block> DC_CRYSTAL_CITY_STATION = REGISTRY.register("dc_crystal_city_station", DCCrystalCityStationBlock::new);
    public static final RegistryObject<Block> DC_DEANWOOD_STATION = REGISTRY.register("dc_deanwood_station", DCDeanwoodStationBlock::new);
    public static final RegistryObject<Block> DC_DOWNTOWN_LARGO_STATION = REGISTRY.register("dc_downtown_largo_station", DCDowntownLargoStationBlock::new);
    public static final RegistryObject<Block> DC_DUNN_LORING_MERRIFIELD_STATION = REGISTRY.register("dc_dunn_loring_merrifield_station", DCDunnLoringMerrifieldStationBlock::new);
    /**
     * DC_DUPONT_CIRCLE_STATION and A_03_DUPONT_CIRCLE use distinct ids and constructor classes.
     * Together they give the game two unrelated Block objects, and neither depends on the other's
     * registration.
     */
    public static final RegistryObject<Block> DC_DUPONT_CIRCLE_STATION = REGISTRY.register("dc_dupont_circle_station", DCDupontCircleStationBlock::new);
    public static final RegistryObject<Block> DC_EAST_FALLS_CHURCH_STATION = REGISTRY.register("dc_east_falls_church_station", DCEastFallsChurchStationBlock::new);
    public static final RegistryObject<Block> DC_EASTERN_MARKET_STATION = REGISTRY.register("dc_eastern_market_station", DCEasternMarketStationBlock::new);
    public static final RegistryObject<Block> DC_EISENHOWER_AVENUE_STATION = REGISTRY.register("dc_eisenhower_avenue_station", DCEisenhowerAvenueStationBlock::new);
    /**
     * The two Farragut entries differ only by north and west in both the id and the class. They
     * are independent registrations, and swapping either constructor reference would silently give
     * that id the other block's behaviour.
     */
    public static final RegistryObject<Block> DC_FARRAGUT_NORTH_STATION = REGISTRY.register("dc_farragut_north_station", DCFarragutNorthStationBlock::new);
    public static final RegistryObject<Block> DC_FARRAGUT_WEST_STATION = REGISTRY.register("dc_farragut_west_station", DCFarragutWestStationBlock::new);
    public static final RegistryObject<Block> DC_FEDERAL_CENTER_SW_STATION = REGISTRY.register("dc_federal_center_sw_station", DCFederalCenterSWStationBlock::new);
    public static final RegistryObject<Block> DC_FEDERAL_TRIANGLE_STATION = REGISTRY.register("dc_federal_triangle_station", DCFederalTriangleStationBlock::new);
    public static final RegistryObject<Block> DC_FOGGY_BOTTOM_GWU_STATION = REGISTRY.register("dc_foggy_bottom_gwu_station", DCFoggyBottomGWUStationBlock::new);
    public static final RegistryObject<Block> DC_FOREST_GLEN_STATION = REGISTRY.register("dc_forest_glen_station", DCForestGlenStationBlock::new);
    public static final RegistryObject<Block> DC_FORT_TOTTEN_STATION = REGISTRY.register("dc_fort_totten_station", DCFortTottenStationBlock::new);
    /**
     * Entries sit roughly in alphabetical order by field name, but nothing depends on that.
     * Registration order is simply the order of these lines, and ids are looked up by name rather
     * than position.
     */
    public static final RegistryObject<Block> DC_FRANCONIA_SPRINGFIELD_STATION = REGISTRY.register("dc_franconia_springfield_station", DCFranconiaSpringfieldStationBlock::new);
    public static final RegistryObject<Block> DC_FRIENDSHIP_HEIGHTS_STATION = REGISTRY.register("dc_friendship_heights_station", DCFriendshipHeightsStationBlock::new);
    public static final RegistryObject<Block> DC_GALLERY_PI_CHINATOWN_STATION = REGISTRY.register("dc_gallery_pi_chinatown_station", DCGalleryPIChinatownStationBlock::new);
    public static final RegistryObject<Block> DC_GEORGIA_AVE_PETWORTH_STATION = REGISTRY.register("dc_georgia_ave_petworth_station", DCGeorgiaAvePetworthStationBlock::new);
    public static final RegistryObject<Block> DC_GLENMONT_STATION = REGISTRY.register("dc_glenmont_station", DCGlenmontStationBlock::new);
    public static final RegistryObject<Block> DC_GREENBELT_STATION = REGISTRY.register("dc_greenbelt_station", DCGreenbeltStationBlock::new);
    public static final RegistryObject<Block> DC_GREENSBORO_STATION = REGISTRY.register("dc_greensboro_station", DCGreensboroStationBlock::new);
    public static final RegistryObject<Block> DC_GROSVENOR_STRATHMORE_STATION = REGISTRY.register("dc_grosvenor_strathmore_station", DCGrosvenorStrathmoreStationBlock::new);
    public static final RegistryObject<Block> DC_HERNDON_STATION = REGISTRY.register("dc_herndon_station", DCHerndonStationBlock::new);
    public static final RegistryObject<Block> DC_HUNTINGTON_STATION = REGISTRY.register("dc_huntington_station", DCHuntingtonStationBlock::new);
    public static final RegistryObject<Block> DC_HYATTSVILLE_CROSSING_STATION = REGISTRY.register("dc_hyattsville_crossing_station", DCHyattsvilleCrossingStationBlock::new);
    public static final RegistryObject<Block> DC_INNOVATION_CENTER_STATION = REGISTRY.register("dc_innovation_center_station", DCInnovationCenterStationBlock::new);
    public static final RegistryObject<Block> DC_JUDICIARY_SQUARE_STATION = REGISTRY.register("dc_judiciary_square_station", DCJudiciarySquareStationBlock::new);
    public static final RegistryObject<Block> DC_KING_ST_OLD_TOWN_STATION = REGISTRY.register("dc_king_st_old_town_station", DCKingStOldTownStationBlock::new);
    /**
     * This id begins with "dcl_", not "dc_" like its neighbours. Every reference to the block by
     * id must use zenviren:dcl_enfant_plaza_station exactly. A lookup that filters on the "dc_"
     * prefix still matches it, because "dcl_" also starts with "dc".
     */
    public static final RegistryObject<Block> DCL_ENFANT_PLAZA_STATION = REGISTRY.register("dcl_enfant_plaza_station", DCLEnfantPlazaStationBlock::new);
    public static final RegistryObject<Block> DC_LANDOVER_STATION = REGISTRY.register("dc_landover_station", DCLandoverStationBlock::new);
    public static final RegistryObject<Block> DC_LOUDOUN_GATEWAY_STATION = REGISTRY.register("dc_loudoun_gateway_station", DCLoudounGatewayStationBlock::new);
    public static final RegistryObject<Block> DC_MC_LEAN_STATION = REGISTRY.register("dc_mc_lean_station", DCMcLeanStationBlock::new);
    public static final RegistryObject<Block> DC_MC_PHERSON_SQUARE_STATION = REGISTRY.register("dc_mc_pherson_square_station", DCMcPhersonSquareStationBlock::new);
    public static final RegistryObject<Block> DC_MEDICAL_CENTER_STATION = REGISTRY.register("dc_medical_center_station", DCMedicalCenterStationBlock::new);
    /**
     * The same Metro Center name appears again as A_01_METRO_CENTER with a separate id and class.
     * The two are never merged. Code that wants one of them must pick the right field.
     */
    public static final RegistryObject<Block> DC_METRO_CENTER_STATION = REGISTRY.register("dc_metro_center_station", DCMetroCenterStationBlock::new);
    public static final RegistryObject<Block> DC_MINNESOTA_AVE_STATION = REGISTRY.register("dc_minnesota_ave_station", DCMinnesotaAveStationBlock::new);
    public static final RegistryObject<Block> DC_MORGAN_BOULEVARD_STATION = REGISTRY.register("dc_morgan_boulevard_station", DCMorganBoulevardStationBlock::new);
    /**
     * Digits are legal in resource paths, so the "7th" inside this id is accepted. An uppercase
     * letter anywhere in the string would instead make register throw during class initialization.
     */
    public static final RegistryObject<Block> DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION = REGISTRY.register("dc_mt_vernon_sq_7th_st_convention_center_station", DCMtVernonSq7thStConventionCenterStationBlock::new);
    public static final RegistryObject<Block> DC_NAVY_YARD_BALLPARK_STATION = REGISTRY.register("dc_navy_yard_ballpark_station", DCNavyYardBallparkStationBlock::new);
    public static final RegistryObject<Block> DC_NAYLOR_ROAD_STATION = REGISTRY.register("dc_naylor_road_station", DCNaylorRoadStationBlock::new);
    /**
     * Each supplier runs when the registry event reaches this register's entries. An exception
     * thrown from DCNewCarroltonStationBlock's constructor surfaces then, during mod loading, not
     * when this class loads.
     */
    public static final RegistryObject<Block> DC_NEW_CARROLTON_STATION = REGISTRY.register("dc_new_carrolton_station", DCNewCarroltonStationBlock::new);
    public static final RegistryObject<Block> DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION = REGISTRY.register("dc_no_ma_gallaudet_u_new_york_ave_station", DCNoMaGallaudetUNewYorkAveStationBlock::new);
    public static final RegistryObject<Block> DC_NORTH_BETHESDA_STATION = REGISTRY.register("dc_north_bethesda_station", DCNorthBethesdaStationBlock::new);
    /**
     * The Pentagon and Pentagon City ids share a prefix, but the strings differ, so both register.
     * Only an exact full-string match counts as a duplicate; overlapping prefixes are allowed.
     */
    public static final RegistryObject<Block> DC_PENTAGON_STATION = REGISTRY.register("dc_pentagon_station", DCPentagonStationBlock::new);
    public static final RegistryObject<Block> DC_PENTAGON_CITY_STATION = REGISTRY.register("dc_pentagon_city_station", DCPentagonCityStationBlock::new);
    public static final RegistryObject<Block> DC_POTOMAC_AVE_STATION = REGISTRY.register("dc_potomac_ave_station", DCPotomacAveStationBlock::new);
    public static final RegistryObject<Block> DC_POTOMAC_YARD_STATION = REGISTRY.register("dc_potomac_yard_station", DCPotomacYardStationBlock::new);
    public static final RegistryObject<Block> DC_RESTON_TOWN_CENTER_STATION = REGISTRY.register("dc_reston_town_center_station", DCRestonTownCenterStationBlock::new);
    public static final RegistryObject<Block> DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION = REGISTRY.register("dc_rhode_island_ave_brentwood_station", DCRhodeIslandAveBrentwoodStationBlock::new);
    public static final RegistryObject<Block> DC_ROCKVILLE_STATION = REGISTRY.register("dc_rockville_station", DCRockvilleStationBlock::new);
    /**
     * This id is long but otherwise an ordinary resource path. Only its exact characters matter to
     * the registry, and length has no effect on how it is stored or found.
     */
    public static final RegistryObject<Block> DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION = REGISTRY.register("dc_ronald_reagan_washington_national_airport_station", DCRonaldReaganWashingtonNationalAirportStationBlock::new);
    public static final RegistryObject<Block> DC_ROSSLYN_STATION = REGISTRY.register("dc_rosslyn_station", DCRosslynStationBlock::new);
    public static final RegistryObject<Block> DC_SHADY_GROVE_STATION = REGISTRY.register("dc_shady_grove_station", DCShadyGroveStationBlock::new);
    /**
     * get() on this field returns the same Block object on every call after registration. Callers
     * may therefore compare with == against the registered block instead of comparing ids.
     */
    public static final RegistryObject<Block> DC_SHAW_HOWARD_U_STATION = REGISTRY.register("dc_shaw_howard_u_station", DCShawHowardUStationBlock::new);
    public static final RegistryObject<Block> DC_SILVER_SPRING_STATION = REGISTRY.register("dc_silver_spring_station", DCSilverSpringStationBlock::new);
    public static final RegistryObject<Block> DC_SMITHSONIAN_STATION = REGISTRY.register("dc_smithsonian_station", DCSmithsonianStationBlock::new);
    public static final RegistryObject<Block> DC_SOUTHERN_AVENUE_STATION = REGISTRY.register("dc_southern_avenue_station", DCSouthernAvenueStationBlock::new);
    public static final RegistryObject<Block> DC_SPRING_HILL_STATION = REGISTRY.register("dc_spring_hill_station", DCSpringHillStationBlock::new);
    /**
     * Adding, removing or reordering lines like this one changes only which blocks exist. Removing
     * a line leaves worlds that already contain that block with an id the registry no longer
     * knows.
     */
    public static final RegistryObject<Block> DC_STADIUM_ARMORY_STATION = REGISTRY.register("dc_stadium_armory_station", DCStadiumArmoryStationBlock::new);
    public static final RegistryObject<Block> DC_SUITLAND_STATION = REGISTRY.register("dc_suitland_station", DCSuitlandStationBlock::new);
    public static final RegistryObject<Block> DC_TAKOMA_STATION = REGISTRY.register("dc_takoma_station", DCTakomaStationBlock::new);
    /**
     * DC_TENLEYTOWN_AU_STATION and A_07_TENLEYTOWN_AU each get their own registry id. Anything
     * keyed by block, such as a map from Block to data, treats them as different keys.
     */
    public static final RegistryObject<Block> DC_TENLEYTOWN_AU_STATION = REGISTRY.register("dc_tenleytown_au_station", DCTenleytownAUStationBlock::new);
    public static final RegistryObject<Block> DC_TWINBROOK_STATION = REGISTRY.register("dc_twinbrook_station", DCTwinbrookStationBlock::new);
    public static final RegistryObject<Block> DC_TYSONS_STATION = REGISTRY.register("dc_tysons_station", DCTysonsStationBlock::new);
    /**
     * Like DCL_ENFANT_PLAZA_STATION, this id starts with a letter after "dc" ("dcu_"). It must be
     * used verbatim wherever the block is named by id.
     */
    public static final RegistryObject<Block> DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION = REGISTRY.register("dcu_st_african_amer_civil_war_memorial_cardozo_station", DCUStAfricanAmerCivilWarMemorialCardozoStationBlock::new);
    /**
     * The id "dc_union_station" resolves to zenviren:dc_union_station. The field name
     * DC_UNION_STATION is only the Java handle and plays no part in that lookup.
     */
    public static final RegistryObject<Block> DC_UNION_STATION = REGISTRY.register("dc_union_station", DCUnionStationBlock::new);
    public static final RegistryObject<Block> DC_VAN_DORN_STREET_STATION = REGISTRY.register("dc_van_dorn_street_station", DCVanDornStreetStationBlock::new);
    /**
     * DC_VAN_NESS_UDC_STATION and A_06_VAN_NESS_UDC are separate registrations. Behaviour that
     * should match across both must be kept in sync in their two classes, since neither references
     * the other here.
     */
    public static final RegistryObject<Block> DC_VAN_NESS_UDC_STATION = REGISTRY.register("dc_van_ness_udc_station", DCVanNessUDCStationBlock::new);
    public static final RegistryObject<Block> DC_VIENNA_FAIRFAX_GMU_STATION = REGISTRY.register("dc_vienna_fairfax_gmu_station", DCViennaFairfaxGMUStationBlock::new);
    public static final RegistryObject<Block> DC_VIRGINIA_SQUARE_GMU_STATION = REGISTRY.register("dc_virginia_square_gmu_station", DCVirginiaSquareGMUStationBlock::new);
    /**
     * Every supplier in this class is a plain constructor reference with no arguments. Any
     * configuration, such as block properties, must come from inside each block class's own
     * constructor.
     */
    public static final RegistryObject<Block> DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION = REGISTRY.register("dc_washington_dulles_international_airport_station", DCWashingtonDullesInternationalAirportStationBlock::new);
    public static final RegistryObject<Block> DC_WATERFRONT_STATION = REGISTRY.register("dc_waterfront_station", DCWaterfrontStationBlock::new);
    public static final RegistryObject<Block> DC_WEST_FALLS_CHURCH_STATION = REGISTRY.register("dc_west_falls_church_station", DCWestFallsChurchStationBlock::new);
    public static final RegistryObject<Block> DC_WEST_HYATTSVILLE_STATION = REGISTRY.register("dc_west_hyattsville_station", DCWestHyattsvilleStationBlock::new);
    public static final RegistryObject<Block> DC_WHEATON_STATION = REGISTRY.register("dc_wheaton_station", DCWheatonStationBlock::new);
    public static final RegistryObject<Block> DC_WIEHLE_RESTON_EAST_STATION = REGISTRY.register("dc_wiehle_reston_east_station", DCWiehleRestonEastStationBlock::new);
    /**
     * Unlike the other station entries above it, this id does not end in "_station"; the word sits
     * in the middle. A match on that suffix would leave this block out, while a match on the "dc_"
     * prefix would include it.
     */
    public static final RegistryObject<Block> DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN = REGISTRY.register("dc_woodley_park_station_zoo_adams_morgan", DCWoodleyParkStationZooAdamsMorganBlock::new);
    /**
     * The A entries use two-digit, zero-padded numbers, so sorting their ids as strings keeps
     * numeric order. For example, "a_09_bethesda" sorts before "a_10_medical_center". Without
     * padding, "a_10" would sort before "a_9", because '1' comes before '9'.
     */
    public static final RegistryObject<Block> A_01_METRO_CENTER = REGISTRY.register("a_01_metro_center", A01MetroCenterBlock::new);
    public static final RegistryObject<Block> A_02_FARRAGUT_NORTH = REGISTRY.register("a_02_farragut_north", A02FarragutNorthBlock::new);
    public static final RegistryObject<Block> A_03_DUPONT_CIRCLE = REGISTRY.register("a_03_dupont_circle", A03DupontCircleBlock::new);
    public static final RegistryObject<Block> A_04_WOODLEY_PARK_ZOO = REGISTRY.register("a_04_woodley_park_zoo", A04WoodleyParkZooBlock::new);
    public static final RegistryObject<Block> A_05_CLEVELAND_PARK = REGISTRY.register("a_05_cleveland_park", A05ClevelandParkBlock::new);
    /**
     * The numeric part of each A id is literal text, not a computed index. Inserting a new entry
     * between two existing numbers means choosing an unused string. Renumbering the existing ids
     * would orphan blocks already placed in worlds.
     */
    public static final RegistryObject<Block> A_06_VAN_NESS_UDC = REGISTRY.register("a_06_van_ness_udc", A06VanNessUDCBlock::new);
    public static final RegistryObject<Block> A_07_TENLEYTOWN_AU = REGISTRY.register("a_07_tenleytown_au", A07TenleytownAUBlock::new);
    public static final RegistryObject<Block> A_08_FRIENDSHIP_HEIGHTS = REGISTRY.register("a_08_friendship_heights", A08FriendshipHeightsBlock::new);
    /**
     * A_09_BETHESDA follows the same lazy rule as every other field. Its get() works only after
     * the block registry event has filled in REGISTRY's entries, and throws before that.
     */
    public static final RegistryObject<Block> A_09_BETHESDA = REGISTRY.register("a_09_bethesda", A09BethesdaBlock::new);
    public static final RegistryObject<Block> A_10_MEDICAL_CENTER = REGISTRY.register("a_10_medical_center", A10MedicalCenterBlock::new);
    public static final RegistryObject<Block> A_11_GROSVENOR_STRATHMORE = REGISTRY.register("a_11_grosvenor_strathmore", A11GrosvenorStrathmoreBlock::new);
    public static final RegistryObject<Block> A_12_NORTH_BETHESDA = REGISTRY.register("a_12_north_bethesda", A12NorthBethesdaBlock::new);
    /**
     * Each A entry is a separate block class with its own id. Their shared "a_" prefix and
     * numbering carry no meaning to the registry; they are distinct strings like any others.
     */
    public static final RegistryObject<Block> A_13_TWINBROOK = REGISTRY.register("a_13_twinbrook", A13TwinbrookBlock::new);
    public static final RegistryObject<Block> A_14_ROCKVILLE = REGISTRY.register("a_14_rockville", A14RockvilleBlock::new);
    /**
     * New blocks go here as further static fields registered on REGISTRY. They must be created
     * during static initialization, because DeferredRegister rejects new entries once its
     * registration event has fired.
     */
    public static final RegistryObject<Block> A_15_SHADY_GROVE = REGISTRY.register("a_15_shady_grove", A15ShadyGroveBlock::new);

    /**
     * The body is empty on purpose: calling a static method makes the JVM initialize the class
     * first, which runs every register call above exactly once. Later calls do nothing. Any first
     * use of REGISTRY or of a field has the same effect. The JVM guards class initialization, so
     * concurrent first calls do not register anything twice.
     */
    public static void load() { }

}
