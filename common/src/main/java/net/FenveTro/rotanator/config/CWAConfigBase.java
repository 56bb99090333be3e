/*
 * Config base that passes its values to the Forge spec builder only when allValues is non-null,
 * and otherwise leaves the builder untouched.
 */
package net.FenveTro.rotanator.config;

import com.simibubi.create.foundation.config.ConfigBase;

import net.minecraftforge.common.ForgeConfigSpec;

public abstract class CWAConfigBase extends ConfigBase {

	@Override
	public void registerAll(ForgeConfigSpec.Builder builder) {
		if (this.allValues != null) {
			super.registerAll(builder);
		}
	}
}
