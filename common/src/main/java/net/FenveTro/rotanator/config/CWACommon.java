/*
 * Config section named "common", with no values of its own.
 */
package net.FenveTro.rotanator.config;

public class CWACommon extends CWAConfigBase{

	@Override
	public String getName() {
		return "common";
	}

}
