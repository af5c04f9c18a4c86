/*
 * One food.json entry; isDrink picks drinking, return_item the leftover item.
 */
package club.quaneza.ovo.data

import club.quaneza.ovo.IDataGem

data class ItemFood(
    val name: String,
    val group: String,
    val isDrink: Boolean,
    val return_item: String
) : IDataGem
