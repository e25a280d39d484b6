// Stand-in for the Google Mobile Ads SDK, which cannot be had here: only the members that the app calls.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** What an ad is asked for with: its keywords and the test devices. */
public final class AdRequest {

	public static final int ERROR_CODE_INTERNAL_ERROR = 0;
	public static final int ERROR_CODE_INVALID_REQUEST = 1;
	public static final int ERROR_CODE_NETWORK_ERROR = 2;
	public static final int ERROR_CODE_NO_FILL = 3;

	private final List<String> keywords;
	private final List<String> testDevices;

	private AdRequest(Builder builder) {
		keywords = new ArrayList<String>(builder.keywords);
		testDevices = new ArrayList<String>(builder.testDevices);
	}

	@Override
	public String toString() {
		return "AdRequest keywords=" + keywords + " testDevices=" + testDevices;
	}

	public static final class Builder {

		private final List<String> keywords = new ArrayList<String>();
		private final List<String> testDevices = new ArrayList<String>();

		public Builder addKeyword(String keyword) {
			keywords.add(keyword);
			return this;
		}

		public Builder addTestDevice(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(this);
		}
	}
}
