// Stand-in.
package org.bukkit;
public class Server{
	public Object listener;
	public Server getPluginManager(){ return this; }
	/**
	 * Just stores the listener; Bukkit registers its handler methods.
	 */
	public void registerEvents(Object listener, Object plugin){ this.listener = listener; }
}
