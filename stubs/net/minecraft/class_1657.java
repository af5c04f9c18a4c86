// Stand-in for the game's PlayerEntity, with its inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661();
}
