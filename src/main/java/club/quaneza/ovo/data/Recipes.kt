/*
 * Recipe data holder marked IDataGem, carrying a type, count, output and inputs.
 */
package club.quaneza.ovo.data

import club.quaneza.ovo.IDataGem

data class Recipes(
    val type: String,
    val count: Int,
    val output: String,
    val input: List<String>
) : IDataGem
