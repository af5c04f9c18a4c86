// Stand-in for the game's ItemGroup: BUILDING_BLOCKS, DECORATIONS, REDSTONE, TRANSPORTATION, MISC,
// FOOD, TOOLS, COMBAT, BREWING.
package net.minecraft;

public enum class_1761 {
    field_7931, field_7928, field_7914, field_7923, field_7932, field_7922, field_7930, field_7916, field_7924
}
