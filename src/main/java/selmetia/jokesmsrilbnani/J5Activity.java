/*
 * Inflates its layout and loads a banner ad, then reads the josr5.txt asset line by line and
 * displays the joined text in the layout's text view.
 */
package selmetia.jokesmsrilbnani;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class J5Activity extends ActionBarActivity {
	TextView Text;
	BufferedReader reader;
	InputStream is;
	String result;
    StringBuilder sb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j5); 
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest); 
		
		try {
			 result = "";
			 sb = new StringBuilder();
			 is = getAssets().open("josr5.txt");
			reader = new BufferedReader(new InputStreamReader(is, "UTF8"));			
			if (is != null) {
				// readLine returns null at end of file, ending the loop. Every line gets "\n"
				// appended, so an empty asset yields empty text and a one-line asset yields that
				// line plus a newline.
				while ((result = reader.readLine()) != null) {
					   sb.append(result + "\n");
				      }
			}
			Text = (TextView) findViewById(R.id.textView);
		    Text.setText(sb);
			is.close();         
			} catch (IOException e) {}
	}
}
