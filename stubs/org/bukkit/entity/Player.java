// Stand-in.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player implements CommandSender{
	public boolean op;
	public ItemStack hand;
	/**
	 * Ignores the name and grants every permission when op; Bukkit checks the permission itself.
	 */
	public boolean hasPermission(String name){ return op; }
	public void sendMessage(String message){ System.out.println(message); }
	public ItemStack getItemInHand(){ return hand; }
}
