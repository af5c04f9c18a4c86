/*
 * Defines a class_1743 tool from an ItemTool entry, passing its attackDamage and a fixed -3.2f,
 * and registers it under the entry's name.
 */
package club.quaneza.ovo.util.tool

import club.quaneza.ovo.data.ItemTool
import club.quaneza.ovo.util.register
import net.minecraft.class_1743
import net.minecraft.class_1792.class_1793
import net.minecraft.class_1834

class ItemAxes(settings: class_1793, toolMate: class_1834, toolSet: ItemTool) :
    class_1743(toolMate, toolSet.attackDamage, -3.2f, settings) {
    init {
        register(this, toolSet.name)
    }
}
