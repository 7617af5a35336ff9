/*
 * Inflates its layout and requests a full-screen interstitial ad, whose listener shows it as soon
 * as it finishes loading. It also loads a banner ad, then reads the josr2.txt asset line by line
 * into the layout's text view.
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

public class J2Activity extends ActionBarActivity { 
    /**
     * Created in onCreate and read by both the listener and displayInterstitial, so neither can
     * run before onCreate has set it.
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
		setContentView(R.layout.j2);
		 
		Interstitial = new InterstitialAd(this);//ربطت المتغير بالاعلان
		Interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");//ربطت المتغير بكود جوجل لاعلان فل سكرين
		AdRequest AdRequest1 = new AdRequest.Builder().build();//ربطت المتغير بخاصية مشاهدة الاعلان
		Interstitial.loadAd(AdRequest1);
	    // The listener is attached right after loadAd, and onAdLoaded runs on a later callback, so
	    // the ad pops up over the text once it arrives.
	    Interstitial.setAdListener(new AdListener() {
		@Override
		public void onAdLoaded() {
		if (Interstitial.isLoaded())//شيكت اذا كان الاعلان موجود
		{Interstitial.show();}//او يظهر
		}
	    });
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		try {
			 result = "";
			 sb = new StringBuilder();
			 is = getAssets().open("josr2.txt");
			reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
			
			if (is != null) {
				// Each line loses its terminator in readLine and gets a newline appended, so the
				// shown text ends with a newline.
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
	     * Shows the interstitial only when a load has completed; otherwise it returns without
	     * effect.
	     */
	    public void displayInterstitial() {
	    	if (Interstitial.isLoaded()) {// سالت عن الاعلان اذا موجود اذا اه يظهر
	    		Interstitial.show();
	    	}
	    }
}
