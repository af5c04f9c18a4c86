// Stand-in for the game's PlayerInventory: keeps every stack it takes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> stacks = new ArrayList<>();

    public boolean method_7374(class_1799 stack) {
        return stacks.add(stack);
    }
}
