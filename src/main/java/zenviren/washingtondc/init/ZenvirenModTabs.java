/*
 * Registers two creative-menu tabs in the zenviren namespace. One lists the metro station sign
 * blocks and the other lists the numbered platform blocks, all taken from ZenvirenModBlocks. Each
 * tab exists only as a supplier handed to REGISTRY, and Forge calls that supplier once the
 * register is attached to a mod event bus and creative tabs are being registered; until then the
 * RegistryObject fields hold no tab. The display-list lambdas run later still, whenever the game
 * builds a tab's contents, and only then is every block RegistryObject read.
 */
package zenviren.washingtondc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the creative-tab registrations for the zenviren namespace. Both tabs only list blocks that
 * ZenvirenModBlocks declares.
 */
public class ZenvirenModTabs {
    /**
     * "zenviren" is the namespace for every id registered here. It has to match the mod id so that
     * the tab ids and the item_group.zenviren keys line up.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zenviren");

    /**
     * The whole builder chain sits inside the supplier passed to register, so none of it runs
     * while this class initializes. That matters because every ZenvirenModBlocks entry is read
     * through get(), and a Forge RegistryObject throws if read before its registry is populated.
     * For the same reason, the icon stack is built inside its own supplier rather than created
     * eagerly. The name "tabdc_metro" gives the id zenviren:tabdc_metro, and the translation key
     * repeats it. The key must exist in the language files or the raw key string is shown.
     */
    public static final  RegistryObject<CreativeModeTab> TAB_DC_METRO = REGISTRY.register("tabdc_metro", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.zenviren.tabdc_metro")).m_257737_(() -> new ItemStack(ZenvirenModBlocks.DC_BASE_SIGN.get())).m_257501_((parameters, tabData) -> {
                // The lambda ignores its parameters argument, so it adds the same fixed entries
                // every time it runs, whatever that object carries. The order of these calls is
                // the order shown in the tab: the base sign comes first, and the stations follow
                // alphabetically by station name. DC_BASE_SIGN is also the icon supplied above, so
                // removing or renaming that block means changing both places.
                tabData.m_246326_(ZenvirenModBlocks.DC_BASE_SIGN.get());
                // Every get() in this list resolves when the tab contents are built, not when the
                // class loads. A field that is declared in ZenvirenModBlocks but never registered
                // would therefore fail here, at tab-building time, and stop the whole list from
                // being filled rather than just skipping that one entry.
                tabData.m_246326_(ZenvirenModBlocks.DC_ADDISON_ROAD_SEAT_PLEASANT_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_ANACOSTIA_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_ARLINGTON_CEMETERY_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_ASHBURN_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_BALLSTON_MU_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_BENNING_ROAD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_BETHESDA_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_BRADDOCK_ROAD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_BRANCH_AVENUE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_BROOKLAND_CUA_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_CAPITOL_HEIGHTS_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_CAPITOL_SOUTH_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_CHEVERLY_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_CLARENDON_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_CLEVELAND_PARK_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_COLLEGE_PARK_UOF_MD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_COLUMBIA_HEIGHTS_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_CONGRESS_HEIGHTS_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_COURT_HOUSE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_CRYSTAL_CITY_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_DEANWOOD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_DOWNTOWN_LARGO_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_DUNN_LORING_MERRIFIELD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_DUPONT_CIRCLE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_EAST_FALLS_CHURCH_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_EASTERN_MARKET_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_EISENHOWER_AVENUE_STATION.get());
                // Farragut North comes before Farragut West, and later Pentagon comes before
                // Pentagon City, because the ordering compares the full station name letter by
                // letter and a shorter prefix sorts first.
                tabData.m_246326_(ZenvirenModBlocks.DC_FARRAGUT_NORTH_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FARRAGUT_WEST_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FEDERAL_CENTER_SW_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FEDERAL_TRIANGLE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FOGGY_BOTTOM_GWU_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FOREST_GLEN_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FORT_TOTTEN_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FRANCONIA_SPRINGFIELD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_FRIENDSHIP_HEIGHTS_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_GALLERY_PI_CHINATOWN_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_GEORGIA_AVE_PETWORTH_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_GLENMONT_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_GREENBELT_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_GREENSBORO_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_GROSVENOR_STRATHMORE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_HERNDON_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_HUNTINGTON_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_HYATTSVILLE_CROSSING_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_INNOVATION_CENTER_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_JUDICIARY_SQUARE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_KING_ST_OLD_TOWN_STATION.get());
                // This one sorts under L because of its station name, even though its field name
                // starts DCL_. Keep the field name as it stands, since ZenvirenModBlocks declares it
                // that way.
                tabData.m_246326_(ZenvirenModBlocks.DCL_ENFANT_PLAZA_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_LANDOVER_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_LOUDOUN_GATEWAY_STATION.get());
                // McLean and McPherson Square sit before Medical Center because the alphabetical
                // order compares "Mc" with "Me" letter by letter, and c precedes e.
                tabData.m_246326_(ZenvirenModBlocks.DC_MC_LEAN_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_MC_PHERSON_SQUARE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_MEDICAL_CENTER_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_METRO_CENTER_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_MINNESOTA_AVE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_MORGAN_BOULEVARD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_NAVY_YARD_BALLPARK_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_NAYLOR_ROAD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_NEW_CARROLTON_STATION.get());
                // This NoMa entry sits after New Carrolton and before North Bethesda. Comparing
                // the names letter by letter and ignoring case, "nom" comes before "nor" because m
                // precedes r.
                tabData.m_246326_(ZenvirenModBlocks.DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_NORTH_BETHESDA_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_PENTAGON_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_PENTAGON_CITY_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_POTOMAC_AVE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_POTOMAC_YARD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_RESTON_TOWN_CENTER_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_ROCKVILLE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_ROSSLYN_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_SHADY_GROVE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_SHAW_HOWARD_U_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_SILVER_SPRING_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_SMITHSONIAN_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_SOUTHERN_AVENUE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_SPRING_HILL_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_STADIUM_ARMORY_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_SUITLAND_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_TAKOMA_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_TENLEYTOWN_AU_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_TWINBROOK_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_TYSONS_STATION.get());
                // Like the L'Enfant entry, this field starts with DCU_ rather than DC_. It still
                // sorts under U by its station name and sits just ahead of Union Station. The
                // field is referenced exactly as ZenvirenModBlocks declares it.
                tabData.m_246326_(ZenvirenModBlocks.DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION.get());
                // Union Station follows the U-street entry above. Anyone searching by the DC_
                // prefix alone would miss that neighbour, so check both spellings when inserting a
                // new U station.
                tabData.m_246326_(ZenvirenModBlocks.DC_UNION_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_VAN_DORN_STREET_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_VAN_NESS_UDC_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_VIENNA_FAIRFAX_GMU_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_VIRGINIA_SQUARE_GMU_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_WATERFRONT_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_WEST_FALLS_CHURCH_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_WEST_HYATTSVILLE_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_WHEATON_STATION.get());
                tabData.m_246326_(ZenvirenModBlocks.DC_WIEHLE_RESTON_EAST_STATION.get());
                // This entry closes the list, which gives the tab 99 entries in all: the base sign
                // plus 98 stations. Its field places STATION before the extra place names, unlike
                // the others, so searching for it by the _STATION suffix will not find it.
                tabData.m_246326_(ZenvirenModBlocks.DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN.get());
            }).m_257652_()
    );

    /**
     * This is a second tab in the same register, built the same lazy way. Its id is
     * zenviren:tabdc_platform, and its icon is the A_01 block.
     */
    public static final  RegistryObject<CreativeModeTab> TAB_DC_PLATFORM = REGISTRY.register("tabdc_platform", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.zenviren.tabdc_platform")).m_257737_(() -> new ItemStack(ZenvirenModBlocks.A_01_METRO_CENTER.get())).m_257501_((parameters, tabData) -> {
                // Unlike the station tab, this list follows the two-digit number in each field
                // name, 01 through 15, rather than the alphabet. A_01_METRO_CENTER is both the
                // first entry and the icon supplied above, so the two must change together. The
                // parameters argument is again unused, so the contents never vary.
                tabData.m_246326_(ZenvirenModBlocks.A_01_METRO_CENTER.get());
                tabData.m_246326_(ZenvirenModBlocks.A_02_FARRAGUT_NORTH.get());
                tabData.m_246326_(ZenvirenModBlocks.A_03_DUPONT_CIRCLE.get());
                tabData.m_246326_(ZenvirenModBlocks.A_04_WOODLEY_PARK_ZOO.get());
                tabData.m_246326_(ZenvirenModBlocks.A_05_CLEVELAND_PARK.get());
                tabData.m_246326_(ZenvirenModBlocks.A_06_VAN_NESS_UDC.get());
                tabData.m_246326_(ZenvirenModBlocks.A_07_TENLEYTOWN_AU.get());
                // The numbering is dense: each entry's number is one more than the previous one,
                // and no number is skipped or repeated between A_01 and A_15.
                tabData.m_246326_(ZenvirenModBlocks.A_08_FRIENDSHIP_HEIGHTS.get());
                tabData.m_246326_(ZenvirenModBlocks.A_09_BETHESDA.get());
                tabData.m_246326_(ZenvirenModBlocks.A_10_MEDICAL_CENTER.get());
                tabData.m_246326_(ZenvirenModBlocks.A_11_GROSVENOR_STRATHMORE.get());
                tabData.m_246326_(ZenvirenModBlocks.A_12_NORTH_BETHESDA.get());
                tabData.m_246326_(ZenvirenModBlocks.A_13_TWINBROOK.get());
                tabData.m_246326_(ZenvirenModBlocks.A_14_ROCKVILLE.get());
                // The tab ends here after fifteen entries. An entry added after this line keeps
                // the numeric order only if its field continues the sequence from 15.
                tabData.m_246326_(ZenvirenModBlocks.A_15_SHADY_GROVE.get());
            }).m_257652_()
    );

    /**
     * The body is empty, so the only effect of the first call is that the JVM runs this class's
     * static initializers. That creates REGISTRY and hands it both tab suppliers, but it builds
     * neither tab; later calls do nothing at all.
     */
    public static void load() {}
}
