// Stand-in for the game's ToolMaterials: WOOD, STONE, IRON, DIAMOND, GOLD.
package net.minecraft;

public enum class_1834 {
    field_8922, field_8927, field_8923, field_8930, field_8929
}
