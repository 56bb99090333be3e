/*
 * Runs the task at once, on the calling thread, only when Fabric reports the current side equals
 * the given one; otherwise the task is skipped.
 */
package net.FenveTro.rotanator.util.fabric;

import net.fabricmc.api.EnvType;
import net.fabricmc.loader.api.FabricLoader;

public class PlatformUtilImpl {
	public static void runWhenOn(EnvType type, Runnable toRun){
		if (FabricLoader.getInstance().getEnvironmentType() == type) {
			toRun.run();
		}
	}
}
