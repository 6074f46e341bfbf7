/*
 * Defines the painting motifs that can be placed, each with a fixed canvas size, under the
 * builders_hub115 namespace. Every field queues one PaintingVariant supplier on the shared
 * deferred register. The supplier runs when Forge's painting-variant registration fires after the
 * register is attached to the mod event bus. The string given to register is the variant's id
 * path, and that path is also used to find the texture, so names must stay unique and lowercase.
 */
package net.mcreator.buildershub.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildersHub115ModPaintings {
	/**
	 * Has to stay above the entries, because each entry's static initializer calls
	 * REGISTRY.register while the class loads.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "builders_hub115");
	/**
	 * The two PaintingVariant arguments are width and height in pixels, at 16 pixels per block. So
	 * 128 by 64 covers a wall area 8 blocks wide and 4 blocks tall. Both sizes should be multiples
	 * of 16 to fill whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> NEW_GENERATION_REPUBLIC_OF_AMERICA_FLAG_PAINTING = REGISTRY.register("new_generation_republic_of_america_flag_painting", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> NGRA_FLAG_WITH_COAT_OF_ARMS = REGISTRY.register("ngra_flag_with_coat_of_arms", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> NEW_GENERATION_ISLANDCELL_OF_PUERTO_RICO_FLAG = REGISTRY.register("new_generation_islandcell_of_puerto_rico_flag", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> NEW_GENERATION_REPUBLIC_OF_THE_BLACK_DESERT_FLAG = REGISTRY.register("new_generation_republic_of_the_black_desert_flag", () -> new PaintingVariant(128, 64));
	public static final RegistryObject<PaintingVariant> NEW_GENERATION_CERWINIAN_STATE_FLAG = REGISTRY.register("new_generation_cerwinian_state_flag", () -> new PaintingVariant(128, 64));
	/**
	 * 128 by 80 gives 8 by 5 blocks, one row taller than the 128 by 64 entries above.
	 */
	public static final RegistryObject<PaintingVariant> IMPERIAL_PEOPLES_AUTHORITY_OF_ROZELIA_FLAG = REGISTRY.register("imperial_peoples_authority_of_rozelia_flag", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> ROYAL_REPUBLICAN_STATE_OF_LUNARA_FLAG = REGISTRY.register("royal_republican_state_of_lunara_flag", () -> new PaintingVariant(128, 80));
	/**
	 * 16 by 16 is the smallest size, a single block.
	 */
	public static final RegistryObject<PaintingVariant> BACK_FROM_THE_GRAVE = REGISTRY.register("back_from_the_grave", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OVERCOMING_THE_CRITICISM = REGISTRY.register("overcoming_the_criticism", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KINGDOM_OF_LUMINARA_FLAG = REGISTRY.register("kingdom_of_luminara_flag", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> ALGONQUIN_NATION_FLAG = REGISTRY.register("algonquin_nation_flag", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> CIVIL_SOCIETY_OF_DEFENSE_FLAG = REGISTRY.register("civil_society_of_defense_flag", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> BOREALIAN_PROTECTORATE_OF_USONA = REGISTRY.register("borealian_protectorate_of_usona", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> BOREALIAN_PROTECTORATE_OF_USONA_2 = REGISTRY.register("borealian_protectorate_of_usona_2", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> LUNAR_CORPORATION_LOGO = REGISTRY.register("lunar_corporation_logo", () -> new PaintingVariant(16, 16));
	/**
	 * The _BIG entries use 48 by 48, a 3 by 3 block version of their 16 by 16 counterparts.
	 */
	public static final RegistryObject<PaintingVariant> LUNAR_CORPORATION_LOGO_BIG = REGISTRY.register("lunar_corporation_logo_big", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LIMA_LOGO = REGISTRY.register("lima_logo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LIMA_LOGO_BIG = REGISTRY.register("lima_logo_big", () -> new PaintingVariant(48, 48));
	/**
	 * 176 by 96 works out to 11 by 6 blocks, the largest canvas in this list.
	 */
	public static final RegistryObject<PaintingVariant> FEDERATIVE_STATES_OF_AMERICA_FLAG = REGISTRY.register("federative_states_of_america_flag", () -> new PaintingVariant(176, 96));
	public static final RegistryObject<PaintingVariant> NGRW_FLAG = REGISTRY.register("ngrw_flag", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> UFIS_FLAG = REGISTRY.register("ufis_flag", () -> new PaintingVariant(128, 80));
	public static final RegistryObject<PaintingVariant> KRYPTON_CORPORATION_LOGO = REGISTRY.register("krypton_corporation_logo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KRYPTON_CORPORATION_LOGO_BIG = REGISTRY.register("krypton_corporation_logo_big", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NATION_OF_SALVATION_FLAG = REGISTRY.register("nation_of_salvation_flag", () -> new PaintingVariant(128, 80));
}
