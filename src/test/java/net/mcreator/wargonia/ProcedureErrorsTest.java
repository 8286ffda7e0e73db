/*
 * Checks that each procedure, when called without one required key, prints one error line naming
 * that key and the procedure, and changes nothing. Before every call it builds a new scene: dirt,
 * an elderberry end with a chest at the same spot, and a player holding Expstra. It then compares
 * snapshots taken before and after, with System.err redirected to capture the message.
 */
package net.mcreator.wargonia;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;

public class ProcedureErrorsTest extends ModTestBase {
	/**
	 * Records every block in the cube x 0..6, y 62..68, z 0..6 (343 entries), then one line of
	 * player position, health, fire, experience and main inventory, then chest slots 1 to 3. Lists
	 * compare element by element.
	 */
	private List<Object> snapshot(EntityPlayerSP player, TileEntityLockableLoot chest) {
		List<Object> state = new ArrayList<>();
		for (int x = 0; x <= 6; x++)
			for (int y = 62; y <= 68; y++)
				for (int z = 0; z <= 6; z++)
					state.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		state.add(player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + " " + player.func_110143_aJ() + " "
				+ player.func_70027_ad() + " " + player.experienceTotal + " " + player.field_71071_by.mainInventory);
		state.add(chest.func_70301_a(1) + " " + chest.func_70301_a(2) + " " + chest.func_70301_a(3));
		return state;
	}

	/** Error paths: each procedure called without a key (its last, so earlier checks pass) reports it and changes neither world nor entity. */
	@Test
	public void procedureWithAKeyMissingReportsItAndChangesNothing() throws Exception {
		// Each row holds the procedure class, the key expected in the error, and then the keys
		// that are supplied. The expected key is left out. For example, ShadowRabbut gets entity,
		// x and y but no z. The strengthening procedure is tested twice, once without world and
		// once without guiinventory.
		Object[][] calls = { { MCreatorHealingCookieFoodEaten.class, "entity" }, { MCreatorElderberryBrewFoodEaten.class, "entity" },
				{ MCreatorArtusiriHoodHelmetTickEvent.class, "entity" }, { MCreatorStruxEffectPotionStartedapplied.class, "entity" },
				{ MCreatorLifeTrayBlockOnBlockRightClicked.class, "entity" },
				{ MCreatorArtusiriTheFlowerGuardianOnInitialEntitySpawn.class, "world", "x", "y", "z" },
				{ MCreatorArtusiriTheFlowerGuardianOnEntityTickUpdate.class, "world", "x", "y", "z" },
				{ MCreatorCherrySaplingGrowthProcedureEntityDies.class, "world", "x", "y", "z" },
				{ MCreatorElderberryBushRandomTickUpdateEvent.class, "world", "x", "y", "z" },
				{ MCreatorElderberryEndRandomTickUpdateEvent.class, "world", "x", "y", "z" },
				{ MCreatorColourCodexRedstoneOn.class, "world", "x", "y", "z" }, { MCreatorShadowRabbut.class, "z", "entity", "x", "y" },
				{ MCreatorCherryStrengtheningProcidure.class, "world", "x", "y", "z", "guiinventory" },
				{ MCreatorCherryStrengtheningProcidure.class, "guiinventory", "x", "y", "z", "world" },
				{ MCreatorCherryReinforceningProcedure.class, "guiinventory", "entity" } };
		// Keeps the real error stream so that the finally block can restore it even when an
		// assertion or reflective call throws.
		PrintStream err = System.err;
		try {
			for (Object[] call : calls) {
				// A new world for each call, so changes one procedure makes cannot hide or cause a
				// difference in the next.
				newWorld();
				world.func_180501_a(new BlockPos(2, 63, 2), Blocks.field_150346_d.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(2, 64, 2), MCreatorElderberryEnd.block.func_176223_P(), 3);
				TileEntityLockableLoot chest = new TileEntityLockableLoot(9);
				chest.func_70299_a(1, new ItemStack(Items.field_151021_T, 1));
				chest.func_70299_a(2, new ItemStack(MCreatorCherrionsiumChunk.block, 1));
				world.setTileEntity(new BlockPos(2, 64, 2), chest);
				EntityPlayerSP player = player(new ItemStack(MCreatorExpstra.block, 1));
				player.func_70634_a(2, 64, 2);
				player.func_70606_j(10);
				// Holds a value for every key any procedure needs. The guiinventory value is
				// itself a map that gives the chest under Inventory1.
				HashMap<String, Object> all = dependencies("x", 2, "y", 64, "z", 2, "world", world, "entity", player, "guiinventory",
						dependencies("Inventory1", chest));
				HashMap<String, Object> given = new HashMap<>();
				// Copies only the listed keys, so the one named in call[1] is absent from the map
				// the procedure receives.
				for (int i = 2; i < call.length; i++)
					given.put((String) call[i], all.get(call[i]));
				List<Object> before = snapshot(player, chest);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				// Autoflush makes everything printed reach the buffer before it is read.
				System.setErr(new PrintStream(out, true));
				((Class<?>) call[0]).getMethod("executeProcedure", HashMap.class).invoke(null, given);
				// Restored before asserting, so that a failure report is not written into the
				// buffer.
				System.setErr(err);
				// The trimmed output must be exactly this one line, so extra printing or a second
				// message fails.
				assertEquals("Failed to load dependency " + call[1] + " for procedure " + ((Class<?>) call[0]).getSimpleName() + "!",
						out.toString().trim());
				assertEquals(before, snapshot(player, chest));
			}
		} finally {
			System.setErr(err);
		}
	}
}
