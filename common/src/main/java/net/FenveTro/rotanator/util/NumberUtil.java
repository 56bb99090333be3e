/*
 * Replaces NaN with 0 and returns any other double unchanged, so 2.5 stays 2.5.
 */
package net.FenveTro.rotanator.util;

public class NumberUtil {
	public static double isNaN(double toCheck){
		return Double.isNaN(toCheck) ? 0 : toCheck;
	}
}
