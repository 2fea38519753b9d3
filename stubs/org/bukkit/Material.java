// Stand-in.
package org.bukkit;
/**
 * Only two constants; Bukkit's Material has many.
 */
public enum Material{ AIR, DIAMOND_SWORD }
