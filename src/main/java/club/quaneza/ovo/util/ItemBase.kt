/*
 * Defines a plain item that registers itself under the ItemData entry's name when constructed.
 */
package club.quaneza.ovo.util

import club.quaneza.ovo.data.ItemData
import net.minecraft.class_1792

class ItemBase(settings: class_1792.class_1793, itemSet: ItemData) : class_1792(settings) {
    init {
        register(this, itemSet.name)
    }
}
