// Stand-in for Minecraft
import static net.mcreator.usefulores.itemgroup.UsefulOresTabItemGroup.tab;

public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.usefulores.UsefulOresModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName());
	}
}
