/*
 * Start screen: shows a list of six joke categories and opens the matching reading screen when a
 * row is tapped. A full-screen interstitial is requested at launch and shown through
 * displayInterstitial once its load finishes.
 */
package selmetia.jokesmsrilbnani;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
	 /**
	  * Created in onCreate; the listener reaches it only through displayInterstitial, which checks
	  * isLoaded before show.
	  */
	 private InterstitialAd Interstitial;
     ListView listView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Interstitial = new InterstitialAd(this);
		Interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest AdRequest1 = new AdRequest.Builder().build();
		Interstitial.loadAd(AdRequest1);
        Interstitial.setAdListener(new AdListener() 
        {
        @Override
        public void onAdLoaded() {
        	displayInterstitial();//هذا اللي يخليه يظهر لما يدخل للبرنامج
        }
        });
			  
		listView=(ListView) findViewById(R.id.list);
		final
		String[]categories={"نكت مصرية","نكت سعودية","نكت لبنانية","نكت مغربية","نكت يمنية","نكت منوعة"};
		// Each row is inflated from the jojo layout, and its string is written into the text view
		// found by the given id inside that row.
		ArrayAdapter<String> adapter=new ArrayAdapter<>(this,R.layout.jojo,R.id.tv,categories);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Position n starts J(n+1)Activity; for example, tapping the third row (position
				// 2) starts J3Activity. At most one of the separate if tests matches, and a
				// position outside 0 to 5 opens nothing.
				if (position==0)
				{Intent i=new Intent(MainActivity.this,J1Activity.class);startActivity(i);}
				if (position==1)
				{Intent i=new Intent(MainActivity.this,J2Activity.class);startActivity(i);}
				if (position==2)
				{Intent i=new Intent(MainActivity.this,J3Activity.class);startActivity(i);}
				if (position==3)
				{Intent i=new Intent(MainActivity.this,J4Activity.class);startActivity(i);}
				if (position==4)
				{Intent i=new Intent(MainActivity.this,J5Activity.class);startActivity(i);}
				if (position==5)
				{Intent i=new Intent(MainActivity.this,J6Activity.class);startActivity(i);}
			}});		
	}
	    /**
	     * Shows the interstitial only if it has loaded, so a call before the load completes does
	     * nothing.
	     */
	    public void displayInterstitial() {
	    	if (Interstitial.isLoaded()) {
	    		Interstitial.show();
	    	}
	    }
}
