/*
 * Builds one ForgeConfigSpec each for the client, common and clockwork configs and stores them in
 * CONFIGS, keyed by each config's getName().
 */
package net.FenveTro.rotanator.registries;

import com.simibubi.create.foundation.config.ConfigBase;

import net.FenveTro.rotanator.config.CWAClient;
import net.FenveTro.rotanator.config.CWAClockwork;
import net.FenveTro.rotanator.config.CWACommon;
import net.minecraftforge.common.ForgeConfigSpec;

import java.util.HashMap;
import java.util.Map;

public class ConfigRegistryImpl {

	public static final Map<String, ForgeConfigSpec> CONFIGS = new HashMap<>();

	public static void register(){
		for (ConfigBase config : new ConfigBase[]{new CWAClient(), new CWACommon(), new CWAClockwork()}) {
			// A new builder for each config keeps one config's entries out of the next spec.
			ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
			config.registerAll(builder);
			// Calling register again rebuilds every spec and replaces the earlier one stored under
			// the same name.
			CONFIGS.put(config.getName(), builder.build());
		}
	}
}
