// Stand-in for the Bukkit API: a player, known by the name shown in chat.
package org.bukkit.entity;

public class Player {
	private final String displayName;

	public Player(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
