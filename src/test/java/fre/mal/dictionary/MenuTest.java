/*
 * Starts Menu the way the launcher does and checks that the word lists load only once, that a
 * lookup lists translations, and that tapping a translation speaks it and adds it to a review
 * history that grows past its first array. The static helpers defined here are also used by
 * GuideTest and ReviewTest. Because the history lives in Menu's static fields, it is reset before
 * each test.
 */
package fre.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the activity that the manifest's launcher intent names, as the home screen does. */
	static Menu start() throws Exception {
		return (Menu) screen(launcher()).get();
	}

	/**
	 * Asks the package manager for the launch intent, so the cast in start fails if the manifest
	 * names some activity other than Menu.
	 */
	static Intent launcher() {
		return RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("fre.mal.dictionary");
	}

	/** Starts the activity that an intent names and keeps hold of its life cycle. */
	static ActivityController<? extends Activity> screen(Intent intent) throws Exception {
		// The class comes from the intent's component name; asSubclass throws if that class is not
		// an Activity.
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() carries the activity through create, start and resume, so its views and
		// listeners are ready before the test reads them.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// A list with no adapter gives no rows instead of failing, as with Menu's list before any
		// search.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	static void lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
	}

	static void tap(ListView list, String row) {
		// Rows are found by their text, so a test names the row it wants instead of counting
		// positions; that position also serves as the id.
		int position = rows(list).indexOf(row);
		list.performItemClick(null, position, position);
	}

	static ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Before
	public void emptyHistory() {
		// A value of 1 is the empty history, since revRec is filled from index 1.
		Menu.numrev = 1;
	}

	@Test
	public void launcherOpensMenuWithTheWordListsAndPhrasebookLoadedOnce() throws Exception {
		Menu menu = start();
		// The second start finds num above zero and skips every check() call, so num keeps the
		// count from the first load.
		start();

		// 36,232 pairs in the lists, 1,033 of them given twice.
		assertEquals(35199, Menu.num);
		// The first and last slots fix the loading order of the word lists.
		assertEquals("harbor", Menu.dicRec[0].getType());
		assertEquals("zoulou", Menu.dicRec[Menu.num - 1].getName());
		// 65 phrases fill Guide's 65-slot travelRec.
		assertEquals(65, Guide.numtravel);
		assertEquals(0, rows(menu.findViewById(R.id.list)).size());
	}

	@Test
	public void lookUpListsTheTranslationsAndATapSpeaksItAndKeepsThePair() throws Exception {
		Menu menu = start();
		ListView list = menu.findViewById(R.id.list);

		lookUp(menu, "chat");
		assertEquals(Arrays.asList("kucing", "kucingku", "kucingnya", "pus", "puss", "pussy"), rows(list));
		tap(list, "kucing");

		assertEquals("kucing", speech().getLastSpokenText());
		assertEquals(new Locale("ms"), speech().getCurrentLanguage());
		assertEquals(TextToSpeech.QUEUE_FLUSH, speech().getQueueMode());
		assertEquals(2, Menu.numrev);
		assertEquals("chat", Menu.revRec[1].getName());
		assertEquals("kucing", Menu.revRec[1].getType());

		// A word with no entries must give an empty list, not the rows left over from chat.
		lookUp(menu, "chatte-xyz");
		assertEquals(0, rows(list).size());
	}

	@Test
	public void aRecreatedMenuShutsItsOldSpeechEngineDown() throws Exception {
		ActivityController<? extends Activity> menu = screen(launcher());
		ShadowTextToSpeech old = speech();

		// recreate destroys the old activity; its engine is captured beforehand because speech()
		// would then return the new one.
		menu.recreate();

		assertTrue(old.isShutdown());
	}

	@Test
	public void theHistoryKeepsEveryTapPastItsFirstArray() throws Exception {
		Menu menu = start();
		ListView list = menu.findViewById(R.id.list);
		lookUp(menu, "maison");

		// 250 taps run past revRec's first 100 slots: the array doubles when numrev reaches 100
		// and again at 200.
		for (int i = 0; i < 250; i++) {
			tap(list, "rumah");
		}

		// 251 is the starting value of 1 plus 250 taps, and slot 250 holds the last one.
		assertEquals(251, Menu.numrev);
		assertEquals("rumah", Menu.revRec[250].getType());
	}
}
