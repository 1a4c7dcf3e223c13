/*
 * Shows the review history from Menu.revRec as alternating word and translation rows, speaks a
 * tapped row aloud and lists the dictionary entries that share it. A tap picks the speech language
 * by row parity, then scans every Menu.dicRec record through WordRec.getAll and its static
 * lastWord/lastTranslation fields. It collects exact matches into the static syn array, sorts them
 * and shows their other side in list2. A long press offers to clear the history by resetting
 * Menu.numrev.
 */
package fre.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	String s;
	/**
	 * Row index of the last tap, and that index rounded down to even. Both are static, so they
	 * outlive the activity instance.
	 */
	static int position = 0;
	static int pairBase = 0;
	private TextToSpeech tts;

	/**
	 * Search results, filled from index 1 by matchWord and matchTranslation. Slot 0 stays unused,
	 * leaving room for 499 matches.
	 */
	public static WordRec [] syn = new WordRec[500];
	public static int numsyn = 0;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();				
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Asks the TTS engine to check its voice data, with request code 0.
		startActivityForResult(checkIntent, 0);

		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		/// Hide synonyms list
		list2.setVisibility(View.INVISIBLE);

		/// the review history, word and translation on alternate rows
		String[] arrayList = new String[(Menu.numrev-1)*2];

      // revRec is read from index 1 to numrev-1, so numrev 4 gives 3 entries and 6 rows. numrev
      // must be at least 1, or the array size above is negative.
      for (int j=1; j<Menu.numrev; j++) {
		arrayList[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
		// Translation rows get a three-space indent, which the odd-row branch trims off before
		// searching.
		arrayList[(j*2)-1] = "   " + Menu.revRec[j].getType();
      }

	  list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {});

		/// Quietly hide synonyms list when they click it.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {
		    list2.setVisibility(View.INVISIBLE);
				}
		 }); 

		/// Delete review history on Long-Click.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,int pos, long id) {
		 
			final AlertDialog deleteDialog = (new AlertDialog.Builder(Review.this)).create();
			deleteDialog.setTitle("Confirm Delete History...");
			deleteDialog.setMessage("Delete History");

			deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener() {
			            public void onClick(DialogInterface dialog, int which) {
			         }});
	
		deleteDialog.setButton("DELETE" ,new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) 
			{ 	        
			list2.setVisibility(View.INVISIBLE);
			// Only the count is reset. With numrev 1 the rebuilt array has zero rows and the loop
			// below does not run.
			Menu.numrev = 1;
			String[] arrayList = new String[(Menu.numrev-1)*2];
		    for (int j=1; j<Menu.numrev; j++) {
			arrayList[(j*2)-2] = Menu.revRec[j].getName().toLowerCase();
			arrayList[(j*2)-1] = "   " + Menu.revRec[j].getType();
		    }
		    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {});

			}});
			deleteDialog.show(); 
			 
			// Returning true consumes the long press, so the item click listener does not also
			// fire.
			return true;
			}});


		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

      		public void onItemClick(AdapterView<?> arg0, View arg1,int arg2, long arg3) {

			/// show synonyms list when they click it.
			list2.setVisibility(View.VISIBLE);

			position = arg2;
			// position/2 is already integer division, so rint changes nothing. Doubling gives the
			// even index at or below position: 5 gives 4, marking a translation row, while 4 gives
			// 4, a word row.
			pairBase = (int)Math.rint(position/2);
			pairBase = pairBase * 2;

			if (pairBase == position) {
			// Word rows are spoken with Menu.tts1 as the language code, translation rows with
			// Menu.tts2.
			Locale loc = new Locale(Menu.tts1,"","");
		    tts.setLanguage(loc);
			}
			else
			{
			Locale loc = new Locale(Menu.tts2,"","");
		    tts.setLanguage(loc);
			}

			/// Speak to me please...
			String s = list.getItemAtPosition(arg2).toString();
            // QUEUE_FLUSH drops any speech still queued from an earlier tap.
            tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

				position = arg2;
				pairBase = (int)Math.rint(position/2);
				if(position == pairBase * 2){
			    String t = list.getItemAtPosition(arg2).toString(); 

				/// Find entries whose word matches the selected word ... return list of their translations
				numsyn = 0;
	            for (int i=0; i<Menu.num; i++) {
                // getAll only fills the static WordRec.lastWord and lastTranslation. They must be passed
                // on before the next record's getAll overwrites them.
                Menu.dicRec[i].getAll();
 				Review.matchWord(WordRec.lastWord, WordRec.lastTranslation, t); }

				// Both loops cover syn[1..numsyn], the 1-based range filled by the search.
				for(int j=1;j<numsyn+1;j++){
	        	// Exchange sort on lowercased names: whenever a later entry sorts before syn[j],
	        	// the two swap, rebuilt as new lowercased WordRecs.
	        	for(int l=j+1;l<numsyn+1;l++){
        			String namej = syn[j].getName().toLowerCase();
            		String namel = syn[l].getName().toLowerCase();
	    	    	String typel = syn[l].getType().toLowerCase();
    		    	String typej = syn[j].getType().toLowerCase();
		        	if(namej.compareTo(namel)>0)
		        	{syn[j] = new WordRec(namel, typel);
	    	    	syn[l] = new WordRec(namej,typej);}
				}}

      			// syn is 1-based but this array is 0-based, hence j-1. With no matches, list2 is
      			// shown empty.
      			String[] arrayList = new String[numsyn];

				/// Collect the sorted results for the synonyms list.
			    for(int j=1;j<numsyn+1;j++){arrayList[j-1] = syn[j].getType().toLowerCase();}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

				// The casts rely on R.layout.list_item being a TextView, which ArrayAdapter
				// already requires for this constructor.
				public View getView(int position, View convertView, ViewGroup parent) 
				{
				View view = super.getView(position,convertView,parent);

				((TextView) view).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); // make italic

				// Set the text and background colors.
				((TextView) view).setTextColor(Color.BLACK);
				((TextView) view).setBackgroundColor(Color.LTGRAY);

				return view;
		    	}
				});
					}
				else
				{
				// trim strips the three-space indent added when the row was built.
				String t = list.getItemAtPosition(arg2).toString().trim(); 

				/// Find entries whose translation matches the selected word ... return list of their words
				numsyn = 0;
	            for (int i=0; i<Menu.num; i++) {
                Menu.dicRec[i].getAll();
 				// matchTranslation stores the pair swapped, so getType below yields the word that
 				// carries this translation.
 				Review.matchTranslation(WordRec.lastWord, WordRec.lastTranslation, t); }

				for(int j=1;j<numsyn+1;j++){
	        	for(int l=j+1;l<numsyn+1;l++){
        			String namej = syn[j].getName().toLowerCase();
            		String namel = syn[l].getName().toLowerCase();
	    	    	String typel = syn[l].getType().toLowerCase();
    		    	String typej = syn[j].getType().toLowerCase();
		        	if(namej.compareTo(namel)>0)
		        	{syn[j] = new WordRec(namel, typel);
	    	    	syn[l] = new WordRec(namej,typej);}
				}}

        		String[] arrayList = new String[numsyn];

				/// Collect the sorted results for the synonyms list.
			    for(int j=1;j<numsyn+1;j++){arrayList[j-1] = syn[j].getType().toLowerCase();}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {

				public View getView(int position, View convertView, ViewGroup parent) 
					{
        	    	View view = super.getView(position,convertView,parent);
	
					((TextView) view).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); // make italic

					// Set the text and background colors.
					((TextView) view).setTextColor(Color.BLACK);
					((TextView) view).setBackgroundColor(Color.LTGRAY);
		         	return view;
			    	}
					});

				   } 
				}
			});

  		quit.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		finish();
		}
		}); 

	}

	/**
	 * status is ignored; the speech language is set on each tap instead.
	 */
	public void onInit(int status) {	}

	@Override
	protected void onDestroy() {
		// stop, then shutdown, releases the speech engine when the screen closes.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	private static void matchWord(String word, String translation, String t)
	{
	// numsyn is incremented first, so the first match lands in syn[1].
	if(t.equals(word)) { numsyn = numsyn + 1; syn[numsyn] = new WordRec(word, translation); }
	}

	private static void matchTranslation(String word, String translation, String t)
	{
	// Stored with the translation as the name, so the shared sort orders by it and getType returns
	// the source word.
	if(t.equals(translation)) { numsyn = numsyn + 1; syn[numsyn] = new WordRec(translation, word); }
	}

}
