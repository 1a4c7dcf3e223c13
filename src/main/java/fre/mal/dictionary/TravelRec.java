/*
 * Holds a phrase, its translation and its category, all three set together through setTravelRec,
 * which the constructor also uses.
 */
package fre.mal.dictionary;

class TravelRec {
	private String phrase;
	private String translation;
	private String category;
	
	public void setTravelRec(String name, String type, String category){
        	phrase = name;
	    	translation = type;
		this.category = category;
	}

	/**
	 * Argument order is phrase, translation, category.
	 */
	public TravelRec(String phrase, String translation, String category){
	    	setTravelRec(phrase, translation, category);
	}

	public String getName(){return phrase;}
	public String getType(){return translation;}
	public String getCategory(){return category;}
}
