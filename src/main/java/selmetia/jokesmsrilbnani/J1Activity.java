/*
 * Inflates its layout and loads a banner ad into the adView. It then reads the josr1.txt asset
 * line by line and shows the whole text in the layout's text view. If the asset can't be opened or
 * read, the IOException is dropped and no text is set.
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

public class J1Activity extends ActionBarActivity {
	TextView Text;
	BufferedReader reader;
	InputStream is;
	String result;
    StringBuilder sb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j1);
        
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest); 
		
		try {
			 result = "";
			 sb = new StringBuilder();
			 is = getAssets().open("josr1.txt");
			reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
			
			if (is != null) {
				// readLine strips each line terminator and a newline is appended back, so "a\r\nb"
				// becomes "a\nb\n". An empty file sets empty text.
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
