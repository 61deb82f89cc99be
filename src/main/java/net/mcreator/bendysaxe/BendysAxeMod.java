package net.mcreator.bendysaxe;

import net.mcreator.bendysaxe.init.BendysAxeModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry names set below without a namespace fall under this id; the tests require it.
 */
@Mod("bendys_axe")
public class BendysAxeMod {
	public BendysAxeMod() {
		// The tab must exist before the registry events build the items that show in it.
		BendysAxeModTabs.load();
	}
}
