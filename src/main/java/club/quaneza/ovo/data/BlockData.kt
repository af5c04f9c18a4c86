/*
 * One block.json entry; drop_item is "null", "this" or an item id.
 */
package club.quaneza.ovo.data

import club.quaneza.ovo.IDataGem

data class BlockData(
    val name: String,
    val group: String,
    val drop_item: String
) : IDataGem
