// Stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
public class PlayerDropItemEvent{
	public Player player;
	public boolean cancelled;
	public Player getPlayer(){ return player; }
	/**
	 * Yields the player's current hand stack, not the dropped item as Bukkit does.
	 */
	public Item getItemDrop(){ return player::getItemInHand; }
	public void setCancelled(boolean cancel){ cancelled = cancel; }
}
