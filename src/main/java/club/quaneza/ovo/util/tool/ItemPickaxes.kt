/*
 * Defines a class_1810 tool from an ItemTool entry, passing its attackDamage and a fixed -2.8f,
 * and registers it under the entry's name.
 */
package club.quaneza.ovo.util.tool

import club.quaneza.ovo.data.ItemTool
import club.quaneza.ovo.util.register
import net.minecraft.class_1792.class_1793
import net.minecraft.class_1810
import net.minecraft.class_1834

class ItemPickaxes(settings: class_1793, toolMate: class_1834, toolSet: ItemTool) :
    class_1810(toolMate, toolSet.attackDamage, -2.8f, settings) {
    init {
        register(this, toolSet.name)
    }
}
