/*
 * Defines a class_1821 tool from an ItemTool entry with its attackDamage and a fixed -3.0f,
 * registered under the entry's name.
 */
package club.quaneza.ovo.util.tool

import club.quaneza.ovo.data.ItemTool
import club.quaneza.ovo.util.register
import net.minecraft.class_1792.class_1793
import net.minecraft.class_1821
import net.minecraft.class_1834

class ItemShovels(settings: class_1793, toolMate: class_1834, toolSet: ItemTool) :
    class_1821(toolMate, toolSet.attackDamage, -3.0f, settings) {
    init {
        register(this, toolSet.name)
    }
}
