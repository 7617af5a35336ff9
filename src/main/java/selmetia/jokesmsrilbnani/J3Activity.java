/*
 * Inflates its layout and loads a banner ad, then reads the josr3.txt asset into the layout's text
 * view. An IOException from opening or reading is swallowed, which leaves the text view unset.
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

public class J3Activity extends ActionBarActivity {
	TextView Text;
	BufferedReader reader;
	InputStream is;
	String result;
    StringBuilder sb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j3);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		try {
			 result = "";
			 sb = new StringBuilder();
			 is = getAssets().open("josr3.txt");
			// The stream is decoded as UTF-8 ("UTF8" is an accepted Java alias), so the asset has
			// to be stored in that encoding for non-ASCII characters to come out right.
			reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
			if (is != null) {
				while ((result = reader.readLine()) != null) {//اذا الملف فيه كلام ريسال الي هو النص اقراه سطر سطر
					   sb.append(result + "\n");// والسطر الجاي حطه في سطر ويلا لان البيلدر مفعوله يجمع 
				      }
			}
			Text = (TextView) findViewById(R.id.textView);
		    Text.setText(sb);
			is.close();
			} catch (IOException e) {}
	}
}
