/*
 * Config section named "client", with no values of its own.
 */
package net.FenveTro.rotanator.config;

public class CWAClient extends CWAConfigBase{

	@Override
	public String getName() {
		return "client";
	}

}
