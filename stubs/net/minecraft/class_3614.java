// Stand-in for the game's Material: STONE.
package net.minecraft;

public enum class_3614 {
    field_15914
}
