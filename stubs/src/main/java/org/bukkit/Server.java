// Stand-in for a Bukkit server: loads the plug-in that plugin.yml names and reads console lines.
package org.bukkit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final CommandSender console = new CommandSender() {};
	private Map<String, Map<String, Object>> commands;
	private JavaPlugin plugin;

	/**
	 * Enables the plug-in, then runs each line of standard input until "stop" or the end of input.
	 */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		Server server = new Server();
		server.loadPlugin();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while((line = in.readLine()) != null && server.dispatch(line)) {
		}
		server.plugin.onDisable();
	}

	/**
	 * Reads plugin.yml from the classpath, creates the main class that it names and enables it.
	 */
	@SuppressWarnings("unchecked")
	public JavaPlugin loadPlugin() throws ReflectiveOperationException {
		Map<String, Object> description = new Yaml().load(Server.class.getClassLoader().getResourceAsStream("plugin.yml"));
		commands = (Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of());
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.init(this, Logger.getLogger((String) description.get("name")));
		plugin.onEnable();
		return plugin;
	}

	/**
	 * Runs one console line: a command that plugin.yml declares, "pickup <player> <item-id> <amount>"
	 * or "stop". Returns false on "stop".
	 */
	public boolean dispatch(String line) throws ReflectiveOperationException {
		String[] words = line.trim().split("\\s+");
		Map<String, Object> command = commands.get(words[0]);
		if(words[0].equals("stop")) {
			return false;
		} else if(command != null) {
			if(!plugin.onCommand(console, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println(command.get("usage"));
			}
		} else if(words[0].equals("pickup") && words.length == 4) {
			Item item = new Item(words[2], new ItemStack(Integer.parseInt(words[3])));
			pluginManager.callEvent(new PlayerPickupItemEvent(new Player(words[1]), item));
		} else {
			System.out.println("Unknown command: " + words[0]);
		}
		return true;
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Shows the message on the console, where every player would see it in chat.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
}
