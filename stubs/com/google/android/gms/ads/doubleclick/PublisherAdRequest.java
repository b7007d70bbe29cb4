// Stand-in for the mobile ads SDK's PublisherAdRequest: only the Builder that ShowData calls.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {

	public static class Builder {

		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
