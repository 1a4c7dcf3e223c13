/*
 * Pairs a word with its translation. getAll copies both, lowercased, into static fields shared by
 * all instances, so each call overwrites the previous values.
 */
package fre.mal.dictionary;

public class WordRec {
	private String word;
	private String translation;

	public static String lastWord;
	public static String lastTranslation;

	public void setWordRec(String name, String type) {
        word = name;
	    translation = type;
	}

	public WordRec(String word, String translation){
	    setWordRec(word, translation);
	}

	public String getName(){return word;}
	public String getType(){return translation;}
	/**
	 * toLowerCase without arguments uses the default locale.
	 */
	public void getAll(){lastWord = word.toLowerCase(); lastTranslation = translation.toLowerCase();}
}
