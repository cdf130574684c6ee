// Stand-in for Bukkit.
package org.bukkit.event

/**
 * Lacks Bukkit's priority and ignoreCancelled options.
 */
annotation class EventHandler

interface Listener
