/*
 * Supplies a pickaxe item registered as batim_pickaxe_op, built on an anonymous tool tier whose
 * methods return fixed numbers and an ingredient made from the metal ingot item. The item is
 * created lazily by a supplier added to the shared elements list.
 */
package net.mcreator.bendysaxe.item;

import java.util.function.Supplier;

import net.mcreator.bendysaxe.BendysAxeModElements;
import net.mcreator.bendysaxe.itemgroup.BATIMCustomToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BendysAxeModElements.ModElement.Tag
public class BATIMPickaxeOPItem extends BendysAxeModElements.ModElement {
	/**
	 * Forge's object holder fills this with the registered item of this id; before that it reads
	 * as null.
	 */
	@ObjectHolder("bendys_axe:batim_pickaxe_op")
	public static final Item block = null;

	public BATIMPickaxeOPItem(BendysAxeModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 5000f;
			}

			public float func_200929_c() {
				return 3998f;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 2000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(BATIMCustomToolsItemGroup.tab)) {
		}.setRegistryName("batim_pickaxe_op"));
	}
}
