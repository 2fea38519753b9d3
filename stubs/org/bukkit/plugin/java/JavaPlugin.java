// Stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
public class JavaPlugin{
	Server server = new Server();
	public Server getServer(){ return server; }
	/**
	 * Global logger, not Bukkit's per-plugin logger.
	 */
	public Logger getLogger(){ return Logger.getGlobal(); }
}
