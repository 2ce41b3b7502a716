/*
 * JUnit tests that start one shared Launcher for the whole class and check what it built: creative
 * tab contents and their order, how long a knight burns after one hit from each sword, and that
 * each knight's egg spawns its own type while its renderer points at a matching texture.
 */
package net.mcreator.nightsinversion;

import static net.mcreator.nightsinversion.init.KnightsInversionModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nightsinversion.client.renderer.KnightRenderer;
import net.mcreator.nightsinversion.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.Launcher;
import org.junit.*;

public class KnightsInversionModTest {
	static Launcher client;

	@BeforeClass
	public static void start() throws Exception {
		client = Launcher.start();
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		// The mod's own tab must list the swords in exactly this order, and NATURAL_BLOCKS must
		// hold only the leaves item.
		assertEquals(List.of(SUPERKNIGHTSWORD.get(), FIRESWORD.get(), KNIGHTSSWORD.get()), client.tabs.get(KnightsInversionModTabs.TOOLSOFTHENIGHTS.getId()));
		assertEquals(List.of(KnightsInversionModBlocks.STRAN_LEAVES.get().asItem()), client.tabs.get(CreativeModeTabs.NATURAL_BLOCKS.location()));
	}

	@Test
	public void swordHitsSetOnFire() {
		String knight = "knights_inversion:knight_spawn_egg";
		// At 20 ticks a second, 400 is a 20-second burn and 460 a 23-second one; the knights sword
		// must not set the knight on fire at all.
		assertEquals(460, client.burnTicks(knight, "knights_inversion:superknightsword"));
		assertEquals(400, client.burnTicks(knight, "knights_inversion:firesword"));
		assertEquals(0, client.burnTicks(knight, "knights_inversion:knightssword"));
	}

	@Test
	public void eachKnightHasItsEggAndRenderer() {
		for (var knight : KnightsInversionModEntities.REGISTRY.getEntries()) {
			assertSame(knight.get(), client.spawn(knight.getId() + "_spawn_egg").getType());
			// Passing null as the state works because KnightRenderer ignores it.
			assertEquals("textures/entities/" + knight.getId().path() + ".png", ((KnightRenderer) client.renderers.renderers.get(knight.get())).getTextureLocation(null).path());
		}
	}
}
