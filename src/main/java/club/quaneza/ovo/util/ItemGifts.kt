/*
 * Defines an item that hands out gifts: when use finishes, method_7861 takes one from the stack,
 * adds every ItemGift entry to the user's inventory, and returns the result of the superclass
 * method_7861.
 */
package club.quaneza.ovo.util

import club.quaneza.ovo.data.ItemGift
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1937

class ItemGifts(settings: class_1792.class_1793, private val itemSet: ItemGift) : class_1792(settings) {
    init {
        register(this, itemSet.name)
    }

    override fun method_7861(stack: class_1799, world: class_1937, user: class_1309): class_1799 {
        stack.method_7939(stack.method_7947() - 1)
        if (itemSet.items.size>0) {
            // Put every listed gift item into the user's inventory
            for (itm in itemSet.items) {
                // Each entry is looked up by its text, and item_number sets the count of the stack
                // that is given.
                val item = Util.findItemByText(itm.item)
                (user as class_1657).field_7514.method_7374(class_1799(item, itm.item_number))
            }
        }
        return super.method_7861(stack, world, user)
    }
}
