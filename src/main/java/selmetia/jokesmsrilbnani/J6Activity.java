/*
 * Inflates its layout and requests a full-screen interstitial ad that its listener shows the
 * moment it loads. It then starts a banner ad and reads the josr6.txt asset line by line into the
 * layout's text view.
 */
package selmetia.jokesmsrilbnani;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class J6Activity extends ActionBarActivity {
	/**
	 * Set once in onCreate; the listener callback and displayInterstitial both use this instance.
	 */
	private InterstitialAd Interstitial;
	TextView Text;
	BufferedReader reader;
	InputStream is;
	String result;
    StringBuilder sb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j6);
		Interstitial = new InterstitialAd(this);
		Interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest AdRequest1 = new AdRequest.Builder().build();
		Interstitial.loadAd(AdRequest1);
        // onAdLoaded fires after loadAd completes, so the interstitial appears on top of this
        // screen once ready.
        Interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded() {
		if (Interstitial.isLoaded())
		{Interstitial.show();}
		}
        });
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		try {
			 result = "";
			 sb = new StringBuilder();
			 is = getAssets().open("josr6.txt");
			reader = new BufferedReader(new InputStreamReader(is, "UTF8"));			
			if (is != null) {
				while ((result = reader.readLine()) != null) {
					   // Terminators are removed by readLine and replaced with "\n", which
					   // normalises CRLF files to LF.
					   sb.append(result + "\n");
				      }
			}
			Text = (TextView) findViewById(R.id.textView);
		    Text.setText(sb);
			is.close();         
			} catch (IOException e) {}
	}
	    /**
	     * Calls show only when a load has completed; if not, it returns without effect.
	     */
	    public void displayInterstitial() {
	    	if (Interstitial.isLoaded()) {
	    		Interstitial.show();
	    	}
	    }
}
