/*
 * Defines a class_1829 weapon from an ItemWeapon entry with its third constructor argument fixed
 * at -2.4f, then registers it and hands the entry to CoreDataOutput.
 */
package club.quaneza.ovo.util

import club.quaneza.ovo.data.ItemWeapon
import club.quaneza.ovo.json.data.CoreDataOutput
import club.quaneza.ovo.json.data.helper.ItemJsonHelper
import net.minecraft.class_1792
import net.minecraft.class_1829
import net.minecraft.class_1834

class ItemWeapons(settings: class_1792.class_1793, toolSet: ItemWeapon, toolMate: class_1834?) :
    class_1829(toolMate, toolSet.attackDamage, -2.4f, settings) {
    init {
        register(this, toolSet.name)
        CoreDataOutput(ItemJsonHelper(), toolSet)
    }
}
