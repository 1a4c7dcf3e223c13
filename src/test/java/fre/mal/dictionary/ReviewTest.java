/*
 * Builds a two-entry history through Menu, opens the review screen from Menu's review button, and
 * checks how that screen lists the history, what it speaks and shows when a row is tapped, the
 * confirmation it asks for before deleting, and that quitting shuts its speech engine down.
 */
package fre.mal.dictionary;

import static fre.mal.dictionary.MenuTest.lookUp;
import static fre.mal.dictionary.MenuTest.rows;
import static fre.mal.dictionary.MenuTest.screen;
import static fre.mal.dictionary.MenuTest.speech;
import static fre.mal.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	ActivityController<? extends Activity> reviewScreen;
	Review review;
	ListView list;
	ListView list2;

	/** Looks up chat and maison, taps kucing and rumah, then opens the review from Menu. */
	@Before
	public void openTheReviewOfTwoLookups() throws Exception {
		// Resetting first means the history holds only the two taps below, whatever earlier tests
		// left behind.
		Menu.numrev = 1;
		Menu menu = MenuTest.start();
		ListView translations = menu.findViewById(R.id.list);
		lookUp(menu, "chat");
		tap(translations, "kucing");
		lookUp(menu, "maison");
		tap(translations, "rumah");

		menu.findViewById(R.id.review).performClick();
		// The review screen is built from the intent that Menu's review button started.
		reviewScreen = screen(shadowOf(menu).getNextStartedActivity());
		review = (Review) reviewScreen.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	@Test
	public void historyRowsAlternateWordAndTranslation() {
		// Like the phrasebook, the rows alternate between a word and its indented translation.
		assertEquals(Arrays.asList("chat", "   kucing", "maison", "   rumah"), rows(list));
		// The second list stays hidden until a history row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingAWordSpeaksItInFrenchAndShowsItsTranslations() {
		tap(list, "chat");

		assertEquals("chat", speech().getLastSpokenText());
		assertEquals(new Locale("fr"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// A word row shows the same six translations that Menu's lookup of chat gave.
		assertEquals(Arrays.asList("kucing", "kucingku", "kucingnya", "pus", "puss", "pussy"), rows(list2));
	}

	@Test
	public void tappingATranslationSpeaksItInMalayAndShowsEveryWordWithIt() {
		// The spoken text keeps the indent; the second list then shows the seven French words that
		// have rumah among their translations.
		tap(list, "   rumah");

		assertEquals("   rumah", speech().getLastSpokenText());
		assertEquals(new Locale("ms"), speech().getCurrentLanguage());
		assertEquals(7, rows(list2).size());
		assertTrue(rows(list2).containsAll(Arrays.asList(
				"à domicile", "maison", "de famille", "familial", "famille", "foyer", "habitat")));

		// Tapping an entry in the second list hides that list again.
		tap(list2, "maison");
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longClickAsksBeforeDeletingTheHistory() {
		// The listener is called directly, with position 0, instead of simulating a long press.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Running the main looper's queued work before reading the rows lets the dialog's button
		// take effect; after the negative button, all four rows remain.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, rows(list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		// The DELETE button empties the list and puts numrev back to 1, the empty history.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, rows(list).size());
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesTheScreenAndItsSpeechEngine() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// speech() returns Review's engine, the last one created, so this checks that destroying
		// the screen shuts it down.
		reviewScreen.destroy();
		assertTrue(speech().isShutdown());
	}
}
