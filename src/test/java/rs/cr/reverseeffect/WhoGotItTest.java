package rs.cr.reverseeffect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the plug-in as the stand-in server loads it from plugin.yml.
 */
class WhoGotItTest {
	private final List<String> broadcasts = new ArrayList<>();
	/**
	 * Overriding broadcastMessage captures messages instead of printing them to standard output.
	 */
	private final Server server = new Server() {
		@Override
		public void broadcastMessage(String message) {
			broadcasts.add(message);
		}
	};
	private WhoGotIt plugin;

	@BeforeEach
	void load() throws ReflectiveOperationException {
		// The static flag would otherwise keep the value a previous test left.
		WhoGotIt.isEnabled = false;
		plugin = assertInstanceOf(WhoGotIt.class, server.loadPlugin());
	}

	@Test
	void onEnableRegistersPickupItem() throws ReflectiveOperationException {
		// The flag is set directly, so the single broadcast can only come from a pickup listener
		// that onEnable registered.
		WhoGotIt.isEnabled = true;
		server.dispatch("pickup Steve item.item.seeds 1");
		assertEquals(1, broadcasts.size());
	}

	@Test
	void togglewgiSwitchesBroadcastsAndOtherCommandsAreRefused() throws ReflectiveOperationException {
		// Starting from false, the two toggles give first "Enabled" then "Disabled".
		server.dispatch("togglewgi");
		server.dispatch("togglewgi");
		assertEquals(List.of("WGI Logger: Enabled", "WGI Logger: Disabled"), broadcasts);
		// Called directly because dispatch prints "Unknown command" for names plugin.yml does not
		// declare and never reaches onCommand.
		assertFalse(plugin.onCommand(null, new Command("foo"), "foo", new String[0]));
	}

	@Test
	void pickupIsShownOnlyOnceToggledOnAndByNameWhenKnown() throws ReflectiveOperationException {
		server.dispatch("pickup Steve item.tile.stone.granite 16");
		assertEquals(List.of(), broadcasts);
		server.dispatch("togglewgi");
		// Drops the "Enabled" message so only pickup lines are compared.
		broadcasts.clear();
		server.dispatch("pickup Steve item.tile.stone.granite 16");
		// An unknown key is shown as the raw key itself.
		server.dispatch("pickup Alex item.tile.noSuchThing 1");
		assertEquals(List.of("[ITEM]: Steve obtained \u00a76[Granite (x16)]",
				"[ITEM]: Alex obtained \u00a76[item.tile.noSuchThing (x1)]"), broadcasts);
	}

	@Test
	void getNameWithIDAnswersFromTheTableAndLogsOnlyAMiss() {
		List<String> logged = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// Logger.getLogger hands out one shared logger per name, so the handler is removed at the
		// end to keep it out of later tests.
		plugin.getLogger().addHandler(handler);
		assertEquals("Granite", plugin.getNameWithID("item.tile.stone.granite"));
		assertEquals(List.of(), logged);
		assertNull(plugin.getNameWithID("item.tile.flower2.oxeyedaisy"));
		assertEquals(List.of("ID doesn't match"), logged);
		plugin.getLogger().removeHandler(handler);
	}
}
