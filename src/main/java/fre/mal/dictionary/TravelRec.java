package fre.mal.dictionary;

class TravelRec {
	private String english;
	private String thai;
	private String address;
	
	public void setTravelRec(String name, String type, String add){
        	english = name;
	    	thai = type;
		address = add;
	}

	public TravelRec(String english, String thai, String address){
	    	setTravelRec(english, thai, address);
	}

	/**
	 * Getters return the fields exactly as stored. Unlike WordRec.getAll, nothing here lowercases
	 * them.
	 */
	public String getName(){return english;}
	public String getType(){return thai;}
	public String getAdd(){return address;}
}
