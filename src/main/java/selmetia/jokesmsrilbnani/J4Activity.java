/*
 * Inflates its layout and requests a full-screen interstitial ad that its listener shows as soon
 * as it has loaded. It also starts a banner ad and fills the layout's text view with the josr4.txt
 * asset, read line by line.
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

public class J4Activity extends ActionBarActivity { 
	/**
	 * Assigned in onCreate; the anonymous listener and displayInterstitial reach it through this
	 * field, so both depend on onCreate having run.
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
		setContentView(R.layout.j4);
		
		Interstitial = new InterstitialAd(this);
		Interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest AdRequest1 = new AdRequest.Builder().build();
		Interstitial.loadAd(AdRequest1);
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
			 is = getAssets().open("josr4.txt");
			// Decoding uses UTF-8. If open or decoding throws, the catch below skips findViewById
			// and setText, so no asset text is shown.
			reader = new BufferedReader(new InputStreamReader(is, "UTF8"));			
			if (is != null) {
				// Each line comes back without its terminator and is re-terminated with "\n", e.g.
				// "x\r\ny" ends up as "x\ny\n".
				while ((result = reader.readLine()) != null) {
					   sb.append(result + "\n");
				      }
			}
			Text = (TextView) findViewById(R.id.textView);
		    Text.setText(sb);
			is.close();         
			} catch (IOException e) {}
	}
	    /**
	     * Shows the ad only if isLoaded reports a finished load; before that it does nothing.
	     */
	    public void displayInterstitial() {
	    	if (Interstitial.isLoaded()) {
	    		Interstitial.show();
	    	}
	    }
}
