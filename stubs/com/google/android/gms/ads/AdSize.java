// Stand-in for the Google Mobile Ads SDK, which cannot be had here: only the members that the app calls.
package com.google.android.gms.ads;

/** The size of a banner; a smart banner spans the screen's width. */
public final class AdSize {

	public static final AdSize SMART_BANNER = new AdSize("SMART_BANNER");

	private final String name;

	private AdSize(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
