/*
 * Lets permitted players mark the held item as soulbound by renaming it, and cancels any drop
 * whose color-stripped display name contains "[Soulbound]". The name text is the only state the
 * command and the drop listener share.
 */
package me.telrivo.billforty;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class TelriVo extends JavaPlugin implements Listener{

	public void onEnable(){
		
		getLogger().info("[TelriVo] Plugin loaded.");
		
		// Registers this instance as its own listener so onItemDrop receives drop events.
		getServer().getPluginManager().registerEvents(this, this);
		
	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		if(!(sender instanceof Player)){
			return false;
		}
		
		Player p = (Player) sender;
		
		if(p.hasPermission("telrivo.use.apply") == true){
		
		if(cmd.getName().equalsIgnoreCase("soulbound")){
		
		// The copy is only read; the new meta is written back to the stack actually held.
		ItemStack item = new ItemStack(p.getItemInHand());
		ItemMeta itemm = item.getItemMeta();
		
		// An empty hand has no item meta to rename
		if(itemm == null){
			return true;
		}
		
		// Example: DIAMOND_SWORD becomes "DIAMONDSWORD" plus the colored tag, which strips to
		// "DIAMONDSWORD [Soulbound] " and matches the drop check.
		itemm.setDisplayName(item.getType().name().replace("_", "") + ChatColor.DARK_BLUE + " [" + ChatColor.ITALIC + ChatColor.BLUE + "Soulbound" + ChatColor.DARK_BLUE + "] ");
		
		p.getItemInHand().setItemMeta(itemm);
		
		return true;
		
		}
		
		}else{
			p.sendMessage("You cannot use this command as you do not have permission!");
		}
		
		// Returning false makes Bukkit show the command's usage message.
		return false;
	}
	
	@EventHandler
	public void onItemDrop(PlayerDropItemEvent e){
		
		Item it = e.getItemDrop();
		ItemStack stack = it.getItemStack();
		
		if(stack.hasItemMeta()){
			
			ItemMeta im = stack.getItemMeta();
			
			if(im.hasDisplayName() && ChatColor.stripColor(im.getDisplayName()).contains("[Soulbound]")){
				
				e.getPlayer().sendMessage(ChatColor.DARK_BLUE + "[" + ChatColor.ITALIC + ChatColor.BLUE + "Soulbound" + ChatColor.DARK_BLUE + "] " + ChatColor.RED + "You cannot drop this, it is SOULBOUND!");
				
				// Cancelling keeps the item with the player.
				e.setCancelled(true);
				
			}
			
		}
		
	}
	
}
