// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	Material type;
	ItemMeta meta;
	public ItemStack(Material type){ this.type = type; }
	public ItemStack(ItemStack stack){ type = stack.type; meta = stack.meta; }
	public Material getType(){ return type; }
	public boolean hasItemMeta(){ return meta != null; }
	/**
	 * Gives the stored meta itself; Bukkit gives a copy.
	 */
	public ItemMeta getItemMeta(){ return type == Material.AIR ? null : meta != null ? meta : new ItemMeta(); }
	public void setItemMeta(ItemMeta meta){ this.meta = meta; }
}
