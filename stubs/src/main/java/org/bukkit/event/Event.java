// Stand-in for the Bukkit API: what the server fires at listeners.
package org.bukkit.event;

public abstract class Event {
}
