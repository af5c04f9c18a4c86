/*
 * Turns the JSON content files in the ovo folder under the working directory into registered
 * blocks and items. load reads each kind through read and hands every entry to its base class. For
 * blocks, plain items, tools and gifts it also constructs CoreDataOutput with a helper and the
 * same data set. read takes user.dir anew on each call and gives an empty array for a missing
 * file, so that kind is skipped; nullSandman only logs a warning.
 */
package club.quaneza.ovo.json

import club.quaneza.ovo.OVOMain
import club.quaneza.ovo.data.BlockData
import club.quaneza.ovo.data.ItemData
import club.quaneza.ovo.data.ItemFood
import club.quaneza.ovo.data.ItemGift
import club.quaneza.ovo.data.ItemTool
import club.quaneza.ovo.data.ItemWeapon
import club.quaneza.ovo.json.data.CoreDataOutput
import club.quaneza.ovo.json.data.helper.BlockJsonHelper
import club.quaneza.ovo.json.data.helper.ItemJsonHelper
import club.quaneza.ovo.util.BlockBase
import club.quaneza.ovo.util.ItemBase
import club.quaneza.ovo.util.ItemFoodsBase
import club.quaneza.ovo.util.ItemGifts
import club.quaneza.ovo.util.ItemTools
import club.quaneza.ovo.util.ItemWeapons
import club.quaneza.ovo.util.settings
import club.quaneza.ovo.util.toolMaterial
import com.google.gson.Gson
import net.minecraft.class_3614
import net.minecraft.class_4970

import java.io.File

object Sandman {
    /**
     * Reads the content files under <user.dir>/ovo and builds every entry; a missing file means
     * none of that kind.
     */
    fun load() {
        for (data in read<BlockData>("block.json")) {
            // Every block gets the same stone-material settings, whatever its entry says.
            BlockBase(class_4970.class_2251.method_9637(class_3614.field_15914), data)
            CoreDataOutput(BlockJsonHelper(), data)
        }
        for (data in read<ItemData>("item.json")) {
            ItemBase(settings(data.group), data)
            CoreDataOutput(ItemJsonHelper(), data)
        }
        for (data in read<ItemFood>("food.json")) ItemFoodsBase(settings(data.group), data)
        for (data in read<ItemTool>("tool.json")) {
            // Only the data set is passed; an unknown toolkit such as "spoon" registers nothing.
            ItemTools(data)
            CoreDataOutput(ItemJsonHelper(), data)
        }
        for (data in read<ItemWeapon>("weapon.json")) ItemWeapons(settings(data.group), data, toolMaterial(data.tool_meta))
        for (data in read<ItemGift>("gift.json")) {
            ItemGifts(settings(data.group), data)
            CoreDataOutput(ItemJsonHelper(), data)
        }
    }

    private inline fun <reified T> read(name: String): Array<T> {
        val file = File(System.getProperty("user.dir") + "/ovo/" + name)
        // Its runtime class, e.g. BlockData[], is the array type Gson parses into.
        val none = emptyArray<T>()
        return if (file.exists()) Gson().fromJson(file.readText(), none.javaClass) else none
    }

    // A tool whose toolkit is none of shovel, pickaxe, axe, hoe
    fun nullSandman() {
        OVOMain.logger.warn("A tool names a toolkit that is none of shovel, pickaxe, axe, hoe: nothing was built")
    }
}
