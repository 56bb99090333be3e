/*
 * Config section named "clockwork" with one float multiplier for encased fan force, defaulting to
 * 1 with a minimum of 0.
 */
package net.FenveTro.rotanator.config;

import com.simibubi.create.foundation.config.ConfigBase;

public class CWAClockwork extends ConfigBase {
	public final ConfigFloat encasedFanForceMultiplier = f(1,0,"encasedFanForceMultiplier");

	@Override
	public String getName() {
		return "clockwork";
	}
}
