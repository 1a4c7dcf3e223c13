package fre.mal.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook: a list of categories; tapping one shows its phrases, French and Malay on
 * alternate rows. Tapping a phrase speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;

	/** The phrasebook, 0-based: travelRec[0..numtravel-1], one slot for each phrase Records passes. */
	public static TravelRec [] travelRec = new TravelRec[65];
	public static int numtravel = 0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);

		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		/// the categories, in the order Records loads them
		ArrayList<String> categories = new ArrayList<String>();
		for (int i=0; i<numtravel; i++) {
			if (!categories.contains(travelRec[i].getCategory())) { categories.add(travelRec[i].getCategory()); }
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		/// Show the tapped category's phrases, French and Malay on alternate rows.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			String category = list.getItemAtPosition(arg2).toString();
			ArrayList<String> phrases = new ArrayList<String>();
			for (int i=0; i<numtravel; i++) {
				if (category.equals(travelRec[i].getCategory())) {
				phrases.add(travelRec[i].getName());
				phrases.add("   " + travelRec[i].getType());
				}
			}
			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, phrases));
			}
		});

		/// Speak the tapped phrase: even rows in French, odd rows in Malay.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
			String s = list2.getItemAtPosition(arg2).toString();
			tts.setLanguage(new Locale(arg2 % 2 == 0 ? Menu.tts1 : Menu.tts2,"",""));
			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			finish();
			}
		});
	}

	/**
	 * Nothing happens when the engine reports ready. The language is set on each tap instead.
	 */
	public void onInit(int status) {	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/** Keeps a phrase of the given category with its Malay translation. */
	public static void loadrecords(String category, String french, String malay) {
		travelRec[numtravel] = new TravelRec(french, malay, category);
		numtravel = numtravel + 1;
	}
}
