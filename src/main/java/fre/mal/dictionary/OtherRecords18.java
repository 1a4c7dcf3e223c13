/*
 * Feeds an alphabetical run of French headwords, voulu through zoulou, into Menu.loadrecords as
 * headword and translation pairs, one call per pair. A headword with several translations is
 * repeated in consecutive calls, one per translation, and the translations under each headword
 * also run alphabetically.
 */
package fre.mal.dictionary;

class OtherRecords18 {
	
 /**
  * Each call passes the headword first and the translation second. The calls run top to bottom, so
  * the pairs reach Menu.loadrecords in the order written.
  */
 public static void check()
	{
		Menu.loadrecords("voulu","diinginkan");
		Menu.loadrecords("voulu","teringin");


		// 'vous' has twenty translations, so it takes twenty consecutive calls with the same first
		// argument.
		Menu.loadrecords("vous","anaknya");
		Menu.loadrecords("vous","anda");
		Menu.loadrecords("vous","arahnya");
		Menu.loadrecords("vous","atasmu");
		Menu.loadrecords("vous","awak");
		Menu.loadrecords("vous","engkau");
		Menu.loadrecords("vous","her");
		Menu.loadrecords("vous","idak");
		Menu.loadrecords("vous","jenismu");
		Menu.loadrecords("vous","kalian");
		Menu.loadrecords("vous","kamu");
		Menu.loadrecords("vous","kamulah");
		Menu.loadrecords("vous","kau");
		Menu.loadrecords("vous","lu");
		Menu.loadrecords("vous","padamu");
		Menu.loadrecords("vous","thou");
		Menu.loadrecords("vous","tubuhnya");
		// A translation may equal its headword, as with vous here and watt, yoga or zoo below.
		// Such pairs are passed like any other.
		Menu.loadrecords("vous","vous");
		Menu.loadrecords("vous","ye");
		Menu.loadrecords("vous","you");

		// Accented and hyphenated headwords such as vous-même and voûte keep those characters
		// inside the string. The accents reach the call intact only if the source is read with the
		// right encoding.
		Menu.loadrecords("vous-même","yourself");
		Menu.loadrecords("vous-mêmes","dirimu");
		Menu.loadrecords("vous-mêmes","sendirimu");
		Menu.loadrecords("voûte","vault");
		Menu.loadrecords("voûter","firasat");

		Menu.loadrecords("voyage","bepergian");
		Menu.loadrecords("voyage","journey");
		Menu.loadrecords("voyage","melancong");
		Menu.loadrecords("voyage","perjalan");
		Menu.loadrecords("voyage","perjalanan");
		Menu.loadrecords("voyage","perjalanannya");
		Menu.loadrecords("voyage","tour");
		Menu.loadrecords("voyage","travel");
		Menu.loadrecords("voyage","traveling");
		Menu.loadrecords("voyage","travels");
		Menu.loadrecords("voyage","trip");
		Menu.loadrecords("voyage","tur");
		Menu.loadrecords("voyage","voyage");

		// voyager repeats most of voyage's translations. The same translation under two headwords
		// means two separate calls and two separate pairs.
		Menu.loadrecords("voyager","bepergian");
		Menu.loadrecords("voyager","melancong");
		Menu.loadrecords("voyager","perjalan");
		Menu.loadrecords("voyager","perjalanan");
		Menu.loadrecords("voyager","perjalanannya");
		Menu.loadrecords("voyager","travel");
		Menu.loadrecords("voyager","traveling");
		Menu.loadrecords("voyager","travels");
		Menu.loadrecords("voyager","trip");

		// Plural and inflected forms such as voyages and voyageur are their own headwords with
		// their own translations, not derived from voyage.
		Menu.loadrecords("voyages","naiki");
		Menu.loadrecords("voyages","traveling");
		Menu.loadrecords("voyageur","pelancong");
		Menu.loadrecords("voyageur","traveler");
		Menu.loadrecords("voyageur","turis");
		Menu.loadrecords("voyelle","vokal");
		Menu.loadrecords("voyeur","pengintipan");
		Menu.loadrecords("vrai","benar");
		Menu.loadrecords("vrai","benarkah");
		Menu.loadrecords("vrai","benarnya");
		Menu.loadrecords("vrai","nyata");
		Menu.loadrecords("vrai","otentik");
		Menu.loadrecords("vrai","real");
		Menu.loadrecords("vrai","really");
		Menu.loadrecords("vrai","riil");
		Menu.loadrecords("vrai","sebenar");
		Menu.loadrecords("vrai","sejati");
		Menu.loadrecords("vrai","sungguhan");
		Menu.loadrecords("vraiment","really");

		Menu.loadrecords("vraisemblable","berkemungkinan");
		Menu.loadrecords("vraisemblable","bolehnya");
		Menu.loadrecords("vraisemblable","gerangan");
		Menu.loadrecords("vraisemblable","kemungkinannya");
		Menu.loadrecords("vraisemblable","possibly");
		Menu.loadrecords("vraisemblance","verisimilitude");
		Menu.loadrecords("vrombissement","whir");
		Menu.loadrecords("vu","dilihat");
		Menu.loadrecords("vu","seen");
		Menu.loadrecords("vu","vu");

		Menu.loadrecords("vue","disisi");
		Menu.loadrecords("vue","kemauan");
		Menu.loadrecords("vue","memandang");
		Menu.loadrecords("vue","pandang");
		Menu.loadrecords("vue","pandangan");
		Menu.loadrecords("vue","pandanganku");
		Menu.loadrecords("vue","pandangannya");
		Menu.loadrecords("vue","pemandangan");
		Menu.loadrecords("vue","pembidik");
		Menu.loadrecords("vue","penglihatan");
		Menu.loadrecords("vue","pkaungan");
		Menu.loadrecords("vue","tampilan");
		Menu.loadrecords("vue","tampilkan");
		Menu.loadrecords("vue","tayang");
		Menu.loadrecords("vue","view");
		Menu.loadrecords("vue","visi");
		Menu.loadrecords("vue","vista");
		Menu.loadrecords("vues","memukau");
		Menu.loadrecords("vues","paparan");
		Menu.loadrecords("vulgaire","vulgar");
		Menu.loadrecords("vulnérabilité","rapuhnya");
		Menu.loadrecords("vulnérable","mempan");
		Menu.loadrecords("vulnérable","rapuh");
		Menu.loadrecords("wagon-restaurant","diner");
		
		Menu.loadrecords("watt","watt");
		Menu.loadrecords("whisky","wiski");
		Menu.loadrecords("xérès","sherry");
		// A headword can contain a space: 'y compris' is passed as one string, like any single
		// word.
		Menu.loadrecords("y compris","termasuk");
		Menu.loadrecords("y compris","termasuklah");
		Menu.loadrecords("yack","mengobrol");
		Menu.loadrecords("yack","yack");
		Menu.loadrecords("yaourt","yogurt");
		Menu.loadrecords("yémen","yemen");
		Menu.loadrecords("yeux","bermata");
		Menu.loadrecords("yeux","dimata");
		Menu.loadrecords("yeux","eyed");
		Menu.loadrecords("yeux","eyes");
		Menu.loadrecords("yeux","mataku");
		Menu.loadrecords("yeux","matamu");
		Menu.loadrecords("yeux","matanya");
		Menu.loadrecords("yeux","pandanganmu");
		Menu.loadrecords("yoga","yoga");
		Menu.loadrecords("yougoslavie","yugoslavia");
		Menu.loadrecords("zèbre","zebra");
		Menu.loadrecords("zéro","batal");
		Menu.loadrecords("zéro","nil");
		Menu.loadrecords("zéro","nol");
		Menu.loadrecords("zéro","sifar");
		Menu.loadrecords("zéro","zero");
		Menu.loadrecords("zeste","mengupas");
		Menu.loadrecords("zeste","siat");
		Menu.loadrecords("zigzag","zigzag");
		Menu.loadrecords("zone","area");
		Menu.loadrecords("zone","belt");
		Menu.loadrecords("zone","dikawasan");
		Menu.loadrecords("zone","distrik");
		Menu.loadrecords("zone","kawasannya");
		Menu.loadrecords("zone","luasnya");
		Menu.loadrecords("zone","sabuk");
		Menu.loadrecords("zone","zon");
		Menu.loadrecords("zone","zona");
		Menu.loadrecords("zone","zone");
		Menu.loadrecords("zoo","zoo");
		Menu.loadrecords("zoom","zoom");
		Menu.loadrecords("zoulou","zulu");

	}

}
