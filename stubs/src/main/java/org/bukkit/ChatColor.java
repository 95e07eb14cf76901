// Stand-in for the Bukkit API: only the colour the plug-in uses.
package org.bukkit;

public enum ChatColor {
	GOLD("\u00a76");

	private final String text;

	ChatColor(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
