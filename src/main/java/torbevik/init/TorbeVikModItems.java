/*
 * Registers the mod's items under silent_mine: seven standalone item classes, ten spawn eggs, and
 * five more item classes. Each field pairs a registry name with a supplier, so no item object
 * exists until the item registry event runs that supplier. The spawn eggs link items to entity
 * types from TorbeVikModEntities and put themselves in the creative tab from TorbeVikModTabs, so
 * building them depends on both classes.
 */
package torbevik.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import torbevik.item.AglaophotisItem;
import torbevik.item.BottleMedicineItem;
import torbevik.item.CrimsonCeremonyItem;
import torbevik.item.GreatCleaverofPyramidHeadItem;
import torbevik.item.IngotofanotherworldItem;
import torbevik.item.LostMemoriesItem;
import torbevik.item.MarysLetterItem;
import torbevik.item.MedicalFirstaidBoxItem;
import torbevik.item.ObsidianGobletItem;
import torbevik.item.PhotoofMaryItem;
import torbevik.item.PipeItem;
import torbevik.item.SealofMetatronItem;

// 物品的定义注册，其中包括各实体的刷怪蛋，刷怪蛋放在本模组的创意菜单标签中
public class TorbeVikModItems {
	/**
	 * This register uses the same namespace as the entity and sound registers. It takes effect
	 * only once attached to the mod event bus, and it must stay above the fields that use it
	 * because static initialisers run in order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "silent_mine");
	/**
	 * Each supplier builds a new item when it is called. The string is the registry path, so
	 * changing it changes the item's id.
	 */
	public static final RegistryObject<Item> MARYS_LETTER = REGISTRY.register("marys_letter", () -> new MarysLetterItem());
	public static final RegistryObject<Item> PHOTOOF_MARY = REGISTRY.register("photoof_mary", () -> new PhotoofMaryItem());
	public static final RegistryObject<Item> OBSIDIAN_GOBLET = REGISTRY.register("obsidian_goblet", () -> new ObsidianGobletItem());
	public static final RegistryObject<Item> AGLAOPHOTIS = REGISTRY.register("aglaophotis", () -> new AglaophotisItem());
	public static final RegistryObject<Item> SEALOF_METATRON = REGISTRY.register("sealof_metatron", () -> new SealofMetatronItem());
	public static final RegistryObject<Item> CRIMSON_CEREMONY = REGISTRY.register("crimson_ceremony", () -> new CrimsonCeremonyItem());
	public static final RegistryObject<Item> LOST_MEMORIES = REGISTRY.register("lost_memories", () -> new LostMemoriesItem());
	/**
	 * Eggs receive the RegistryObject rather than get(), because items may register before entity
	 * types exist, and the type is resolved later. The two ints are packed ARGB colours: -8044964
	 * is 0xFF853E5C, which is opaque with RGB 0x853E5C. The tab field is read when this supplier
	 * runs, so TorbeVikModTabs.load() must already have run or null is passed in. These field
	 * names repeat the entity constant names but hold the egg items.
	 */
	public static final RegistryObject<Item> AIR_SCREAMER = REGISTRY.register("air_screamer_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.AIR_SCREAMER, -8044964, -7728622, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	/**
	 * In each egg, the first int is the base colour and the second is the spot colour. Both values
	 * are negative because the alpha byte is 0xFF; -5000269 here is 0xFFB3B3B3, a grey with equal
	 * red, green and blue bytes.
	 */
	public static final RegistryObject<Item> PUPPET_DOCTOR = REGISTRY.register("puppet_doctor_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.PUPPET_DOCTOR, -5000269, -8370331, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> PUPPET_NURSE = REGISTRY.register("puppet_nurse_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.PUPPET_NURSE, -13935739, -8502172, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> SPLIT_HEAD = REGISTRY.register("split_head_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.SPLIT_HEAD, -11455193, -9761009, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> GROANER = REGISTRY.register("groaner_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.GROANER, -8895658, -8444104, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> MUMBLER = REGISTRY.register("mumbler_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.MUMBLER, -10267851, -12505313, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> MANNEQUIN = REGISTRY.register("mannequin_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.MANNEQUIN, -10792109, -12569809, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> LYING_FIGURE = REGISTRY.register("lying_figure_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.LYING_FIGURE, -13225430, -11257036, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> BUBBLE_HEAD_NURSE = REGISTRY.register("bubble_head_nurse_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.BUBBLE_HEAD_NURSE, -2899269, -9422021, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	public static final RegistryObject<Item> PYRAMID_HEAD = REGISTRY.register("pyramid_head_spawn_egg", () -> new ForgeSpawnEggItem(TorbeVikModEntities.PYRAMID_HEAD, -11652565, -14021372, new Item.Properties().m_41491_(TorbeVikModTabs.TAB_SILENT_MINE)));
	/**
	 * Like the first seven items, these are built with no-argument constructors, so any Properties
	 * they use are set inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> INGOTOFANOTHERWORLD = REGISTRY.register("ingotofanotherworld", () -> new IngotofanotherworldItem());
	public static final RegistryObject<Item> GREAT_CLEAVEROF_PYRAMID_HEAD = REGISTRY.register("great_cleaverof_pyramid_head", () -> new GreatCleaverofPyramidHeadItem());
	public static final RegistryObject<Item> BOTTLE_MEDICINE = REGISTRY.register("bottle_medicine", () -> new BottleMedicineItem());
	public static final RegistryObject<Item> MEDICAL_FIRSTAID_BOX = REGISTRY.register("medical_firstaid_box", () -> new MedicalFirstaidBoxItem());
}
