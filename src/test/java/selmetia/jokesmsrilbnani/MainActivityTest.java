/*
 * Robolectric tests for MainActivity and the six J screens. One clicks each of the main list's six
 * rows and expects the screen at the same SCREENS index to start. One compares each screen's text
 * with its josr asset read from disk. One counts the stub InterstitialAd's log lines to check that
 * displayInterstitial shows only after the main looper finishes the ad load.
 */
package selmetia.jokesmsrilbnani;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Order matters: index i pairs with list row i and with asset josr(i+1).txt, so J1Activity
	 * goes with row 0 and josr1.txt.
	 */
	private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(J1Activity.class,
			J2Activity.class, J3Activity.class, J4Activity.class, J5Activity.class, J6Activity.class);

	@Test
	public void mainScreenListsSixLabelsAndEachOpensItsScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		ListView list = (ListView) main.findViewById(R.id.list);
		String[] labels = {"نكت مصرية", "نكت سعودية", "نكت لبنانية", "نكت مغربية", "نكت يمنية", "نكت منوعة"};
		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.tv);
			assertEquals(labels[i], row.getText().toString());
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity its own click started.
			list.performItemClick(row, i, i);
			assertEquals(SCREENS.get(i).getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void eachScreenShowsItsAssetLineByLine() throws Exception {
		for (int i = 0; i < 6; i++) {
			Activity screen = Robolectric.setupActivity(SCREENS.get(i));
			StringBuilder expected = new StringBuilder();
			for (String line : Files.readAllLines(Paths.get("src/main/assets/josr" + (i + 1) + ".txt"),
					StandardCharsets.UTF_8)) {
				// Every line, the last one included, gets a trailing newline, so the screen's text
				// must end with one too.
				expected.append(line).append("\n");
			}
			TextView text = (TextView) screen.findViewById(R.id.textView);
			assertEquals(expected.toString(), text.getText().toString());
		}
	}

	@Test
	public void interstitialShowsOnceLoadedOnlyOnScreensThatHaveOne() throws Exception {
		List<Class<? extends Activity>> withAd = Arrays.asList(MainActivity.class, J2Activity.class,
				J4Activity.class, J6Activity.class);
		List<Class<? extends Activity>> all = new ArrayList<>(SCREENS);
		all.add(MainActivity.class);
		for (Class<? extends Activity> type : all) {
			boolean hasAd = withAd.contains(type);
			ShadowLog.clear();
			// Only create() runs, and the stub posts its load result to the main looper, so no ad
			// has loaded until the looper is idled below.
			Activity screen = Robolectric.buildActivity(type).create().get();
			if (hasAd) {
				// This call comes before the load completes, so it must show nothing, as the zero
				// count on the next check requires.
				type.getMethod("displayInterstitial").invoke(screen);
			}
			assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
			shadowOf(Looper.getMainLooper()).idle();
			// Idling completes the stub load: screens with an ad must then have logged exactly one
			// show, and the others none.
			assertEquals(type.getName(), hasAd ? 1 : 0, ShadowLog.getLogsForTag("InterstitialAd").size());
			if (hasAd) {
				// Now that the ad has loaded, a direct call shows again, taking the count from 1
				// to 2.
				type.getMethod("displayInterstitial").invoke(screen);
				assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
			}
		}
	}
}
