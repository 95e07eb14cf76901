/*
 * Translates dotted item and block identifier strings into English display names through one
 * hard-coded lookup table. Constructing an instance fills a static HashMap with every pair, and
 * getNameWithID then answers lookups by exact string match, returning null for any identifier not
 * in the table. The map is static but built in the constructor, so all instances share whichever
 * table was built last. Each new instance discards the previous table and builds an identical one.
 * The table only maps one way: several identifiers share a display name, so a name cannot be
 * turned back into a unique identifier.
 */
package rs.cr.reverseeffect;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup table from identifier strings to display names. Reading it needs an instance, because
 * getNameWithID is an instance method. Creating that instance runs the constructor, which fills
 * the shared map, so the map is never null when getNameWithID is reached through a constructed
 * object. Adding a new identifier means adding one more put in the constructor; no other code has
 * to change for the lookup to find it.
 */
public class IdentifierManagement {
    /**
     * Shared by every instance even though only the constructor writes it. It stays null until the
     * first instance is built. After that, it points at the map made by the most recent
     * constructor call. Keys are compared with String.equals, so they must match exactly,
     * including letter case and dots. Values are the display text returned to callers, stored
     * verbatim.
     */
    private static Map<String, String> identifierMap;

    /**
     * Rebuilds the whole table on every call: a new HashMap, then one put per identifier. Existing
     * instances see the new map as well, because they read the same static field. The contents are
     * fixed strings, so each rebuild yields the same pairs, and repeated construction changes
     * which map object is used but not what lookups return.
     */
    public IdentifierManagement() {
        // The field is pointed at the new, empty map before any put runs, so every following put
        // fills the map that lookups will read. Any earlier map is simply dropped along with its
        // entries.
        identifierMap = new HashMap<>();
        // Keys follow the shape "item." + "item" or "tile" + "." + a name, sometimes followed by
        // further dot-separated segments. For example, "item.item.seeds" has no extra segment and
        // yields "Seeds". The put order inside the constructor has no effect on lookups, because a
        // HashMap finds a key by its hash, not by insertion position. The blank-line grouping is
        // layout only.
        identifierMap.put("item.item.seeds", "Seeds");
        // Each variant is its own key: "item.tile.log.spruce" gives "Spruce Wood", while
        // "item.tile.log.oak" further down gives "Oak Log". No entry is keyed by the bare
        // "item.tile.log", so a lookup with that string returns null rather than a generic name.
        identifierMap.put("item.tile.log.spruce", "Spruce Wood");
        identifierMap.put("item.tile.flower1.dandelion", "Dandelion");
        identifierMap.put("item.tile.sapling.spruce", "Spruce Sapling");

        // Some base variants carry a ".default" segment, as here, and "item.tile.dirt" alone is
        // not a key. The sand, sandStone, stonebricksmooth, quartzBlock and redSandStone families
        // use the same ".default" pattern. A caller must pass the full key with its variant
        // segment to get a name.
        identifierMap.put("item.tile.dirt.default", "Dirt");
        identifierMap.put("item.tile.flower2.oxeyeDaisy", "Oxeye Daisy");
        identifierMap.put("item.tile.flower2.poppy", "Poppy");
        // Not every base variant uses ".default": the stone family repeats its own name as
        // "stone.stone". A caller cannot form the base key of a family by one fixed rule; only the
        // exact string listed here will match.
        identifierMap.put("item.tile.stone.stone", "Stone");

        identifierMap.put("item.tile.stone.diorite", "Diorite");
        identifierMap.put("item.tile.stone.andesite", "Andesite");
        // Together with "item.tile.tallgrass.grass" further down, this is one of several pairs of
        // keys that return the same value "Grass". A display name therefore does not identify a
        // single key, and any reverse lookup built from this map would have to keep more than one
        // key per name.
        identifierMap.put("item.tile.grass", "Grass");
        identifierMap.put("item.tile.stone.andesiteSmooth", "Smooth Andesite");

        identifierMap.put("item.tile.stone.graniteSmooth", "Smooth Granite");
        identifierMap.put("item.tile.stone.dioriteSmooth", "Smooth Diorite");
        identifierMap.put("item.tile.stone.granite", "Granite");
        identifierMap.put("item.tile.dirt.coarse", "Coarse Dirt");

        identifierMap.put("item.tile.wood.jungle", "Jungle Planks");
        // The key text is not a reliable guide to the value. "item.tile.stonebrick" returns
        // "Cobblestone", while "item.tile.stonebricksmooth.default" returns "Stone Bricks". Code
        // that needs the display text has to ask this table rather than derive it from the
        // identifier's segments.
        identifierMap.put("item.tile.stonebrick", "Cobblestone");
        identifierMap.put("item.tile.dirt.podzol", "Podzol");
        identifierMap.put("item.tile.wood.oak", "Oak Planks");

        identifierMap.put("item.tile.wood.spruce", "Spruce Planks");
        identifierMap.put("item.tile.wood.birch", "Birch Planks");
        identifierMap.put("item.tile.wood.acacia", "Acacia Planks");
        // The "big_oak" segment yields a "Dark Oak" prefix here and for logs, saplings, leaves and
        // slabs. Stairs, fences, gates and doors instead use camel-case "DarkOak" or "darkOak"
        // inside one segment, and boats use "dark_oak". Matching on one spelling would miss the
        // others.
        identifierMap.put("item.tile.wood.big_oak", "Dark Oak Planks");

        identifierMap.put("item.tile.gravel", "Gravel");
        identifierMap.put("item.tile.oreCoal", "Coal Ore");
        identifierMap.put("item.tile.log.oak", "Oak Log");
        identifierMap.put("item.tile.oreIron", "Iron Ore");

        identifierMap.put("item.tile.oreGold", "Gold Ore");
        identifierMap.put("item.tile.sand.red", "Red Sand");
        identifierMap.put("item.tile.sand.default", "Sand");
        identifierMap.put("item.tile.bedrock", "Bedrock");

        identifierMap.put("item.tile.log.jungle", "Jungle Log");
        identifierMap.put("item.tile.log.birch", "Birch Log");
        // States of the same block are separate keys: "sponge.dry" gives "Sponge" and "sponge.wet"
        // gives "Wet Sponge". A lookup with "item.tile.sponge" alone returns null.
        identifierMap.put("item.tile.sponge.dry", "Sponge");
        identifierMap.put("item.tile.sponge.wet", "Wet Sponge");

        identifierMap.put("item.tile.glass", "Glass");
        identifierMap.put("item.tile.oreLapis", "Lapis Lazuli Ore");
        identifierMap.put("item.tile.sandStone.default", "Sandstone");
        identifierMap.put("item.tile.sandStone.chiseled", "Chiseled Sandstone");

        identifierMap.put("item.tile.blockLapis", "Lapis Block");
        identifierMap.put("item.tile.sandStone.smooth", "Smooth Sandstone");
        // Wool colours sit under "cloth", and each colour key has its own fixed value. The colour
        // segment "silver" becomes "Silver Wool" here, while the dye with that segment later
        // becomes "Light Gray Dye". No shared colour-to-word rule exists, so every colour entry
        // must be edited on its own.
        identifierMap.put("item.tile.cloth.pink", "Pink Wool");
        identifierMap.put("item.tile.cloth.magenta", "Magenta Wool");

        identifierMap.put("item.tile.cloth.lime", "Lime Wool");
        identifierMap.put("item.tile.cloth.white", "White Wool");
        identifierMap.put("item.tile.cloth.gray", "Gray Wool");
        identifierMap.put("item.tile.cloth.yellow", "Yellow Wool");

        identifierMap.put("item.tile.cloth.orange", "Orange Wool");
        identifierMap.put("item.tile.cloth.lightBlue", "Light Blue Wool");
        identifierMap.put("item.tile.cloth.silver", "Silver Wool");
        identifierMap.put("item.tile.cloth.cyan", "Cyan Wool");

        identifierMap.put("item.tile.cloth.purple", "Purple Wool");
        identifierMap.put("item.tile.cloth.blue", "Blue Wool");
        identifierMap.put("item.tile.cloth.brown", "Brown Wool");
        identifierMap.put("item.tile.cloth.green", "Green Wool");

        identifierMap.put("item.tile.cloth.red", "Red Wool");
        identifierMap.put("item.tile.cloth.black", "Black Wool");
        identifierMap.put("item.tile.blockGold", "Gold Block");
        // Stone slab variants share the "stoneSlab" segment. The red sandstone slab uses a
        // separate "stoneSlab2" segment and the purpur slab its own "purpurSlab" key, so all slab
        // names cannot be found by one prefix.
        identifierMap.put("item.tile.stoneSlab.quartz", "Quartz Slab");

        identifierMap.put("item.tile.stoneSlab.netherBrick", "Nether Brick Slab");
        identifierMap.put("item.tile.stoneSlab.brick", "Brick Slab");
        identifierMap.put("item.tile.brick", "Bricks");
        identifierMap.put("item.tile.stoneSlab.smoothStoneBrick", "Stone Brick Slab");

        identifierMap.put("item.tile.stoneSlab.cobble", "Cobblestone Slab");
        identifierMap.put("item.tile.stoneSlab.sand", "Sandstone Slab");
        identifierMap.put("item.tile.stoneSlab.stone", "Stone Slab");
        identifierMap.put("item.tile.blockIron", "Iron Block");

        identifierMap.put("item.tile.bookshelf", "Bookshelf");
        identifierMap.put("item.tile.stoneMoss", "Moss Stone");
        // Stair keys carry their variant inside one camel-case segment, as in "stairsWood" and
        // "stairsWoodBirch", not after a dot as logs and planks do. Splitting such a key on dots
        // yields one name segment with no separate variant.
        identifierMap.put("item.tile.stairsWood", "Oak Wood Stairs");
        identifierMap.put("item.tile.oreDiamond", "Diamond Ore");

        identifierMap.put("item.tile.stairsStone", "Cobblestone Stairs");
        identifierMap.put("item.tile.oreRedstone", "Redstone Ore");
        identifierMap.put("item.tile.ice", "Ice");
        identifierMap.put("item.tile.obsidian", "Obsidian");

        identifierMap.put("item.tile.blockDiamond", "Diamond Block");
        identifierMap.put("item.tile.snow", "Snow");
        identifierMap.put("item.tile.clay", "Clay");
        identifierMap.put("item.tile.pumpkin", "Pumpkin");

        // Several keys use a segment unlike the returned text. "hellrock" gives "Netherrack" and
        // "lightgem" gives "Glowstone". This is why callers go through getNameWithID instead of
        // formatting the key.
        identifierMap.put("item.tile.hellrock", "Netherrack");
        identifierMap.put("item.tile.hellsand", "Soul Sand");
        identifierMap.put("item.tile.lightgem", "Glowstone");
        identifierMap.put("item.tile.litpumpkin", "Jack O' Lantern");

        // Stained glass colours use the same colour segments as wool and carpet, with the display
        // word "Glass" appended. A misspelled colour segment in a caller's key, such as wrong
        // letter case in "lightBlue", finds nothing and returns null.
        identifierMap.put("item.tile.stainedGlass.white", "White Glass");
        identifierMap.put("item.tile.stainedGlass.orange", "Orange Glass");
        identifierMap.put("item.tile.stainedGlass.yellow", "Yellow Glass");
        identifierMap.put("item.tile.stainedGlass.magenta", "Magenta Glass");

        identifierMap.put("item.tile.stainedGlass.lightBlue", "Light Blue Glass");
        identifierMap.put("item.tile.stainedGlass.pink", "Pink Glass");
        identifierMap.put("item.tile.stainedGlass.silver", "Silver Glass");
        identifierMap.put("item.tile.stainedGlass.cyan", "Cyan Glass");

        identifierMap.put("item.tile.stainedGlass.lime", "Lime Glass");
        identifierMap.put("item.tile.stainedGlass.gray", "Gray Glass");
        identifierMap.put("item.tile.stainedGlass.purple", "Purple Glass");
        identifierMap.put("item.tile.stainedGlass.red", "Red Glass");

        identifierMap.put("item.tile.stainedGlass.brown", "Brown Glass");
        // This stone brick entry sits among the stained glass entries. Position in the list has no
        // meaning for lookups, so entries can be regrouped freely as long as each key and value
        // stays the same.
        identifierMap.put("item.tile.stonebricksmooth.default", "Stone Bricks");
        identifierMap.put("item.tile.stainedGlass.blue", "Blue Glass");
        identifierMap.put("item.tile.stainedGlass.green", "Green Glass");

        identifierMap.put("item.tile.stainedGlass.black", "Black Glass");
        identifierMap.put("item.tile.stonebricksmooth.mossy", "Mossy Stone Bricks");
        identifierMap.put("item.tile.stonebricksmooth.cracked", "Cracked Stone Bricks");
        identifierMap.put("item.tile.stonebricksmooth.chiseled", "Chiseled Stone Bricks");

        identifierMap.put("item.tile.stairsBrick", "Brick Stairs");
        identifierMap.put("item.tile.stairsStoneBrickSmooth", "Stone Brick Stairs");
        // This key and "item.item.netherbrick" later both return "Nether Brick". They differ in
        // the "tile"/"item" segment and in the letter case of "Brick", and String.equals treats
        // each difference as a different key.
        identifierMap.put("item.tile.netherBrick", "Nether Brick");
        identifierMap.put("item.tile.stairsNetherBrick", "Nether Brick Stairs");

        identifierMap.put("item.tile.mycel", "Mycelium");
        identifierMap.put("item.tile.melon", "Melon");
        identifierMap.put("item.tile.whiteStone", "End Stone");
        identifierMap.put("item.tile.woodSlab.oak", "Oak Slab");

        identifierMap.put("item.tile.woodSlab.spruce", "Spruce Slab");
        identifierMap.put("item.tile.stairsWoodBirch", "Birch Stairs");
        identifierMap.put("item.tile.stairsWoodSpruce", "Spruce Stairs");
        identifierMap.put("item.tile.blockEmerald", "Emerald Block");

        identifierMap.put("item.tile.oreEmerald", "Emerald Ore");
        identifierMap.put("item.tile.stairsSandStone", "Sandstone Stairs");
        identifierMap.put("item.tile.woodSlab.big_oak", "Dark Oak Slab");
        identifierMap.put("item.tile.woodSlab.acacia", "Acacia Slab");

        identifierMap.put("item.tile.woodSlab.jungle", "Jungle Slab");
        identifierMap.put("item.tile.woodSlab.birch", "Birch Slab");
        identifierMap.put("item.tile.cobbleWall.normal", "Cobblestone Wall");
        identifierMap.put("item.tile.quartzBlock.default", "Quartz Block");

        identifierMap.put("item.tile.stairsWoodJungle", "Jungle Stairs");
        identifierMap.put("item.tile.cobbleWall.mossy", "Mossy Cobble Wall");
        identifierMap.put("item.tile.quartzBlock.chiseled", "Chiseled Quartz");
        // Paired with "item.item.netherquartz", which also returns "Nether Quartz". Clay, Melon
        // and Nether Brick also appear once under "tile" and once under "item", each pair sharing
        // a display name.
        identifierMap.put("item.tile.netherquartz", "Nether Quartz");

        identifierMap.put("item.tile.stairsQuartz", "Quartz Stairs");
        identifierMap.put("item.tile.quartzBlock.lines", "Quartz Column");
        // Hardened clay colours extend "clayHardenedStained" with a colour segment. The uncoloured
        // form is a separate key, "item.tile.clayHardened", with no colour segment and the value
        // "Hard Clay".
        identifierMap.put("item.tile.clayHardenedStained.white", "White Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.lightBlue", "Light Blue Hard Clay");

        identifierMap.put("item.tile.clayHardenedStained.gray", "Gray Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.magenta", "Magenta Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.lime", "Lime Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.pink", "Pink Hard Clay");

        identifierMap.put("item.tile.clayHardenedStained.yellow", "Yellow Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.silver", "Silver Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.orange", "Orange Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.cyan", "Cyan Hard Clay");

        identifierMap.put("item.tile.clayHardenedStained.blue", "Blue Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.green", "Green Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.purple", "Purple Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.red", "Red Hard Clay");

        identifierMap.put("item.tile.log.big_oak", "Dark Oak Log");
        identifierMap.put("item.tile.stairsWoodAcacia", "Acacia Stairs");
        identifierMap.put("item.tile.clayHardenedStained.brown", "Brown Hard Clay");
        identifierMap.put("item.tile.clayHardenedStained.black", "Black Hard Clay");

        identifierMap.put("item.tile.log.acacia", "Acacia Log");
        identifierMap.put("item.tile.seaLantern", "Sea Lantern");
        identifierMap.put("item.tile.stairsWoodDarkOak", "Dark Oak Stairs");
        identifierMap.put("item.tile.prismarine.rough", "Rough Prismarine");

        identifierMap.put("item.tile.hayBlock", "Hay Bale");
        identifierMap.put("item.tile.clayHardened", "Hard Clay");
        identifierMap.put("item.tile.prismarine.bricks", "Prismarine Bricks");
        identifierMap.put("item.tile.prismarine.dark", "Dark Prismarine");

        identifierMap.put("item.tile.blockCoal", "Coal Block");
        identifierMap.put("item.tile.icePacked", "Packed Ice");
        identifierMap.put("item.tile.redSandStone.smooth", "Smooth Red Sandstone");
        identifierMap.put("item.tile.stairsRedSandStone", "Red Sandstone Stairs");

        identifierMap.put("item.tile.stoneSlab2.red_sandstone", "Red Sandstone Slab");
        identifierMap.put("item.tile.purpurBlock", "Purpur Block");
        identifierMap.put("item.tile.stairsPurpur", "Purpur Stairs");
        identifierMap.put("item.tile.purpurSlab", "Purpur Slab");

        identifierMap.put("item.tile.redSandStone.default", "Red Sandstone");
        identifierMap.put("item.tile.redSandStone.chiseled", "Red Sandstone Chiseled");
        identifierMap.put("item.tile.purpurPillar", "Purpur Pillar");
        identifierMap.put("item.tile.endBricks", "End Bricks");

        identifierMap.put("item.tile.magma", "Magma Block");
        identifierMap.put("item.tile.netherWartBlock", "Nether Wart Block");
        identifierMap.put("item.tile.redNetherBrick", "Red Nether Brick");
        identifierMap.put("item.tile.boneBlock", "Bone Block");

        identifierMap.put("item.tile.sapling.jungle", "Jungle Sapling");
        identifierMap.put("item.tile.sapling.oak", "Oak Sapling");
        identifierMap.put("item.tile.leaves.spruce", "Spruce Leaves");
        identifierMap.put("item.tile.sapling.birch", "Birch Sapling");

        identifierMap.put("item.tile.sapling.big_oak", "Dark Oak Sapling");
        identifierMap.put("item.tile.leaves.oak", "Oak Leaves");
        identifierMap.put("item.tile.leaves.birch", "Birch Leaves");
        identifierMap.put("item.tile.sapling.acacia", "Acacia Sapling");

        identifierMap.put("item.tile.leaves.jungle", "Jungle Leaves");
        // The two "tallgrass" variants have distinct values, but "tallgrass.grass" returns the
        // same "Grass" as "item.tile.grass" above.
        identifierMap.put("item.tile.tallgrass.fern", "Fern Grass");
        identifierMap.put("item.tile.tallgrass.grass", "Grass");
        identifierMap.put("item.tile.web", "Web");

        identifierMap.put("item.tile.deadbush", "Dead Bush");
        identifierMap.put("item.tile.flower2.blueOrchid", "Blue Orchid");
        identifierMap.put("item.tile.flower2.allium", "Allium");
        identifierMap.put("item.tile.mushroom", "Mushroom");

        identifierMap.put("item.tile.flower2.tulipWhite", "White Tulip");
        identifierMap.put("item.tile.torch", "Torch");
        identifierMap.put("item.tile.flower2.tulipRed", "Red Tulip");
        identifierMap.put("item.tile.flower2.tulipPink", "Pink Tulip");

        identifierMap.put("item.tile.flower2.houstonia", "Azure Bluet");
        identifierMap.put("item.tile.flower2.tulipOrange", "Orange Tulip");
        identifierMap.put("item.tile.ladder", "Ladder");
        identifierMap.put("item.tile.jukebox", "Jukebox");

        identifierMap.put("item.tile.workbench", "Crafting Table");
        identifierMap.put("item.tile.cactus", "Cactus");
        // Each "monsterStoneEgg" variant has its own value, so a new variant returns null until a
        // matching put is added.
        identifierMap.put("item.tile.monsterStoneEgg.stone", "Stone Monster Egg");
        identifierMap.put("item.tile.chest", "Chest");

        identifierMap.put("item.tile.furnace", "Furnace");
        identifierMap.put("item.tile.fence", "Oak Fence");
        identifierMap.put("item.tile.monsterStoneEgg.brick", "Brick Monster Egg");
        identifierMap.put("item.tile.monsterStoneEgg.mossyBrick", "Mossy Brick Monster Egg");

        identifierMap.put("item.tile.monsterStoneEgg.cobble", "Cobble Monster Egg");
        identifierMap.put("item.tile.monsterStoneEgg.crackedBrick", "Cracked Brick Monster Egg");
        identifierMap.put("item.tile.fenceIron", "Iron Bars");
        identifierMap.put("item.tile.thinGlass", "Glass Pane");

        identifierMap.put("item.tile.vine", "Vine");
        identifierMap.put("item.tile.monsterStoneEgg.chiseledbrick", "Chiseled Brick Monster Egg");
        identifierMap.put("item.tile.waterlily", "Lily Pad");
        identifierMap.put("item.tile.netherFence", "Nether Brick Fence");

        identifierMap.put("item.tile.enchantmentTable", "Enchantment Table");
        identifierMap.put("item.tile.enderChest", "Ender Chest");
        // Anvil damage states are three separate keys, "intact", "slightlyDamaged" and
        // "veryDamaged", each with its own display name.
        identifierMap.put("item.tile.anvil.intact", "Anvil");
        identifierMap.put("item.tile.anvil.veryDamaged", "Severely Damaged Anvil");

        identifierMap.put("item.tile.endPortalFrame", "End Portal Frame");
        identifierMap.put("item.tile.anvil.slightlyDamaged", "Slightly Damaged Anvil");
        identifierMap.put("item.tile.thinStainedGlass.white", "White Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.orange", "Orange Glass Pane");

        identifierMap.put("item.tile.thinStainedGlass.magenta", "Magenta Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.lightBlue", "Light Blue Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.yellow", "Yellow Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.lime", "Lime Glass Pane");

        identifierMap.put("item.tile.thinStainedGlass.pink", "Pink Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.gray", "Gray Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.silver", "Silver Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.cyan", "Cyan Glass Pane");

        identifierMap.put("item.tile.thinStainedGlass.purple", "Purple Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.blue", "Blue Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.brown", "Brown Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.green", "Green Glass Pane");

        identifierMap.put("item.tile.thinStainedGlass.red", "Red Glass Pane");
        identifierMap.put("item.tile.thinStainedGlass.black", "Black Glass Pane");
        identifierMap.put("item.tile.leaves.acacia", "Acacia Leaves");
        identifierMap.put("item.tile.slime", "Slime");

        identifierMap.put("item.tile.leaves.big_oak", "Dark Oak Leaves");
        // Carpets repeat the sixteen colour segments of the wool entries under "woolCarpet", each
        // mapped to a "... Carpet" name. Wool and carpet entries share colour segments but not
        // keys, so renaming a colour means editing both families.
        identifierMap.put("item.tile.woolCarpet.white", "White Carpet");
        identifierMap.put("item.tile.woolCarpet.orange", "Orange Carpet");
        identifierMap.put("item.tile.woolCarpet.magenta", "Magenta Carpet");

        identifierMap.put("item.tile.woolCarpet.lightBlue", "Light Blue Carpet");
        identifierMap.put("item.tile.woolCarpet.yellow", "Yellow Carpet");
        identifierMap.put("item.tile.woolCarpet.lime", "Lime Carpet");
        identifierMap.put("item.tile.woolCarpet.pink", "Pink Carpet");

        identifierMap.put("item.tile.woolCarpet.gray", "Gray Carpet");
        identifierMap.put("item.tile.woolCarpet.cyan", "Cyan Carpet");
        identifierMap.put("item.tile.woolCarpet.silver", "Silver Carpet");
        identifierMap.put("item.tile.woolCarpet.purple", "Purple Carpet");

        identifierMap.put("item.tile.woolCarpet.blue", "Blue Carpet");
        identifierMap.put("item.tile.woolCarpet.brown", "Brown Carpet");
        identifierMap.put("item.tile.woolCarpet.green", "Green Carpet");
        identifierMap.put("item.tile.woolCarpet.red", "Red Carpet");

        // "doublePlant" variants give separate names, and "doublePlant.grass" returns "Tall
        // Grass", distinct from the plain "Grass" entries.
        identifierMap.put("item.tile.doublePlant.grass", "Tall Grass");
        identifierMap.put("item.tile.woolCarpet.black", "Black Carpet");
        identifierMap.put("item.tile.doublePlant.syringa", "Lilac");
        identifierMap.put("item.tile.doublePlant.sunflower", "Sunflower");

        identifierMap.put("item.tile.doublePlant.rose", "Tall Rose");
        identifierMap.put("item.tile.doublePlant.fern", "Tall Fern");
        identifierMap.put("item.tile.spruceFence", "Spruce Fence");
        identifierMap.put("item.tile.doublePlant.paeonia", "Peony");

        identifierMap.put("item.tile.birchFence", "Birch Fence");
        identifierMap.put("item.tile.jungleFence", "Jungle Fence");
        identifierMap.put("item.tile.darkOakFence", "Dark Oak Fence");
        identifierMap.put("item.tile.acaciaFence", "Acacia Fence");

        identifierMap.put("item.tile.endRod", "End Rod");
        identifierMap.put("item.tile.chorusPlant", "Chorus Plant");
        identifierMap.put("item.tile.chorusFlower", "Chorus Flower");
        // From here on, "item.item." and "item.tile." keys are interleaved, as with
        // "item.tile.banner" among the skull entries. The prefix is part of the key, so the same
        // name segment under the other prefix would not match.
        identifierMap.put("item.item.painting", "Painting");

        identifierMap.put("item.item.sign", "Sign");
        identifierMap.put("item.item.bed", "Bed");
        identifierMap.put("item.item.frame", "Item Frame");
        identifierMap.put("item.item.flowerPot", "Flower Pot");

        // Skull variants each map to their own name. The "char" variant returns "Head", not a "...
        // Skull" name, showing again that values are free text, not built from the segment.
        identifierMap.put("item.item.skull.skeleton", "Skeleton Skull");
        identifierMap.put("item.item.skull.wither", "Wither Skull");
        identifierMap.put("item.tile.banner", "Banner");
        identifierMap.put("item.item.skull.zombie", "Zombie Skull");

        identifierMap.put("item.item.skull.char", "Head");
        identifierMap.put("item.item.skull.creeper", "Creeper Skull");
        identifierMap.put("item.item.skull.dragon", "Dragon Skull");
        identifierMap.put("item.item.armorStand", "Armor Stand");

        identifierMap.put("item.item.end_crystal", "End Crystal");
        // Redstone-related blocks follow, all under "item.tile." except where a key says
        // otherwise. Lookups depend only on the exact key string, not on which group an entry sits
        // in.
        identifierMap.put("item.tile.pistonStickyBase", "Sticky Piston");
        identifierMap.put("item.tile.pistonBase", "Piston");
        identifierMap.put("item.tile.tnt", "TNT");

        identifierMap.put("item.tile.pressurePlateWood", "Wooden Pressure Plate");
        identifierMap.put("item.tile.musicBlock", "Note Block");
        identifierMap.put("item.tile.lever", "Lever");
        identifierMap.put("item.tile.dispenser", "Dispenser");

        identifierMap.put("item.tile.pressurePlateStone", "Stone Pressure Plate");
        identifierMap.put("item.tile.notGate", "Redstone Torch");
        identifierMap.put("item.tile.button", "Button");
        identifierMap.put("item.tile.trapdoor", "Trap Door");
        identifierMap.put("item.tile.fenceGate", "Oak Fence Gate");

        identifierMap.put("item.tile.redstoneLight", "Redstone Lamp");
        identifierMap.put("item.tile.tripWireSource", "Tripwire Hook");
        identifierMap.put("item.tile.chestTrap", "Trapped Chest");
        identifierMap.put("item.tile.weightedPlate_light", "Light Pressure Plate");

        identifierMap.put("item.tile.weightedPlate_heavy", "Heavy Pressure Plate");
        identifierMap.put("item.tile.dropper", "Dropper");
        identifierMap.put("item.tile.daylightDetector", "Daylight Sensor");
        identifierMap.put("item.tile.blockRedstone", "Redstone Block");

        identifierMap.put("item.tile.hopper", "Hopper");
        identifierMap.put("item.tile.ironTrapdoor", "Iron Trap Door");
        identifierMap.put("item.tile.birchFenceGate", "Birch Fence Gate");
        identifierMap.put("item.tile.jungleFenceGate", "Jungle Fence Gate");

        identifierMap.put("item.tile.spruceFenceGate", "Spruce Fence Gate");
        identifierMap.put("item.tile.darkOakFenceGate", "Dark Oak Fence Gate");
        identifierMap.put("item.tile.acaciaFenceGate", "Acacia Fence Gate");
        // Doors are "item.item." keys, while fences and fence gates just above are "item.tile."
        // keys. A caller must use the prefix the table uses for that specific entry.
        identifierMap.put("item.item.doorOak", "Oak Door");

        identifierMap.put("item.item.doorIron", "Iron Door");
        identifierMap.put("item.item.redstone", "Redstone");
        identifierMap.put("item.item.diode", "Redstone Diode");
        identifierMap.put("item.item.comparator", "Redstone Comparator");

        identifierMap.put("item.item.doorSpruce", "Spruce Door");
        identifierMap.put("item.item.doorBirch", "Birch Door");
        identifierMap.put("item.item.doorJungle", "Jungle Door");
        identifierMap.put("item.item.doorAcacia", "Acacia Door");

        identifierMap.put("item.item.doorDarkOak", "Dark Oak Door");
        identifierMap.put("item.item.saddle", "Saddle");
        identifierMap.put("item.tile.goldenRail", "Powered Rail");
        identifierMap.put("item.tile.activatorRail", "Activator Rail");

        identifierMap.put("item.item.minecart", "Minecart");
        identifierMap.put("item.tile.detectorRail", "Detector Rail");
        identifierMap.put("item.tile.rail", "Rail");
        identifierMap.put("item.item.boat.oak", "Oak Boat");

        // Values are stored and returned verbatim, including abbreviations such as "w/". Any
        // formatting a caller wants must be applied after getNameWithID returns.
        identifierMap.put("item.item.minecartChest", "Minecart w/ Chest");
        identifierMap.put("item.item.minecartFurnace", "Minecart w/ Furnace");

        identifierMap.put("item.item.minecartTnt", "Minecart w/ TNT");
        identifierMap.put("item.item.boat.spruce", "Spruce Boat");

        identifierMap.put("item.item.elytra", "Elytra");
        identifierMap.put("item.item.boat.jungle", "Jungle Boat");
        identifierMap.put("item.item.carrotOnAStick", "Carrot On A Stick");

        identifierMap.put("item.item.minecartHopper", "Minecart Hopper");
        identifierMap.put("item.item.boat.birch", "Birch Boat");
        identifierMap.put("item.item.boat.acacia", "Acacia Boat");

        identifierMap.put("item.item.boat.dark_oak", "Dark Oak Boat");
        identifierMap.put("item.tile.beacon", "Beacon");
        identifierMap.put("item.item.bucket", "Bucket");
        identifierMap.put("item.item.bucketWater", "Water Bucket");

        identifierMap.put("item.item.bucketLava", "Lava Bucket");
        identifierMap.put("item.item.snowball", "Snowball");
        identifierMap.put("item.item.paper", "Paper");
        identifierMap.put("item.item.slimeball", "Slime Ball");

        identifierMap.put("item.item.milk", "Milk");
        identifierMap.put("item.item.book", "Book");
        identifierMap.put("item.item.bone", "Bone");
        identifierMap.put("item.item.enderPearl", "Ender Pearl");

        identifierMap.put("item.item.eyeOfEnder", "Ender Eye");
        // Entries such as this one have a single key with no variant segment. A caller's key
        // carrying an extra suffix, such as one naming a kind of creature, finds nothing and gets
        // null.
        identifierMap.put("item.item.monsterPlacer", "Spawn Egg");
        identifierMap.put("item.item.expBottle", "Bottle O' Enchanting");
        identifierMap.put("item.item.emptyMap", "Map");

        identifierMap.put("item.item.fireball", "Fireball");
        identifierMap.put("item.item.writingBook", "Book and Quill");
        identifierMap.put("item.item.horsearmorgold", "Gold Horse Saddle");
        identifierMap.put("item.item.record", "Music Disc");

        identifierMap.put("item.item.horsearmormetal", "Iron Horse Saddle");
        identifierMap.put("item.item.fireworksCharge", "Fireworks Star");
        identifierMap.put("item.item.horsearmordiamond", "Diamond Horse Saddle");
        identifierMap.put("item.item.apple", "Apple");

        identifierMap.put("item.item.mushroomStew", "Mushroom Stew");
        identifierMap.put("item.item.bread", "Bread");
        identifierMap.put("item.item.porkchopCooked", "Cooked Porkchop");
        identifierMap.put("item.item.appleGold", "Golden Apple");

        identifierMap.put("item.item.porkchopRaw", "Raw Porkchop");
        // Fish keys carry two segments after the name, for example "fish.cod.raw" and
        // "fish.cod.cooked". Taking only the text after the last dot would leave "raw" or
        // "cooked", not the kind of fish.
        identifierMap.put("item.item.fish.cod.raw", "Raw Fish");
        identifierMap.put("item.item.fish.salmon.raw", "Raw Salmon");
        identifierMap.put("item.item.fish.pufferfish.raw", "Pufferfish");

        identifierMap.put("item.item.cake", "Cake");
        identifierMap.put("item.item.fish.cod.cooked", "Cooked Fish");
        identifierMap.put("item.item.fish.clownfish.raw", "Clownfish");
        identifierMap.put("item.item.fish.salmon.cooked", "Cooked Salmon");

        identifierMap.put("item.item.cookie", "Cookie");
        identifierMap.put("item.item.melon", "Melon");
        identifierMap.put("item.item.beefRaw", "Raw Beef");
        identifierMap.put("item.item.beefCooked", "Cooked Beef");

        identifierMap.put("item.item.chickenRaw", "Raw Chicken");
        identifierMap.put("item.item.spiderEye", "Spider Eye");
        identifierMap.put("item.item.rottenFlesh", "Rotten Flesh");
        identifierMap.put("item.item.potato", "Potato");

        identifierMap.put("item.item.potatoPoisonous", "Poisonous Potato");
        identifierMap.put("item.item.chickenCooked", "Cooked Chicken");
        identifierMap.put("item.item.carrots", "Carrots");
        identifierMap.put("item.item.potatoBaked", "Baked Potato");

        identifierMap.put("item.item.pumpkinPie", "Pumpkin Pie");
        identifierMap.put("item.item.rabbitRaw", "Raw Rabbit");
        identifierMap.put("item.item.rabbitStew", "Rabbit Stew");
        identifierMap.put("item.item.muttonRaw", "Raw Mutton");

        identifierMap.put("item.item.rabbitCooked", "Cooked Rabbit");
        identifierMap.put("item.item.muttonCooked", "Cooked Mutton");
        identifierMap.put("item.item.beetroot", "Beetroot");
        // Keys mix naming styles: "beetroot_soup" uses an underscore, where most keys use camel
        // case. Only the exact string matches.
        identifierMap.put("item.item.beetroot_soup", "Beetroot Soup");

        // Tools combine a kind and a material in one camel-case segment, as in "pickaxeIron".
        // "Hatchet" keys return "... Axe" names.
        identifierMap.put("item.item.hatchetIron", "Iron Axe");
        identifierMap.put("item.item.pickaxeIron", "Iron Pickaxe");
        identifierMap.put("item.item.shovelIron", "Iron Shovel");
        identifierMap.put("item.item.flintAndSteel", "Flint and Steel");

        identifierMap.put("item.item.hatchetWood", "Wood Axe");
        identifierMap.put("item.item.shovelWood", "Wood Shovel");
        identifierMap.put("item.item.pickaxeWood", "Wood Pickaxe");
        identifierMap.put("item.item.shovelStone", "Stone Shovel");

        identifierMap.put("item.item.pickaxeStone", "Stone Pickaxe");
        identifierMap.put("item.item.hatchetStone", "Stone Axe");
        identifierMap.put("item.item.shovelDiamond", "Diamond Shovel");
        identifierMap.put("item.item.pickaxeDiamond", "Diamond Pickaxe");

        identifierMap.put("item.item.hatchetDiamond", "Diamond Axe");
        identifierMap.put("item.item.shovelGold", "Gold Shovel");
        identifierMap.put("item.item.pickaxeGold", "Gold Pickaxe");
        identifierMap.put("item.item.hoeWood", "Wood Hoe");

        identifierMap.put("item.item.hatchetGold", "Gold Axe");
        identifierMap.put("item.item.hoeStone", "Stone Hoe");
        identifierMap.put("item.item.hoeIron", "Iron Hoe");
        identifierMap.put("item.item.clock", "Clock");

        identifierMap.put("item.item.compass", "Compass");
        identifierMap.put("item.item.hoeDiamond", "Diamond Hoe");
        identifierMap.put("item.item.shears", "Shears");
        identifierMap.put("item.item.fishingRod", "Fishing Rod");

        identifierMap.put("item.item.hoeGold", "Gold Hoe");
        identifierMap.put("item.item.leash", "Leash");
        identifierMap.put("item.item.nameTag", "Name Tag");
        identifierMap.put("item.item.enchantedBook", "Enchanted Book");

        identifierMap.put("item.item.swordWood", "Wood Sword");
        identifierMap.put("item.item.swordDiamond", "Diamond Sword");
        identifierMap.put("item.item.swordIron", "Iron Sword");
        identifierMap.put("item.item.swordStone", "Stone Sword");

        identifierMap.put("item.item.swordGold", "Gold Sword");
        identifierMap.put("item.item.bow", "Bow");
        identifierMap.put("item.item.arrow", "Arrow");
        // Armour keys pair a piece with a material in one segment. The "Cloth" material returns
        // "Leather ..." names and "Chain" returns "Chain ..." names.
        identifierMap.put("item.item.helmetCloth", "Leather Helmet");

        identifierMap.put("item.item.chestplateCloth", "Leather Chest");
        identifierMap.put("item.item.helmetChain", "Chain Helmet");
        identifierMap.put("item.item.bootsChain", "Chain Boots");
        identifierMap.put("item.item.bootsCloth", "Leather Boots");

        identifierMap.put("item.item.leggingsChain", "Chain Leggings");
        identifierMap.put("item.item.chestplateIron", "Iron Chest");
        identifierMap.put("item.item.leggingsCloth", "Leather Leggings");
        identifierMap.put("item.item.chestplateChain", "Chain Chest");

        identifierMap.put("item.item.helmetIron", "Iron Helment");
        identifierMap.put("item.item.leggingsIron", "Iron Leggings");
        identifierMap.put("item.item.bootsIron", "Iron Boots");
        identifierMap.put("item.item.bootsDiamond", "Diamond Boots");

        identifierMap.put("item.item.helmetGold", "Gold Helmet");
        identifierMap.put("item.item.leggingsDiamond", "Diamond Leggings");
        identifierMap.put("item.item.helmetDiamond", "Diamond Helmet");
        identifierMap.put("item.item.chestplateDiamond", "Diamond Chest");

        identifierMap.put("item.item.chestplateGold", "Gold Chest");
        identifierMap.put("item.item.leggingsGold", "Gold Leggings");
        identifierMap.put("item.item.bootsGold", "Gold Boots");
        identifierMap.put("item.item.tipped_arrow", "Tipped Arrow");

        identifierMap.put("item.item.spectral_arrow", "Spectral Arrow");
        identifierMap.put("item.item.shield", "Shield");
        identifierMap.put("item.item.coal", "Coal");
        identifierMap.put("item.item.charcoal", "Charcoal");

        identifierMap.put("item.item.diamond", "Diamond");
        identifierMap.put("item.item.ingotIron", "Iron Ingot");
        identifierMap.put("item.item.stick", "Stick");
        identifierMap.put("item.item.ingotGold", "Gold Ingot");

        identifierMap.put("item.item.bowl", "Bowl");
        identifierMap.put("item.item.string", "String");
        identifierMap.put("item.item.feather", "Feather");
        identifierMap.put("item.item.egg", "Egg");

        identifierMap.put("item.item.wheat", "Wheat");
        identifierMap.put("item.item.leather", "Leather");
        identifierMap.put("item.item.sulphur", "Sulphur");
        identifierMap.put("item.item.flint", "Flint");

        identifierMap.put("item.item.brick", "Brick");
        identifierMap.put("item.item.clay", "Clay");
        identifierMap.put("item.item.reeds", "Sugar Canes");
        // Several dye colours return item names rather than "... Dye": black gives "Ink Sac",
        // brown "Cocoa Beans", blue "Lapis Lazuli" and white "Bone Meal". Others, such as cyan,
        // return "Cyan Dye".
        identifierMap.put("item.item.dyePowder.black", "Ink Sac");

        identifierMap.put("item.item.dyePowder.green", "Cactus Green");
        identifierMap.put("item.item.yellowDust", "Glowstone Dust");
        identifierMap.put("item.item.dyePowder.brown", "Cocoa Beans");
        identifierMap.put("item.item.dyePowder.cyan", "Cyan Dye");

        identifierMap.put("item.item.dyePowder.red", "Rose Red");
        identifierMap.put("item.item.dyePowder.purple", "Purple Dye");
        identifierMap.put("item.item.dyePowder.blue", "Lapis Lazuli");
        identifierMap.put("item.item.dyePowder.silver", "Light Gray Dye");

        identifierMap.put("item.item.dyePowder.yellow", "Dandelion Yellow");
        identifierMap.put("item.item.dyePowder.pink", "Pink Dye");
        identifierMap.put("item.item.dyePowder.lime", "Lime Dye");
        identifierMap.put("item.item.dyePowder.gray", "Gray Dye");

        identifierMap.put("item.item.dyePowder.magenta", "Magenta Dye");
        identifierMap.put("item.item.dyePowder.lightBlue", "Light Blue Dye");
        identifierMap.put("item.item.dyePowder.orange", "Orange Dye");
        identifierMap.put("item.item.dyePowder.white", "Bone Meal");

        identifierMap.put("item.item.sugar", "Sugar");
        identifierMap.put("item.item.seeds_pumpkin", "Pumpkin Seeds");
        identifierMap.put("item.item.seeds_melon", "Melon Seeds");
        identifierMap.put("item.item.emerald", "Emerald");

        identifierMap.put("item.item.goldNugget", "Gold Nugget");
        identifierMap.put("item.item.blazeRod", "Blaze Rod");
        identifierMap.put("item.item.netherStar", "Nether Star");
        identifierMap.put("item.item.netherStalkSeeds", "Nether Wart");

        identifierMap.put("item.item.netherbrick", "Nether Brick");
        identifierMap.put("item.item.netherquartz", "Nether Quartz");
        identifierMap.put("item.item.prismarineShard", "Prismarine Shard");
        identifierMap.put("item.item.prismarineCrystals", "Prismarine Crystals");

        identifierMap.put("item.item.rabbitHide", "Rabbit Hide");
        identifierMap.put("item.item.chorusFruit", "Chorus Fruit");
        identifierMap.put("item.item.chorusFruitPopped", "Popped Chorus Fruit");
        // After this last put the constructor returns with the table complete. Until the next
        // construction, every lookup reads this map.
        identifierMap.put("item.item.beetroot_seeds", "Beetroot Seeds");
    }

    /**
     * Returns the display name stored for the exact key, or null when the key was never put. For
     * example, "item.tile.stone.granite" gives "Granite", while "ITEM.TILE.STONE.GRANITE" gives
     * null because the match is case-sensitive. A null argument also yields null, since HashMap
     * accepts a null key for lookup and none is stored. There is no fallback to the identifier
     * itself, so callers must handle null.
     */
    public String getNameWithID(String ID){
        // Reads the static field at call time, so the result comes from the map built by the most
        // recent constructor call on any instance.
        return identifierMap.get(ID);
    }
}
