/*
 * Declares the mod's item register and one deferred entry for each item, block item and spawn egg,
 * each exposed as a static RegistryObject that other code can hold before the item exists. Plain
 * items are built by their own item classes. Each armour set registers four pieces from nested
 * classes of one type. Block items come from block entries of ScorpioxModmensionModBlocks through
 * the block() helper, and spawn eggs point at entity entries of ScorpioxModmensionModEntities. No
 * item is constructed when the class loads; the suppliers run only when Forge processes this
 * register during item registration.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.item.AncienneruneItem;
import net.mcreator.scorpioxmodmension.item.ApparitiondegolemdefeuItem;
import net.mcreator.scorpioxmodmension.item.ArmureenscorpioxItem;
import net.mcreator.scorpioxmodmension.item.BatonarmeItem;
import net.mcreator.scorpioxmodmension.item.BlocageItem;
import net.mcreator.scorpioxmodmension.item.BouteilledecidreItem;
import net.mcreator.scorpioxmodmension.item.BouteilledevinItem;
import net.mcreator.scorpioxmodmension.item.BulletscorpioxItem;
import net.mcreator.scorpioxmodmension.item.CghItem;
import net.mcreator.scorpioxmodmension.item.ChitineItem;
import net.mcreator.scorpioxmodmension.item.CristalbleuItem;
import net.mcreator.scorpioxmodmension.item.CristaljauneItem;
import net.mcreator.scorpioxmodmension.item.CristalrougeItem;
import net.mcreator.scorpioxmodmension.item.CristalvertItem;
import net.mcreator.scorpioxmodmension.item.CuirrenforceItem;
import net.mcreator.scorpioxmodmension.item.DieutemperaturearmureItem;
import net.mcreator.scorpioxmodmension.item.DimensionteItem;
import net.mcreator.scorpioxmodmension.item.DimensoinItem;
import net.mcreator.scorpioxmodmension.item.DoigtdelendgameItem;
import net.mcreator.scorpioxmodmension.item.EpeedecrisatlvertItem;
import net.mcreator.scorpioxmodmension.item.EpeedecristalbleuItem;
import net.mcreator.scorpioxmodmension.item.EpeeencristaljauneItem;
import net.mcreator.scorpioxmodmension.item.EpeeencristalrougeItem;
import net.mcreator.scorpioxmodmension.item.EpeeenscorpioxItem;
import net.mcreator.scorpioxmodmension.item.FauxdemortItem;
import net.mcreator.scorpioxmodmension.item.GantfeuItem;
import net.mcreator.scorpioxmodmension.item.GantglaceItem;
import net.mcreator.scorpioxmodmension.item.GantglitchItem;
import net.mcreator.scorpioxmodmension.item.HacheenscorpioxItem;
import net.mcreator.scorpioxmodmension.item.HoueenscorpioxItem;
import net.mcreator.scorpioxmodmension.item.JeannezbeufszoinItem;
import net.mcreator.scorpioxmodmension.item.KitdesoinItem;
import net.mcreator.scorpioxmodmension.item.LafauxdemesdeuxItem;
import net.mcreator.scorpioxmodmension.item.LongbatonItem;
import net.mcreator.scorpioxmodmension.item.MorarmureItem;
import net.mcreator.scorpioxmodmension.item.MorceaudedimensioniteItem;
import net.mcreator.scorpioxmodmension.item.MorceaudescorpioniteItem;
import net.mcreator.scorpioxmodmension.item.PelleenscorpioxItem;
import net.mcreator.scorpioxmodmension.item.PiochedeelminorItem;
import net.mcreator.scorpioxmodmension.item.PiochedescorpioxItem;
import net.mcreator.scorpioxmodmension.item.SceptredescorpioxItem;
import net.mcreator.scorpioxmodmension.item.ScorpioniteItem;
import net.mcreator.scorpioxmodmension.item.ScorpionitereforceeItem;
import net.mcreator.scorpioxmodmension.item.Sortdescorpionitelvl2Item;
import net.mcreator.scorpioxmodmension.item.Sortscorpioxlvl1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorpioxModmensionModItems {
	/**
	 * Must stay the first field because static fields initialise top to bottom. Every later
	 * initialiser, including those that go through block(), calls register on this object and
	 * would hit a null reference if it were declared below them. The namespace string gives every
	 * entry the mod id, and each name passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scorpiox_modmension");
	/**
	 * Block items take the block's RegistryObject rather than the block itself, because the block
	 * does not exist yet when this field initialises; block() resolves it only later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> BLOCDEDIMENSIONITE = block(ScorpioxModmensionModBlocks.BLOCDEDIMENSIONITE);
	/**
	 * The registry name string becomes the item's id, and item stacks are saved by that id, so
	 * renaming an entry makes existing stacks of it unresolvable in saved worlds.
	 */
	public static final RegistryObject<Item> MORCEAUDEDIMENSIONITE = REGISTRY.register("morceaudedimensionite", () -> new MorceaudedimensioniteItem());
	public static final RegistryObject<Item> MINERAIDEDIMENSIONITE = block(ScorpioxModmensionModBlocks.MINERAIDEDIMENSIONITE);
	public static final RegistryObject<Item> PIOCHEDEELMINOR = REGISTRY.register("piochedeelminor", () -> new PiochedeelminorItem());
	public static final RegistryObject<Item> SCORPIONITE = REGISTRY.register("scorpionite", () -> new ScorpioniteItem());
	public static final RegistryObject<Item> MINERAIDESCIONITE = block(ScorpioxModmensionModBlocks.MINERAIDESCIONITE);
	/**
	 * Each armour set is four separate registrations, one per slot, built from the Helmet,
	 * Chestplate, Leggings and Boots nested classes of a single item type, with a slot suffix on
	 * each name so every piece gets its own id.
	 */
	public static final RegistryObject<Item> ARMUREENSCORPIOX_HELMET = REGISTRY.register("armureenscorpiox_helmet", () -> new ArmureenscorpioxItem.Helmet());
	public static final RegistryObject<Item> ARMUREENSCORPIOX_CHESTPLATE = REGISTRY.register("armureenscorpiox_chestplate", () -> new ArmureenscorpioxItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENSCORPIOX_LEGGINGS = REGISTRY.register("armureenscorpiox_leggings", () -> new ArmureenscorpioxItem.Leggings());
	public static final RegistryObject<Item> ARMUREENSCORPIOX_BOOTS = REGISTRY.register("armureenscorpiox_boots", () -> new ArmureenscorpioxItem.Boots());
	public static final RegistryObject<Item> PIOCHEDESCORPIOX = REGISTRY.register("piochedescorpiox", () -> new PiochedescorpioxItem());
	public static final RegistryObject<Item> HOUEENSCORPIOX = REGISTRY.register("houeenscorpiox", () -> new HoueenscorpioxItem());
	public static final RegistryObject<Item> HACHEENSCORPIOX = REGISTRY.register("hacheenscorpiox", () -> new HacheenscorpioxItem());
	public static final RegistryObject<Item> ANCIENNERUNE = REGISTRY.register("anciennerune", () -> new AncienneruneItem());
	public static final RegistryObject<Item> MORCEAUDESCORPIONITE = REGISTRY.register("morceaudescorpionite", () -> new MorceaudescorpioniteItem());
	public static final RegistryObject<Item> BULLETSCORPIOX = REGISTRY.register("bulletscorpiox", () -> new BulletscorpioxItem());
	public static final RegistryObject<Item> SCEPTREDESCORPIOX = REGISTRY.register("sceptredescorpiox", () -> new SceptredescorpioxItem());
	public static final RegistryObject<Item> PELLEENSCORPIOX = REGISTRY.register("pelleenscorpiox", () -> new PelleenscorpioxItem());
	public static final RegistryObject<Item> LONGBATON = REGISTRY.register("longbaton", () -> new LongbatonItem());
	public static final RegistryObject<Item> EPEEENSCORPIOX = REGISTRY.register("epeeenscorpiox", () -> new EpeeenscorpioxItem());
	public static final RegistryObject<Item> BATONARME = REGISTRY.register("batonarme", () -> new BatonarmeItem());
	public static final RegistryObject<Item> DOIGTDELENDGAME = REGISTRY.register("doigtdelendgame", () -> new DoigtdelendgameItem());
	public static final RegistryObject<Item> CUIRRENFORCE = REGISTRY.register("cuirrenforce", () -> new CuirrenforceItem());
	public static final RegistryObject<Item> LAFAUXDEMESDEUX = REGISTRY.register("lafauxdemesdeux", () -> new LafauxdemesdeuxItem());
	public static final RegistryObject<Item> BOUTEILLEDEVIN = REGISTRY.register("bouteilledevin", () -> new BouteilledevinItem());
	public static final RegistryObject<Item> BOUTEILLEDECIDRE = REGISTRY.register("bouteilledecidre", () -> new BouteilledecidreItem());
	public static final RegistryObject<Item> FAUXDEMORT = REGISTRY.register("fauxdemort", () -> new FauxdemortItem());
	public static final RegistryObject<Item> GANTFEU = REGISTRY.register("gantfeu", () -> new GantfeuItem());
	public static final RegistryObject<Item> GANTGLACE = REGISTRY.register("gantglace", () -> new GantglaceItem());
	public static final RegistryObject<Item> GANTGLITCH = REGISTRY.register("gantglitch", () -> new GantglitchItem());
	public static final RegistryObject<Item> JEANNEZBEUFSZOIN_HELMET = REGISTRY.register("jeannezbeufszoin_helmet", () -> new JeannezbeufszoinItem.Helmet());
	public static final RegistryObject<Item> JEANNEZBEUFSZOIN_CHESTPLATE = REGISTRY.register("jeannezbeufszoin_chestplate", () -> new JeannezbeufszoinItem.Chestplate());
	public static final RegistryObject<Item> JEANNEZBEUFSZOIN_LEGGINGS = REGISTRY.register("jeannezbeufszoin_leggings", () -> new JeannezbeufszoinItem.Leggings());
	public static final RegistryObject<Item> JEANNEZBEUFSZOIN_BOOTS = REGISTRY.register("jeannezbeufszoin_boots", () -> new JeannezbeufszoinItem.Boots());
	public static final RegistryObject<Item> DIEUTEMPERATUREARMURE_HELMET = REGISTRY.register("dieutemperaturearmure_helmet", () -> new DieutemperaturearmureItem.Helmet());
	public static final RegistryObject<Item> DIEUTEMPERATUREARMURE_CHESTPLATE = REGISTRY.register("dieutemperaturearmure_chestplate", () -> new DieutemperaturearmureItem.Chestplate());
	public static final RegistryObject<Item> DIEUTEMPERATUREARMURE_LEGGINGS = REGISTRY.register("dieutemperaturearmure_leggings", () -> new DieutemperaturearmureItem.Leggings());
	public static final RegistryObject<Item> DIEUTEMPERATUREARMURE_BOOTS = REGISTRY.register("dieutemperaturearmure_boots", () -> new DieutemperaturearmureItem.Boots());
	public static final RegistryObject<Item> MORARMURE_HELMET = REGISTRY.register("morarmure_helmet", () -> new MorarmureItem.Helmet());
	public static final RegistryObject<Item> MORARMURE_CHESTPLATE = REGISTRY.register("morarmure_chestplate", () -> new MorarmureItem.Chestplate());
	public static final RegistryObject<Item> MORARMURE_LEGGINGS = REGISTRY.register("morarmure_leggings", () -> new MorarmureItem.Leggings());
	public static final RegistryObject<Item> MORARMURE_BOOTS = REGISTRY.register("morarmure_boots", () -> new MorarmureItem.Boots());
	public static final RegistryObject<Item> BLOCAGE = REGISTRY.register("blocage", () -> new BlocageItem());
	public static final RegistryObject<Item> KITDESOIN = REGISTRY.register("kitdesoin", () -> new KitdesoinItem());
	/**
	 * ForgeSpawnEggItem receives the entity entry as a RegistryObject rather than a resolved
	 * entity type, so the egg can be built without the entity type being looked up first. The two
	 * int arguments are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> GOLEMDESCORPIOX_SPAWN_EGG = REGISTRY.register("golemdescorpiox_spawn_egg", () -> new ForgeSpawnEggItem(ScorpioxModmensionModEntities.GOLEMDESCORPIOX, -10066330, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMDEFEU_SPAWN_EGG = REGISTRY.register("golemdefeu_spawn_egg", () -> new ForgeSpawnEggItem(ScorpioxModmensionModEntities.GOLEMDEFEU, -39424, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> APPARITIONDEGOLEMDEFEU = REGISTRY.register("apparitiondegolemdefeu", () -> new ApparitiondegolemdefeuItem());
	/**
	 * Ore block items sit between their gems and swords here. Field order only sets the order in
	 * which entries are added to the register; it creates no dependency between them.
	 */
	public static final RegistryObject<Item> MINERAIDECRISTALVERT = block(ScorpioxModmensionModBlocks.MINERAIDECRISTALVERT);
	public static final RegistryObject<Item> CRISTALVERT = REGISTRY.register("cristalvert", () -> new CristalvertItem());
	public static final RegistryObject<Item> EPEEDECRISATLVERT = REGISTRY.register("epeedecrisatlvert", () -> new EpeedecrisatlvertItem());
	public static final RegistryObject<Item> CRISTALBLEU = REGISTRY.register("cristalbleu", () -> new CristalbleuItem());
	public static final RegistryObject<Item> MINERAIDECRISTALBLEU = block(ScorpioxModmensionModBlocks.MINERAIDECRISTALBLEU);
	public static final RegistryObject<Item> EPEEDECRISTALBLEU = REGISTRY.register("epeedecristalbleu", () -> new EpeedecristalbleuItem());
	public static final RegistryObject<Item> CRISTALJAUNE = REGISTRY.register("cristaljaune", () -> new CristaljauneItem());
	public static final RegistryObject<Item> MINERAIDECRISATLJAUNE = block(ScorpioxModmensionModBlocks.MINERAIDECRISATLJAUNE);
	public static final RegistryObject<Item> EPEEENCRISTALJAUNE = REGISTRY.register("epeeencristaljaune", () -> new EpeeencristaljauneItem());
	public static final RegistryObject<Item> CRISTALROUGE = REGISTRY.register("cristalrouge", () -> new CristalrougeItem());
	public static final RegistryObject<Item> MINERAIDECRISTALROUGE = block(ScorpioxModmensionModBlocks.MINERAIDECRISTALROUGE);
	public static final RegistryObject<Item> EPEEENCRISTALROUGE = REGISTRY.register("epeeencristalrouge", () -> new EpeeencristalrougeItem());
	/**
	 * The level 1 and level 2 spells are separate entries with their own classes, not one item
	 * with a level value, so each level has its own id and its own behaviour class.
	 */
	public static final RegistryObject<Item> SORTSCORPIOXLVL_1 = REGISTRY.register("sortscorpioxlvl_1", () -> new Sortscorpioxlvl1Item());
	public static final RegistryObject<Item> SCORPIONITEREFORCEE = REGISTRY.register("scorpionitereforcee", () -> new ScorpionitereforceeItem());
	public static final RegistryObject<Item> SORTDESCORPIONITELVL_2 = REGISTRY.register("sortdescorpionitelvl_2", () -> new Sortdescorpionitelvl2Item());
	public static final RegistryObject<Item> CHITINE = REGISTRY.register("chitine", () -> new ChitineItem());
	/**
	 * Like the other eggs, this one depends on ScorpioxModmensionModEntities.MINEUR being
	 * registered through that class's own register. If it is not, resolving the entry fails when
	 * the egg is used, not when this field initialises.
	 */
	public static final RegistryObject<Item> MINEUR_SPAWN_EGG = REGISTRY.register("mineur_spawn_egg", () -> new ForgeSpawnEggItem(ScorpioxModmensionModEntities.MINEUR, -3407668, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DIMENSOIN = REGISTRY.register("dimensoin", () -> new DimensoinItem());
	public static final RegistryObject<Item> PIERREDEDIMENSOIN = block(ScorpioxModmensionModBlocks.PIERREDEDIMENSOIN);
	public static final RegistryObject<Item> CGH_BUCKET = REGISTRY.register("cgh_bucket", () -> new CghItem());
	public static final RegistryObject<Item> DIMENSIONTE = REGISTRY.register("dimensionte", () -> new DimensionteItem());
	/**
	 * To add an item, add another field. For a block item, the block needs a RegistryObject in
	 * ScorpioxModmensionModBlocks before block() can be called with it.
	 */
	public static final RegistryObject<Item> XSDIMENSIONBRICKBLEUE = block(ScorpioxModmensionModBlocks.XSDIMENSIONBRICKBLEUE);

	/**
	 * Registers a BlockItem under a name derived from the block's id, so a block's item needs only
	 * this one call. The id is read immediately, which works before the block exists, while
	 * block.get() runs inside the supplier. By then Forge has processed blocks, because block
	 * registration comes before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each BlockItem gets a fresh default Item.Properties, so block items have no stack size,
		// tab or rarity settings beyond the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
