/*
 * Runs the Fabric entry point once and then checks the global state it leaves: the creative tab's
 * registration and contents, the link from the block entity type to its block, a clockwork config
 * value, the PartialModel count and a NumberUtil result.
 */
package net.FenveTro.rotanator;

import com.jozufozu.flywheel.core.PartialModel;

import net.FenveTro.rotanator.registries.BlockEntityRegistry;
import net.FenveTro.rotanator.registries.BlockRegistry;
import net.FenveTro.rotanator.registries.ConfigRegistryImpl;
import net.FenveTro.rotanator.util.NumberUtil;
import net.minecraft.core.registries.BuiltInRegistries;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class RotanatorTest {
	@Test
	public void loadsAsTheGameWould() {
		new RotanatorFabric().onInitialize();
		assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.containsValue(Rotanator.CWACreativeModeTab));
		// List.equals compares order and count, so the tab must hold exactly one item, the
		// CV_JOINT entry itself.
		assertEquals(List.of(BlockRegistry.CV_JOINT), Rotanator.CWACreativeModeTab.items);
		// In the stub registrate, block() holds whatever was passed to validBlocks, so that call
		// must receive this same entry.
		assertEquals(BlockRegistry.CV_JOINT, BlockEntityRegistry.CV_JOINT.get().block());
		// The spec is found only when some config's getName() returns "clockwork".
		assertEquals(1f, ConfigRegistryImpl.CONFIGS.get("clockwork").get("encasedFanForceMultiplier"));
		assertEquals(3, PartialModel.ALL.size());
		assertEquals(0, NumberUtil.isNaN(Double.NaN), 0);
	}
}
