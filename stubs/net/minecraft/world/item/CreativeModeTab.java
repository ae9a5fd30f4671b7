// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose icon is made on each call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemStack getIconItem() {
		return m_6976_();
	}

	@Override
	public String toString() {
		return label;
	}
}
