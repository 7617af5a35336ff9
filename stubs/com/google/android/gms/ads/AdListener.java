// Stand-in for the ads SDK's AdListener: the ad network is out of reach here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
