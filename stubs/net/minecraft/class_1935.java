// Stand-in for the game's ItemConvertible: what an ItemStack can be made of.
package net.minecraft;

public interface class_1935 {
}
