package club.quaneza.ovo.core.`object`

import net.minecraft.class_1761

object DataList {
    /**
     * The group name a data set gives, to the game's item group.
     */
    val getGroup: Map<String, class_1761> = mapOf(
        "building_blocks" to class_1761.field_7931,
        "decorations" to class_1761.field_7928,
        "redstone" to class_1761.field_7914,
        "transportation" to class_1761.field_7923,
        "misc" to class_1761.field_7932,
        "food" to class_1761.field_7922,
        "tools" to class_1761.field_7930,
        "combat" to class_1761.field_7916,
        "brewing" to class_1761.field_7924
    )
}
