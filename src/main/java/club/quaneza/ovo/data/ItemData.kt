/*
 * One item.json entry: its registered name and DataList group key.
 */
package club.quaneza.ovo.data

import club.quaneza.ovo.IDataGem

data class ItemData(
    val name: String,
    val group: String
) : IDataGem
