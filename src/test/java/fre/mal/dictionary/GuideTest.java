/*
 * Drives the phrasebook through Menu's guide button, as a user would, and checks the category
 * list, the French and Malay rows shown for a tapped category, the language used when a row is
 * spoken, and that quitting and destroying the screen shuts its speech engine down. It borrows
 * MenuTest's static helpers to start screens, read rows and tap them by their text.
 */
package fre.mal.dictionary;

import static fre.mal.dictionary.MenuTest.rows;
import static fre.mal.dictionary.MenuTest.screen;
import static fre.mal.dictionary.MenuTest.speech;
import static fre.mal.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void aCategoryShowsJustItsPhrasesAndATapSpeaksOne() throws Exception {
		Menu menu = MenuTest.start();
		menu.findViewById(R.id.guide).performClick();
		// The intent fired by the guide button is turned into a running Guide, so both of its
		// lists are laid out before the test reads them.
		ActivityController<? extends Activity> guideScreen = screen(shadowOf(menu).getNextStartedActivity());
		Guide guide = (Guide) guideScreen.get();
		ListView categories = guide.findViewById(R.id.list);
		ListView phrases = guide.findViewById(R.id.list2);

		// The order is that of first appearance in travelRec, because Guide adds a category only
		// when it is not yet listed.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(categories));

		tap(categories, "Help");
		List<String> help = rows(phrases);
		// 36 rows are 18 phrases, each taking a French row and, right after it, an indented Malay
		// row.
		assertEquals(36, help.size());
		assertEquals("Pourriez-vous répéter?", help.get(0));
		assertEquals("   Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?", help.get(1));
		// Pardon? appears twice with different translations; each occurrence must be followed by
		// its own translation, so the pairs never split apart.
		assertEquals(help.indexOf("Pardon?") + 1, help.indexOf("   Maafkan Saya?"));
		assertEquals(help.lastIndexOf("Pardon?") + 1, help.indexOf("   Encik? (m)   ... Cik? (f)"));

		tap(categories, "Shopping");
		List<String> shopping = rows(phrases);
		assertEquals(16, shopping.size());
		assertEquals("J'ai besoin...", shopping.get(0));
		// No row shared with Help shows that the second tap rebuilds the list rather than adding
		// to it.
		for (String row : shopping) {
			assertFalse(help.contains(row));
		}

		// An odd position selects tts2, so the row is spoken in Malay, with its three-space indent
		// kept in the text.
		tap(phrases, "   Saya Amat Menyukainya!");
		assertEquals("   Saya Amat Menyukainya!", speech().getLastSpokenText());
		assertEquals(new Locale("ms"), speech().getCurrentLanguage());
		tap(phrases, "Combien cela coûte?");
		assertEquals("Combien cela coûte?", speech().getLastSpokenText());
		assertEquals(new Locale("fr"), speech().getCurrentLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// Destroying the screen runs Guide's onDestroy; speech() returns the most recently created
		// engine, which here is Guide's.
		guideScreen.destroy();
		assertTrue(speech().isShutdown());
	}
}
