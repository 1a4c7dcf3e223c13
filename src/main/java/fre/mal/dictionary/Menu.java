package fre.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

/**
 * The app's start: loads the word lists and the phrasebook, looks up a French word and lists its
 * Malay translations. Tapping a translation speaks it and adds the pair to the review history.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

	EditText word;
	Button search;
	Button review;
	Button guide;
	ListView list;
	/** The word whose translations the list shows. */
	String looked = "";
	private TextToSpeech tts;

	/** Language codes for new Locale(...): words are French, translations Malay. */
	public static String tts1 = "fr";
	public static String tts2 = "ms";

	/** The dictionary, 0-based: dicRec[0..num-1]. One slot for each pair the word lists pass. */
	public static WordRec [] dicRec = new WordRec[36232];
	public static int num = 0;
	/** Pairs already in dicRec, as word + tab + translation. */
	private static HashSet<String> loaded = new HashSet<String>();

	/** The review history, 1-based: revRec[1..numrev-1], so numrev 1 means an empty history. */
	public static WordRec [] revRec = new WordRec[100];
	public static int numrev = 1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		/// Load the word lists and the phrasebook once, on the app's first start.
		if (num == 0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			Records.check();
		}

		tts = new TextToSpeech(this, this);

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		/// Find entries whose word matches the typed word ... list their translations
		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			looked = word.getText().toString();
			ArrayList<String> translations = new ArrayList<String>();
			for (int i=0; i<num; i++) {
				dicRec[i].getAll();
				if (looked.equals(WordRec.lastWord)) { translations.add(WordRec.lastTranslation); }
			}
			list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, translations));
			}
		});

		/// Speak the tapped translation and keep the pair in the review history.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			String s = list.getItemAtPosition(arg2).toString();
			tts.setLanguage(new Locale(tts2,"",""));
			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

			if (numrev == revRec.length) { revRec = Arrays.copyOf(revRec, numrev * 2); }
			revRec[numrev] = new WordRec(looked, s);
			numrev = numrev + 1;
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Nothing happens when the engine reports ready. The language is set on each tap instead.
	 */
	public void onInit(int status) {	}

	/**
	 * Appends a word and its translation to the dictionary. Some pairs stand in more than one word
	 * list; a pair already loaded is not added again, so a lookup lists each translation once.
	 */
	public static void loadrecords(String french, String malay) {
		if (loaded.add(french + "\t" + malay)) {
			dicRec[num] = new WordRec(french, malay);
			num = num + 1;
		}
	}
}
