// Stand-in for Minecraft and Forge, loading the mod.
import net.mcreator.falloutinspiredfusioncore.FalloutinspiredfusioncoreModElements;
import net.mcreator.falloutinspiredfusioncore.item.PowercoreItem;
import net.mcreator.falloutinspiredfusioncore.itemgroup.FusionCoreItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new FalloutinspiredfusioncoreModElements();
		var tab = FusionCoreItemGroup.tab;
		System.out.println(tab.background + " " + tab.hasSearchBar() + " " + (tab.func_78016_d().item == PowercoreItem.block));
	}
}
