/*
 * Holds renderer settings in shared static fields; only fly_enable starts true, acc_enable
 * defaults false.
 */
package com.garlania.autumnlwp;

public class RipplesRender {
	public static boolean acc_enable, fly_enable = true;
	public static int ripple_size = 4, fly_count = 5, background = 1;

	public static void setBackground(int background) {
		RipplesRender.background = background;
	}
}
