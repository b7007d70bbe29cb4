// Stand-in for the mobile ads SDK's AdSize: only the banner size that ShowData uses.
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize();
}
