package club.quaneza.ovo.util

import club.quaneza.ovo.core.`object`.Info
import club.quaneza.ovo.data.ItemFood
import club.quaneza.ovo.json.data.CoreDataOutput
import club.quaneza.ovo.json.data.helper.ItemJsonHelper
import net.minecraft.class_1309
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_1839
import net.minecraft.class_1937
import net.minecraft.class_2378
import net.minecraft.class_2960

/**
 * Each instance registers itself under Info.modid and foodSet.name, so building one ItemFood twice
 * registers the name twice.
 */
class ItemFoodsBase(settings: class_1792.class_1793, private val foodSet: ItemFood) : class_1792(settings) {
    init {
        // Item 注册
        class_2378.method_10230(class_2378.field_11142, class_2960(Info.modid, foodSet.name), this)

        // Built only for its side effect and then discarded; it runs after registration.
        CoreDataOutput(ItemJsonHelper(), foodSet)
    }

    // Drink or eat animation
    override fun method_7853(stack: class_1799?): class_1839 {
        return if (foodSet.isDrink) class_1839.field_8946 else class_1839.field_8950
    }

    // Eats one from the stack; the configured return item, or an empty stack, replaces it once none are left
    override fun method_7861(stack: class_1799?, world: class_1937?, user: class_1309?): class_1799 {
        stack?.method_7939(stack.method_7947() - 1)
        if (stack != null && stack.method_7947() > 0) return stack
        return Util.findItemByText(foodSet.return_item)?.method_7854() ?: class_1799.field_8037
    }
}
