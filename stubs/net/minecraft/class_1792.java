// Stand-in for the game's Item: keeps its settings' group and max count.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Always NONE here; the game's Item gives EAT for items with food settings.
     */
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return stack;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public class_1761 method_7859() {
        return settings.group;
    }

    public int method_7882() {
        return settings.maxCount;
    }

    // Stand-in for the game's Item.Settings.
    public static class class_1793 {
        private class_1761 group;
        private int maxCount = 64;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
