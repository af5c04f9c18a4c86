// Stand-in for the game's Block.
package net.minecraft;

import java.util.List;

public class class_2248 implements class_1935 {
    public class_2248(class_4970.class_2251 settings) {
    }

    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
        // Always empty here; the game's Block consults its loot table.
        return List.of();
    }
}
