/*
 * Makes a long fixed series of calls to Menu.loadrecords, each passing two string literals, from a
 * single method with no branches, loops or local state. The first string is a French word or
 * phrase and the second is mostly a Malay or Indonesian word, with some English mixed in. Calls
 * that share a first string sit together as a run, and the runs go roughly alphabetically from
 * raconter to romain. Menu is used without an import, so it lives in this same package, and
 * whatever the pairs become is up to it. Nothing reaches Menu until check is called, and each
 * further call to check repeats every pair.
 */
package fre.mal.dictionary;

/**
 * Package-private, with no fields and only the default constructor, so the class holds no state
 * between calls. Its one method is public and static, but because the class is not public, only
 * code inside fre.mal.dictionary can name it and call check. No instance is ever needed, since
 * check touches no instance data.
 */
class OtherRecords14 {
	/**
	 * Makes the calls strictly in source order on the calling thread and returns nothing. There is
	 * no guard against a second run, so calling check twice passes every pair to Menu twice; what
	 * that does depends on Menu alone. Nothing here catches exceptions, so if loadrecords throws
	 * partway through, the remaining calls are skipped. Java caps one method's bytecode at 64 KB,
	 * so adding many more calls to this body can stop the class from compiling. Many literals hold
	 * accented letters, so the source must be compiled with the encoding it was saved in, such as
	 * UTF-8, or those strings change.
	 */
	public static void check(){
		

// The raconter run makes eleven calls with one first string and eleven different second strings,
// which run alphabetically from memberitahukannya to told. Seven of them, memberitahukannya,
// memberitahuku, memberitahumu, menceritakan, menceritakannya, relate and tahukan, recur under
// rapporter. The same second string therefore reaches Menu with more than one first string.
// Editing one run leaves the other unchanged. telling also comes back later under révélateur.
Menu.loadrecords("raconter", "memberitahukannya");

Menu.loadrecords("raconter", "memberitahuku");

Menu.loadrecords("raconter", "memberitahumu");

Menu.loadrecords("raconter", "memberitahunya");

Menu.loadrecords("raconter", "menceritakan");

Menu.loadrecords("raconter", "menceritakannya");

Menu.loadrecords("raconter", "relate");

Menu.loadrecords("raconter", "tahukan");

Menu.loadrecords("raconter", "tell");

Menu.loadrecords("raconter", "telling");

Menu.loadrecords("raconter", "told");

// Here the second string is spelled exactly like the first. The same holds later for radio, raid,
// rame, ranger, rat, ratatouille, ravioli, restaurant, restriction, renaissance, revoir,
// rhododendron and robot. A pair whose two strings match is an ordinary entry in this method and
// is passed the same way as any other.
Menu.loadrecords("radar", "radar");

Menu.loadrecords("radeau", "rakit");

Menu.loadrecords("radiateur", "penyinar");

Menu.loadrecords("radiateur", "radiator");

// radiation passes radiasi, radiasinya and sinaran, and rayonnement later passes exactly the same
// three in the same order. The two runs are separate code, so a change to one is not carried over
// to the other.
Menu.loadrecords("radiation", "radiasi");

Menu.loadrecords("radiation", "radiasinya");

Menu.loadrecords("radiation", "sinaran");

Menu.loadrecords("radical", "radikal");

Menu.loadrecords("radier", "mereproduksi");

Menu.loadrecords("radio", "radio");

Menu.loadrecords("radio", "radionya");

Menu.loadrecords("radioactif", "radioaktif");

Menu.loadrecords("radiodiffusion", "penyiaran");

Menu.loadrecords("radis", "lobak");

Menu.loadrecords("rafale", "tiupan");

// raffermir's two second strings, memperkuat and memperkukuhkan, are repeated word for word under
// renforcer. These are parallel runs, and each has to be edited on its own.
Menu.loadrecords("raffermir", "memperkuat");

Menu.loadrecords("raffermir", "memperkukuhkan");

// rafraîchir holds a circumflex î. Java compares string literals char by char, so a string spelled
// with a plain i is unequal to this one. So is the same letter built from i plus a separate
// combining accent, because that is two chars where this literal has one.
Menu.loadrecords("rafraîchir", "menyegarkan");

Menu.loadrecords("rafraîchir", "segarkan");

Menu.loadrecords("rage", "berandalan");

Menu.loadrecords("rage", "fury");

Menu.loadrecords("rage", "rabies");

Menu.loadrecords("ragoût", "rebusan");

Menu.loadrecords("raid", "raid");

Menu.loadrecords("raid", "serbu");

// raide's four calls include kaku and tegar, which also appear under rigide, and tegar also
// appears under rigoureux. raideur and rigidité both pass sulitnya. As a result, tegar alone
// reaches Menu under three different first strings.
Menu.loadrecords("raide", "curam");

Menu.loadrecords("raide", "kaku");

Menu.loadrecords("raide", "tegar");

Menu.loadrecords("raide", "tunggang");

Menu.loadrecords("raideur", "sulitnya");

Menu.loadrecords("raidissement", "pengerasan");

// raie and rayure each pass the same six second strings, belang, coret, coretan, jalur, mencoreng
// and strip, in the same order.
Menu.loadrecords("raie", "belang");

Menu.loadrecords("raie", "coret");

Menu.loadrecords("raie", "coretan");

Menu.loadrecords("raie", "jalur");

Menu.loadrecords("raie", "mencoreng");

Menu.loadrecords("raie", "strip");

Menu.loadrecords("rail", "rel");

// railler makes eight calls. Six of them, bohongan, diejek, ejek, ejekan, kecilkan and mencemuh,
// are exactly the ridiculiser list and also open the ridicule run, which goes on with mengarut,
// mengarutlah and ridiculous. railler alone adds cemooh and hinaan, which fall alphabetically
// among the shared six.
Menu.loadrecords("railler", "bohongan");

Menu.loadrecords("railler", "cemooh");

Menu.loadrecords("railler", "diejek");

Menu.loadrecords("railler", "ejek");

Menu.loadrecords("railler", "ejekan");

Menu.loadrecords("railler", "hinaan");

Menu.loadrecords("railler", "kecilkan");

Menu.loadrecords("railler", "mencemuh");

Menu.loadrecords("raillerie", "mengejekku");

Menu.loadrecords("railleur", "mengejek");

Menu.loadrecords("rainure", "alur");

Menu.loadrecords("raisin", "anggur");

// raison passes alasannya and sebab alongside reason and reasons. One first string can thus take
// both the singular and the plural spelling of a second word, each as its own call.
Menu.loadrecords("raison", "alasannya");

Menu.loadrecords("raison", "reason");

Menu.loadrecords("raison", "reasons");

Menu.loadrecords("raison", "sebab");

// raisonnable makes eight calls from akalnya to rasional. berakal and rasional are also the whole
// rationnel run, which comes after ration.
Menu.loadrecords("raisonnable", "akalnya");

Menu.loadrecords("raisonnable", "berakal");

Menu.loadrecords("raisonnable", "berpatutan");

Menu.loadrecords("raisonnable", "bijak");

Menu.loadrecords("raisonnable", "bijaksana");

Menu.loadrecords("raisonnable", "munasabah");

Menu.loadrecords("raisonnable", "proporsional");

Menu.loadrecords("raisonnable", "rasional");

Menu.loadrecords("ralenti", "diperlambat");

Menu.loadrecords("ralenti", "perkatakannya");

Menu.loadrecords("ralenti", "terbiar");

Menu.loadrecords("ralentir", "memperlambat");

Menu.loadrecords("ralentir", "mengendurkan");

// râler sorts after ralentir and before râleur and rallier, so the runs are ordered as if the â
// were a plain a. A plain code-point sort would move râler after every first string here whose
// second letter is an unaccented ASCII letter, because â comes after z.
Menu.loadrecords("râler", "bersungut");

Menu.loadrecords("râler", "menggerutu");

Menu.loadrecords("râleur", "grouch");

// rallier and the later rallye each pass mengerahkan and rally, so the two spellings share the
// same pair of second strings.
Menu.loadrecords("rallier", "mengerahkan");

Menu.loadrecords("rallier", "rally");

Menu.loadrecords("rallonger", "hulurkan");

Menu.loadrecords("rallonger", "melanjutkan");

Menu.loadrecords("rallonger", "melanjutkannya");

Menu.loadrecords("rallonger", "memperpanjang");

Menu.loadrecords("rallye", "mengerahkan");

Menu.loadrecords("rallye", "rally");

// ramasser makes sixteen calls from berkelompok to pilihlah. Seven of them, berkelompok,
// berkumpul, kumpul, kumpulkan, memungut, mengumpul and mengumpulkan, reappear under recueillir.
// The memilih, pilih and menjemput forms, memdapatkan and English choose are passed with ramasser
// only.
Menu.loadrecords("ramasser", "berkelompok");

Menu.loadrecords("ramasser", "berkumpul");

Menu.loadrecords("ramasser", "choose");

Menu.loadrecords("ramasser", "kumpul");

Menu.loadrecords("ramasser", "kumpulkan");

Menu.loadrecords("ramasser", "memdapatkan");

Menu.loadrecords("ramasser", "memilih");

Menu.loadrecords("ramasser", "memilihku");

Menu.loadrecords("ramasser", "memilihnya");

Menu.loadrecords("ramasser", "memungut");

Menu.loadrecords("ramasser", "mengumpul");

Menu.loadrecords("ramasser", "mengumpulkan");

Menu.loadrecords("ramasser", "menjemput");

Menu.loadrecords("ramasser", "menjemputmu");

Menu.loadrecords("ramasser", "pilih");

Menu.loadrecords("ramasser", "pilihlah");

Menu.loadrecords("rame", "rame");

Menu.loadrecords("rampe", "menggenjot");

Menu.loadrecords("ramper", "menjalar");

Menu.loadrecords("ramper", "merangkak");

Menu.loadrecords("ramper", "merayap");

Menu.loadrecords("rance", "tengik");

Menu.loadrecords("rançon", "tebusan");

Menu.loadrecords("rancune", "dendamku");

Menu.loadrecords("randonnée", "hiking");

// rang passes five second strings. rangé, with an acute accent, is a separate first string with
// its own two calls, kemas and tidy, so rang and rangé form two runs even though they differ by a
// single accent.
Menu.loadrecords("rang", "berpangkat");

Menu.loadrecords("rang", "grade");

Menu.loadrecords("rang", "gred");

Menu.loadrecords("rang", "kupu");

Menu.loadrecords("rang", "pangkat");

Menu.loadrecords("rangé", "kemas");

Menu.loadrecords("rangé", "tidy");

// rangée differs from rangé only by a final e and keeps its own eleven calls, from baris to
// tunjang. The order rang, rangé, rangée, ranger matches comparing the unaccented forms rang,
// range, rangee, ranger, where range sorts before rangee and rangee before ranger.
Menu.loadrecords("rangée", "baris");

Menu.loadrecords("rangée", "barisan");

Menu.loadrecords("rangée", "barisnya");

Menu.loadrecords("rangée", "cord");

Menu.loadrecords("rangée", "deretan");

Menu.loadrecords("rangée", "garis");

Menu.loadrecords("rangée", "garisan");

Menu.loadrecords("rangée", "row");

Menu.loadrecords("rangée", "sebaris");

Menu.loadrecords("rangée", "susun");

Menu.loadrecords("rangée", "tunjang");

Menu.loadrecords("ranger", "membereskan");

Menu.loadrecords("ranger", "ranger");

Menu.loadrecords("rapacité", "lahap");

Menu.loadrecords("rapacité", "rakus");

Menu.loadrecords("rapacité", "serakah");

Menu.loadrecords("rapacité", "tamak");

// rapide and rapidement each pass the same twelve second strings, berpuasa through segeralah, in
// the same order. The two blocks are copies that differ only in their first argument, so the
// adjective and the adverb send identical partners to Menu.
Menu.loadrecords("rapide", "berpuasa");

Menu.loadrecords("rapide", "cepat");

Menu.loadrecords("rapide", "cepatnya");

Menu.loadrecords("rapide", "deras");

Menu.loadrecords("rapide", "fast");

Menu.loadrecords("rapide", "jeram");

Menu.loadrecords("rapide", "laju");

Menu.loadrecords("rapide", "lekas");

Menu.loadrecords("rapide", "pantas");

Menu.loadrecords("rapide", "pesat");

Menu.loadrecords("rapide", "quick");

Menu.loadrecords("rapide", "segeralah");

// Since rapidement repeats rapide's list exactly, a second string added to only one of the two
// runs makes their sets differ. Nothing in the code ties the two runs together.
Menu.loadrecords("rapidement", "berpuasa");

Menu.loadrecords("rapidement", "cepat");

Menu.loadrecords("rapidement", "cepatnya");

Menu.loadrecords("rapidement", "deras");

Menu.loadrecords("rapidement", "fast");

Menu.loadrecords("rapidement", "jeram");

Menu.loadrecords("rapidement", "laju");

Menu.loadrecords("rapidement", "lekas");

Menu.loadrecords("rapidement", "pantas");

Menu.loadrecords("rapidement", "pesat");

Menu.loadrecords("rapidement", "quick");

Menu.loadrecords("rapidement", "segeralah");

Menu.loadrecords("rapidité", "berkecepatan");

Menu.loadrecords("rapidité", "kecepatan");

Menu.loadrecords("rapidité", "kelajuan");

Menu.loadrecords("rapidité", "speed");

Menu.loadrecords("rapidité", "tempo");

// rappel passes mengenang, and so does the rappeler run that follows, so mengenang goes to Menu
// with two neighbouring first strings.
Menu.loadrecords("rappel", "mengenang");

Menu.loadrecords("rappel", "pengingat");

Menu.loadrecords("rappel", "peringatan");

// rappeler makes nineteen calls, from diingati to terkenang, again in alphabetical order of the
// second string. ingat and its suffixed forms such as ingati, ingatkah, ingatkan and ingatlah are
// each a separate call, because a string literal carries no notion of a shared stem.
Menu.loadrecords("rappeler", "diingati");

Menu.loadrecords("rappeler", "dikenang");

Menu.loadrecords("rappeler", "ingat");

Menu.loadrecords("rappeler", "ingati");

Menu.loadrecords("rappeler", "ingatkah");

Menu.loadrecords("rappeler", "ingatkan");

Menu.loadrecords("rappeler", "ingatlah");

Menu.loadrecords("rappeler", "lngat");

Menu.loadrecords("rappeler", "mengenang");

Menu.loadrecords("rappeler", "mengingat");

Menu.loadrecords("rappeler", "mengingati");

Menu.loadrecords("rappeler", "mengingatinya");

Menu.loadrecords("rappeler", "mengingatkan");

Menu.loadrecords("rappeler", "mengingatkanmu");

Menu.loadrecords("rappeler", "mengingatnya");

Menu.loadrecords("rappeler", "remember");

Menu.loadrecords("rappeler", "teringat");

Menu.loadrecords("rappeler", "teringatkan");

Menu.loadrecords("rappeler", "terkenang");

// rapport makes twelve calls. Nine of them, lapor, laporan, laporannya, laporkan, lapuran,
// melapor, melaporkan, melaporkannya and repot, make up the whole later rendre run and recur
// inside rapporter. berhubungan and kaitannya recur under relation and relations, and rasio under
// relation. Through shared second strings, this one run links to four other first strings.
Menu.loadrecords("rapport", "berhubungan");

Menu.loadrecords("rapport", "kaitannya");

Menu.loadrecords("rapport", "lapor");

Menu.loadrecords("rapport", "laporan");

Menu.loadrecords("rapport", "laporannya");

Menu.loadrecords("rapport", "laporkan");

Menu.loadrecords("rapport", "lapuran");

Menu.loadrecords("rapport", "melapor");

Menu.loadrecords("rapport", "melaporkan");

Menu.loadrecords("rapport", "melaporkannya");

Menu.loadrecords("rapport", "rasio");

Menu.loadrecords("rapport", "repot");

// rapporter makes twenty-five calls from three groups: the nine strings it shares with rapport and
// rendre, the seven it shares with raconter, and nine passed under no other first string in this
// method. Those nine are bagitahu, bagitau, bercerita, beritahu, beritahunya, ceritakan,
// informasikan, jelaskan and khabarkan.
Menu.loadrecords("rapporter", "bagitahu");

Menu.loadrecords("rapporter", "bagitau");

Menu.loadrecords("rapporter", "bercerita");

Menu.loadrecords("rapporter", "beritahu");

Menu.loadrecords("rapporter", "beritahunya");

Menu.loadrecords("rapporter", "ceritakan");

Menu.loadrecords("rapporter", "informasikan");

Menu.loadrecords("rapporter", "jelaskan");

Menu.loadrecords("rapporter", "khabarkan");

Menu.loadrecords("rapporter", "lapor");

Menu.loadrecords("rapporter", "laporan");

Menu.loadrecords("rapporter", "laporannya");

Menu.loadrecords("rapporter", "laporkan");

Menu.loadrecords("rapporter", "lapuran");

Menu.loadrecords("rapporter", "melapor");

Menu.loadrecords("rapporter", "melaporkan");

Menu.loadrecords("rapporter", "melaporkannya");

Menu.loadrecords("rapporter", "memberitahukannya");

Menu.loadrecords("rapporter", "memberitahuku");

Menu.loadrecords("rapporter", "memberitahumu");

Menu.loadrecords("rapporter", "menceritakan");

Menu.loadrecords("rapporter", "menceritakannya");

Menu.loadrecords("rapporter", "relate");

Menu.loadrecords("rapporter", "repot");

Menu.loadrecords("rapporter", "tahukan");

Menu.loadrecords("rapporteur", "pelapor");

Menu.loadrecords("rapports", "pelaporan");

Menu.loadrecords("rapports", "pemberitaan");

Menu.loadrecords("raquette", "raket");

// rare, rarement and rareté each pass a single and different second string: langka, jarang and
// kelangkaan. Related French forms here do not always share partners the way rapide and rapidement
// do.
Menu.loadrecords("rare", "langka");

Menu.loadrecords("raréfaction", "penghalusan");

Menu.loadrecords("rarement", "jarang");

Menu.loadrecords("rareté", "kelangkaan");

Menu.loadrecords("raser", "bercukur");

Menu.loadrecords("raser", "cukurlah");

Menu.loadrecords("raser", "mencukur");

Menu.loadrecords("raser", "raze");

Menu.loadrecords("rasoir", "cukur");

Menu.loadrecords("rasoir", "pencukur");

Menu.loadrecords("rasoir", "razor");

Menu.loadrecords("rassemblement", "berkumpulnya");

// rat passes four second strings. penghianat and pengkhianat are two spellings passed as separate
// calls, and rat is also passed back as its own second string.
Menu.loadrecords("rat", "penghianat");

Menu.loadrecords("rat", "pengkhianat");

Menu.loadrecords("rat", "rat");

Menu.loadrecords("rat", "tikus");

Menu.loadrecords("ratatouille", "ratatouille");

// rate, with no accent, passes kura. The next first string, râteau, sits between rate and ratière
// because the order compares rateau against both, ignoring the accent.
Menu.loadrecords("rate", "kura");

// râteau and ratisser pass the same two second strings, harrow and menyedihkan.
Menu.loadrecords("râteau", "harrow");

Menu.loadrecords("râteau", "menyedihkan");

Menu.loadrecords("ratière", "dobby");

Menu.loadrecords("ratio", "proporsi");

// ration makes thirteen calls mixing bagian and porsi with English part and section and the Malay
// seksyen. Nothing ranks them, so all thirteen reach Menu the same way, in alphabetical order.
Menu.loadrecords("ration", "bagian");

Menu.loadrecords("ration", "bagikan");

Menu.loadrecords("ration", "bahagiannya");

Menu.loadrecords("ration", "berbagi");

Menu.loadrecords("ration", "berkongsi");

Menu.loadrecords("ration", "jatah");

Menu.loadrecords("ration", "kongsikan");

Menu.loadrecords("ration", "part");

Menu.loadrecords("ration", "porsi");

Menu.loadrecords("ration", "ransum");

Menu.loadrecords("ration", "sebahagian");

Menu.loadrecords("ration", "section");

Menu.loadrecords("ration", "seksyen");

Menu.loadrecords("rationnel", "berakal");

Menu.loadrecords("rationnel", "rasional");

Menu.loadrecords("ratisser", "harrow");

Menu.loadrecords("ratisser", "menyedihkan");

Menu.loadrecords("rattraper", "ejar");

Menu.loadrecords("rattraper", "menyusulnya");

Menu.loadrecords("rauque", "serak");

Menu.loadrecords("ravages", "kebinasaan");

Menu.loadrecords("ravages", "kemusnahan");

Menu.loadrecords("ravin", "canyon");

Menu.loadrecords("ravin", "gaung");

Menu.loadrecords("ravin", "kanyon");

Menu.loadrecords("ravin", "ngarai");

Menu.loadrecords("ravioli", "ravioli");

Menu.loadrecords("ravir", "kegemaranku");

Menu.loadrecords("ravir", "kesenangannya");

Menu.loadrecords("ravir", "merampok");

Menu.loadrecords("ravir", "merompak");

Menu.loadrecords("ravir", "puaskan");

Menu.loadrecords("ravir", "rob");

Menu.loadrecords("ravissant", "comel");

Menu.loadrecords("ravissant", "cute");

Menu.loadrecords("ravissant", "dicintai");

Menu.loadrecords("ravissant", "imut");

Menu.loadrecords("ravissant", "jelita");

Menu.loadrecords("ravissant", "lovely");

Menu.loadrecords("ravissant", "mungil");

Menu.loadrecords("ravissement", "kegirangan");

Menu.loadrecords("ravisseur", "penculik");

Menu.loadrecords("rayer", "memadam");

Menu.loadrecords("rayer", "memadamkannya");

Menu.loadrecords("rayer", "memadamnya");

Menu.loadrecords("rayer", "padamkan");

// rayon makes fourteen calls whose second strings cover unrelated senses side by side, such as
// jejari and radius, sinar and ray, rak, and department and kementerian. The call itself carries
// nothing that tells one sense from another.
Menu.loadrecords("rayon", "balok");

Menu.loadrecords("rayon", "departemen");

Menu.loadrecords("rayon", "department");

Menu.loadrecords("rayon", "jejari");

Menu.loadrecords("rayon", "jurusan");

Menu.loadrecords("rayon", "kementerian");

Menu.loadrecords("rayon", "ministry");

Menu.loadrecords("rayon", "pari");

Menu.loadrecords("rayon", "radius");

Menu.loadrecords("rayon", "rak");

Menu.loadrecords("rayon", "ray");

Menu.loadrecords("rayon", "sekeras");

Menu.loadrecords("rayon", "sinar");

Menu.loadrecords("rayon", "sorot");

Menu.loadrecords("rayonnement", "radiasi");

Menu.loadrecords("rayonnement", "radiasinya");

Menu.loadrecords("rayonnement", "sinaran");

Menu.loadrecords("rayonner", "memancar");

// rayure repeats raie's six calls exactly, from belang to strip.
Menu.loadrecords("rayure", "belang");

Menu.loadrecords("rayure", "coret");

Menu.loadrecords("rayure", "coretan");

Menu.loadrecords("rayure", "jalur");

Menu.loadrecords("rayure", "mencoreng");

Menu.loadrecords("rayure", "strip");

// ré passes re, the same letters without the accent. If the two strings are ever compared they are
// unequal, because String equality checks each char and é is a different char from e.
Menu.loadrecords("ré", "re");

Menu.loadrecords("réacteur", "reaktor");

Menu.loadrecords("réaction", "reaksi");

Menu.loadrecords("réaction", "reaksinya");

Menu.loadrecords("réaction", "tindakbalas");

Menu.loadrecords("réadaptation", "rehab");

Menu.loadrecords("réagir", "bereaksi");

Menu.loadrecords("réalisateur", "director");

Menu.loadrecords("réalisateur", "pelaksana");

Menu.loadrecords("réalisateur", "pengarah");

Menu.loadrecords("réalisateur", "sutradara");

Menu.loadrecords("réalisation", "pencapaian");

// réaliser makes eight calls, with menyadari and menyedari passed side by side as separate
// spellings, next to melaksanakan, laksanakan and mengeksekusi.
Menu.loadrecords("réaliser", "insaf");

Menu.loadrecords("réaliser", "laksanakan");

Menu.loadrecords("réaliser", "melaksanakan");

Menu.loadrecords("réaliser", "mengeksekusi");

Menu.loadrecords("réaliser", "menyadari");

Menu.loadrecords("réaliser", "menyedari");

Menu.loadrecords("réaliser", "merealisasikan");

Menu.loadrecords("réaliser", "sedarkah");

Menu.loadrecords("réaliste", "realistik");

Menu.loadrecords("réaliste", "realistis");

// All five of réalité's second strings, fakta, hakikat, kenyataan, realiti and reality, are also
// among the seventeen passed under réel.
Menu.loadrecords("réalité", "fakta");

Menu.loadrecords("réalité", "hakikat");

Menu.loadrecords("réalité", "kenyataan");

Menu.loadrecords("réalité", "realiti");

Menu.loadrecords("réalité", "reality");

// rebelle comes before rébellion even though é follows e by code point, because the order compares
// unaccented forms. rebelle and rebellion first differ at the seventh letter, where e sorts before
// i.
Menu.loadrecords("rebelle", "derhaka");

Menu.loadrecords("rebelle", "memberontak");

Menu.loadrecords("rebelle", "pemberontak");

Menu.loadrecords("rébellion", "pemberontakan");

Menu.loadrecords("rébellion", "penderhakaan");

Menu.loadrecords("rebondi", "terpental");

Menu.loadrecords("rebondir", "lantun");

Menu.loadrecords("rebondir", "melambung");

Menu.loadrecords("rebondir", "memantul");

Menu.loadrecords("rebondir", "rebound");

Menu.loadrecords("rebord", "dipinggir");

Menu.loadrecords("rebord", "edge");

Menu.loadrecords("rebord", "pinggir");

Menu.loadrecords("rebord", "pinggiran");

Menu.loadrecords("rebord", "susur");

Menu.loadrecords("rebord", "susuran");

Menu.loadrecords("rebord", "tebing");

Menu.loadrecords("rebord", "tepi");

Menu.loadrecords("rebord", "tepian");

Menu.loadrecords("rebord", "tepinya");

Menu.loadrecords("récent", "kebelakangan");

// récépissé, réception and reçu all pass resit and terimanya, so those two strings reach Menu
// under three first strings. réception also adds jamuan, penampungan and resepsi.
Menu.loadrecords("récépissé", "resit");

Menu.loadrecords("récépissé", "terimanya");

Menu.loadrecords("récepteur", "penerima");

Menu.loadrecords("réception", "jamuan");

Menu.loadrecords("réception", "penampungan");

Menu.loadrecords("réception", "resepsi");

Menu.loadrecords("réception", "resit");

Menu.loadrecords("réception", "terimanya");

Menu.loadrecords("récession", "resesi");

// recette passes resep and resepnya, while recettes, the plural, passes resepi. The two are
// separate first strings with no second string in common.
Menu.loadrecords("recette", "resep");

Menu.loadrecords("recette", "resepnya");

Menu.loadrecords("recettes", "resepi");

Menu.loadrecords("recevoir", "bersetuju");

Menu.loadrecords("recevoir", "diberi");

Menu.loadrecords("recevoir", "diberikan");

Menu.loadrecords("recevoir", "menerima");

Menu.loadrecords("recevoir", "menerimanya");

Menu.loadrecords("recevoir", "menyetujui");

Menu.loadrecords("recevoir", "menyetujuinya");

Menu.loadrecords("recevoir", "sependapat");

Menu.loadrecords("recevoir", "setuju");

Menu.loadrecords("recevoir", "terimalah");

// recherche makes thirteen calls and rechercher ten. Eight second strings are common to both:
// carian, geledah, mencari, mencarinya, menggeledah, pencarian, pencariannya and telusuri.
// kajiannya, penelitian, penyelidikan, riset and searching go only with the noun, and cari and
// carilah only with the verb.
Menu.loadrecords("recherche", "carian");

Menu.loadrecords("recherche", "geledah");

Menu.loadrecords("recherche", "kajiannya");

Menu.loadrecords("recherche", "mencari");

Menu.loadrecords("recherche", "mencarinya");

Menu.loadrecords("recherche", "menggeledah");

Menu.loadrecords("recherche", "pencarian");

Menu.loadrecords("recherche", "pencariannya");

Menu.loadrecords("recherche", "penelitian");

Menu.loadrecords("recherche", "penyelidikan");

Menu.loadrecords("recherche", "riset");

Menu.loadrecords("recherche", "searching");

Menu.loadrecords("recherche", "telusuri");

Menu.loadrecords("rechercher", "cari");

Menu.loadrecords("rechercher", "carian");

Menu.loadrecords("rechercher", "carilah");

Menu.loadrecords("rechercher", "geledah");

Menu.loadrecords("rechercher", "mencari");

Menu.loadrecords("rechercher", "mencarinya");

Menu.loadrecords("rechercher", "menggeledah");

Menu.loadrecords("rechercher", "pencarian");

Menu.loadrecords("rechercher", "pencariannya");

Menu.loadrecords("rechercher", "telusuri");

// rechute and récidive each pass kambuh, tying one second string to two first strings.
Menu.loadrecords("rechute", "kambuh");

Menu.loadrecords("récidive", "kambuh");

Menu.loadrecords("récif", "terumbu");

Menu.loadrecords("récipient", "bekasnya");

Menu.loadrecords("récipient", "container");

Menu.loadrecords("récipient", "wadah");

Menu.loadrecords("réciproque", "saling");

Menu.loadrecords("réciproque", "timbal");

Menu.loadrecords("récit", "cerita");

Menu.loadrecords("récit", "ceritanya");

Menu.loadrecords("récit", "kisah");

Menu.loadrecords("récit", "kisahnya");

Menu.loadrecords("récit", "story");

Menu.loadrecords("réclamation", "keluhan");

Menu.loadrecords("réclamation", "komplen");

Menu.loadrecords("réclamation", "pengaduan");

// réclamer makes fifteen calls. Five of them, dikehendakinya, memerlukan, memohon, mengharuskan
// and menghendaki, are the whole revendiquer run and also appear in requérir and revendication, so
// each of those five is passed under four first strings.
Menu.loadrecords("réclamer", "butuh");

Menu.loadrecords("réclamer", "butuhkan");

Menu.loadrecords("réclamer", "dikehendakinya");

Menu.loadrecords("réclamer", "kebutuhan");

Menu.loadrecords("réclamer", "membutuhkan");

Menu.loadrecords("réclamer", "memerlukan");

Menu.loadrecords("réclamer", "memerlukannya");

Menu.loadrecords("réclamer", "memohon");

Menu.loadrecords("réclamer", "mengharuskan");

Menu.loadrecords("réclamer", "menghendaki");

Menu.loadrecords("réclamer", "need");

Menu.loadrecords("réclamer", "perlu");

Menu.loadrecords("réclamer", "perlukan");

Menu.loadrecords("réclamer", "perlunya");

Menu.loadrecords("réclamer", "usah");

Menu.loadrecords("récolte", "menuai");

Menu.loadrecords("récolte", "panen");

Menu.loadrecords("récolte", "tanaman");

Menu.loadrecords("récolte", "tuai");

// menuai is passed under récolte, under récolter and under recueillir.
Menu.loadrecords("récolter", "menuai");

// recommandation, recommendation and recommander each pass rekomendasi. recommendation, spelled
// with mm and no accent, is a first string of its own. It is placed after recommander because
// recommen sorts after recommand.
Menu.loadrecords("recommandation", "rekomendasi");

Menu.loadrecords("recommandé", "direkomendasikan");

Menu.loadrecords("recommandé", "disarankan");

Menu.loadrecords("recommander", "dipuji");

Menu.loadrecords("recommander", "mencadangkannya");

Menu.loadrecords("recommander", "menitipkan");

Menu.loadrecords("recommander", "merekomendasikan");

Menu.loadrecords("recommander", "rekomendasi");

Menu.loadrecords("recommander", "rekomendasikan");

Menu.loadrecords("recommander", "sarankan");

Menu.loadrecords("recommander", "syorkan");

Menu.loadrecords("recommendation", "rekomendasi");

Menu.loadrecords("récompense", "ganjaran");

Menu.loadrecords("récompenser", "ganjaran");

Menu.loadrecords("reconciliation", "rekonsiliasi");

// reconduire and renouveler each make the same four calls: gantilah, memperbaharui,
// memperbaharuinya and perbaharui.
Menu.loadrecords("reconduire", "gantilah");

Menu.loadrecords("reconduire", "memperbaharui");

Menu.loadrecords("reconduire", "memperbaharuinya");

Menu.loadrecords("reconduire", "perbaharui");

Menu.loadrecords("réconfort", "kenyamanan");

Menu.loadrecords("réconfort", "keselesaan");

Menu.loadrecords("réconfort", "konsol");

Menu.loadrecords("réconfort", "menenangkannya");

Menu.loadrecords("reconnaissance", "pengiktirafan");

Menu.loadrecords("reconnaissant", "bersyukurnya");

Menu.loadrecords("reconnaissant", "berterimakasih");

Menu.loadrecords("reconnaissant", "mensyukurinya");

// reconnaître, with its circumflex î, makes seven calls that mix the mengakui forms and the
// mengenali forms with English recognize. Any string it is compared against must carry the same î
// to be equal.
Menu.loadrecords("reconnaître", "akui");

Menu.loadrecords("reconnaître", "mengakui");

Menu.loadrecords("reconnaître", "mengakuinya");

Menu.loadrecords("reconnaître", "mengenali");

Menu.loadrecords("reconnaître", "mengenalinya");

Menu.loadrecords("reconnaître", "mengenalnya");

Menu.loadrecords("reconnaître", "recognize");

Menu.loadrecords("reconnu", "diakui");

Menu.loadrecords("reconnu", "diiktiraf");

Menu.loadrecords("reconstruction", "rekonstruksi");

// recouvrer and récupérer pass the same four strings: memulihkannya, pulih, pulihkan and recover.
// rétablir later passes those four plus memulihkan and meyimpan, which are the two strings that
// make up restaurer.
Menu.loadrecords("recouvrer", "memulihkannya");

Menu.loadrecords("recouvrer", "pulih");

Menu.loadrecords("recouvrer", "pulihkan");

Menu.loadrecords("recouvrer", "recover");

Menu.loadrecords("récréation", "rekreasi");

Menu.loadrecords("recrutement", "merekrut");

Menu.loadrecords("recrutement", "merekrutnya");

Menu.loadrecords("recrutement", "perekrutan");

Menu.loadrecords("rectiligne", "lansung");

Menu.loadrecords("rectiligne", "lurus");

Menu.loadrecords("reçu", "resit");

Menu.loadrecords("reçu", "terimanya");

Menu.loadrecords("recueil", "koleksi");

Menu.loadrecords("recueil", "pemungutan");

Menu.loadrecords("recueil", "pengumpulan");

Menu.loadrecords("recueil", "pungutan");

// recueillir makes nine calls. Seven are shared with ramasser, dikumpulkan is its own, and menuai
// is also passed under récolte and récolter.
Menu.loadrecords("recueillir", "berkelompok");

Menu.loadrecords("recueillir", "berkumpul");

Menu.loadrecords("recueillir", "dikumpulkan");

Menu.loadrecords("recueillir", "kumpul");

Menu.loadrecords("recueillir", "kumpulkan");

Menu.loadrecords("recueillir", "memungut");

Menu.loadrecords("recueillir", "mengumpul");

Menu.loadrecords("recueillir", "mengumpulkan");

Menu.loadrecords("recueillir", "menuai");

// recul passes mundur, while reculer passes retreat, the same string retraite passes later. The
// noun and the verb here take different second strings.
Menu.loadrecords("recul", "mundur");

Menu.loadrecords("reculer", "retreat");

Menu.loadrecords("récupération", "pemulihan");

Menu.loadrecords("récupérer", "memulihkannya");

Menu.loadrecords("récupérer", "pulih");

Menu.loadrecords("récupérer", "pulihkan");

Menu.loadrecords("récupérer", "recover");

Menu.loadrecords("récuser", "dicabar");

Menu.loadrecords("récuser", "ditantang");

Menu.loadrecords("récuser", "mempermasalahkan");

Menu.loadrecords("récuser", "menantang");

Menu.loadrecords("récuser", "tantangan");

Menu.loadrecords("recyclage", "mengitar");

// This first string contains spaces, so first strings are not always single words. Splitting text
// on whitespace would break this entry into three pieces, none equal to the literal. Later phrase
// entries of the same kind are regarder fixement, relativement à, remonter le moral, rendre fou
// and renoncer à.
Menu.loadrecords("rédacteur en chef", "editor");

Menu.loadrecords("rédaction", "bertulis");

Menu.loadrecords("rédaction", "editing");

Menu.loadrecords("rédaction", "penulisan");

Menu.loadrecords("rédaction", "tulisan");

Menu.loadrecords("rédaction", "writing");

Menu.loadrecords("reddition", "menyerah");

Menu.loadrecords("reddition", "menyerahlah");

Menu.loadrecords("reddition", "penyerahan");

Menu.loadrecords("reddition", "terserah");

Menu.loadrecords("rédemption", "penebusan");

Menu.loadrecords("rédemption", "tebus");

Menu.loadrecords("redevance", "royalti");

Menu.loadrecords("rédiger", "hapus");

Menu.loadrecords("rédiger", "menulis");

Menu.loadrecords("rédiger", "menuliskan");

Menu.loadrecords("rédiger", "menuliskannya");

Menu.loadrecords("rédiger", "menulisnya");

Menu.loadrecords("rédiger", "tuliskan");

Menu.loadrecords("rédiger", "tuliskannya");

Menu.loadrecords("rédiger", "tulislah");

// redire makes seven calls, buatkannya to ulangi. réitérer repeats exactly those seven, répéter
// adds diulangi for eight, and reprendre adds restart and resume for nine, so four first strings
// draw on one shared list.
Menu.loadrecords("redire", "buatkannya");

Menu.loadrecords("redire", "mengulang");

Menu.loadrecords("redire", "mengulangi");

Menu.loadrecords("redire", "mengulanginya");

Menu.loadrecords("redire", "mengulangnya");

Menu.loadrecords("redire", "ulangan");

Menu.loadrecords("redire", "ulangi");

Menu.loadrecords("redoubler", "berganda");

Menu.loadrecords("redoubler", "double");

Menu.loadrecords("redoubler", "menggandakan");

// redouter makes fifteen calls that mix English afraid, fear and terror with Malay forms. teror
// and terror are both passed, each as its own call, and takut, takuti, takutkan and takutlah are
// likewise separate literals.
Menu.loadrecords("redouter", "afraid");

Menu.loadrecords("redouter", "bimbangkan");

Menu.loadrecords("redouter", "ditakutkan");

Menu.loadrecords("redouter", "fear");

Menu.loadrecords("redouter", "hidupmu");

Menu.loadrecords("redouter", "kebimbangan");

Menu.loadrecords("redouter", "kekhawatiran");

Menu.loadrecords("redouter", "ketakutan");

Menu.loadrecords("redouter", "ketakutannya");

Menu.loadrecords("redouter", "takut");

Menu.loadrecords("redouter", "takuti");

Menu.loadrecords("redouter", "takutkan");

Menu.loadrecords("redouter", "takutlah");

Menu.loadrecords("redouter", "teror");

Menu.loadrecords("redouter", "terror");

Menu.loadrecords("redresser", "luruskan");

Menu.loadrecords("redresser", "meluruskan");

Menu.loadrecords("réducteur", "peredam");

Menu.loadrecords("réduction", "diskaun");

Menu.loadrecords("réduction", "diskon");

Menu.loadrecords("réduction", "pengurangan");

Menu.loadrecords("réduction", "penurunan");

Menu.loadrecords("réduire", "berkurang");

Menu.loadrecords("réduire", "kurangkan");

Menu.loadrecords("réduire", "memperkecil");

Menu.loadrecords("réduire", "mengurangi");

Menu.loadrecords("réduire", "mengurangkan");

Menu.loadrecords("réduit", "berkurangan");

// réel makes seventeen calls from aktual to sungguhan, with English real, reality and really
// placed alphabetically among them. aktual recurs under réellement, which otherwise passes only
// sebenarnya and sebetulnya.
Menu.loadrecords("réel", "aktual");

Menu.loadrecords("réel", "benar");

Menu.loadrecords("réel", "benarkah");

Menu.loadrecords("réel", "benarnya");

Menu.loadrecords("réel", "fakta");

Menu.loadrecords("réel", "hakikat");

Menu.loadrecords("réel", "kenyataan");

Menu.loadrecords("réel", "nyata");

Menu.loadrecords("réel", "otentik");

Menu.loadrecords("réel", "real");

Menu.loadrecords("réel", "realiti");

Menu.loadrecords("réel", "reality");

Menu.loadrecords("réel", "really");

Menu.loadrecords("réel", "riil");

Menu.loadrecords("réel", "sebenar");

Menu.loadrecords("réel", "sejati");

Menu.loadrecords("réel", "sungguhan");

Menu.loadrecords("réellement", "aktual");

Menu.loadrecords("réellement", "sebenarnya");

Menu.loadrecords("réellement", "sebetulnya");

Menu.loadrecords("réexaminer", "meneliti");

Menu.loadrecords("réexaminer", "mengkaji");

Menu.loadrecords("réexaminer", "tinjau");

Menu.loadrecords("réexaminer", "ulasan");

Menu.loadrecords("référence", "referensi");

Menu.loadrecords("référence", "rujuk");

Menu.loadrecords("référence", "rujukan");

Menu.loadrecords("référer", "mengacu");

Menu.loadrecords("référer", "menggelarkannya");

Menu.loadrecords("référer", "merujuk");

// réfléchir makes seventeen calls that combine forms such as berfikir, berpikir, fikir and pikir
// with memantulkan, mencerminkan, merefleksikan and reflek. Those last four are exactly the
// refléter run that follows, and renvoyer passes them too, so each of them reaches Menu under
// three first strings.
Menu.loadrecords("réfléchir", "berfikir");

Menu.loadrecords("réfléchir", "berpikir");

Menu.loadrecords("réfléchir", "berpikirlah");

Menu.loadrecords("réfléchir", "direnungkan");

Menu.loadrecords("réfléchir", "fikir");

Menu.loadrecords("réfléchir", "fikirkan");

Menu.loadrecords("réfléchir", "fikirlah");

Menu.loadrecords("réfléchir", "memantulkan");

Menu.loadrecords("réfléchir", "memikirkan");

Menu.loadrecords("réfléchir", "mencerminkan");

Menu.loadrecords("réfléchir", "mengira");

Menu.loadrecords("réfléchir", "menyangka");

Menu.loadrecords("réfléchir", "merefleksikan");

Menu.loadrecords("réfléchir", "merenungkan");

Menu.loadrecords("réfléchir", "pikir");

Menu.loadrecords("réfléchir", "pikirkanlah");

Menu.loadrecords("réfléchir", "reflek");

Menu.loadrecords("refléter", "memantulkan");

Menu.loadrecords("refléter", "mencerminkan");

Menu.loadrecords("refléter", "merefleksikan");

Menu.loadrecords("refléter", "reflek");

// réflexe makes five calls: cerminan, pantulan, refleks, refleksi and reflex. réflexion repeats
// all five and adds pemikirannya and pikirkan, for seven.
Menu.loadrecords("réflexe", "cerminan");

Menu.loadrecords("réflexe", "pantulan");

Menu.loadrecords("réflexe", "refleks");

Menu.loadrecords("réflexe", "refleksi");

Menu.loadrecords("réflexe", "reflex");

Menu.loadrecords("réflexion", "cerminan");

Menu.loadrecords("réflexion", "pantulan");

Menu.loadrecords("réflexion", "pemikirannya");

Menu.loadrecords("réflexion", "pikirkan");

Menu.loadrecords("réflexion", "refleks");

Menu.loadrecords("réflexion", "refleksi");

Menu.loadrecords("réflexion", "reflex");

Menu.loadrecords("réforme", "reformasi");

Menu.loadrecords("réfraction", "bias");

Menu.loadrecords("réfrigérateur", "kulkas");

Menu.loadrecords("réfrigération", "pendinginan");

Menu.loadrecords("refroidir", "chill");

Menu.loadrecords("refroidir", "merinding");

Menu.loadrecords("refuge", "perlindunganku");

Menu.loadrecords("refuge", "perlindunganmu");

Menu.loadrecords("refuge", "sanctuary");

// refus passes penolakan and penyangkalan. penolakan also stands alone under rejet, and refuser,
// rejeter and repousser all pass ingkar, so these second strings are spread across several first
// strings.
Menu.loadrecords("refus", "penolakan");

Menu.loadrecords("refus", "penyangkalan");

Menu.loadrecords("refuser", "ingkar");

Menu.loadrecords("refuser", "menolak");

Menu.loadrecords("refuser", "menolaknya");

Menu.loadrecords("refuser", "sampah");

Menu.loadrecords("réfutation", "tangkisan");

// regard makes thirty-one calls. Twenty-eight of them also appear in the regarder run that
// follows. menatap, sekilas and tatap go only with regard, and menatap and tatap also make up the
// whole regarder fixement run.
Menu.loadrecords("regard", "berjumpa");

Menu.loadrecords("regard", "jaga");

Menu.loadrecords("regard", "kelihatan");

Menu.loadrecords("regard", "kemauan");

Menu.loadrecords("regard", "lihat");

Menu.loadrecords("regard", "melihat");

Menu.loadrecords("regard", "melihatkan");

Menu.loadrecords("regard", "melihatmu");

Menu.loadrecords("regard", "memandang");

Menu.loadrecords("regard", "menatap");

Menu.loadrecords("regard", "menonton");

Menu.loadrecords("regard", "menontonnya");

Menu.loadrecords("regard", "nampak");

Menu.loadrecords("regard", "nunggu");

Menu.loadrecords("regard", "pandang");

Menu.loadrecords("regard", "pandangan");

Menu.loadrecords("regard", "pandangannya");

Menu.loadrecords("regard", "pemandangan");

Menu.loadrecords("regard", "saksikan");

Menu.loadrecords("regard", "see");

Menu.loadrecords("regard", "sekilas");

Menu.loadrecords("regard", "tampilan");

Menu.loadrecords("regard", "tampilkan");

Menu.loadrecords("regard", "tatap");

Menu.loadrecords("regard", "tayang");

Menu.loadrecords("regard", "tegok");

Menu.loadrecords("regard", "tengok");

Menu.loadrecords("regard", "ternampak");

Menu.loadrecords("regard", "tonton");

Menu.loadrecords("regard", "view");

Menu.loadrecords("regard", "watch");

// regarder makes sixty-one calls. On top of the twenty-eight it shares with regard, it adds
// thirty-three strings of its own, among them berkunjung, lawat, mengunjungi, dapati, find, found,
// menemukan, tatapan and tatapannya, all in one alphabetical sequence.
Menu.loadrecords("regarder", "berjumpa");

Menu.loadrecords("regarder", "berkunjung");

Menu.loadrecords("regarder", "bertandang");

Menu.loadrecords("regarder", "dapati");

Menu.loadrecords("regarder", "dijumpai");

Menu.loadrecords("regarder", "ditemukan");

Menu.loadrecords("regarder", "find");

Menu.loadrecords("regarder", "found");

Menu.loadrecords("regarder", "jaga");

Menu.loadrecords("regarder", "jumpai");

Menu.loadrecords("regarder", "kelihatan");

Menu.loadrecords("regarder", "kemauan");

Menu.loadrecords("regarder", "kunjungan");

Menu.loadrecords("regarder", "kunjungannya");

Menu.loadrecords("regarder", "kunjungi");

Menu.loadrecords("regarder", "lawat");

Menu.loadrecords("regarder", "lawatan");

Menu.loadrecords("regarder", "lawatannya");

Menu.loadrecords("regarder", "lihat");

Menu.loadrecords("regarder", "look");

Menu.loadrecords("regarder", "melawat");

Menu.loadrecords("regarder", "melawati");

Menu.loadrecords("regarder", "melawatnya");

Menu.loadrecords("regarder", "melihat");

Menu.loadrecords("regarder", "melihatkan");

Menu.loadrecords("regarder", "melihatmu");

Menu.loadrecords("regarder", "memandang");

Menu.loadrecords("regarder", "memandangi");

Menu.loadrecords("regarder", "mendapati");

Menu.loadrecords("regarder", "mendatangi");

Menu.loadrecords("regarder", "menemuinya");

Menu.loadrecords("regarder", "menemukan");

Menu.loadrecords("regarder", "menemukannya");

Menu.loadrecords("regarder", "mengunjungi");

Menu.loadrecords("regarder", "mengunjunginya");

Menu.loadrecords("regarder", "menjumpai");

Menu.loadrecords("regarder", "menjumpainya");

Menu.loadrecords("regarder", "menonton");

Menu.loadrecords("regarder", "menontonnya");

Menu.loadrecords("regarder", "nampak");

Menu.loadrecords("regarder", "nunggu");

Menu.loadrecords("regarder", "pandang");

Menu.loadrecords("regarder", "pandangan");

Menu.loadrecords("regarder", "pandangannya");

Menu.loadrecords("regarder", "pemandangan");

Menu.loadrecords("regarder", "renung");

Menu.loadrecords("regarder", "saksikan");

Menu.loadrecords("regarder", "see");

Menu.loadrecords("regarder", "tampilan");

Menu.loadrecords("regarder", "tampilkan");

Menu.loadrecords("regarder", "tatapan");

Menu.loadrecords("regarder", "tatapannya");

Menu.loadrecords("regarder", "tayang");

Menu.loadrecords("regarder", "tegok");

Menu.loadrecords("regarder", "temui");

Menu.loadrecords("regarder", "temukan");

Menu.loadrecords("regarder", "tengok");

Menu.loadrecords("regarder", "ternampak");

Menu.loadrecords("regarder", "tonton");

Menu.loadrecords("regarder", "view");

Menu.loadrecords("regarder", "watch");

// This two-word first string follows regarder because it is regarder plus a space and more
// letters, and a shorter prefix sorts first.
Menu.loadrecords("regarder fixement", "menatap");

Menu.loadrecords("regarder fixement", "tatap");

Menu.loadrecords("régence", "kabupaten");

Menu.loadrecords("régénération", "regenerasi");

Menu.loadrecords("régime", "diet");

Menu.loadrecords("régime", "revs");

Menu.loadrecords("régime", "rezim");

Menu.loadrecords("régiment", "resimen");

Menu.loadrecords("région", "area");

Menu.loadrecords("région", "dikawasan");

Menu.loadrecords("région", "kawasan");

Menu.loadrecords("région", "kawasannya");

Menu.loadrecords("région", "luasnya");

Menu.loadrecords("région", "wilayah");

Menu.loadrecords("région", "zon");

Menu.loadrecords("région", "zona");

Menu.loadrecords("région", "zone");

// régir makes thirty-three calls. Five of them, aturannya, memerintah, mendominasi, menguasai and
// pemerintahan, also open the règle run, which adds penggaris, penguasa and ruler.
Menu.loadrecords("régir", "aturannya");

Menu.loadrecords("régir", "bereskan");

Menu.loadrecords("régir", "berhadapan");

Menu.loadrecords("régir", "berurusan");

Menu.loadrecords("régir", "control");

Menu.loadrecords("régir", "deal");

Menu.loadrecords("régir", "dikawal");

Menu.loadrecords("régir", "dikontrol");

Menu.loadrecords("régir", "dipermainkan");

Menu.loadrecords("régir", "kawal");

Menu.loadrecords("régir", "kawalan");

Menu.loadrecords("régir", "kesepakatan");

Menu.loadrecords("régir", "kontrol");

Menu.loadrecords("régir", "memerintah");

Menu.loadrecords("régir", "menangani");

Menu.loadrecords("régir", "menanganinya");

Menu.loadrecords("régir", "mendominasi");

Menu.loadrecords("régir", "mengawalnya");

Menu.loadrecords("régir", "mengelola");

Menu.loadrecords("régir", "mengendalikan");

Menu.loadrecords("régir", "mengontrol");

Menu.loadrecords("régir", "menguasai");

Menu.loadrecords("régir", "mengurus");

Menu.loadrecords("régir", "menguruskan");

Menu.loadrecords("régir", "menguruskannya");

Menu.loadrecords("régir", "mengurusnya");

Menu.loadrecords("régir", "pemerintahan");

Menu.loadrecords("régir", "pengawalan");

Menu.loadrecords("régir", "pengendalian");

Menu.loadrecords("régir", "rule");

Menu.loadrecords("régir", "tangani");

Menu.loadrecords("régir", "terkawal");

Menu.loadrecords("régir", "uruskan");

Menu.loadrecords("registre", "daftarkan");

Menu.loadrecords("registre", "daftarnya");

Menu.loadrecords("registre", "mencatat");

Menu.loadrecords("registre", "mendaftar");

Menu.loadrecords("registre", "mendaftarkan");

// règle, with a grave è, sorts after registre and before règlement, consistent with comparing
// unaccented forms: regle comes after registre because l follows i.
Menu.loadrecords("règle", "aturannya");

Menu.loadrecords("règle", "memerintah");

Menu.loadrecords("règle", "mendominasi");

Menu.loadrecords("règle", "menguasai");

Menu.loadrecords("règle", "pemerintahan");

Menu.loadrecords("règle", "penggaris");

Menu.loadrecords("règle", "penguasa");

Menu.loadrecords("règle", "ruler");

Menu.loadrecords("règlement", "perkampungan");

Menu.loadrecords("réglementation", "peraturan");

Menu.loadrecords("réglementation", "regulasi");

Menu.loadrecords("régler", "menetap");

Menu.loadrecords("régler", "menyesuaikan");

Menu.loadrecords("régler", "seimbangkan");

Menu.loadrecords("régler", "selesaikan");

// règles, the plural, is its own first string with peraturannya and rules and shares no second
// string with règle.
Menu.loadrecords("règles", "peraturannya");

Menu.loadrecords("règles", "rules");

Menu.loadrecords("réglisse", "licorice");

// regret and regretter pass the same fifteen second strings, kasihankan to sorry, in the same
// order. The noun and verb runs are copies that differ only in their first argument.
Menu.loadrecords("regret", "kasihankan");

Menu.loadrecords("regret", "kesal");

Menu.loadrecords("regret", "kesalan");

Menu.loadrecords("regret", "maaf");

Menu.loadrecords("regret", "maafkan");

Menu.loadrecords("regret", "maaflah");

Menu.loadrecords("regret", "menyesal");

Menu.loadrecords("regret", "menyesali");

Menu.loadrecords("regret", "menyesalinya");

Menu.loadrecords("regret", "penyesalan");

Menu.loadrecords("regret", "rue");

Menu.loadrecords("regret", "sesal");

Menu.loadrecords("regret", "sesalan");

Menu.loadrecords("regret", "sori");

Menu.loadrecords("regret", "sorry");

Menu.loadrecords("regretter", "kasihankan");

Menu.loadrecords("regretter", "kesal");

Menu.loadrecords("regretter", "kesalan");

Menu.loadrecords("regretter", "maaf");

Menu.loadrecords("regretter", "maafkan");

Menu.loadrecords("regretter", "maaflah");

Menu.loadrecords("regretter", "menyesal");

Menu.loadrecords("regretter", "menyesali");

Menu.loadrecords("regretter", "menyesalinya");

Menu.loadrecords("regretter", "penyesalan");

Menu.loadrecords("regretter", "rue");

Menu.loadrecords("regretter", "sesal");

Menu.loadrecords("regretter", "sesalan");

Menu.loadrecords("regretter", "sori");

Menu.loadrecords("regretter", "sorry");

Menu.loadrecords("regroupement", "bergerombol");

Menu.loadrecords("régularité", "keteraturan");

// régulier and régulièrement each pass nalar and teratur.
Menu.loadrecords("régulier", "nalar");

Menu.loadrecords("régulier", "teratur");

Menu.loadrecords("régulièrement", "nalar");

Menu.loadrecords("régulièrement", "teratur");

Menu.loadrecords("réhabilitation", "rehabilitasi");

// rein passes ginjal, and so do rénal and rognon later. One second string is tied to three first
// strings that sit far apart in the order.
Menu.loadrecords("rein", "ginjal");

Menu.loadrecords("réincarnation", "reinkarnasi");

Menu.loadrecords("reine", "queen");

Menu.loadrecords("reine", "ratu");

Menu.loadrecords("réinitialisation", "reset");

Menu.loadrecords("réitérer", "buatkannya");

Menu.loadrecords("réitérer", "mengulang");

Menu.loadrecords("réitérer", "mengulangi");

Menu.loadrecords("réitérer", "mengulanginya");

Menu.loadrecords("réitérer", "mengulangnya");

Menu.loadrecords("réitérer", "ulangan");

Menu.loadrecords("réitérer", "ulangi");

Menu.loadrecords("rejet", "penolakan");

Menu.loadrecords("rejeté", "dipecat");

Menu.loadrecords("rejeté", "ditolak");

// rejeter makes ten calls. ditolak is shared with rejeté, and ingkar, menolak and menolaknya with
// refuser. The forms dinafikan, menafikan, menafikannya and nafikan are passed only here.
Menu.loadrecords("rejeter", "dinafikan");

Menu.loadrecords("rejeter", "ditolak");

Menu.loadrecords("rejeter", "ingkar");

Menu.loadrecords("rejeter", "menafikan");

Menu.loadrecords("rejeter", "menafikannya");

Menu.loadrecords("rejeter", "mengingkari");

Menu.loadrecords("rejeter", "menolak");

Menu.loadrecords("rejeter", "menolaknya");

Menu.loadrecords("rejeter", "menyangkal");

Menu.loadrecords("rejeter", "nafikan");

// rejoindre's six calls, bertemu to temuilah, are all repeated under rencontrer, which adds meet
// for seven.
Menu.loadrecords("rejoindre", "bertemu");

Menu.loadrecords("rejoindre", "ditemuinya");

Menu.loadrecords("rejoindre", "jumpa");

Menu.loadrecords("rejoindre", "memenuhi");

Menu.loadrecords("rejoindre", "menemui");

Menu.loadrecords("rejoindre", "temuilah");

Menu.loadrecords("réjouir", "bersuka");

Menu.loadrecords("réjouir", "bersukacita");

Menu.loadrecords("relâché", "lax");

Menu.loadrecords("relâché", "longgar");

Menu.loadrecords("relâché", "loose");

Menu.loadrecords("relais", "relay");

// kebangkitan is passed under relance here, under renouveau, and under résurrection, which adds
// kebangkitanku and kebangkitannya.
Menu.loadrecords("relance", "kebangkitan");

Menu.loadrecords("relatif", "relatif");

Menu.loadrecords("relatif", "sanak");

// relation makes fourteen calls and relations nine. They share berhubungan, hubung, hubungan,
// hubungannya, kaitannya, perhubungan and pertalian. persetubuhan and urusannya go only with the
// plural; connection, kaitan, kenalan, koneksi, rasio, sambungan and sehubungan go only with the
// singular.
Menu.loadrecords("relation", "berhubungan");

Menu.loadrecords("relation", "connection");

Menu.loadrecords("relation", "hubung");

Menu.loadrecords("relation", "hubungan");

Menu.loadrecords("relation", "hubungannya");

Menu.loadrecords("relation", "kaitan");

Menu.loadrecords("relation", "kaitannya");

Menu.loadrecords("relation", "kenalan");

Menu.loadrecords("relation", "koneksi");

Menu.loadrecords("relation", "perhubungan");

Menu.loadrecords("relation", "pertalian");

Menu.loadrecords("relation", "rasio");

Menu.loadrecords("relation", "sambungan");

Menu.loadrecords("relation", "sehubungan");

Menu.loadrecords("relations", "berhubungan");

Menu.loadrecords("relations", "hubung");

Menu.loadrecords("relations", "hubungan");

Menu.loadrecords("relations", "hubungannya");

Menu.loadrecords("relations", "kaitannya");

Menu.loadrecords("relations", "perhubungan");

Menu.loadrecords("relations", "persetubuhan");

Menu.loadrecords("relations", "pertalian");

Menu.loadrecords("relations", "urusannya");

// relativement à ends in an accented à after a space. The eight second strings passed with it,
// about through tentangnya, include English about among the Malay forms.
Menu.loadrecords("relativement à", "about");

Menu.loadrecords("relativement à", "berkisar");

Menu.loadrecords("relativement à", "kira");

Menu.loadrecords("relativement à", "mengenai");

Menu.loadrecords("relativement à", "mengenainya");

Menu.loadrecords("relativement à", "perihal");

Menu.loadrecords("relativement à", "tentang");

Menu.loadrecords("relativement à", "tentangnya");

Menu.loadrecords("relevé", "angkatkan");

Menu.loadrecords("relevé", "bangkitkan");

Menu.loadrecords("relevé", "dibangkitkan");

Menu.loadrecords("relevé", "dibesarkan");

Menu.loadrecords("releveur", "pereda");

Menu.loadrecords("relier", "hubungkan");

Menu.loadrecords("relier", "link");

Menu.loadrecords("relier", "menghubungkan");

Menu.loadrecords("relier", "menyambung");

Menu.loadrecords("relier", "menyambungkan");

Menu.loadrecords("relier", "penghubung");

Menu.loadrecords("relier", "penyambung");

Menu.loadrecords("relier", "sambungkan");

Menu.loadrecords("relier", "sambungkannya");

Menu.loadrecords("relier", "terpaut");

Menu.loadrecords("relieur", "binder");

Menu.loadrecords("relieur", "penjilid");

// keagamaan is passed under both religieuse and religieux. religieuse makes seven calls in all,
// from adikku to suster.
Menu.loadrecords("religieuse", "adikku");

Menu.loadrecords("religieuse", "adikmu");

Menu.loadrecords("religieuse", "biarawati");

Menu.loadrecords("religieuse", "kakaknya");

Menu.loadrecords("religieuse", "keagamaan");

Menu.loadrecords("religieuse", "nun");

Menu.loadrecords("religieuse", "suster");

Menu.loadrecords("religieux", "keagamaan");

Menu.loadrecords("religion", "agama");

Menu.loadrecords("religion", "pemujian");

Menu.loadrecords("religion", "ugama");

Menu.loadrecords("reliquaire", "reliquary");

Menu.loadrecords("relire", "mengoreksi");

Menu.loadrecords("reliure", "mengikat");

Menu.loadrecords("remarquer", "menyadarinya");

Menu.loadrecords("remarquer", "menyedarinya");

Menu.loadrecords("remarquer", "notis");

Menu.loadrecords("rembourrage", "berkemas");

Menu.loadrecords("rembourrage", "isian");

Menu.loadrecords("remboursable", "diuangkan");

Menu.loadrecords("remède", "heal");

Menu.loadrecords("remède", "healing");

Menu.loadrecords("remède", "melayan");

Menu.loadrecords("remède", "memperlakukan");

Menu.loadrecords("remède", "mengobati");

Menu.loadrecords("remède", "mengubati");

Menu.loadrecords("remède", "mengubatinya");

Menu.loadrecords("remède", "menyembuhkan");

Menu.loadrecords("remède", "menyembuhkannya");

Menu.loadrecords("remède", "merawat");

Menu.loadrecords("remède", "merawatnya");

Menu.loadrecords("remède", "penawarnya");

Menu.loadrecords("remède", "pengobatan");

Menu.loadrecords("remède", "perawatan");

Menu.loadrecords("remède", "perlakuan");

Menu.loadrecords("remède", "rawat");

Menu.loadrecords("remède", "rawatan");

Menu.loadrecords("remède", "sembuh");

Menu.loadrecords("remède", "sembuhkan");

Menu.loadrecords("remède", "traktir");

Menu.loadrecords("remède", "treat");

Menu.loadrecords("remède", "ubati");

Menu.loadrecords("remède", "ubatnya");

// remerciements and remercier each make the same seven calls: bersyukurnya, berterima, makasih,
// syukurlah, terima, thank and thanks. bersyukurnya also appears under reconnaissant.
Menu.loadrecords("remerciements", "bersyukurnya");

Menu.loadrecords("remerciements", "berterima");

Menu.loadrecords("remerciements", "makasih");

Menu.loadrecords("remerciements", "syukurlah");

Menu.loadrecords("remerciements", "terima");

Menu.loadrecords("remerciements", "thank");

Menu.loadrecords("remerciements", "thanks");

Menu.loadrecords("remercier", "bersyukurnya");

Menu.loadrecords("remercier", "berterima");

Menu.loadrecords("remercier", "makasih");

Menu.loadrecords("remercier", "syukurlah");

Menu.loadrecords("remercier", "terima");

Menu.loadrecords("remercier", "thank");

Menu.loadrecords("remercier", "thanks");

Menu.loadrecords("remettre", "reset");

// remise passes diskaun and diskon. Both are also passed under réduction, which adds pengurangan
// and penurunan.
Menu.loadrecords("remise", "diskaun");

Menu.loadrecords("remise", "diskon");

// remonter le moral is a three-word first string with seven calls. Like the other phrase entries,
// it is passed exactly as written, spaces included.
Menu.loadrecords("remonter le moral", "bersorak");

Menu.loadrecords("remonter le moral", "cheer");

Menu.loadrecords("remonter le moral", "hibur");

Menu.loadrecords("remonter le moral", "mendukungmu");

Menu.loadrecords("remonter le moral", "menghiburku");

Menu.loadrecords("remonter le moral", "menghiburnya");

Menu.loadrecords("remonter le moral", "menyorak");

Menu.loadrecords("remorque", "karavan");

Menu.loadrecords("remorque", "trailer");

Menu.loadrecords("remorquer", "diseret");

Menu.loadrecords("remorquer", "tow");

Menu.loadrecords("remorquer", "tug");

Menu.loadrecords("remorqueur", "tugboat");

Menu.loadrecords("remous", "eddy");

Menu.loadrecords("remous", "mengaduk");

// remplaçant passes six strings, with deputi and deputy as separate calls. Three of them, ganti,
// gantian and memasangnya, make up the whole remplacement run that follows.
Menu.loadrecords("remplaçant", "deputi");

Menu.loadrecords("remplaçant", "deputy");

Menu.loadrecords("remplaçant", "ganti");

Menu.loadrecords("remplaçant", "gantian");

Menu.loadrecords("remplaçant", "memasangnya");

Menu.loadrecords("remplaçant", "timbalan");

Menu.loadrecords("remplacement", "ganti");

Menu.loadrecords("remplacement", "gantian");

Menu.loadrecords("remplacement", "memasangnya");

Menu.loadrecords("remplacer", "bukannya");

Menu.loadrecords("remplacer", "diganti");

Menu.loadrecords("remplacer", "digantikan");

Menu.loadrecords("remplacer", "gantikan");

Menu.loadrecords("remplacer", "gantinya");

Menu.loadrecords("remplacer", "mengantikannya");

Menu.loadrecords("remplacer", "mengganti");

Menu.loadrecords("remplacer", "menggantikan");

Menu.loadrecords("remplacer", "menggantikannya");

Menu.loadrecords("remplacer", "menggantinya");

Menu.loadrecords("remplacer", "menggeser");

Menu.loadrecords("rempli", "dipenuhi");

Menu.loadrecords("rempli", "menyelipkan");

Menu.loadrecords("rempli", "terisi");

Menu.loadrecords("rempli", "tuck");

Menu.loadrecords("remplir", "diisi");

Menu.loadrecords("remplir", "isikan");

Menu.loadrecords("remplir", "isilah");

Menu.loadrecords("remplir", "menepati");

Menu.loadrecords("remplir", "mengisi");

Menu.loadrecords("remplir", "mengisinya");

Menu.loadrecords("remplir", "merampungkan");

Menu.loadrecords("remplir", "penuhi");

Menu.loadrecords("remplissage", "isian");

Menu.loadrecords("remplissage", "pengisian");

// remuer makes thirteen calls. Five of them, aduk, adukan, kacaukan, mengacau and mengocok, are
// exactly the retentissement run further on.
Menu.loadrecords("remuer", "aduk");

Menu.loadrecords("remuer", "adukan");

Menu.loadrecords("remuer", "berjabat");

Menu.loadrecords("remuer", "goyangkan");

Menu.loadrecords("remuer", "goyanglah");

Menu.loadrecords("remuer", "kacaukan");

Menu.loadrecords("remuer", "mengacau");

Menu.loadrecords("remuer", "mengacungkan");

Menu.loadrecords("remuer", "mengagalkan");

Menu.loadrecords("remuer", "menggegar");

Menu.loadrecords("remuer", "menggentarkan");

Menu.loadrecords("remuer", "menggoyangkan");

Menu.loadrecords("remuer", "mengocok");

Menu.loadrecords("renaissance", "renaissance");

Menu.loadrecords("rénal", "ginjal");

Menu.loadrecords("renard", "fox");

Menu.loadrecords("renard", "rubah");

// rencontre's five calls, mesyuarat to pertemuannya, all recur in réunion, which adds konferens,
// konferensi, persidangan and reuni for nine.
Menu.loadrecords("rencontre", "mesyuarat");

Menu.loadrecords("rencontre", "perjumpaan");

Menu.loadrecords("rencontre", "perkumpulan");

Menu.loadrecords("rencontre", "pertemuan");

Menu.loadrecords("rencontre", "pertemuannya");

Menu.loadrecords("rencontrer", "bertemu");

Menu.loadrecords("rencontrer", "ditemuinya");

Menu.loadrecords("rencontrer", "jumpa");

Menu.loadrecords("rencontrer", "meet");

Menu.loadrecords("rencontrer", "memenuhi");

Menu.loadrecords("rencontrer", "menemui");

Menu.loadrecords("rencontrer", "temuilah");

Menu.loadrecords("rendement", "hasilkan");

Menu.loadrecords("rendement", "keluaran");

Menu.loadrecords("rendement", "memproduksi");

Menu.loadrecords("rendement", "mengalah");

Menu.loadrecords("rendement", "menghasilkan");

Menu.loadrecords("rendement", "penge");

Menu.loadrecords("rendement", "pengeluaran");

Menu.loadrecords("rendement", "penghasilan");

Menu.loadrecords("rendement", "produk");

Menu.loadrecords("rendement", "produksi");

Menu.loadrecords("rendement", "produksinya");

// rendez-vous keeps its hyphen inside the literal and is passed as one string, with perlantikan
// and temujanji.
Menu.loadrecords("rendez-vous", "perlantikan");

Menu.loadrecords("rendez-vous", "temujanji");

// rendre's nine calls repeat, in the same order, nine of rapport's twelve second strings. They
// leave out berhubungan, kaitannya and rasio.
Menu.loadrecords("rendre", "lapor");

Menu.loadrecords("rendre", "laporan");

Menu.loadrecords("rendre", "laporannya");

Menu.loadrecords("rendre", "laporkan");

Menu.loadrecords("rendre", "lapuran");

Menu.loadrecords("rendre", "melapor");

Menu.loadrecords("rendre", "melaporkan");

Menu.loadrecords("rendre", "melaporkannya");

Menu.loadrecords("rendre", "repot");

// rendre fou follows rendre because it is rendre plus a space and more letters, and the shorter
// string sorts first.
Menu.loadrecords("rendre fou", "menggila");

Menu.loadrecords("rêne", "kendali");

Menu.loadrecords("renfermer", "berisi");

Menu.loadrecords("renfermer", "mengandung");

Menu.loadrecords("renfoncement", "lekukan");

Menu.loadrecords("renfoncement", "recess");

Menu.loadrecords("renforcement", "peningkatan");

Menu.loadrecords("renforcement", "tetulang");

Menu.loadrecords("renforcer", "memperkuat");

Menu.loadrecords("renforcer", "memperkukuhkan");

Menu.loadrecords("renfrogné", "merengus");

Menu.loadrecords("reniflement", "mengendus");

Menu.loadrecords("renifler", "hirupan");

Menu.loadrecords("renifler", "mendengus");

Menu.loadrecords("renifler", "menghidu");

Menu.loadrecords("renifler", "menghisapnya");

Menu.loadrecords("renoncer à", "meninggalkanmu");

Menu.loadrecords("renoncer à", "mungkir");

Menu.loadrecords("renouveau", "kebangkitan");

Menu.loadrecords("renouveler", "gantilah");

Menu.loadrecords("renouveler", "memperbaharui");

Menu.loadrecords("renouveler", "memperbaharuinya");

Menu.loadrecords("renouveler", "perbaharui");

Menu.loadrecords("rénovation", "renovasi");

Menu.loadrecords("rénovation", "ubahsuai");

Menu.loadrecords("renseignement", "berita");

Menu.loadrecords("renseignement", "beritanya");

Menu.loadrecords("renseignement", "berpengetahuan");

Menu.loadrecords("renseignement", "ilmu");

Menu.loadrecords("renseignement", "info");

Menu.loadrecords("renseignement", "informasi");

Menu.loadrecords("renseignement", "kabar");

Menu.loadrecords("renseignement", "knowledge");

Menu.loadrecords("renseignement", "llmu");

Menu.loadrecords("renseignement", "makluman");

Menu.loadrecords("renseignement", "maklumat");

Menu.loadrecords("renseignement", "maklumatnya");

Menu.loadrecords("renseignement", "news");

Menu.loadrecords("renseignement", "pengetahuan");

Menu.loadrecords("renseignement", "pengetahuannya");

Menu.loadrecords("renseignement", "sepengetahuan");

Menu.loadrecords("renseigner", "diberitakan");

Menu.loadrecords("renseigner", "kabari");

Menu.loadrecords("renseigner", "maklum");

Menu.loadrecords("renseigner", "maklumkan");

Menu.loadrecords("renseigner", "memberitahu");

Menu.loadrecords("renseigner", "memberitahukan");

Menu.loadrecords("renseigner", "menginformasikan");

Menu.loadrecords("rentable", "menguntungkan");

Menu.loadrecords("rente", "pencen");

Menu.loadrecords("rente", "pensiun");

Menu.loadrecords("renversement", "pembalikan");

Menu.loadrecords("renverser", "menggulingkan");

Menu.loadrecords("renverser", "menumbangkan");

// renvoyer makes twenty-five calls in three groups: api, apinya, bomba and kebakaran; the four
// strings it shares with refléter; and seventeen that are exactly the retourner run. Together they
// are placed in one alphabetical sequence rather than grouped.
Menu.loadrecords("renvoyer", "api");

Menu.loadrecords("renvoyer", "apinya");

Menu.loadrecords("renvoyer", "balik");

Menu.loadrecords("renvoyer", "bomba");

Menu.loadrecords("renvoyer", "dipulangkan");

Menu.loadrecords("renvoyer", "imbalannya");

Menu.loadrecords("renvoyer", "kebakaran");

Menu.loadrecords("renvoyer", "kembalikan");

Menu.loadrecords("renvoyer", "kembalikannya");

Menu.loadrecords("renvoyer", "kembalinya");

Menu.loadrecords("renvoyer", "kepulangannya");

Menu.loadrecords("renvoyer", "memantulkan");

Menu.loadrecords("renvoyer", "memulangkan");

Menu.loadrecords("renvoyer", "memulangkannya");

Menu.loadrecords("renvoyer", "mencerminkan");

Menu.loadrecords("renvoyer", "mengembalikan");

Menu.loadrecords("renvoyer", "mengembalikannya");

Menu.loadrecords("renvoyer", "merefleksikan");

Menu.loadrecords("renvoyer", "pengembalian");

Menu.loadrecords("renvoyer", "pulang");

Menu.loadrecords("renvoyer", "pulangkan");

Menu.loadrecords("renvoyer", "pulangkannya");

Menu.loadrecords("renvoyer", "pulanglah");

Menu.loadrecords("renvoyer", "reflek");

Menu.loadrecords("renvoyer", "sekembalinya");

Menu.loadrecords("répandre", "tertumpah");

Menu.loadrecords("répandre", "tumpah");

Menu.loadrecords("répandre", "tumpahan");

Menu.loadrecords("répandre", "tumpahkan");

Menu.loadrecords("répandu", "berleluasa");

// réparer's six calls, baiki to reparasi, all recur under restauration, which adds katering,
// layan, pemugaran and restorasi for ten.
Menu.loadrecords("réparer", "baiki");

Menu.loadrecords("réparer", "membaiki");

Menu.loadrecords("réparer", "membaikinya");

Menu.loadrecords("réparer", "pembaikan");

Menu.loadrecords("réparer", "perbaiki");

Menu.loadrecords("réparer", "reparasi");

Menu.loadrecords("répartir", "mengagihkan");

Menu.loadrecords("repas", "makanan");

Menu.loadrecords("repas", "makanannya");

Menu.loadrecords("repas", "meal");

Menu.loadrecords("repas", "santapan");

Menu.loadrecords("repassage", "menyetrika");

Menu.loadrecords("repasser", "besi");

Menu.loadrecords("repasser", "iron");

Menu.loadrecords("repasser", "menyeterika");

Menu.loadrecords("repentir", "pertaubatan");

Menu.loadrecords("répertoire", "direktori");

Menu.loadrecords("répertoire", "repertoar");

Menu.loadrecords("répertorier", "daftar");

Menu.loadrecords("répertorier", "senarai");

Menu.loadrecords("répété", "diulang");

Menu.loadrecords("répété", "ulang");

Menu.loadrecords("répéter", "buatkannya");

Menu.loadrecords("répéter", "diulangi");

Menu.loadrecords("répéter", "mengulang");

Menu.loadrecords("répéter", "mengulangi");

Menu.loadrecords("répéter", "mengulanginya");

Menu.loadrecords("répéter", "mengulangnya");

Menu.loadrecords("répéter", "ulangan");

Menu.loadrecords("répéter", "ulangi");

Menu.loadrecords("répit", "permohonanmu");

Menu.loadrecords("réplique", "replika");

// répliquer makes twenty-six calls from answer to tanggapan. riposter repeats the same twenty-six,
// while répondre and réponse each add one more for twenty-seven. Four first strings thus draw on
// one list, for 106 calls in total.
Menu.loadrecords("répliquer", "answer");

Menu.loadrecords("répliquer", "balas");

Menu.loadrecords("répliquer", "balasan");

Menu.loadrecords("répliquer", "dibalas");

Menu.loadrecords("répliquer", "jawab");

Menu.loadrecords("répliquer", "jawaban");

Menu.loadrecords("répliquer", "jawabannya");

Menu.loadrecords("répliquer", "jawablah");

Menu.loadrecords("répliquer", "jawap");

Menu.loadrecords("répliquer", "jawapan");

Menu.loadrecords("répliquer", "jawapanku");

Menu.loadrecords("répliquer", "jawapannya");

Menu.loadrecords("répliquer", "membalas");

Menu.loadrecords("répliquer", "membalasnya");

Menu.loadrecords("répliquer", "menanggapi");

Menu.loadrecords("répliquer", "menjawab");

Menu.loadrecords("répliquer", "menjawabnya");

Menu.loadrecords("répliquer", "merespon");

Menu.loadrecords("répliquer", "penjawab");

Menu.loadrecords("répliquer", "perkenankan");

Menu.loadrecords("répliquer", "respon");

Menu.loadrecords("répliquer", "respons");

Menu.loadrecords("répliquer", "sahutan");

Menu.loadrecords("répliquer", "sambutan");

Menu.loadrecords("répliquer", "sambutannya");

Menu.loadrecords("répliquer", "tanggapan");

// The only second string répondre has beyond répliquer's list is dijawab, placed alphabetically
// between dibalas and jawab.
Menu.loadrecords("répondre", "answer");

Menu.loadrecords("répondre", "balas");

Menu.loadrecords("répondre", "balasan");

Menu.loadrecords("répondre", "dibalas");

Menu.loadrecords("répondre", "dijawab");

Menu.loadrecords("répondre", "jawab");

Menu.loadrecords("répondre", "jawaban");

Menu.loadrecords("répondre", "jawabannya");

Menu.loadrecords("répondre", "jawablah");

Menu.loadrecords("répondre", "jawap");

Menu.loadrecords("répondre", "jawapan");

Menu.loadrecords("répondre", "jawapanku");

Menu.loadrecords("répondre", "jawapannya");

Menu.loadrecords("répondre", "membalas");

Menu.loadrecords("répondre", "membalasnya");

Menu.loadrecords("répondre", "menanggapi");

Menu.loadrecords("répondre", "menjawab");

Menu.loadrecords("répondre", "menjawabnya");

Menu.loadrecords("répondre", "merespon");

Menu.loadrecords("répondre", "penjawab");

Menu.loadrecords("répondre", "perkenankan");

Menu.loadrecords("répondre", "respon");

Menu.loadrecords("répondre", "respons");

Menu.loadrecords("répondre", "sahutan");

Menu.loadrecords("répondre", "sambutan");

Menu.loadrecords("répondre", "sambutannya");

Menu.loadrecords("répondre", "tanggapan");

// réponse repeats répliquer's twenty-six strings and adds terjawab at the end, after tanggapan,
// where it sorts last.
Menu.loadrecords("réponse", "answer");

Menu.loadrecords("réponse", "balas");

Menu.loadrecords("réponse", "balasan");

Menu.loadrecords("réponse", "dibalas");

Menu.loadrecords("réponse", "jawab");

Menu.loadrecords("réponse", "jawaban");

Menu.loadrecords("réponse", "jawabannya");

Menu.loadrecords("réponse", "jawablah");

Menu.loadrecords("réponse", "jawap");

Menu.loadrecords("réponse", "jawapan");

Menu.loadrecords("réponse", "jawapanku");

Menu.loadrecords("réponse", "jawapannya");

Menu.loadrecords("réponse", "membalas");

Menu.loadrecords("réponse", "membalasnya");

Menu.loadrecords("réponse", "menanggapi");

Menu.loadrecords("réponse", "menjawab");

Menu.loadrecords("réponse", "menjawabnya");

Menu.loadrecords("réponse", "merespon");

Menu.loadrecords("réponse", "penjawab");

Menu.loadrecords("réponse", "perkenankan");

Menu.loadrecords("réponse", "respon");

Menu.loadrecords("réponse", "respons");

Menu.loadrecords("réponse", "sahutan");

Menu.loadrecords("réponse", "sambutan");

Menu.loadrecords("réponse", "sambutannya");

Menu.loadrecords("réponse", "tanggapan");

Menu.loadrecords("réponse", "terjawab");

// reporter, as a first string, makes ten calls from ditransfer to transfer. The same spelling also
// appears as a second string under reporteur, so one literal serves in both argument positions.
Menu.loadrecords("reporter", "ditransfer");

Menu.loadrecords("reporter", "memindahkan");

Menu.loadrecords("reporter", "memindahkannya");

Menu.loadrecords("reporter", "menangguh");

Menu.loadrecords("reporter", "menangguhkan");

Menu.loadrecords("reporter", "mentransfer");

Menu.loadrecords("reporter", "pemindahan");

Menu.loadrecords("reporter", "pindahan");

Menu.loadrecords("reporter", "pindahkan");

Menu.loadrecords("reporter", "transfer");

Menu.loadrecords("reporteur", "jurnalis");

Menu.loadrecords("reporteur", "koresponden");

Menu.loadrecords("reporteur", "pemberita");

Menu.loadrecords("reporteur", "penghubungnya");

Menu.loadrecords("reporteur", "reporter");

Menu.loadrecords("reporteur", "reporters");

Menu.loadrecords("reporteur", "wartawan");

// repos passes berehatlah, beristirahat, bersandar and rest. reste passes the same four, and
// reposer passes them after berdasar, for five.
Menu.loadrecords("repos", "berehatlah");

Menu.loadrecords("repos", "beristirahat");

Menu.loadrecords("repos", "bersandar");

Menu.loadrecords("repos", "rest");

Menu.loadrecords("reposer", "berdasar");

Menu.loadrecords("reposer", "berehatlah");

Menu.loadrecords("reposer", "beristirahat");

Menu.loadrecords("reposer", "bersandar");

Menu.loadrecords("reposer", "rest");

// repoussant and répulsif each pass the same four strings: menjijikan, penghalau, pengusir and
// penolak.
Menu.loadrecords("repoussant", "menjijikan");

Menu.loadrecords("repoussant", "penghalau");

Menu.loadrecords("repoussant", "pengusir");

Menu.loadrecords("repoussant", "penolak");

Menu.loadrecords("repousser", "ingkar");

Menu.loadrecords("repousser", "repulse");

Menu.loadrecords("reprendre", "buatkannya");

Menu.loadrecords("reprendre", "mengulang");

Menu.loadrecords("reprendre", "mengulangi");

Menu.loadrecords("reprendre", "mengulanginya");

Menu.loadrecords("reprendre", "mengulangnya");

Menu.loadrecords("reprendre", "restart");

Menu.loadrecords("reprendre", "resume");

Menu.loadrecords("reprendre", "ulangan");

Menu.loadrecords("reprendre", "ulangi");

// représailles and rétorsion both pass pembalasan, tying it to two first strings far apart in the
// order.
Menu.loadrecords("représailles", "pembalasan");

// représentant makes six calls, with agen, agennya, agent and ejen as separate calls. wakil and
// wakilnya also make up the whole représentatif run.
Menu.loadrecords("représentant", "agen");

Menu.loadrecords("représentant", "agennya");

Menu.loadrecords("représentant", "agent");

Menu.loadrecords("représentant", "ejen");

Menu.loadrecords("représentant", "wakil");

Menu.loadrecords("représentant", "wakilnya");

Menu.loadrecords("représentatif", "wakil");

Menu.loadrecords("représentatif", "wakilnya");

Menu.loadrecords("représentation", "penggambaran");

Menu.loadrecords("représentation", "perwakilan");

Menu.loadrecords("représenter", "mewakili");

Menu.loadrecords("représenter", "wakili");

Menu.loadrecords("répression", "menindak");

Menu.loadrecords("réprimande", "berbicaralah");

Menu.loadrecords("réprimande", "mengutuk");

Menu.loadrecords("réprimande", "mengutukku");

Menu.loadrecords("réprimande", "teguran");

Menu.loadrecords("réprimer", "menindas");

Menu.loadrecords("reprise", "darn");

Menu.loadrecords("reproduction", "mengkopi");

Menu.loadrecords("reproduction", "reproduksi");

Menu.loadrecords("reptile", "reptil");

Menu.loadrecords("républicain", "republican");

Menu.loadrecords("république", "republik");

Menu.loadrecords("répulsif", "menjijikan");

Menu.loadrecords("répulsif", "penghalau");

Menu.loadrecords("répulsif", "pengusir");

Menu.loadrecords("répulsif", "penolak");

Menu.loadrecords("réputation", "kemasyhuran");

Menu.loadrecords("réputation", "kemasyuran");

Menu.loadrecords("réputation", "ketenaran");

Menu.loadrecords("réputation", "popularitas");

Menu.loadrecords("réputation", "reputasi");

Menu.loadrecords("requérir", "dikehendakinya");

Menu.loadrecords("requérir", "memerlukan");

Menu.loadrecords("requérir", "memohon");

Menu.loadrecords("requérir", "menanyakannya");

Menu.loadrecords("requérir", "mengharuskan");

Menu.loadrecords("requérir", "menghendaki");

Menu.loadrecords("requérir", "persyaratan");

Menu.loadrecords("requête", "pertanyaan");

Menu.loadrecords("requin", "hiu");

Menu.loadrecords("requin", "jerung");

Menu.loadrecords("requin", "yu");

Menu.loadrecords("requis", "diwajibkan");

Menu.loadrecords("réseau", "bersih");

Menu.loadrecords("réseau", "bersihnya");

Menu.loadrecords("réseau", "jala");

Menu.loadrecords("réseau", "jaring");

Menu.loadrecords("réseau", "jaringan");

Menu.loadrecords("réseau", "net");

Menu.loadrecords("réseau", "rajut");

Menu.loadrecords("réservation", "reservasi");

// réserve and réservé differ only by the final accent and are separate first strings, with one
// call and three calls.
Menu.loadrecords("réserve", "reserve");

Menu.loadrecords("réservé", "ditempah");

Menu.loadrecords("réservé", "pendiam");

Menu.loadrecords("réservé", "terpelihara");

// réservoir makes six calls, with tangki and tanki passed as separate literals alongside tank and
// waduk.
Menu.loadrecords("réservoir", "reservoir");

Menu.loadrecords("réservoir", "takungan");

Menu.loadrecords("réservoir", "tangki");

Menu.loadrecords("réservoir", "tank");

Menu.loadrecords("réservoir", "tanki");

Menu.loadrecords("réservoir", "waduk");

Menu.loadrecords("résidence", "kediaman");

Menu.loadrecords("résidence", "residence");

Menu.loadrecords("résident", "resident");

Menu.loadrecords("résidu", "residu");

Menu.loadrecords("résiduel", "sisa");

Menu.loadrecords("résiduel", "sisanya");

Menu.loadrecords("résignation", "pasrah");

// résiliation and résilier each make fourteen calls, and thirteen of them are common to both.
// ending goes only with résiliation and tamatkannya only with résilier.
Menu.loadrecords("résiliation", "akhir");

Menu.loadrecords("résiliation", "akhiri");

Menu.loadrecords("résiliation", "berakhir");

Menu.loadrecords("résiliation", "berakhirnya");

Menu.loadrecords("résiliation", "diakhir");

Menu.loadrecords("résiliation", "end");

Menu.loadrecords("résiliation", "ending");

Menu.loadrecords("résiliation", "hujung");

Menu.loadrecords("résiliation", "kesudahannya");

Menu.loadrecords("résiliation", "menamatkan");

Menu.loadrecords("résiliation", "mengakhiri");

Menu.loadrecords("résiliation", "penghujung");

Menu.loadrecords("résiliation", "penghujungnya");

Menu.loadrecords("résiliation", "tamatkan");

Menu.loadrecords("résilier", "akhir");

Menu.loadrecords("résilier", "akhiri");

Menu.loadrecords("résilier", "berakhir");

Menu.loadrecords("résilier", "berakhirnya");

Menu.loadrecords("résilier", "diakhir");

Menu.loadrecords("résilier", "end");

Menu.loadrecords("résilier", "hujung");

Menu.loadrecords("résilier", "kesudahannya");

Menu.loadrecords("résilier", "menamatkan");

Menu.loadrecords("résilier", "mengakhiri");

Menu.loadrecords("résilier", "penghujung");

Menu.loadrecords("résilier", "penghujungnya");

Menu.loadrecords("résilier", "tamatkan");

Menu.loadrecords("résilier", "tamatkannya");

Menu.loadrecords("résistance", "perlawanan");

Menu.loadrecords("résistance", "resistensi");

Menu.loadrecords("résistance", "tahannya");

Menu.loadrecords("résistant", "resistant");

Menu.loadrecords("résister", "lawanlah");

// résolu's three calls, berkira, terlerai and terselesaikan, recur in résoudre, which adds
// menyelesaikan, menyelesaikannya, penyelasaian and solve for seven.
Menu.loadrecords("résolu", "berkira");

Menu.loadrecords("résolu", "terlerai");

Menu.loadrecords("résolu", "terselesaikan");

Menu.loadrecords("résolution", "resolusi");

Menu.loadrecords("résoudre", "berkira");

Menu.loadrecords("résoudre", "menyelesaikan");

Menu.loadrecords("résoudre", "menyelesaikannya");

Menu.loadrecords("résoudre", "penyelasaian");

Menu.loadrecords("résoudre", "solve");

Menu.loadrecords("résoudre", "terlerai");

Menu.loadrecords("résoudre", "terselesaikan");

// respect makes five calls and respecter four. menghormatiku is the one string passed with respect
// alone.
Menu.loadrecords("respect", "hormati");

Menu.loadrecords("respect", "menghormati");

Menu.loadrecords("respect", "menghormatiku");

Menu.loadrecords("respect", "menghormatinya");

Menu.loadrecords("respect", "respek");

Menu.loadrecords("respecter", "hormati");

Menu.loadrecords("respecter", "menghormati");

Menu.loadrecords("respecter", "menghormatinya");

Menu.loadrecords("respecter", "respek");

Menu.loadrecords("respectueux", "hormat");

// respiration makes thirteen calls. respirer repeats six of them: bernafas, breathe, hirup,
// menghirup, meniupkan and sedut. respiratoire shares bernapas, breathing and pernafasan and adds
// pernapasan.
Menu.loadrecords("respiration", "bernafas");

Menu.loadrecords("respiration", "bernapas");

Menu.loadrecords("respiration", "breathe");

Menu.loadrecords("respiration", "breathing");

Menu.loadrecords("respiration", "hirup");

Menu.loadrecords("respiration", "menghirup");

Menu.loadrecords("respiration", "meniupkan");

Menu.loadrecords("respiration", "nafas");

Menu.loadrecords("respiration", "nafasmu");

Menu.loadrecords("respiration", "nafasnya");

Menu.loadrecords("respiration", "napas");

Menu.loadrecords("respiration", "pernafasan");

Menu.loadrecords("respiration", "sedut");

Menu.loadrecords("respiratoire", "bernapas");

Menu.loadrecords("respiratoire", "breathing");

Menu.loadrecords("respiratoire", "pernafasan");

Menu.loadrecords("respiratoire", "pernapasan");

Menu.loadrecords("respirer", "bernafas");

Menu.loadrecords("respirer", "breathe");

Menu.loadrecords("respirer", "hirup");

Menu.loadrecords("respirer", "menghirup");

Menu.loadrecords("respirer", "meniupkan");

Menu.loadrecords("respirer", "sedut");

// responsabilité passes three strings, one of them tanggunjawab. responsabilités, the plural,
// passes only that same string.
Menu.loadrecords("responsabilité", "akuntabilitas");

Menu.loadrecords("responsabilité", "tanggungjawab");

Menu.loadrecords("responsabilité", "tanggunjawab");

Menu.loadrecords("responsabilités", "tanggunjawab");

Menu.loadrecords("responsable", "bertanggung");

Menu.loadrecords("responsable", "bertanggungjawab");

Menu.loadrecords("responsable", "bertangungjawab");

Menu.loadrecords("ressemblance", "kemiripan");

Menu.loadrecords("ressemblance", "kesamaan");

Menu.loadrecords("ressemblance", "persamaannya");

Menu.loadrecords("ressemblance", "resemblance");

// ressentir makes twenty-four calls from berasa to touch. Among them are feel, feelin, feeling and
// feels, each its own literal.
Menu.loadrecords("ressentir", "berasa");

Menu.loadrecords("ressentir", "bersentuh");

Menu.loadrecords("ressentir", "bersentuhan");

Menu.loadrecords("ressentir", "feel");

Menu.loadrecords("ressentir", "feelin");

Menu.loadrecords("ressentir", "feeling");

Menu.loadrecords("ressentir", "feels");

Menu.loadrecords("ressentir", "gapailah");

Menu.loadrecords("ressentir", "menyentuh");

Menu.loadrecords("ressentir", "menyentuhnya");

Menu.loadrecords("ressentir", "merasa");

Menu.loadrecords("ressentir", "merasai");

Menu.loadrecords("ressentir", "merasainya");

Menu.loadrecords("ressentir", "merasakan");

Menu.loadrecords("ressentir", "perasaan");

Menu.loadrecords("ressentir", "rasakan");

Menu.loadrecords("ressentir", "rasakannya");

Menu.loadrecords("ressentir", "sentuh");

Menu.loadrecords("ressentir", "sentuhan");

Menu.loadrecords("ressentir", "sentuhannya");

Menu.loadrecords("ressentir", "sentuhkan");

Menu.loadrecords("ressentir", "sentuhnya");

Menu.loadrecords("ressentir", "terasa");

Menu.loadrecords("ressentir", "touch");

Menu.loadrecords("ressources", "bererti");

Menu.loadrecords("ressources", "bermakna");

Menu.loadrecords("ressources", "cara");

Menu.loadrecords("ressources", "ertinya");

Menu.loadrecords("ressources", "kaedah");

Menu.loadrecords("ressources", "kaedahnya");

Menu.loadrecords("ressources", "metode");

Menu.loadrecords("ressources", "resources");

Menu.loadrecords("ressources", "sarana");

Menu.loadrecords("ressources", "way");

Menu.loadrecords("restant", "berbaki");

Menu.loadrecords("restant", "selebihnya");

Menu.loadrecords("restaurant", "restaurant");

Menu.loadrecords("restaurant", "restoran");

Menu.loadrecords("restaurant", "restorannya");

Menu.loadrecords("restauration", "baiki");

Menu.loadrecords("restauration", "katering");

Menu.loadrecords("restauration", "layan");

Menu.loadrecords("restauration", "membaiki");

Menu.loadrecords("restauration", "membaikinya");

Menu.loadrecords("restauration", "pembaikan");

Menu.loadrecords("restauration", "pemugaran");

Menu.loadrecords("restauration", "perbaiki");

Menu.loadrecords("restauration", "reparasi");

Menu.loadrecords("restauration", "restorasi");

Menu.loadrecords("restaurer", "memulihkan");

Menu.loadrecords("restaurer", "meyimpan");

Menu.loadrecords("reste", "berehatlah");

Menu.loadrecords("reste", "beristirahat");

Menu.loadrecords("reste", "bersandar");

Menu.loadrecords("reste", "rest");

// rester makes nineteen calls from berambus to tersumbat. Thirteen of them are berhenti and
// hentikan forms, and English stay is among the rest.
Menu.loadrecords("rester", "berambus");

Menu.loadrecords("rester", "berdiam");

Menu.loadrecords("rester", "berhenti");

Menu.loadrecords("rester", "berhentikan");

Menu.loadrecords("rester", "berhentilah");

Menu.loadrecords("rester", "dihentikan");

Menu.loadrecords("rester", "halte");

Menu.loadrecords("rester", "hentian");

Menu.loadrecords("rester", "hentikan");

Menu.loadrecords("rester", "hentikannya");

Menu.loadrecords("rester", "memberhentikan");

Menu.loadrecords("rester", "memberhentikannya");

Menu.loadrecords("rester", "menghentikan");

Menu.loadrecords("rester", "menghentikannya");

Menu.loadrecords("rester", "menginap");

Menu.loadrecords("rester", "perhentian");

Menu.loadrecords("rester", "stay");

Menu.loadrecords("rester", "terhenti");

Menu.loadrecords("rester", "tersumbat");

Menu.loadrecords("restes", "peninggalan");

Menu.loadrecords("restes", "tinggalan");

// restreindre's six calls end with restriction, which a little further on is also a first string
// passed with itself. That literal therefore appears in both argument positions.
Menu.loadrecords("restreindre", "batas");

Menu.loadrecords("restreindre", "had");

Menu.loadrecords("restreindre", "membatasi");

Menu.loadrecords("restreindre", "mempersempit");

Menu.loadrecords("restreindre", "mengurung");

Menu.loadrecords("restreindre", "restriction");

Menu.loadrecords("restreint", "terkendali");

Menu.loadrecords("restreint", "tertahan");

Menu.loadrecords("restriction", "restriction");

// résultat and résulter each make the same nine calls, akibat to mengakibatkan. résultats, the
// plural, shares only hasilnya with them and adds penemuannya, pulangannya and returns.
Menu.loadrecords("résultat", "akibat");

Menu.loadrecords("résultat", "berkesudahan");

Menu.loadrecords("résultat", "efek");

Menu.loadrecords("résultat", "efeknya");

Menu.loadrecords("résultat", "hasil");

Menu.loadrecords("résultat", "hasilnya");

Menu.loadrecords("résultat", "kesudahan");

Menu.loadrecords("résultat", "konsekuensi");

Menu.loadrecords("résultat", "mengakibatkan");

Menu.loadrecords("résultats", "hasilnya");

Menu.loadrecords("résultats", "penemuannya");

Menu.loadrecords("résultats", "pulangannya");

Menu.loadrecords("résultats", "returns");

Menu.loadrecords("résulter", "akibat");

Menu.loadrecords("résulter", "berkesudahan");

Menu.loadrecords("résulter", "efek");

Menu.loadrecords("résulter", "efeknya");

Menu.loadrecords("résulter", "hasil");

Menu.loadrecords("résulter", "hasilnya");

Menu.loadrecords("résulter", "kesudahan");

Menu.loadrecords("résulter", "konsekuensi");

Menu.loadrecords("résulter", "mengakibatkan");

Menu.loadrecords("résumé", "abstrak");

Menu.loadrecords("résumé", "harkat");

Menu.loadrecords("résumé", "ringkasan");

Menu.loadrecords("résurrection", "kebangkitan");

Menu.loadrecords("résurrection", "kebangkitanku");

Menu.loadrecords("résurrection", "kebangkitannya");

Menu.loadrecords("retable", "altarpiece");

Menu.loadrecords("rétablir", "memulihkan");

Menu.loadrecords("rétablir", "memulihkannya");

Menu.loadrecords("rétablir", "meyimpan");

Menu.loadrecords("rétablir", "pulih");

Menu.loadrecords("rétablir", "pulihkan");

Menu.loadrecords("rétablir", "recover");

// retard makes twelve calls, and retarder repeats nine of them. ketinggalan, lag and susul go only
// with retard.
Menu.loadrecords("retard", "berlengah");

Menu.loadrecords("retard", "kelewatan");

Menu.loadrecords("retard", "ketinggalan");

Menu.loadrecords("retard", "lag");

Menu.loadrecords("retard", "lambatkan");

Menu.loadrecords("retard", "lengahkan");

Menu.loadrecords("retard", "melambatkan");

Menu.loadrecords("retard", "menunda");

Menu.loadrecords("retard", "penangguhan");

Menu.loadrecords("retard", "penundaan");

Menu.loadrecords("retard", "susul");

Menu.loadrecords("retard", "tangguh");

Menu.loadrecords("retarder", "berlengah");

Menu.loadrecords("retarder", "kelewatan");

Menu.loadrecords("retarder", "lambatkan");

Menu.loadrecords("retarder", "lengahkan");

Menu.loadrecords("retarder", "melambatkan");

Menu.loadrecords("retarder", "menunda");

Menu.loadrecords("retarder", "penangguhan");

Menu.loadrecords("retarder", "penundaan");

Menu.loadrecords("retarder", "tangguh");

Menu.loadrecords("retenir", "hafal");

Menu.loadrecords("retenir", "menahannya");

Menu.loadrecords("retenir", "menghafal");

Menu.loadrecords("retentir", "bunyi");

Menu.loadrecords("retentir", "bunyian");

Menu.loadrecords("retentir", "membunyikan");

Menu.loadrecords("retentir", "nyenyak");

Menu.loadrecords("retentir", "sound");

Menu.loadrecords("retentissement", "aduk");

Menu.loadrecords("retentissement", "adukan");

Menu.loadrecords("retentissement", "kacaukan");

Menu.loadrecords("retentissement", "mengacau");

Menu.loadrecords("retentissement", "mengocok");

Menu.loadrecords("réticent", "enggan");

Menu.loadrecords("rétine", "retina");

Menu.loadrecords("retiré", "dialihkan");

Menu.loadrecords("retiré", "dibuang");

Menu.loadrecords("retiré", "disingkir");

Menu.loadrecords("retiré", "disingkirkan");

Menu.loadrecords("retiré", "hilangkan");

Menu.loadrecords("rétorquer", "jawabmu");

Menu.loadrecords("rétorsion", "pembalasan");

// retour makes nineteen calls. The seventeen other than kepulangan and returning form the
// retourner run just after, in the same order.
Menu.loadrecords("retour", "balik");

Menu.loadrecords("retour", "dipulangkan");

Menu.loadrecords("retour", "imbalannya");

Menu.loadrecords("retour", "kembalikan");

Menu.loadrecords("retour", "kembalikannya");

Menu.loadrecords("retour", "kembalinya");

Menu.loadrecords("retour", "kepulangan");

Menu.loadrecords("retour", "kepulangannya");

Menu.loadrecords("retour", "memulangkan");

Menu.loadrecords("retour", "memulangkannya");

Menu.loadrecords("retour", "mengembalikan");

Menu.loadrecords("retour", "mengembalikannya");

Menu.loadrecords("retour", "pengembalian");

Menu.loadrecords("retour", "pulang");

Menu.loadrecords("retour", "pulangkan");

Menu.loadrecords("retour", "pulangkannya");

Menu.loadrecords("retour", "pulanglah");

Menu.loadrecords("retour", "returning");

Menu.loadrecords("retour", "sekembalinya");

Menu.loadrecords("retourner", "balik");

Menu.loadrecords("retourner", "dipulangkan");

Menu.loadrecords("retourner", "imbalannya");

Menu.loadrecords("retourner", "kembalikan");

Menu.loadrecords("retourner", "kembalikannya");

Menu.loadrecords("retourner", "kembalinya");

Menu.loadrecords("retourner", "kepulangannya");

Menu.loadrecords("retourner", "memulangkan");

Menu.loadrecords("retourner", "memulangkannya");

Menu.loadrecords("retourner", "mengembalikan");

Menu.loadrecords("retourner", "mengembalikannya");

Menu.loadrecords("retourner", "pengembalian");

Menu.loadrecords("retourner", "pulang");

Menu.loadrecords("retourner", "pulangkan");

Menu.loadrecords("retourner", "pulangkannya");

Menu.loadrecords("retourner", "pulanglah");

Menu.loadrecords("retourner", "sekembalinya");

Menu.loadrecords("retrait", "kepergian");

Menu.loadrecords("retrait", "penarikan");

Menu.loadrecords("retraite", "beristirahatlah");

Menu.loadrecords("retraite", "berundur");

Menu.loadrecords("retraite", "pengunduran");

Menu.loadrecords("retraite", "retreat");

Menu.loadrecords("retraite", "undur");

Menu.loadrecords("retraité", "retired");

Menu.loadrecords("rétrécir", "menciut");

Menu.loadrecords("rétrécir", "menyusut");

Menu.loadrecords("rétrécir", "shrink");

Menu.loadrecords("rétrécissement", "kerutan");

Menu.loadrecords("rétrécissement", "penyusutan");

Menu.loadrecords("rétribué", "dibayarkan");

Menu.loadrecords("rétrograde", "mundurkan");

Menu.loadrecords("rétrograde", "mundurlah");

Menu.loadrecords("réunion", "konferens");

Menu.loadrecords("réunion", "konferensi");

Menu.loadrecords("réunion", "mesyuarat");

Menu.loadrecords("réunion", "perjumpaan");

Menu.loadrecords("réunion", "perkumpulan");

Menu.loadrecords("réunion", "persidangan");

Menu.loadrecords("réunion", "pertemuan");

Menu.loadrecords("réunion", "pertemuannya");

Menu.loadrecords("réunion", "reuni");

Menu.loadrecords("réunis", "dijodohkan");

Menu.loadrecords("réunis", "dipertemukan");

Menu.loadrecords("réussi", "berjaya");

Menu.loadrecords("réussir", "berhasil");

Menu.loadrecords("réussir", "lengkap");

Menu.loadrecords("réussir", "lengkapkan");

Menu.loadrecords("réussir", "melengkapkan");

Menu.loadrecords("réussir", "menyempurnakan");

Menu.loadrecords("réussir", "menyiapkannya");

Menu.loadrecords("réussir", "penuhkan");

Menu.loadrecords("réussir", "tambang");

Menu.loadrecords("réussir", "tarif");

Menu.loadrecords("réussite", "keberhasilan");

Menu.loadrecords("réussite", "kejayaan");

Menu.loadrecords("réussite", "kejayaannya");

Menu.loadrecords("réussite", "kesuksesan");

Menu.loadrecords("réussite", "sukses");

Menu.loadrecords("revanche", "dendam");

Menu.loadrecords("revanche", "revenge");

// rêve makes thirteen calls and rêver sixteen. rêver passes all of rêve's thirteen and adds
// dreaming, memimpikannya and mimpimu.
Menu.loadrecords("rêve", "bermimpi");

Menu.loadrecords("rêve", "dream");

Menu.loadrecords("rêve", "dreamed");

Menu.loadrecords("rêve", "dreams");

Menu.loadrecords("rêve", "idamkan");

Menu.loadrecords("rêve", "impian");

Menu.loadrecords("rêve", "impianku");

Menu.loadrecords("rêve", "impiannya");

Menu.loadrecords("rêve", "impikan");

Menu.loadrecords("rêve", "memimpikan");

Menu.loadrecords("rêve", "mimpi");

Menu.loadrecords("rêve", "mimpikan");

Menu.loadrecords("rêve", "mimpinya");

// réveillé's six calls, bangun to mengejutkanku, all recur under réveiller, which adds awake,
// bangkitlah, terjaga and wake for ten.
Menu.loadrecords("réveillé", "bangun");

Menu.loadrecords("réveillé", "bangunkan");

Menu.loadrecords("réveillé", "kejutkan");

Menu.loadrecords("réveillé", "membangunkanku");

Menu.loadrecords("réveillé", "membangunkanmu");

Menu.loadrecords("réveillé", "mengejutkanku");

Menu.loadrecords("réveiller", "awake");

Menu.loadrecords("réveiller", "bangkitlah");

Menu.loadrecords("réveiller", "bangun");

Menu.loadrecords("réveiller", "bangunkan");

Menu.loadrecords("réveiller", "kejutkan");

Menu.loadrecords("réveiller", "membangunkanku");

Menu.loadrecords("réveiller", "membangunkanmu");

Menu.loadrecords("réveiller", "mengejutkanku");

Menu.loadrecords("réveiller", "terjaga");

Menu.loadrecords("réveiller", "wake");

Menu.loadrecords("révélateur", "telling");

Menu.loadrecords("révélation", "pengungkapan");

Menu.loadrecords("révélation", "wahyu");

// révéler makes twenty-eight calls from dipaparkan to unjuk. Near spellings such as ditunjukan and
// ditunjukkan, menunjukan and menunjukkan, pertunjukan and pertunjukkan, and tunjukan and
// tunjukkan are each passed separately.
Menu.loadrecords("révéler", "dipaparkan");

Menu.loadrecords("révéler", "diperlihatkan");

Menu.loadrecords("révéler", "ditampilkan");

Menu.loadrecords("révéler", "ditunjukan");

Menu.loadrecords("révéler", "ditunjukkan");

Menu.loadrecords("révéler", "memaparkan");

Menu.loadrecords("révéler", "memperlihatkan");

Menu.loadrecords("révéler", "menampakkan");

Menu.loadrecords("révéler", "menampilkan");

Menu.loadrecords("révéler", "menampilkannya");

Menu.loadrecords("révéler", "menayangkan");

Menu.loadrecords("révéler", "mengungkap");

Menu.loadrecords("révéler", "mengungkapkan");

Menu.loadrecords("révéler", "menunjuk");

Menu.loadrecords("révéler", "menunjukan");

Menu.loadrecords("révéler", "menunjukkan");

Menu.loadrecords("révéler", "menunjukkannya");

Menu.loadrecords("révéler", "pamerkan");

Menu.loadrecords("révéler", "perlihatkan");

Menu.loadrecords("révéler", "pertunjukan");

Menu.loadrecords("révéler", "pertunjukkan");

Menu.loadrecords("révéler", "show");

Menu.loadrecords("révéler", "shown");

Menu.loadrecords("révéler", "terbayang");

Menu.loadrecords("révéler", "terpapar");

Menu.loadrecords("révéler", "tunjukan");

Menu.loadrecords("révéler", "tunjukkan");

Menu.loadrecords("révéler", "unjuk");

Menu.loadrecords("revendeur", "dealer");

Menu.loadrecords("revendeur", "peniaga");

// revendication makes fourteen calls: the five it shares with réclamer, requérir and revendiquer,
// plus hendak, ingin, inginkan, mahukan, menginginkan, nak, permintaan, permintaannya and want.
Menu.loadrecords("revendication", "dikehendakinya");

Menu.loadrecords("revendication", "hendak");

Menu.loadrecords("revendication", "ingin");

Menu.loadrecords("revendication", "inginkan");

Menu.loadrecords("revendication", "mahukan");

Menu.loadrecords("revendication", "memerlukan");

Menu.loadrecords("revendication", "memohon");

Menu.loadrecords("revendication", "mengharuskan");

Menu.loadrecords("revendication", "menghendaki");

Menu.loadrecords("revendication", "menginginkan");

Menu.loadrecords("revendication", "nak");

Menu.loadrecords("revendication", "permintaan");

Menu.loadrecords("revendication", "permintaannya");

Menu.loadrecords("revendication", "want");

Menu.loadrecords("revendiquer", "dikehendakinya");

Menu.loadrecords("revendiquer", "memerlukan");

Menu.loadrecords("revendiquer", "memohon");

Menu.loadrecords("revendiquer", "mengharuskan");

Menu.loadrecords("revendiquer", "menghendaki");

Menu.loadrecords("revenu", "pendapatan");

Menu.loadrecords("rêver", "bermimpi");

Menu.loadrecords("rêver", "dream");

Menu.loadrecords("rêver", "dreamed");

Menu.loadrecords("rêver", "dreaming");

Menu.loadrecords("rêver", "dreams");

Menu.loadrecords("rêver", "idamkan");

Menu.loadrecords("rêver", "impian");

Menu.loadrecords("rêver", "impianku");

Menu.loadrecords("rêver", "impiannya");

Menu.loadrecords("rêver", "impikan");

Menu.loadrecords("rêver", "memimpikan");

Menu.loadrecords("rêver", "memimpikannya");

Menu.loadrecords("rêver", "mimpi");

Menu.loadrecords("rêver", "mimpikan");

Menu.loadrecords("rêver", "mimpimu");

Menu.loadrecords("rêver", "mimpinya");

Menu.loadrecords("révérence", "sembah");

Menu.loadrecords("révérend", "imam");

Menu.loadrecords("révérend", "paderinya");

Menu.loadrecords("révérend", "pendeta");

Menu.loadrecords("rêverie", "melamun");

Menu.loadrecords("revers", "backhand");

Menu.loadrecords("revers", "kemunduran");

Menu.loadrecords("revêtir", "dilapisi");

Menu.loadrecords("revoir", "revoir");

// révolte and révolter both pass berevolusi.
Menu.loadrecords("révolte", "berevolusi");

Menu.loadrecords("révolter", "berevolusi");

Menu.loadrecords("révolution", "balingan");

Menu.loadrecords("révolution", "revolusi");

Menu.loadrecords("révolutionnaire", "revolusinari");

Menu.loadrecords("révolutionnaire", "revolusioner");

Menu.loadrecords("revue", "journal");

Menu.loadrecords("revue", "jurnal");

Menu.loadrecords("revue", "jurnalnya");

Menu.loadrecords("revue", "majalah");

Menu.loadrecords("rhapsodie", "rhapsody");

Menu.loadrecords("rhinocéros", "badak");

Menu.loadrecords("rhododendron", "rhododendron");

Menu.loadrecords("rhubarbe", "perkelahian");

Menu.loadrecords("rhum", "rum");

Menu.loadrecords("rhumatisme", "sengal");

Menu.loadrecords("rhume", "kedinginan");

Menu.loadrecords("rhume", "pilek");

Menu.loadrecords("rhume", "sejuk");

Menu.loadrecords("riche", "kaya");

// richesse and richesses, singular and plural, pass the same two strings: kekayaan and
// kekayaannya.
Menu.loadrecords("richesse", "kekayaan");

Menu.loadrecords("richesse", "kekayaannya");

Menu.loadrecords("richesses", "kekayaan");

Menu.loadrecords("richesses", "kekayaannya");

// rideau and rideaux are separate first strings with no second string in common.
Menu.loadrecords("rideau", "tabir");

Menu.loadrecords("rideau", "tirai");

Menu.loadrecords("rideaux", "langsir");

Menu.loadrecords("ridicule", "bohongan");

Menu.loadrecords("ridicule", "diejek");

Menu.loadrecords("ridicule", "ejek");

Menu.loadrecords("ridicule", "ejekan");

Menu.loadrecords("ridicule", "kecilkan");

Menu.loadrecords("ridicule", "mencemuh");

Menu.loadrecords("ridicule", "mengarut");

Menu.loadrecords("ridicule", "mengarutlah");

Menu.loadrecords("ridicule", "ridiculous");

Menu.loadrecords("ridiculiser", "bohongan");

Menu.loadrecords("ridiculiser", "diejek");

Menu.loadrecords("ridiculiser", "ejek");

Menu.loadrecords("ridiculiser", "ejekan");

Menu.loadrecords("ridiculiser", "kecilkan");

Menu.loadrecords("ridiculiser", "mencemuh");

// rien passes six strings, including nil and zero. These are ordinary string literals, so nil here
// is text, not the Java null, and it is passed like any other word.
Menu.loadrecords("rien", "anything");

Menu.loadrecords("rien", "nil");

Menu.loadrecords("rien", "nol");

Menu.loadrecords("rien", "nothing");

Menu.loadrecords("rien", "sifar");

Menu.loadrecords("rien", "zero");

Menu.loadrecords("rigide", "kaku");

Menu.loadrecords("rigide", "stark");

Menu.loadrecords("rigide", "tegar");

Menu.loadrecords("rigidité", "sulitnya");

Menu.loadrecords("rigoureux", "tegar");

Menu.loadrecords("rime", "rhyme");

// rinçage and rincer both pass bilasan, and rincer also passes berkumur.
Menu.loadrecords("rinçage", "bilasan");

Menu.loadrecords("rincer", "berkumur");

Menu.loadrecords("rincer", "bilasan");

Menu.loadrecords("ring", "ringside");

// riposter repeats répliquer's twenty-six strings exactly, answer to tanggapan, the last of the
// four runs built on that list.
Menu.loadrecords("riposter", "answer");

Menu.loadrecords("riposter", "balas");

Menu.loadrecords("riposter", "balasan");

Menu.loadrecords("riposter", "dibalas");

Menu.loadrecords("riposter", "jawab");

Menu.loadrecords("riposter", "jawaban");

Menu.loadrecords("riposter", "jawabannya");

Menu.loadrecords("riposter", "jawablah");

Menu.loadrecords("riposter", "jawap");

Menu.loadrecords("riposter", "jawapan");

Menu.loadrecords("riposter", "jawapanku");

Menu.loadrecords("riposter", "jawapannya");

Menu.loadrecords("riposter", "membalas");

Menu.loadrecords("riposter", "membalasnya");

Menu.loadrecords("riposter", "menanggapi");

Menu.loadrecords("riposter", "menjawab");

Menu.loadrecords("riposter", "menjawabnya");

Menu.loadrecords("riposter", "merespon");

Menu.loadrecords("riposter", "penjawab");

Menu.loadrecords("riposter", "perkenankan");

Menu.loadrecords("riposter", "respon");

Menu.loadrecords("riposter", "respons");

Menu.loadrecords("riposter", "sahutan");

Menu.loadrecords("riposter", "sambutan");

Menu.loadrecords("riposter", "sambutannya");

Menu.loadrecords("riposter", "tanggapan");

// rire makes eleven calls. rires, the plural, passes only gelak, ketawa and tawa, all of which
// rire also passes. risible passes mengarut, mengarutlah and ridiculous, the same three that close
// the ridicule run.
Menu.loadrecords("rire", "gelak");

Menu.loadrecords("rire", "ketawa");

Menu.loadrecords("rire", "ketawakan");

Menu.loadrecords("rire", "ketawalah");

Menu.loadrecords("rire", "laugh");

Menu.loadrecords("rire", "laughs");

Menu.loadrecords("rire", "menertawakan");

Menu.loadrecords("rire", "tawa");

Menu.loadrecords("rire", "tertawa");

Menu.loadrecords("rire", "tertawakan");

Menu.loadrecords("rire", "tertawalah");

Menu.loadrecords("rires", "gelak");

Menu.loadrecords("rires", "ketawa");

Menu.loadrecords("rires", "tawa");

Menu.loadrecords("risible", "mengarut");

Menu.loadrecords("risible", "mengarutlah");

Menu.loadrecords("risible", "ridiculous");

// risque makes eight calls. risqué shares adventure, petualangan and petualanganmu and adds
// berisiko. risquer shares bahaya, danger, resiko, risiko and risikonya. Between them, those two
// cover every one of risque's eight.
Menu.loadrecords("risque", "adventure");

Menu.loadrecords("risque", "bahaya");

Menu.loadrecords("risque", "danger");

Menu.loadrecords("risque", "petualangan");

Menu.loadrecords("risque", "petualanganmu");

Menu.loadrecords("risque", "resiko");

Menu.loadrecords("risque", "risiko");

Menu.loadrecords("risque", "risikonya");

Menu.loadrecords("risqué", "adventure");

Menu.loadrecords("risqué", "berisiko");

Menu.loadrecords("risqué", "petualangan");

Menu.loadrecords("risqué", "petualanganmu");

Menu.loadrecords("risquer", "bahaya");

Menu.loadrecords("risquer", "danger");

Menu.loadrecords("risquer", "resiko");

Menu.loadrecords("risquer", "risiko");

Menu.loadrecords("risquer", "risikonya");

Menu.loadrecords("rissoler", "coklat");

Menu.loadrecords("rissoler", "perangan");

Menu.loadrecords("rite", "ritus");

Menu.loadrecords("rituel", "ritual");

Menu.loadrecords("rituel", "ritualnya");

// rivage makes five calls. rive passes all five and adds beach and pantai, for seven.
Menu.loadrecords("rivage", "banks");

Menu.loadrecords("rivage", "coast");

Menu.loadrecords("rivage", "menopang");

Menu.loadrecords("rivage", "pesisir");

Menu.loadrecords("rivage", "shore");

Menu.loadrecords("rival", "saingan");

Menu.loadrecords("rivaliser", "adu");

Menu.loadrecords("rivaliser", "bersaing");

Menu.loadrecords("rivaliser", "bertanding");

Menu.loadrecords("rive", "banks");

Menu.loadrecords("rive", "beach");

Menu.loadrecords("rive", "coast");

Menu.loadrecords("rive", "menopang");

Menu.loadrecords("rive", "pantai");

Menu.loadrecords("rive", "pesisir");

Menu.loadrecords("rive", "shore");

Menu.loadrecords("rivière", "river");

Menu.loadrecords("rivière", "sungai");

Menu.loadrecords("rixe", "kegaduhan");

Menu.loadrecords("rixe", "pergaduhan");

Menu.loadrecords("riz", "beras");

Menu.loadrecords("riz", "nasi");

Menu.loadrecords("riz", "nasinya");

Menu.loadrecords("riz", "rice");

Menu.loadrecords("robe", "busana");

Menu.loadrecords("robe", "jubah");

Menu.loadrecords("robe", "kostum");

Menu.loadrecords("robe", "kostumnya");

Menu.loadrecords("robe", "pakaian");

Menu.loadrecords("robinet", "cock");

Menu.loadrecords("robinet", "jago");

Menu.loadrecords("robinet", "kemaluannya");

Menu.loadrecords("robinet", "melirik");

Menu.loadrecords("robinet", "mengokang");

// robot passes itself and four other forms: robotik, robotika, robotnya and robots.
Menu.loadrecords("robot", "robot");

Menu.loadrecords("robot", "robotik");

Menu.loadrecords("robot", "robotika");

Menu.loadrecords("robot", "robotnya");

Menu.loadrecords("robot", "robots");

Menu.loadrecords("robuste", "hardy");

Menu.loadrecords("robuste", "tegap");

Menu.loadrecords("rocade", "shunpike");

// roche makes ten calls. berbatu and rocky from that list also make up the whole rocheux run.
Menu.loadrecords("roche", "batu");

Menu.loadrecords("roche", "batuan");

Menu.loadrecords("roche", "batunya");

Menu.loadrecords("roche", "bebatuan");

Menu.loadrecords("roche", "berbatu");

Menu.loadrecords("roche", "merejam");

Menu.loadrecords("roche", "panjat");

Menu.loadrecords("roche", "rock");

Menu.loadrecords("roche", "rocks");

Menu.loadrecords("roche", "rocky");

Menu.loadrecords("rocheux", "berbatu");

Menu.loadrecords("rocheux", "rocky");

Menu.loadrecords("rôder", "berkeliaran");

Menu.loadrecords("rôdeur", "perampas");

Menu.loadrecords("rognon", "ginjal");

Menu.loadrecords("roi", "king");

Menu.loadrecords("roi", "raja");

Menu.loadrecords("roi", "rajamu");

Menu.loadrecords("roi", "rajanya");

// rôle, with its circumflex, follows roi because role comes after roi, l following i.
Menu.loadrecords("rôle", "berperanan");

Menu.loadrecords("rôle", "peran");

Menu.loadrecords("rôle", "peranan");

Menu.loadrecords("rôle", "perannya");

// romain with romawi is the last call. Once it completes, check returns, having handed every pair
// in this body to Menu in the order written.
Menu.loadrecords("romain", "romawi");

	}
}
