package club.quaneza.ovo.data

import club.quaneza.ovo.IDataGem

/**
 * Each of items names an item by its id text and how many of it the gift gives.
 */
data class ItemGift(
    val name: String,
    val group: String,
    val items: List<GiftItem>
) : IDataGem

data class GiftItem(
    val item: String,
    val item_number: Int
)
