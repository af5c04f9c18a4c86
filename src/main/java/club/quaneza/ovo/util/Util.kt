package club.quaneza.ovo.util

import club.quaneza.ovo.core.`object`.DataList
import club.quaneza.ovo.core.`object`.Info
import net.minecraft.class_1747
import net.minecraft.class_1792
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_2960

// Item 注册
fun register(item: class_1792, name: String) {
    class_2378.method_10230(class_2378.field_11142, class_2960(Info.modid, name), item)
}

// Block 注册, with its BlockItem under the same id in the named item group
fun register(block: class_2248, name: String, group: String) {
    class_2378.method_10230(class_2378.field_11146, class_2960(Info.modid, name), block)
    register(class_1747(block, settings(group)), name)
}

// Item settings in the item group a data set names
fun settings(group: String): class_1792.class_1793 = class_1792.class_1793().method_7892(DataList.getGroup[group])

object Util {
    // The item registered under an id text such as "ovo:ruby", or null
    fun findItemByText(text: String): class_1792? = class_2378.field_11142.method_10223(class_2960(text))
}
