/*
 * Defines a block set up from a BlockData entry. Construction registers it under the entry's name
 * and group, and method_9560 reads drop_item to choose the stacks it returns.
 */
package club.quaneza.ovo.util

import club.quaneza.ovo.data.BlockData
import net.minecraft.class_1799
import net.minecraft.class_2248
import net.minecraft.class_2680
import net.minecraft.class_47
import net.minecraft.class_4970

class BlockBase(settings: class_4970.class_2251, private val blockSet: BlockData) : class_2248(settings) {
    init {
        register(this, blockSet.name, blockSet.group)
    }

    // Drops nothing for "null", the block itself for "this", otherwise the named item
    override fun method_9560(state: class_2680, builder: class_47.class_48): List<class_1799> {
        val itemlist: MutableList<class_1799> = ArrayList()
        // Matching is on exact text: "null" returns the empty list, and every other case adds
        // exactly one stack.
        when (blockSet.drop_item) {
            "null" -> return itemlist
            "this" -> itemlist.add(class_1799(this))
            else -> itemlist.add(class_1799(Util.findItemByText(blockSet.drop_item)))
        }
        return itemlist
    }
}
