// Stand-in for the game's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1831 {
    public class_1810(class_1834 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(material, attackDamage, settings);
    }
}
