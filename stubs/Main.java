// Stand-in for the game.
import net.mcreator.craftablelightblock.CraftableLightBlockMod;
import net.mcreator.craftablelightblock.init.CraftableLightBlockModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new CraftableLightBlockMod(BusBuilder.builder().build());
		// Lists the tab's items, passing null parameters.
		CraftableLightBlockModTabs.CRAFTABLE_LIGHT_BLOCK_C_TAB.get().displayItems.accept(null, System.out::println);
	}
}
