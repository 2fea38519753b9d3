/*
 * Enables the plugin and checks that it registers itself as the event listener. It then checks
 * that dropping a held diamond sword is not cancelled at first, that the soulbound command returns
 * false for a non-op player, and that once an op player runs it, the same drop is cancelled.
 */
package me.telrivo.billforty;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;

public class TelriVoTest{
	public void testJobs(){
		TelriVo plugin = new TelriVo();
		plugin.onEnable();
		assert plugin.getServer().listener == plugin;
		Player player = new Player();
		player.hand = new ItemStack(Material.DIAMOND_SWORD);
		PlayerDropItemEvent drop = new PlayerDropItemEvent();
		drop.player = player;
		plugin.onItemDrop(drop);
		assert !drop.cancelled;
		assert !plugin.onCommand(player, () -> "soulbound", "soulbound", null);
		player.op = true;
		assert plugin.onCommand(player, () -> "soulbound", "soulbound", null);
		plugin.onItemDrop(drop);
		assert drop.cancelled;
	}
}
