/*
 * A mod element with sort id 1 whose initElements creates the creative tab with an
 * AssaultRifleItem.block icon. The tab field stays null until then, so only elements sorted after
 * this one can use it.
 */
package net.mcreator.zeylersgunmod.itemgroup;

import net.mcreator.zeylersgunmod.ZeylersGunmodModElements;
import net.mcreator.zeylersgunmod.item.AssaultRifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@ZeylersGunmodModElements.ModElement.Tag
public class ZeylersGunMODItemGroup extends ZeylersGunmodModElements.ModElement {
	public ZeylersGunMODItemGroup(ZeylersGunmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzeylers_gun_mod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AssaultRifleItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
