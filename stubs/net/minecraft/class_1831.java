// Stand-in for the game's ToolItem: the one base of the tool and weapon items, keeping material and damage.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final class_1834 material;
    public final int attackDamage;

    public class_1831(class_1834 material, int attackDamage, class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
    }
}
