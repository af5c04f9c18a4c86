/*
 * Turns an ItemTool entry into a tool item. Settings come from the entry's group, the material
 * comes from toolMaterial, and toolkit selects which of four tool classes to construct.
 */
package club.quaneza.ovo.util

import club.quaneza.ovo.data.ItemTool
import club.quaneza.ovo.json.Sandman
import club.quaneza.ovo.util.tool.ItemAxes
import club.quaneza.ovo.util.tool.ItemHoes
import club.quaneza.ovo.util.tool.ItemPickaxes
import club.quaneza.ovo.util.tool.ItemShovels
import net.minecraft.class_1834

class ItemTools(toolSet: ItemTool) {
    init {
        val tool_item = settings(toolSet.group)
        tool_item.method_7889(1)

        val mate: class_1834 = toolMaterial(toolSet.tool_meta)

        // The built object is not kept, because each tool class registers itself in its own init.
        // Any other toolkit value calls Sandman.nullSandman instead.
        when (toolSet.toolkit) {
            "shovel" -> ItemShovels(tool_item, mate, toolSet)
            "pickaxe" -> ItemPickaxes(tool_item, mate, toolSet)
            "axe" -> ItemAxes(tool_item, mate, toolSet)
            "hoe" -> ItemHoes(tool_item, mate, toolSet)
            else -> Sandman.nullSandman()
        }
    }
}

// Tool material chosen by name
fun toolMaterial(tool_meta: String): class_1834 = when(tool_meta) {
    "wood" -> class_1834.field_8922
    "iron" -> class_1834.field_8923
    "gold" -> class_1834.field_8929
    "stone" -> class_1834.field_8927
    "diamond" -> class_1834.field_8930
    else -> class_1834.field_8922
}
