/*
 * One tool.json entry; toolkit picks the tool kind, tool_meta its material.
 */
package club.quaneza.ovo.data

import club.quaneza.ovo.IDataGem

data class ItemTool(
    val name: String,
    val group: String,
    val toolkit: String,
    val tool_meta: String,
    val attackDamage: Int
) : IDataGem
