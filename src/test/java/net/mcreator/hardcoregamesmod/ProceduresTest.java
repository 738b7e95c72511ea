/*
 * Runs two procedures with hand-built dependency maps and checks their effect on player data,
 * action bars, chat and the performed-command list of the server's command manager. setUp takes
 * two players from TestHost. onBlock stands at 0.5, 64, 0.5 with CanEntityTeleport true, and told
 * stands at 9, 64, 9 and is the entity passed in the maps. endermage builds the first procedure's
 * map, and tests remove or null its entries to see how dependency failures are handled.
 */
package net.mcreator.hardcoregamesmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardcoregamesmod.procedures.EndermageloreProcedure;
import net.mcreator.hardcoregamesmod.procedures.FALAguaguaProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	static ServerWorld world;
	static ServerPlayerEntity onBlock, told;
	static List<Commands.Performed> performed;

	@BeforeEach
	void setUp() {
		world = TestHost.overworld();
		// Commands run through the server's manager land here; each test expects it empty unless a
		// teleport happens.
		performed = world.func_73046_m().func_195571_aL().performed;
		onBlock = TestHost.player(world, 0.5, 64, 0.5);
		told = TestHost.player(world, 9, 64, 9);
		onBlock.getPersistentData().func_74757_a("CanEntityTeleport", true);
	}

	static Map<String, Object> endermage() {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		// Position 0, 63, 0 is the block right below onBlock, which stands at y 64.
		deps.put("x", 0);
		deps.put("y", 63);
		deps.put("z", 0);
		deps.put("entity", told);
		return deps;
	}

	@Test
	void endermageCountsDownAndTeleportsAtZero() {
		CompoundNBT data = onBlock.getPersistentData();
		data.func_74780_a("PortalTimer", 5);
		EndermageloreProcedure.executeProcedure(endermage());
		// a server player is counted down once, though both passes would find it
		assertEquals(4.0, data.func_74769_h("PortalTimer"));
		// The countdown text goes to told, the entity in the map, and not to onBlock, the player
		// whose timer is counted.
		assertEquals(Arrays.asList("TP In: 4.0"), told.actionBar);
		assertTrue(onBlock.actionBar.isEmpty());
		assertTrue(performed.isEmpty());
		data.func_74780_a("PortalTimer", 1);
		// From 1 the timer reaches 0, which runs one teleport command and resets the timer to 200;
		// the message shows 0.0.
		EndermageloreProcedure.executeProcedure(endermage());
		assertEquals(Arrays.asList("TP In: 4.0", "TP In: 0.0"), told.actionBar);
		assertEquals(200.0, data.func_74769_h("PortalTimer"));
		assertEquals(1, performed.size());
		// The target is 0.5 0.25 0.5, the source entity is onBlock and the source passes the check
		// with 4.
		assertEquals("execute in  run tp @s 0.5 0.25 0.5", performed.get(0).line);
		assertSame(onBlock, performed.get(0).source.func_197022_f());
		assertTrue(performed.get(0).source.func_197034_c(4));
	}

	@Test
	void endermageNeverTeleportsAPlayerWithoutTheFlag() {
		// With the flag false, the timer reads 0.0 afterwards and no command runs.
		onBlock.getPersistentData().func_74757_a("CanEntityTeleport", false);
		EndermageloreProcedure.executeProcedure(endermage());
		assertEquals(0.0, onBlock.getPersistentData().func_74769_h("PortalTimer"));
		assertTrue(performed.isEmpty());
	}

	@Test
	void missingDependencyIsLoggedAndNothingRuns() {
		Logger logger = (Logger) HardcoregamesModMod.LOGGER;
		List<String> warnings = Collections.synchronizedList(new ArrayList<>());
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level old = logger.getLevel();
		logger.addAppender(appender);
		// WARN lets the capture appender see warnings. The old level and the appender are restored
		// in finally, so other tests get the usual logger even if an assertion fails.
		logger.setLevel(Level.WARN);
		try {
			onBlock.getPersistentData().func_74780_a("PortalTimer", 5);
			Map<String, Object> deps = endermage();
			// A present key holding null logs nothing; only the removed key produces the warning.
			// Neither call changes the timer of 5 or runs a command.
			deps.put("entity", null);
			EndermageloreProcedure.executeProcedure(deps);
			assertTrue(warnings.isEmpty());
			deps.remove("entity");
			EndermageloreProcedure.executeProcedure(deps);
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure Endermagelore!"), warnings);
			assertEquals(5.0, onBlock.getPersistentData().func_74769_h("PortalTimer"));
			assertTrue(performed.isEmpty());
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(old);
			appender.stop();
		}
	}

	@Test
	void falaguaguaTellsServerPlayerOnly() {
		PlayerEntity client = new PlayerEntity(TestHost.clientWorld(), "Client") {
		};
		// The same kind of map goes to a server player and a client player; only the server
		// player's chat gets the line, and no action bar text is sent.
		for (PlayerEntity p : new PlayerEntity[]{told, client}) {
			Map<String, Object> deps = new HashMap<>();
			deps.put("sourceentity", p);
			FALAguaguaProcedure.executeProcedure(deps);
		}
		assertEquals(Collections.singletonList("\u00a7b\u00a7lCREATOR\u00a7r\u00a7b SampleCreator\u00a7f: Voc\u00ea nunca derrotar\u00e1 o SampleRival!!"), told.chat);
		assertTrue(told.actionBar.isEmpty());
		assertTrue(client.chat.isEmpty());
	}
}
