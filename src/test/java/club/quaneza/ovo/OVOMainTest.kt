/*
 * Runs the mod end to end: each test writes JSON content files into a fresh temporary folder,
 * points user.dir at it, starts the mod and inspects the item and block registries. Those
 * registries are static and keep every earlier start's entries, so each test uses its own name
 * prefix to keep its checks apart.
 */
package club.quaneza.ovo

import club.quaneza.ovo.core.`object`.Info
import com.google.gson.Gson
import net.minecraft.*
import java.io.File
import java.nio.file.Files
import kotlin.test.*

class OVOMainTest {
    // Writes the content files into a fresh ovo/ folder, points user.dir at it and starts the mod
    private fun start(vararg files: Pair<String, String>): File {
        // A new directory per start means files from earlier starts are never read.
        val dir = Files.createTempDirectory("ovo").toFile()
        for ((name, json) in files) File(dir, "ovo/$name").apply { parentFile.mkdirs() }.writeText(json)
        // Sandman.read looks up user.dir at each call, so this has to precede onInitialize.
        System.setProperty("user.dir", dir.path)
        OVOMain.onInitialize()
        return dir
    }

    private fun item(name: String) = class_2378.field_11142.method_10223(class_2960("ovo", name))

    private fun block(name: String) = class_2378.field_11146.method_10223(class_2960("ovo", name))

    // Block must stay first: the item-model check below skips it with drop(1).
    private val kinds = listOf("block", "item", "food", "tool", "weapon", "gift")

    // One entry of every kind, each named <prefix>_<kind>
    private fun every(p: String) = arrayOf(
        "block.json" to """[{"name":"${p}_block","group":"decorations","drop_item":"this"}]""",
        "item.json" to """[{"name":"${p}_item","group":"misc"}]""",
        "food.json" to """[{"name":"${p}_food","group":"food","isDrink":false,"return_item":"null"}]""",
        "tool.json" to """[{"name":"${p}_tool","group":"tools","toolkit":"axe","tool_meta":"wood","attackDamage":2}]""",
        "weapon.json" to """[{"name":"${p}_weapon","group":"combat","tool_meta":"iron","attackDamage":4}]""",
        "gift.json" to """[{"name":"${p}_gift","group":"misc","items":[]}]""")

    @Test
    fun startRegistersEveryKindAndNoFolderNothing() {
        start(*every("s"))
        assertNotNull(block("s_block"))
        for (kind in kinds) assertNotNull(item("s_$kind"), kind)
        // The block's item takes the block entry's group, here decorations.
        assertEquals(class_1761.field_7928, item("s_block")!!.method_7859())
        // Adding the two live key sets makes a new set, so before is a snapshot.
        fun ids() = class_2378.field_11142.method_10235() + class_2378.field_11146.method_10235()
        val before = ids()
        start()
        assertEquals(before, ids())
    }

    @Test
    fun blockDropsNothingItselfOrTheNamedItem() {
        // Covers all three drop_item forms: "null" drops nothing, "this" the block, an id that
        // item.
        start("item.json" to """[{"name":"d_ruby","group":"misc"}]""",
            "block.json" to """[{"name":"d_none","group":"misc","drop_item":"null"},
                {"name":"d_self","group":"misc","drop_item":"this"},
                {"name":"d_ore","group":"misc","drop_item":"ovo:d_ruby"}]""")
        fun drops(name: String) = block(name).method_9560(class_2680(), class_47.class_48()).map { it.method_7909() }
        assertEquals(emptyList(), drops("d_none"))
        // The drop for "this" holds the block object itself, not its block item.
        assertEquals(listOf<Any?>(block("d_self")), drops("d_self"))
        assertEquals(listOf<Any?>(item("d_ruby")), drops("d_ore"))
    }

    @Test
    fun foodDrinksOrEatsAndReturnsItsItem() {
        start("item.json" to """[{"name":"f_bottle","group":"misc"}]""",
            "food.json" to """[{"name":"f_juice","group":"food","isDrink":true,"return_item":"ovo:f_bottle"},
                {"name":"f_bread","group":"food","isDrink":false,"return_item":"ovo:f_none"}]""")
        val juice = item("f_juice")!!
        val bread = item("f_bread")!!
        // isDrink true gives the drink action, false the eat action.
        assertEquals(class_1839.field_8946, juice.method_7853(null))
        assertEquals(class_1839.field_8950, bread.method_7853(null))
        // Finishing the last juice yields a stack of the bottle item.
        assertSame(item("f_bottle"), juice.method_7861(class_1799(juice), class_1937(), class_1657()).method_7909())
        // The last bread, whose return item ovo:f_none is never registered, yields the shared
        // empty stack itself.
        assertSame(class_1799.field_8037, bread.method_7861(class_1799(bread), class_1937(), class_1657()))
        // With three breads, finishing shrinks the same stack to two and returns it.
        val breads = class_1799(bread, 3)
        assertSame(breads, bread.method_7861(breads, class_1937(), class_1657()))
        assertEquals(2, breads.method_7947())
    }

    @Test
    fun toolkitBuildsItsToolOfTheNamedMaterial() {
        // "spoon" is no known toolkit; the other four each get a different material.
        val kits = mapOf("shovel" to "stone", "pickaxe" to "iron", "axe" to "gold", "hoe" to "diamond", "spoon" to "wood")
        start("tool.json" to kits.entries.joinToString(",", "[", "]") { (kit, meta) ->
            """{"name":"t_$kit","group":"tools","toolkit":"$kit","tool_meta":"$meta","attackDamage":2}""" })
        // Stone is field_8927, iron field_8923, gold field_8929, diamond field_8930, as class_1834
        // lists them.
        val built = mapOf("shovel" to (class_1821::class to class_1834.field_8927),
            "pickaxe" to (class_1810::class to class_1834.field_8923),
            "axe" to (class_1743::class to class_1834.field_8929),
            "hoe" to (class_1794::class to class_1834.field_8930))
        for ((kit, expected) in built) {
            val tool = item("t_$kit") as class_1831
            assertTrue(expected.first.isInstance(tool), kit)
            assertEquals(expected.second, tool.material, kit)
            assertEquals(1, tool.method_7882())
            assertEquals(class_1761.field_7930, tool.method_7859())
        }
        assertNull(item("t_spoon"))
    }

    @Test
    fun weaponIsASwordOfItsDamageAndMaterial() {
        start("weapon.json" to """[{"name":"w_sword","group":"combat","tool_meta":"gold","attackDamage":5}]""")
        val sword = item("w_sword") as class_1829
        assertEquals(5, sword.attackDamage)
        assertEquals(class_1834.field_8929, sword.material)
    }

    @Test
    fun giftTakesOneAndGivesEveryListedItem() {
        start("item.json" to """[{"name":"g_ruby","group":"misc"},{"name":"g_coal","group":"misc"}]""",
            "gift.json" to """[{"name":"g_box","group":"misc","items":[{"item":"ovo:g_ruby","item_number":3},
                {"item":"ovo:g_coal","item_number":1}]},{"name":"g_empty","group":"misc","items":[]}]""")
        for ((name, given) in mapOf("g_box" to listOf(item("g_ruby") to 3, item("g_coal") to 1), "g_empty" to listOf())) {
            // A fresh player per gift keeps each inventory's contents separate.
            val player = class_1657()
            // Two in the stack so the single decrement leaves one, not an empty stack.
            val stack = class_1799(item(name), 2)
            item(name)!!.method_7861(stack, class_1937(), player)
            assertEquals(1, stack.method_7947())
            // Each listed item arrives as one stack of its item_number, in list order.
            assertEquals(given, player.field_7514.stacks.map { it.method_7909() to it.method_7947() })
        }
    }

    @Test
    fun dataModeWritesTheAssetTreeOnlyWhenOn() {
        Info.dataMode = true
        // finally turns data mode off even if start fails, so later starts write no assets.
        val dir = try { start(*every("m")) } finally { Info.dataMode = false }
        val assets = File(dir, "ovo/resources/assets/ovo")
        fun json(path: String) = Gson().fromJson(File(assets, path).readText(), Map::class.java)
        // A block gets a single-variant blockstate pointing at a cube_all model that uses the
        // block's own texture.
        assertEquals(mapOf("variants" to mapOf("" to mapOf("model" to "ovo:block/m_block"))), json("blockstates/m_block.json"))
        assertEquals(mapOf("parent" to "minecraft:block/cube_all", "textures" to mapOf("all" to "ovo:block/m_block")),
            json("models/block/m_block.json"))
        for (kind in kinds.drop(1)) assertEquals(mapOf("parent" to "item/generated",
            "textures" to mapOf("layer0" to "ovo:item/m_$kind")), json("models/item/m_$kind.json"))
        // With data mode off again, a second start writes no resources folder at all.
        assertFalse(File(start(*every("n")), "ovo/resources").exists())
    }
}
