// Stand-in for the mobile ads SDK's AdRequest, which no registry here serves: only the members that
// ShowData calls. It asks for no ad.
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {

		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
