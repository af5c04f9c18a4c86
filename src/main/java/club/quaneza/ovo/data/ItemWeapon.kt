/*
 * One weapon.json entry, built as a sword of its tool_meta material.
 */
package club.quaneza.ovo.data

import club.quaneza.ovo.IDataGem

data class ItemWeapon(
    val name: String,
    val group: String,
    val tool_meta: String,
    val attackDamage: Int
) : IDataGem
