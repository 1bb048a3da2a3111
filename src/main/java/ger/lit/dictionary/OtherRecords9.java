/*
 * Passes a fixed list of German headwords with Lithuanian translations, running from gurt to
 * interpret, to Menu.loadrecords, one call per headword and translation pair. The only method,
 * check, makes these calls one after another in source order. It has no state, branches or return
 * value, so its whole effect is the sequence of pairs Menu receives. A headword with several
 * translations is repeated once per translation, and its calls form one block, set off from the
 * next headword by a blank line. Nothing is read from input: every argument is a string literal
 * compiled into the class.
 */
package ger.lit.dictionary;

/**
 * Package-private, so only code in ger.lit.dictionary can name it. It declares no fields, and its
 * one member, check(), is static, so callers never need an instance.
 */
class OtherRecords9 {

	/**
	 * Takes no arguments and returns nothing. Each statement is an independent static call whose
	 * two arguments are string constants, so there is no loop, no branch and no local state to
	 * reason about. Calling it twice passes every pair a second time, and nothing here prevents a
	 * repeat call. If any call throws, the exception leaves check() at once, and no pair after the
	 * failing one is passed.
	 */
	public static void check() {
		// The gurt block passes six values in this order: dirželis, plotas, rajonas, sritis,
		// teritorija, zona. The last five are repeated word for word under gürtel just below, so a
		// change to that shared sense has to be made in both blocks. The two keys differ only in
		// their first value: dirželis here, diržas there.
		Menu.loadrecords("gurt", "dirželis");
		Menu.loadrecords("gurt", "plotas");
		Menu.loadrecords("gurt", "rajonas");
		Menu.loadrecords("gurt", "sritis");
		Menu.loadrecords("gurt", "teritorija");
		Menu.loadrecords("gurt", "zona");

		// gürtel keeps its umlaut in the key, and no spelling is normalised here. The ü and the
		// Lithuanian letters in values such as diržas are stored literally in the source, so javac
		// must read the file as UTF-8 (for example with -encoding UTF-8). If it reads another
		// encoding, these literals compile to different strings.
		Menu.loadrecords("gürtel", "diržas");
		Menu.loadrecords("gürtel", "plotas");
		Menu.loadrecords("gürtel", "rajonas");
		Menu.loadrecords("gürtel", "sritis");
		Menu.loadrecords("gürtel", "teritorija");
		Menu.loadrecords("gürtel", "zona");

		// gürtellinie passes three values. Two of them, juosmeniu and juosmuo, are case forms of
		// one noun rather than separate meanings. Many blocks list inflected forms like this as
		// separate translations, and each form costs one more call.
		Menu.loadrecords("gürtellinie", "juosmeniu");
		Menu.loadrecords("gürtellinie", "juosmuo");
		Menu.loadrecords("gürtellinie", "talija");

		// guss and gusseisen are single-pair blocks of one call each. A value may contain a space,
		// as liejimo forma does, and it is passed as one string with the space inside, not as two
		// translations.
		Menu.loadrecords("guss", "liejimo forma");
		Menu.loadrecords("gusseisen", "ketus");

		Menu.loadrecords("gussform", "kokila");
		Menu.loadrecords("gussform", "pelėsiai");

		// gut passes twenty values, and Menu receives them in the order written: bauda first,
		// šulinys last. Values are in alphabetical order with accented letters read as their base
		// letters. That is why gėris and gėrybė sit between geras and gi: read as geris and
		// gerybe, both follow geras and precede gi.
		Menu.loadrecords("gut", "bauda");
		Menu.loadrecords("gut", "dailus");
		Menu.loadrecords("gut", "delspinigiai");
		Menu.loadrecords("gut", "duobė");
		Menu.loadrecords("gut", "dvāra");
		Menu.loadrecords("gut", "gerai");
		Menu.loadrecords("gut", "geras");
		Menu.loadrecords("gut", "gėris");
		Menu.loadrecords("gut", "gėrybė");
		Menu.loadrecords("gut", "gi");
		Menu.loadrecords("gut", "graži");
		Menu.loadrecords("gut", "gražiai");
		Menu.loadrecords("gut", "gražus");
		Menu.loadrecords("gut", "iškasa");
		Menu.loadrecords("gut", "išvaizdus");
		Menu.loadrecords("gut", "malonus");
		Menu.loadrecords("gut", "šaunus");
		Menu.loadrecords("gut", "simpatiškas");
		Menu.loadrecords("gut", "smulkiai");
		Menu.loadrecords("gut", "šulinys");

		// Two spellings of one phrase are kept as separate keys: gut aussehend, with a space,
		// here, and gutaussehend after gutachten. Both pass the same four values in the same
		// order. The space is part of the key string, and in the ordering used a space comes
		// before any letter, so this block precedes gutachten.
		Menu.loadrecords("gut aussehend", "dailus");
		Menu.loadrecords("gut aussehend", "graži");
		Menu.loadrecords("gut aussehend", "gražus");
		Menu.loadrecords("gut aussehend", "išvaizdus");

		// gutachten passes nuomonė and its accusative nuomonę, and mintis with its genitive
		// minties. The two nuomonė entries differ only in the final ę, so they are distinct
		// strings. Deleting either as an apparent duplicate would remove a different argument.
		Menu.loadrecords("gutachten", "manoma");
		Menu.loadrecords("gutachten", "minties");
		Menu.loadrecords("gutachten", "mintis");
		Menu.loadrecords("gutachten", "nuomonė");
		Menu.loadrecords("gutachten", "nuomonę");

		// Same four values, in the same order, as gut aussehend. Each block is its own run of
		// literal calls, so an edit to one list is not carried over to the other.
		Menu.loadrecords("gutaussehend", "dailus");
		Menu.loadrecords("gutaussehend", "graži");
		Menu.loadrecords("gutaussehend", "gražus");
		Menu.loadrecords("gutaussehend", "išvaizdus");

		// Each of gute's seven values also appears under gut, in the same relative order. gutes, a
		// few blocks down, repeats these seven exactly, so the three keys overlap but are
		// maintained separately.
		Menu.loadrecords("gute", "geras");
		Menu.loadrecords("gute", "gėris");
		Menu.loadrecords("gute", "gėrybė");
		Menu.loadrecords("gute", "gražiai");
		Menu.loadrecords("gute", "malonus");
		Menu.loadrecords("gute", "šaunus");
		Menu.loadrecords("gute", "simpatiškas");

		// güte sorts directly after gute. The umlaut is ordered as its base vowel, and on a tie
		// the plain form comes first. The same rule places güterwagen before gutes: reading ü as
		// u, g-u-t-e-r is compared with g-u-t-e-s, and r precedes s.
		Menu.loadrecords("güte", "gerumas");

		Menu.loadrecords("güterwagen", "prekinis vagonas");

		Menu.loadrecords("gutes", "geras");
		Menu.loadrecords("gutes", "gėris");
		Menu.loadrecords("gutes", "gėrybė");
		Menu.loadrecords("gutes", "gražiai");
		Menu.loadrecords("gutes", "malonus");
		Menu.loadrecords("gutes", "šaunus");
		Menu.loadrecords("gutes", "simpatiškas");

		Menu.loadrecords("gutgläubig", "lengvatikis");

		Menu.loadrecords("gutschreiben", "kreditas");
		Menu.loadrecords("gutschreiben", "skolinimo");

		Menu.loadrecords("gymnastik", "gimnastika");
		Menu.loadrecords("gymnastik", "gimnastikos");

		Menu.loadrecords("gynäkologie", "ginekologija");

		// The h keys begin here. Nothing in the code marks a change of initial letter; it shows
		// only in the key strings. haar passes plaukai and šeriai.
		Menu.loadrecords("haar", "plaukai");
		Menu.loadrecords("haar", "šeriai");

		Menu.loadrecords("haaransatz", "valsčiaus");

		Menu.loadrecords("haarig", "gauruotas");
		Menu.loadrecords("haarig", "kailinis");
		Menu.loadrecords("haarig", "plaukuota");
		Menu.loadrecords("haarig", "plaukuotas");

		Menu.loadrecords("haarlos", "beplaukiai");
		Menu.loadrecords("haarlos", "beplaukis");

		Menu.loadrecords("haarschnitt", "šukuosena");

		// habe and haben share four values, egzistuoja, ten, tenai and turėti, in the same order.
		// haben adds pavesti between egzistuoja and ten, the place alphabetical order gives it,
		// since p falls after e and before t.
		Menu.loadrecords("habe", "egzistuoja");
		Menu.loadrecords("habe", "ten");
		Menu.loadrecords("habe", "tenai");
		Menu.loadrecords("habe", "turėti");

		Menu.loadrecords("haben", "egzistuoja");
		Menu.loadrecords("haben", "pavesti");
		Menu.loadrecords("haben", "ten");
		Menu.loadrecords("haben", "tenai");
		Menu.loadrecords("haben", "turėti");

		Menu.loadrecords("habend", "atsižvelgdama");

		Menu.loadrecords("habgier", "gobšumas");
		Menu.loadrecords("habgier", "godumas");
		Menu.loadrecords("habgier", "šykštumas");

		Menu.loadrecords("hackbrett", "cimbolų");

		Menu.loadrecords("hacke", "kauplys");

		// hacken's four values cover several senses, but the calls carry no sense labels or
		// ranking. The only order the pairs have is the order of the calls, which here is
		// alphabetical: faršas first, žandas last.
		Menu.loadrecords("hacken", "faršas");
		Menu.loadrecords("hacken", "kapaṭa");
		Menu.loadrecords("hacken", "pjaustyti");
		Menu.loadrecords("hacken", "žandas");

		Menu.loadrecords("hacker", "hakeris");

		Menu.loadrecords("hackfleisch", "kapota mėsa");

		Menu.loadrecords("hackmesser", "skeltuvas");

		// jūrų uostas sorts before uostas because j precedes u. A multi-word value is placed by
		// its first word, then by the words after it.
		Menu.loadrecords("hafen", "bakburta");
		Menu.loadrecords("hafen", "jūrų uostas");
		Menu.loadrecords("hafen", "uostas");

		Menu.loadrecords("hafer", "avižinis");
		Menu.loadrecords("hafer", "avižų");

		// haferbrei and haferschleim both pass košė. haferschleim adds skysta košė, which comes
		// second even though it contains košė, because order is decided by the first letter, k
		// before s.
		Menu.loadrecords("haferbrei", "košė");

		Menu.loadrecords("haferschleim", "košė");
		Menu.loadrecords("haferschleim", "skysta košė");

		// haft passes eight values, mixing infinitives such as suimti and sulaikyti with nouns
		// such as areštas and sulaikymas. Nothing in a call records part of speech.
		Menu.loadrecords("haft", "areštas");
		Menu.loadrecords("haft", "gaubto");
		Menu.loadrecords("haft", "įkalinimas");
		Menu.loadrecords("haft", "nelaisvėje");
		Menu.loadrecords("haft", "suimti");
		Menu.loadrecords("haft", "sulaikymas");
		Menu.loadrecords("haft", "sulaikyti");
		Menu.loadrecords("haft", "sustojimas");

		Menu.loadrecords("haftbar", "atsakingas");

		Menu.loadrecords("häftling", "kalinys");

		// haftung and haftvermögen each pass sukibimas as their only value. A shared value still
		// costs one call per key. The JVM stores identical literals once in the class constant
		// pool, so the repeat adds a call but no new string constant.
		Menu.loadrecords("haftung", "sukibimas");

		Menu.loadrecords("haftvermögen", "sukibimas");

		Menu.loadrecords("hagebutte", "erškėtrožė");

		Menu.loadrecords("hagedorn", "gudobelė");

		// hagel passes krušos gabalėlis, which hagelkorn then passes as its only value. A value
		// can belong both to a general key and to a more specific compound.
		Menu.loadrecords("hagel", "akmuo");
		Menu.loadrecords("hagel", "iš akmens");
		Menu.loadrecords("hagel", "kruša");
		Menu.loadrecords("hagel", "krušos gabalėlis");

		Menu.loadrecords("hagelkorn", "krušos gabalėlis");

		Menu.loadrecords("hagelschauer", "audra su kruša");

		Menu.loadrecords("hager", "liesas");

		Menu.loadrecords("hahn", "bakstelėkite");
		Menu.loadrecords("hahn", "čiaupas");
		Menu.loadrecords("hahn", "gaidys");

		// hai and haifisch are variant keys with the same two values, rykliu and ryklys. Both are
		// kept because nothing here maps one key onto another.
		Menu.loadrecords("hai", "rykliu");
		Menu.loadrecords("hai", "ryklys");

		Menu.loadrecords("haifisch", "rykliu");
		Menu.loadrecords("haifisch", "ryklys");

		// hain and haine are the German singular and plural, passing giraitė and giraites. Number
		// is carried by separate keys, not by any rule in the code.
		Menu.loadrecords("hain", "giraitė");

		Menu.loadrecords("haine", "giraites");

		// haiti is written in lowercase, as are other place names such as hannover, holland and
		// indien. Keys in this list are given in lowercase form.
		Menu.loadrecords("haiti", "haičio");
		Menu.loadrecords("haiti", "haityje");

		Menu.loadrecords("haken", "kabė");
		Menu.loadrecords("haken", "kabliukas");
		Menu.loadrecords("haken", "kablys");

		Menu.loadrecords("hakenkreuz", "svastika");
		Menu.loadrecords("hakenkreuz", "svastikos ženklas");

		// halb passes only pusė, which halbwegs and hälfte repeat further down. hälfte sorts after
		// halde rather than next to halb: reading ä as a, h-a-l-f comes after h-a-l-d and before
		// h-a-l-l of halle.
		Menu.loadrecords("halb", "pusė");

		Menu.loadrecords("halbfinale", "pusfinalis");

		Menu.loadrecords("halbgott", "pusdievio");
		Menu.loadrecords("halbgott", "pusdievis");

		Menu.loadrecords("halbieren", "sumažinti perpus");

		Menu.loadrecords("halbinsel", "pusiasalis");

		Menu.loadrecords("halbkreis", "pusskritulis");

		Menu.loadrecords("halbkugel", "pusrutulis");

		Menu.loadrecords("halbmesser", "spindulys");

		Menu.loadrecords("halbmonatlich", "kas dvi savaitės");

		Menu.loadrecords("halbschatten", "półcień");

		Menu.loadrecords("halbton", "pustonis");

		Menu.loadrecords("halbwegs", "pusė");
		Menu.loadrecords("halbwegs", "pusiaukelėje");

		// halde's five values all reappear under haufen: akmenų krūva, krūva, krūvoje, poliakalė
		// and šūsnis. haufen places seven more values among them in alphabetical position, so
		// there the shared five are not contiguous.
		Menu.loadrecords("halde", "akmenų krūva");
		Menu.loadrecords("halde", "krūva");
		Menu.loadrecords("halde", "krūvoje");
		Menu.loadrecords("halde", "poliakalė");
		Menu.loadrecords("halde", "šūsnis");

		Menu.loadrecords("hälfte", "pusė");

		Menu.loadrecords("halle", "fojė");
		Menu.loadrecords("halle", "halė");
		Menu.loadrecords("halle", "prieškambaris");
		Menu.loadrecords("halle", "salė");
		Menu.loadrecords("halle", "vestibiulis");

		Menu.loadrecords("hallo", "labas");
		Menu.loadrecords("hallo", "sveiki");

		Menu.loadrecords("halluzination", "haliucinacija");

		Menu.loadrecords("halluzinieren", "haliucinuoti");

		Menu.loadrecords("halogen", "halogenų");

		// hals passes eight values. The phrase siauras tarpeklis sorts before sprandas by
		// comparing siauras with sprandas letter by letter: i comes before p at the second letter.
		Menu.loadrecords("hals", "gerklė");
		Menu.loadrecords("hals", "kaklas");
		Menu.loadrecords("hals", "kaklelis");
		Menu.loadrecords("hals", "prisiryti");
		Menu.loadrecords("hals", "ryklė");
		Menu.loadrecords("hals", "siauras tarpeklis");
		Menu.loadrecords("hals", "sprandas");
		Menu.loadrecords("hals", "tarpeklis");

		// halskette passes six values, and halsband passes all six plus areštas and suimti, two
		// values that haft also passes. Each pair is its own call, so removing a value under one
		// key leaves the others unchanged.
		Menu.loadrecords("halsband", "apykaklė");
		Menu.loadrecords("halsband", "areštas");
		Menu.loadrecords("halsband", "kaklo papuošalas");
		Menu.loadrecords("halsband", "karoliai");
		Menu.loadrecords("halsband", "koljė");
		Menu.loadrecords("halsband", "pavalkai");
		Menu.loadrecords("halsband", "suimti");
		Menu.loadrecords("halsband", "vėrinys");

		Menu.loadrecords("halskette", "apykaklė");
		Menu.loadrecords("halskette", "kaklo papuošalas");
		Menu.loadrecords("halskette", "karoliai");
		Menu.loadrecords("halskette", "koljė");
		Menu.loadrecords("halskette", "pavalkai");
		Menu.loadrecords("halskette", "vėrinys");

		// halsketten, the plural, passes only koljė, one of halskette's six. Plurals are not
		// derived from singulars here, so each key's list is written out.
		Menu.loadrecords("halsketten", "koljė");

		Menu.loadrecords("halsschlagader", "miego arterija");

		// halstuch's five calls include two pairs of case forms, kaklaskarė with kaklaskarės and
		// šalikas with šaliku, together with pakaklinis.
		Menu.loadrecords("halstuch", "kaklaskarė");
		Menu.loadrecords("halstuch", "kaklaskarės");
		Menu.loadrecords("halstuch", "pakaklinis");
		Menu.loadrecords("halstuch", "šalikas");
		Menu.loadrecords("halstuch", "šaliku");

		Menu.loadrecords("haltbar", "tvariam");
		Menu.loadrecords("haltbar", "tvarus");

		Menu.loadrecords("halten", "išlaikyti");
		Menu.loadrecords("halten", "laikyti");
		Menu.loadrecords("halten", "saugoti");

		Menu.loadrecords("haltepunkt", "atskaitos tašką");

		Menu.loadrecords("halter", "laikiklis");
		Menu.loadrecords("halter", "turėtojas");

		// haltestelle passes eleven values, from liautis to užkimšti. slopinančių, slopinti and
		// užkimšti also appear under hemmen, and sulaikyti under haft and hindern, so the same
		// value reaches Menu with several different keys.
		Menu.loadrecords("haltestelle", "liautis");
		Menu.loadrecords("haltestelle", "nustoja");
		Menu.loadrecords("haltestelle", "nustoti");
		Menu.loadrecords("haltestelle", "nutraukti");
		Menu.loadrecords("haltestelle", "slopinančių");
		Menu.loadrecords("haltestelle", "slopinti");
		Menu.loadrecords("haltestelle", "sulaikyti");
		Menu.loadrecords("haltestelle", "sustabdyti");
		Menu.loadrecords("haltestelle", "sustojimas");
		Menu.loadrecords("haltestelle", "sustojimo");
		Menu.loadrecords("haltestelle", "užkimšti");

		// haltlos and instabil pass the same five values in the same order. haltlosigkeit and
		// instabilität each pass nestabilumas. These pairs of keys sit far apart because the list
		// is ordered by key, not by meaning.
		Menu.loadrecords("haltlos", "drebantis");
		Menu.loadrecords("haltlos", "kratus");
		Menu.loadrecords("haltlos", "nepastovus");
		Menu.loadrecords("haltlos", "nestabilus");
		Menu.loadrecords("haltlos", "netvirtas");

		Menu.loadrecords("haltlosigkeit", "nestabilumas");

		Menu.loadrecords("haltung", "artėti");
		Menu.loadrecords("haltung", "laikysena");
		Menu.loadrecords("haltung", "nusistatymas");
		Menu.loadrecords("haltung", "pažiūra");
		Menu.loadrecords("haltung", "poza");
		Menu.loadrecords("haltung", "požiūris");
		Menu.loadrecords("haltung", "savitvarda");

		Menu.loadrecords("halunke", "dykaduonis");
		Menu.loadrecords("halunke", "šelmis");

		Menu.loadrecords("hamburger", "mėsainis");

		Menu.loadrecords("hammel", "aviena");

		Menu.loadrecords("hammelfleisch", "aviena");

		// hammer and hämmern share kūjis, plaktukas and its instrumental plaktuku. hämmer, between
		// them in sort order, has only kaltuvas. ä again sorts right after plain a when the
		// following letters match: hammer, then hämmer, then hämmern.
		Menu.loadrecords("hammer", "kūjis");
		Menu.loadrecords("hammer", "plaktukas");
		Menu.loadrecords("hammer", "plaktuku");

		Menu.loadrecords("hämmer", "kaltuvas");

		Menu.loadrecords("hämmern", "kūjis");
		Menu.loadrecords("hämmern", "plaktukas");
		Menu.loadrecords("hämmern", "plaktuku");

		Menu.loadrecords("hämoglobin", "hemoglobinas");

		Menu.loadrecords("hämorrhoiden", "hemorojus");

		Menu.loadrecords("hamster", "žiurkėnas");

		// hand includes the phrase rankų į rankas, which has a one-letter word in the middle.
		// Spaces and short words inside a value are passed exactly as written.
		Menu.loadrecords("hand", "adata");
		Menu.loadrecords("hand", "plaštaka");
		Menu.loadrecords("hand", "ranka");
		Menu.loadrecords("hand", "raṅka");
		Menu.loadrecords("hand", "rankų į rankas");

		Menu.loadrecords("handarbeit", "rankų darbas");

		Menu.loadrecords("handbuch", "orientyras");
		Menu.loadrecords("handbuch", "rankinio");
		Menu.loadrecords("handbuch", "vedlys");

		// handel passes nine values. handeln, a separate key, shares none of them, so related
		// German forms do not inherit each other's lists.
		Menu.loadrecords("handel", "įmonių");
		Menu.loadrecords("handel", "komercija");
		Menu.loadrecords("handel", "nagrinėti");
		Menu.loadrecords("handel", "prekiauti");
		Menu.loadrecords("handel", "prekyba");
		Menu.loadrecords("handel", "prekybos");
		Menu.loadrecords("handel", "spręsti");
		Menu.loadrecords("handel", "susidoroti");
		Menu.loadrecords("handel", "verslas");

		Menu.loadrecords("handeln", "poelgis");
		Menu.loadrecords("handeln", "veika");
		Menu.loadrecords("handeln", "veikti");

		Menu.loadrecords("handelnd", "veikiantis");

		Menu.loadrecords("handelsgeist", "komercializmas");

		Menu.loadrecords("handelsschiff", "prekybos laivas");

		Menu.loadrecords("handelssperre", "embargas");

		Menu.loadrecords("handelsware", "krovinių");
		Menu.loadrecords("handelsware", "prekės");

		Menu.loadrecords("handgelenk", "riešas");
		Menu.loadrecords("handgelenk", "riešo");

		Menu.loadrecords("handhaben", "turėti rankose");

		Menu.loadrecords("handkoffer", "lagaminas");

		Menu.loadrecords("handlanger", "pakalikas");

		// händler comes after handlanger and before handlesekunst. Reading ä as a, h-a-n-d-l-e-r
		// follows h-a-n-d-l-a-n-g-e-r because e follows a at the sixth letter, and it precedes
		// handlesekunst because r precedes s at the seventh.
		Menu.loadrecords("händler", "pirkliai");
		Menu.loadrecords("händler", "pirklys");
		Menu.loadrecords("händler", "prekiautojas");
		Menu.loadrecords("händler", "prekybininkas");
		Menu.loadrecords("händler", "verslininkas");

		Menu.loadrecords("handlesekunst", "chiromantija");

		Menu.loadrecords("handschaufel", "śmietniczka");

		Menu.loadrecords("handschellen", "antrankiai");

		Menu.loadrecords("handschrift", "rašysena");

		// handschuh passes pirštinė and its plural pirštinės. handschuhe, the German plural,
		// passes pirštinės alone, so that form reaches Menu under both keys.
		Menu.loadrecords("handschuh", "pirštinė");
		Menu.loadrecords("handschuh", "pirštinės");

		Menu.loadrecords("handschuhe", "pirštinės");

		Menu.loadrecords("handtasche", "kišenės portfelis");
		Menu.loadrecords("handtasche", "piniginė");
		Menu.loadrecords("handtasche", "rankinė");

		Menu.loadrecords("handtuch", "rankšluostis");

		Menu.loadrecords("handvoll", "sauja");

		Menu.loadrecords("handwerk", "laivai");
		Menu.loadrecords("handwerk", "rankų darbas");

		Menu.loadrecords("handwerker", "amatininkas");
		Menu.loadrecords("handwerker", "parankinis");

		Menu.loadrecords("hanf", "kanapės");
		Menu.loadrecords("hanf", "kanapių");

		Menu.loadrecords("hänfling", "kanapinis");

		// hang passes eleven values. skydas, šlaitas and statumas show š ordered as s: after s
		// come k, l and t, so the š word falls between the two s words.
		Menu.loadrecords("hang", "įkalnė");
		Menu.loadrecords("hang", "nuokalnė");
		Menu.loadrecords("hang", "nuolaidumas");
		Menu.loadrecords("hang", "nuolydis");
		Menu.loadrecords("hang", "nuožulnus");
		Menu.loadrecords("hang", "pakalnė");
		Menu.loadrecords("hang", "pakrypimas");
		Menu.loadrecords("hang", "skydas");
		Menu.loadrecords("hang", "šlaitas");
		Menu.loadrecords("hang", "statumas");
		Menu.loadrecords("hang", "tentas");

		// hängematte and hängend follow hang, which is a prefix of both. Reading ä as a,
		// h-a-n-g-e-m precedes h-a-n-g-e-n because m comes before n.
		Menu.loadrecords("hängematte", "hamakas");

		Menu.loadrecords("hängend", "kabo");

		Menu.loadrecords("hannover", "hanoverių");

		Menu.loadrecords("hantel", "hantelio");

		Menu.loadrecords("hardware", "techninė įranga");

		Menu.loadrecords("harem", "haremas");

		Menu.loadrecords("harfe", "arfa");
		Menu.loadrecords("harfe", "liutnia");

		// harke and harken pass the same two values, grėblys and žarsteklis. ž sorts last, so it
		// ends both lists.
		Menu.loadrecords("harke", "grėblys");
		Menu.loadrecords("harke", "žarsteklis");

		Menu.loadrecords("harken", "grėblys");
		Menu.loadrecords("harken", "žarsteklis");

		Menu.loadrecords("harmlos", "neįžeidžiamas");
		Menu.loadrecords("harmlos", "nekenksmingas");
		Menu.loadrecords("harmlos", "nežalingas");

		Menu.loadrecords("harmonie", "darna");
		Menu.loadrecords("harmonie", "harmonija");
		Menu.loadrecords("harmonie", "santaika");

		Menu.loadrecords("harmonika", "armonikėlė");

		Menu.loadrecords("harmonisch", "harmoningas");

		// harn passes myžalai, myžti, šlapimas and šlapimo. harnblase and harnröhre use šlapimo
		// inside phrases, but each phrase is one longer string, a different argument from the bare
		// word.
		Menu.loadrecords("harn", "myžalai");
		Menu.loadrecords("harn", "myžti");
		Menu.loadrecords("harn", "šlapimas");
		Menu.loadrecords("harn", "šlapimo");

		Menu.loadrecords("harnblase", "šlapimo pūslė");

		Menu.loadrecords("harnleiter", "šlapimtakis");

		Menu.loadrecords("harnröhre", "šlapimo kanalas");
		Menu.loadrecords("harnröhre", "šlaplė");

		// hart passes eighteen values. harter repeats six of them, atkakliai, fortas, garsiai,
		// kietas, kietu and uoliai, in the same relative order. vargu and vargu ar are both
		// listed, and the shorter string comes first because it is a prefix of the longer.
		Menu.loadrecords("hart", "arklidė");
		Menu.loadrecords("hart", "atkakliai");
		Menu.loadrecords("hart", "drastiškas");
		Menu.loadrecords("hart", "firma");
		Menu.loadrecords("hart", "fortas");
		Menu.loadrecords("hart", "garsiai");
		Menu.loadrecords("hart", "griežtas");
		Menu.loadrecords("hart", "kažin");
		Menu.loadrecords("hart", "kietas");
		Menu.loadrecords("hart", "kietu");
		Menu.loadrecords("hart", "nesvyruojantis");
		Menu.loadrecords("hart", "patvarus");
		Menu.loadrecords("hart", "stabilus");
		Menu.loadrecords("hart", "sunkiai");
		Menu.loadrecords("hart", "sustingęs");
		Menu.loadrecords("hart", "uoliai");
		Menu.loadrecords("hart", "vargu");
		Menu.loadrecords("hart", "vargu ar");

		// härte and härten sort between hart and harter. Reading ä as a, härte follows hart, of
		// which it is an extension. härten then precedes harter because n comes before r at the
		// sixth letter.
		Menu.loadrecords("härte", "kietumas");

		Menu.loadrecords("härten", "grūdinimas");
		Menu.loadrecords("härten", "kietėti");

		Menu.loadrecords("harter", "atkakliai");
		Menu.loadrecords("harter", "fortas");
		Menu.loadrecords("harter", "garsiai");
		Menu.loadrecords("harter", "kietas");
		Menu.loadrecords("harter", "kietu");
		Menu.loadrecords("harter", "uoliai");

		Menu.loadrecords("hartnäckig", "atkaklus");
		Menu.loadrecords("hartnäckig", "savavalis");
		Menu.loadrecords("hartnäckig", "užsispyręs");
		Menu.loadrecords("hartnäckig", "zatwardziały");

		Menu.loadrecords("harz", "derva");
		Menu.loadrecords("harz", "sakai");

		Menu.loadrecords("harzig", "sakingas");

		Menu.loadrecords("haschisch", "hašišas");

		Menu.loadrecords("hase", "kiškis");
		Menu.loadrecords("hase", "triušis");

		Menu.loadrecords("haselmaus", "miegapelė");

		Menu.loadrecords("haselnuss", "lazdynas");

		// hass and hassen pass the same eight values. Nothing links the two blocks, so these
		// sixteen calls have to be kept in step by hand.
		Menu.loadrecords("hass", "antipatija");
		Menu.loadrecords("hass", "neapkęsti");
		Menu.loadrecords("hass", "neapykanta");
		Menu.loadrecords("hass", "nekęsti");
		Menu.loadrecords("hass", "obrzydliwość");
		Menu.loadrecords("hass", "pasibjaurėjimas");
		Menu.loadrecords("hass", "pasišlykštėjimas");
		Menu.loadrecords("hass", "šlykštumas");

		Menu.loadrecords("hassen", "antipatija");
		Menu.loadrecords("hassen", "neapkęsti");
		Menu.loadrecords("hassen", "neapykanta");
		Menu.loadrecords("hassen", "nekęsti");
		Menu.loadrecords("hassen", "obrzydliwość");
		Menu.loadrecords("hassen", "pasibjaurėjimas");
		Menu.loadrecords("hassen", "pasišlykštėjimas");
		Menu.loadrecords("hassen", "šlykštumas");

		Menu.loadrecords("hässlich", "bjaurus");
		Menu.loadrecords("hässlich", "negražus");
		Menu.loadrecords("hässlich", "šlykštus");

		Menu.loadrecords("hässlichkeit", "bjaurumą");

		Menu.loadrecords("hastig", "paskubomis");
		Menu.loadrecords("hastig", "skubotai");
		Menu.loadrecords("hastig", "skubotas");

		Menu.loadrecords("haube", "dangtis");
		Menu.loadrecords("haube", "gaubtas");
		Menu.loadrecords("haube", "sparno sijonai");
		Menu.loadrecords("haube", "variklio dangčio");

		Menu.loadrecords("haubitze", "haubica");

		Menu.loadrecords("hauch", "dvelksmas");
		Menu.loadrecords("hauch", "kvėpavimas");
		Menu.loadrecords("hauch", "kvėpavimo");

		Menu.loadrecords("hauchdünn", "voratinkliai");

		// haufen passes twelve values. grupė, grupes and grupės are three forms of one noun, and
		// all are passed. grupė comes first because it is a prefix of the others once ė is read as
		// e. grupes then precedes grupės because plain e wins the tie.
		Menu.loadrecords("haufen", "akmenų krūva");
		Menu.loadrecords("haufen", "burtis");
		Menu.loadrecords("haufen", "grupė");
		Menu.loadrecords("haufen", "grupes");
		Menu.loadrecords("haufen", "grupės");
		Menu.loadrecords("haufen", "grupuotė");
		Menu.loadrecords("haufen", "kekė");
		Menu.loadrecords("haufen", "klasteris");
		Menu.loadrecords("haufen", "krūva");
		Menu.loadrecords("haufen", "krūvoje");
		Menu.loadrecords("haufen", "poliakalė");
		Menu.loadrecords("haufen", "šūsnis");

		// häufig passes eight values. nepaliaujamai and nepaliaujamas share a stem and are ordered
		// by their last letter, i before s.
		Menu.loadrecords("häufig", "dažnai");
		Menu.loadrecords("häufig", "dažnas");
		Menu.loadrecords("häufig", "nenutrūkstamai");
		Menu.loadrecords("häufig", "nepaliaujamai");
		Menu.loadrecords("häufig", "nepaliaujamas");
		Menu.loadrecords("häufig", "nepertraukiamai");
		Menu.loadrecords("häufig", "niezmordowany");
		Menu.loadrecords("häufig", "nuosekliai");

		Menu.loadrecords("häufung", "kaupimas");
		Menu.loadrecords("häufung", "sankaupos");
		Menu.loadrecords("häufung", "susikaupimas");

		// haupt and haupt- are separate keys. The trailing hyphen is part of the second key
		// string, and the two lists share no value. haupt- follows haupt because the shorter key
		// is its prefix.
		Menu.loadrecords("haupt", "įsišaknijęs");
		Menu.loadrecords("haupt", "protėvis");
		Menu.loadrecords("haupt", "sentėvis");

		Menu.loadrecords("haupt-", "įsisavinti");
		Menu.loadrecords("haupt-", "laivo kapitonas");
		Menu.loadrecords("haupt-", "meistras");
		Menu.loadrecords("haupt-", "meistriškumo");
		Menu.loadrecords("haupt-", "pagrindinės");
		Menu.loadrecords("haupt-", "pagrindinis");

		Menu.loadrecords("hauptbuch", "sąskaitų knyga");

		Menu.loadrecords("häuptling", "atamanas");
		Menu.loadrecords("häuptling", "viršaitis");

		Menu.loadrecords("hauptmann", "kapitonas");
		Menu.loadrecords("hauptmann", "škiperis");

		Menu.loadrecords("hauptquartier", "štabas");
		Menu.loadrecords("hauptquartier", "štabo būstinė");

		// hauptsächlich passes fifteen values, including all six of haupt-'s values in the same
		// relative order. The rest add senses such as bosas, galva and vadovas.
		Menu.loadrecords("hauptsächlich", "bosas");
		Menu.loadrecords("hauptsächlich", "galva");
		Menu.loadrecords("hauptsächlich", "įsisavinti");
		Menu.loadrecords("hauptsächlich", "laivo kapitonas");
		Menu.loadrecords("hauptsächlich", "meistras");
		Menu.loadrecords("hauptsächlich", "meistriškumo");
		Menu.loadrecords("hauptsächlich", "pagrindinai");
		Menu.loadrecords("hauptsächlich", "pagrindinės");
		Menu.loadrecords("hauptsächlich", "pagrindinis");
		Menu.loadrecords("hauptsächlich", "šeimininkas");
		Menu.loadrecords("hauptsächlich", "vadeiva");
		Menu.loadrecords("hauptsächlich", "vadovas");
		Menu.loadrecords("hauptsächlich", "vadovas,");
		Menu.loadrecords("hauptsächlich", "viršininkė");
		Menu.loadrecords("hauptsächlich", "vyriausiasis");

		Menu.loadrecords("hauptschlagader", "aortos");

		Menu.loadrecords("hauptstadt", "kapitalas");
		Menu.loadrecords("hauptstadt", "sostinė");

		// haus passes seventeen values, and heim repeats sixteen of them in the same order;
		// gyvenamas appears only under haus. namą, namai, namas, namo and namų are case forms of
		// one noun, each passed separately.
		Menu.loadrecords("haus", "būstas");
		Menu.loadrecords("haus", "gimtasis");
		Menu.loadrecords("haus", "gimtinė");
		Menu.loadrecords("haus", "gyvenamas");
		Menu.loadrecords("haus", "namą");
		Menu.loadrecords("haus", "namai");
		Menu.loadrecords("haus", "namas");
		Menu.loadrecords("haus", "naminis");
		Menu.loadrecords("haus", "namiškiai");
		Menu.loadrecords("haus", "namiškis");
		Menu.loadrecords("haus", "namo");
		Menu.loadrecords("haus", "namų");
		Menu.loadrecords("haus", "namų ūkis");
		Menu.loadrecords("haus", "priglausti");
		Menu.loadrecords("haus", "rūmai");
		Menu.loadrecords("haus", "tėvynė");
		Menu.loadrecords("haus", "vidaus");

		Menu.loadrecords("hausarbeit", "namų ruoša");

		Menu.loadrecords("hausbesitzer", "dvarininkas");
		Menu.loadrecords("hausbesitzer", "namo šeimininkė");

		Menu.loadrecords("hausdach", "dengti stogą");
		Menu.loadrecords("hausdach", "lubos");
		Menu.loadrecords("hausdach", "stogas");
		Menu.loadrecords("hausdach", "terasa");

		Menu.loadrecords("hausfrau", "namų šeimininkas");
		Menu.loadrecords("hausfrau", "namų šeimininkė");
		Menu.loadrecords("hausfrau", "šeimininkė");

		// haushalt passes seven values. namiškiai, namiškis, namų and namų ūkis also appear under
		// haus. namų precedes namų ūkis because it is a prefix of the phrase.
		Menu.loadrecords("haushalt", "giminė");
		Menu.loadrecords("haushalt", "giminės");
		Menu.loadrecords("haushalt", "giminystės");
		Menu.loadrecords("haushalt", "namiškiai");
		Menu.loadrecords("haushalt", "namiškis");
		Menu.loadrecords("haushalt", "namų");
		Menu.loadrecords("haushalt", "namų ūkis");

		Menu.loadrecords("haushaltsplan", "biudžetas");

		Menu.loadrecords("haushaltung", "ūkvedyba");

		Menu.loadrecords("hausierer", "prekeivis");
		Menu.loadrecords("hausierer", "prekininkas");
		Menu.loadrecords("hausierer", "verteiva");

		Menu.loadrecords("hausmutter", "matrona");

		// hausrat passes three case forms of baldai. baldai comes first as a prefix of baldais,
		// and baldais precedes baldams because i comes before m.
		Menu.loadrecords("hausrat", "baldai");
		Menu.loadrecords("hausrat", "baldais");
		Menu.loadrecords("hausrat", "baldams");

		Menu.loadrecords("haustiere", "naminių gyvūnėlių");
		Menu.loadrecords("haustiere", "prijaukintus");

		Menu.loadrecords("haut", "oda");
		Menu.loadrecords("haut", "odelė");
		Menu.loadrecords("haut", "odos");

		Menu.loadrecords("hautarzt", "dermatologas");

		Menu.loadrecords("hautausschlag", "išbėrimas");

		// hautnah passes eleven values, among them dara and dāra, which differ only in the macron.
		// They are two distinct strings and sort together, the plain form first.
		Menu.loadrecords("hautnah", "arti");
		Menu.loadrecords("hautnah", "artimas");
		Menu.loadrecords("hautnah", "atidus");
		Menu.loadrecords("hautnah", "baigti");
		Menu.loadrecords("hautnah", "dara");
		Menu.loadrecords("hautnah", "dāra");
		Menu.loadrecords("hautnah", "uždaras");
		Menu.loadrecords("hautnah", "uždaruose");
		Menu.loadrecords("hautnah", "uždaryta");
		Menu.loadrecords("hautnah", "uždarytas");
		Menu.loadrecords("hautnah", "uždengtas");

		Menu.loadrecords("havarie", "avarija");
		Menu.loadrecords("havarie", "avarijos");
		Menu.loadrecords("havarie", "dundesys");
		Menu.loadrecords("havarie", "sudužti");

		Menu.loadrecords("hearing", "klausa");
		Menu.loadrecords("hearing", "svarstymas");

		Menu.loadrecords("hebamme", "akušerė");

		Menu.loadrecords("hebel", "kaišioti nosį");
		Menu.loadrecords("hebel", "smalsauti");
		Menu.loadrecords("hebel", "svertas");
		Menu.loadrecords("hebel", "svirtis");

		Menu.loadrecords("heben", "keltuvas");
		Menu.loadrecords("heben", "liftas");
		Menu.loadrecords("heben", "pakėlimas");
		Menu.loadrecords("heben", "pakelti");

		Menu.loadrecords("hebräisch", "hebrajų");

		Menu.loadrecords("hecht", "lydeka");

		// heck passes eight values. Five of them, atsiliko, iš paskos, už nugaros, užpakalinė
		// dalis and užpakalyje, recur under hinten, hinter, hinterher and hinterster, and
		// drastiškas and griežtas recur under hart. iš paskos sorts under i, before laivagalyje,
		// because a phrase is placed by its first word.
		Menu.loadrecords("heck", "atsiliko");
		Menu.loadrecords("heck", "drastiškas");
		Menu.loadrecords("heck", "griežtas");
		Menu.loadrecords("heck", "iš paskos");
		Menu.loadrecords("heck", "laivagalyje");
		Menu.loadrecords("heck", "už nugaros");
		Menu.loadrecords("heck", "užpakalinė dalis");
		Menu.loadrecords("heck", "užpakalyje");

		Menu.loadrecords("heckenschütze", "snaiperis");

		Menu.loadrecords("heer", "armija");
		Menu.loadrecords("heer", "kariuomenė");

		Menu.loadrecords("hefe", "mielės");
		Menu.loadrecords("hefe", "raugas");

		Menu.loadrecords("heft", "biblija");
		Menu.loadrecords("heft", "knyga");
		Menu.loadrecords("heft", "knygelė");
		Menu.loadrecords("heft", "knygelių");
		Menu.loadrecords("heft", "knygos");
		Menu.loadrecords("heft", "sąsiuvinis");
		Menu.loadrecords("heft", "šventasis raštas");

		Menu.loadrecords("heftig", "įnirtingas");
		Menu.loadrecords("heftig", "smurtinis");

		Menu.loadrecords("heftigkeit", "smurtas");

		Menu.loadrecords("hegemonie", "hegemonija");

		Menu.loadrecords("hegen", "padavimas");
		Menu.loadrecords("hegen", "pašaras");

		// heide and heidnisch both pass pagonis and pagonių. heide adds šila and šilas, which come
		// after pagonių because š sorts with s.
		Menu.loadrecords("heide", "pagonis");
		Menu.loadrecords("heide", "pagonių");
		Menu.loadrecords("heide", "šila");
		Menu.loadrecords("heide", "šilas");

		Menu.loadrecords("heidnisch", "pagonis");
		Menu.loadrecords("heidnisch", "pagonių");

		Menu.loadrecords("heikel", "nerangus");

		Menu.loadrecords("heil", "apsigynimas");
		Menu.loadrecords("heil", "atrėmimas");
		Menu.loadrecords("heil", "išganymas");
		Menu.loadrecords("heil", "išgelbėjimas");
		Menu.loadrecords("heil", "išsigelbėjimas");

		Menu.loadrecords("heiland", "gelbėtojas");
		Menu.loadrecords("heiland", "išganytojas");
		Menu.loadrecords("heiland", "išgelbėtojas");

		Menu.loadrecords("heilbar", "išgydomas");

		// heilen and heilung pass the same seven values in the same order: fourteen calls for one
		// list. Edits to either block must be copied to the other.
		Menu.loadrecords("heilen", "apdorojimas");
		Menu.loadrecords("heilen", "gijimas");
		Menu.loadrecords("heilen", "gydant");
		Menu.loadrecords("heilen", "gydymas");
		Menu.loadrecords("heilen", "gyti");
		Menu.loadrecords("heilen", "išgydyti");
		Menu.loadrecords("heilen", "vulkanizuoti");

		Menu.loadrecords("heilig", "pašventino");
		Menu.loadrecords("heilig", "šventa");
		Menu.loadrecords("heilig", "šventas");
		Menu.loadrecords("heilig", "šventasis");

		Menu.loadrecords("heilige", "šventasis");

		Menu.loadrecords("heiligen", "šūkčioti");
		Menu.loadrecords("heiligen", "šventinti");

		Menu.loadrecords("heiligenschein", "aureolė");
		Menu.loadrecords("heiligenschein", "halas");
		Menu.loadrecords("heiligenschein", "nimbas");

		Menu.loadrecords("heiligkeit", "šventumas");

		Menu.loadrecords("heiligtum", "šventovė");

		Menu.loadrecords("heilkunde", "medicina");
		Menu.loadrecords("heilkunde", "medikamentas");
		Menu.loadrecords("heilkunde", "narkotikas");
		Menu.loadrecords("heilkunde", "vaistas");

		Menu.loadrecords("heilsam", "naudingas");

		Menu.loadrecords("heilung", "apdorojimas");
		Menu.loadrecords("heilung", "gijimas");
		Menu.loadrecords("heilung", "gydant");
		Menu.loadrecords("heilung", "gydymas");
		Menu.loadrecords("heilung", "gyti");
		Menu.loadrecords("heilung", "išgydyti");
		Menu.loadrecords("heilung", "vulkanizuoti");

		// heim sorts after heilung because m follows l at the fourth letter. Its list is haus's
		// list without gyvenamas, so it begins būstas, gimtasis, gimtinė, namą.
		Menu.loadrecords("heim", "būstas");
		Menu.loadrecords("heim", "gimtasis");
		Menu.loadrecords("heim", "gimtinė");
		Menu.loadrecords("heim", "namą");
		Menu.loadrecords("heim", "namai");
		Menu.loadrecords("heim", "namas");
		Menu.loadrecords("heim", "naminis");
		Menu.loadrecords("heim", "namiškiai");
		Menu.loadrecords("heim", "namiškis");
		Menu.loadrecords("heim", "namo");
		Menu.loadrecords("heim", "namų");
		Menu.loadrecords("heim", "namų ūkis");
		Menu.loadrecords("heim", "priglausti");
		Menu.loadrecords("heim", "rūmai");
		Menu.loadrecords("heim", "tėvynė");
		Menu.loadrecords("heim", "vidaus");

		Menu.loadrecords("heimat", "tėvynės");

		Menu.loadrecords("heimatlos", "beglobis");
		Menu.loadrecords("heimatlos", "benamis");

		Menu.loadrecords("heimchen", "svirplys");

		// heimlich passes inkognito and six values on the slapt- stem. slapta comes first as a
		// prefix of the others. Then slaptai precedes slaptaraštis (i before r), slaptaraštis
		// precedes slaptas (r before s), and slaptas precedes slaptingas (a before i).
		Menu.loadrecords("heimlich", "inkognito");
		Menu.loadrecords("heimlich", "slapta");
		Menu.loadrecords("heimlich", "slaptai");
		Menu.loadrecords("heimlich", "slaptaraštis");
		Menu.loadrecords("heimlich", "slaptas");
		Menu.loadrecords("heimlich", "slaptingas");
		Menu.loadrecords("heimlich", "slaptosios");

		Menu.loadrecords("heimlichkeit", "privatumo");

		Menu.loadrecords("heimmannschaft", "namo šonas");

		Menu.loadrecords("heimstätte", "sodyba");

		Menu.loadrecords("heimweh", "nostalgija");
		Menu.loadrecords("heimweh", "tęsknota");

		Menu.loadrecords("heimwehkrank", "pasiilgęs namų");

		// heirat and hochzeit pass the same four values. heiraten, the verb, has its own list,
		// which includes treč.; the period is part of that string.
		Menu.loadrecords("heirat", "jungtuvės");
		Menu.loadrecords("heirat", "santuoka");
		Menu.loadrecords("heirat", "vedybos");
		Menu.loadrecords("heirat", "vestuvės");

		Menu.loadrecords("heiraten", "ištekėti");
		Menu.loadrecords("heiraten", "susituokti");
		Menu.loadrecords("heiraten", "treč.");
		Menu.loadrecords("heiraten", "trečiadienis");
		Menu.loadrecords("heiraten", "tuoktis");

		Menu.loadrecords("heiser", "užkimęs");

		// heiß keeps ß in the key and sorts as if it were ss. That puts it after heiser: h-e-i-s-e
		// is compared with h-e-i-s-s, and e precedes s. heißgeliebt follows as an extension of
		// heiß.
		Menu.loadrecords("heiß", "įsikarščiavęs");
		Menu.loadrecords("heiß", "kaitinamos");
		Menu.loadrecords("heiß", "kaitrus");
		Menu.loadrecords("heiß", "karštas");
		Menu.loadrecords("heiß", "karštos");
		Menu.loadrecords("heiß", "šildomas");
		Menu.loadrecords("heiß", "šiltas");
		Menu.loadrecords("heiß", "užsidegęs");

		Menu.loadrecords("heißgeliebt", "brangioji");
		Menu.loadrecords("heißgeliebt", "mylimasis");
		Menu.loadrecords("heißgeliebt", "numylėtinis");

		Menu.loadrecords("heiter", "bramanīgs");
		Menu.loadrecords("heiter", "džiaugsmingas");
		Menu.loadrecords("heiter", "giedras dangus");
		Menu.loadrecords("heiter", "homoseksualus");

		Menu.loadrecords("heiterkeit", "šviesybė");

		Menu.loadrecords("heizbalg", "pūslė");
		Menu.loadrecords("heizbalg", "šlapimo pūslė");

		// heizen and hitze share karštis, rujā, šildyti, šiltumas and šiluma, and hitze adds
		// azartas first. šildyti precedes šiltumas because d comes before t at the fourth letter,
		// and šiltumas precedes šiluma because t comes before u at the fifth.
		Menu.loadrecords("heizen", "karštis");
		Menu.loadrecords("heizen", "rujā");
		Menu.loadrecords("heizen", "šildyti");
		Menu.loadrecords("heizen", "šiltumas");
		Menu.loadrecords("heizen", "šiluma");

		Menu.loadrecords("heizkörper", "radiatorius");
		Menu.loadrecords("heizkörper", "šildytuvas");

		Menu.loadrecords("heizrippe", "radiatorius");

		Menu.loadrecords("heizung", "kaitinimo");
		Menu.loadrecords("heizung", "šildymas");
		Menu.loadrecords("heizung", "šildytuvas");

		Menu.loadrecords("hektar", "hektaras");

		Menu.loadrecords("hektisch", "džiovos");

		Menu.loadrecords("held", "didvyris");
		Menu.loadrecords("held", "herojus");
		Menu.loadrecords("held", "karžygys");

		Menu.loadrecords("helden", "herojai");

		Menu.loadrecords("heldenhaft", "didvyriškas");
		Menu.loadrecords("heldenhaft", "galantiškas");
		Menu.loadrecords("heldenhaft", "herojiškas");

		Menu.loadrecords("heldentum", "didvyriškumas");

		Menu.loadrecords("heldin", "didvyrė");
		Menu.loadrecords("heldin", "heroinas");

		// helfen and hilfe pass seven values each and share six. helfen has pagalbinis where hilfe
		// has reljefinės. pad, first in both, is a prefix of padėti and so comes before it.
		Menu.loadrecords("helfen", "pad");
		Menu.loadrecords("helfen", "padėti");
		Menu.loadrecords("helfen", "pagalba");
		Menu.loadrecords("helfen", "pagalbininkas");
		Menu.loadrecords("helfen", "pagalbinis");
		Menu.loadrecords("helfen", "pagelbėti");
		Menu.loadrecords("helfen", "žinynas");

		Menu.loadrecords("helfer", "pagalbininkas");
		Menu.loadrecords("helfer", "pagalbinis");

		Menu.loadrecords("helium", "helis");

		// hell passes nineteen values, more than any other h key. šviesa, šviesai, šviesos and
		// šviesus share the stem švies- and are ordered by the letters that follow it.
		Menu.loadrecords("hell", "aiškiai");
		Menu.loadrecords("hell", "akivaizdus");
		Menu.loadrecords("hell", "artikuliuotas");
		Menu.loadrecords("hell", "artikuliuoti");
		Menu.loadrecords("hell", "blizgantis");
		Menu.loadrecords("hell", "blizgus");
		Menu.loadrecords("hell", "dienos šviesa");
		Menu.loadrecords("hell", "lengvąsias");
		Menu.loadrecords("hell", "nesunkus");
		Menu.loadrecords("hell", "ryškus");
		Menu.loadrecords("hell", "skaistus");
		Menu.loadrecords("hell", "šviesa");
		Menu.loadrecords("hell", "šviesai");
		Menu.loadrecords("hell", "šviesos");
		Menu.loadrecords("hell", "šviesus");
		Menu.loadrecords("hell", "uždegti");
		Menu.loadrecords("hell", "užkurti");
		Menu.loadrecords("hell", "užsidegti");
		Menu.loadrecords("hell", "žibintai");

		Menu.loadrecords("helligkeit", "aiškumas");
		Menu.loadrecords("helligkeit", "ryškumas");

		Menu.loadrecords("hellseher", "aiškiaregis");

		Menu.loadrecords("helm", "šalmas");

		Menu.loadrecords("hemd", "marškiniai");

		Menu.loadrecords("hemisphäre", "pusrutulis");

		// hemmen starts with moliuskas and then passes slopinančių, slopinti and užkimšti, which
		// haltestelle also passes in the same relative order.
		Menu.loadrecords("hemmen", "moliuskas");
		Menu.loadrecords("hemmen", "slopinančių");
		Menu.loadrecords("hemmen", "slopinti");
		Menu.loadrecords("hemmen", "užkimšti");

		Menu.loadrecords("hemmung", "slopinimas");

		Menu.loadrecords("hengst", "eržilas");

		Menu.loadrecords("henkel", "gydyti");

		Menu.loadrecords("henker", "budelis");

		Menu.loadrecords("henne", "višta");

		Menu.loadrecords("hepatitis", "hepatito");

		Menu.loadrecords("herablassung", "patronavimas");

		Menu.loadrecords("herabsetzend", "žeminantis");

		Menu.loadrecords("heraldik", "heraldika");

		// herauf and hinauf share į viršų and viršun. herauf adds laiptais į viršų, which sorts
		// between those two because, with į read as i, l falls between i and v.
		Menu.loadrecords("herauf", "į viršų");
		Menu.loadrecords("herauf", "laiptais į viršų");
		Menu.loadrecords("herauf", "viršun");

		Menu.loadrecords("heraus", "atliekantis");
		Menu.loadrecords("heraus", "iš išorės");
		Menu.loadrecords("heraus", "išorėje");
		Menu.loadrecords("heraus", "išorinė pusė");
		Menu.loadrecords("heraus", "už jos ribų");

		// herausfordern, herausforderung and herausgefordert all pass ginčijimas and iššūkis.
		// iššūkis and iššukos differ only by the long ū. Reading ū as u, the two match through
		// i-š-š-u-k, and i precedes o, so iššūkis comes first.
		Menu.loadrecords("herausfordern", "ginčijimas");
		Menu.loadrecords("herausfordern", "išprovokuoti");
		Menu.loadrecords("herausfordern", "iššūkis");
		Menu.loadrecords("herausfordern", "iššukos");

		Menu.loadrecords("herausforderung", "ginčijimas");
		Menu.loadrecords("herausforderung", "iššūkis");
		Menu.loadrecords("herausforderung", "iššukos");
		Menu.loadrecords("herausforderung", "provokacija");

		Menu.loadrecords("herausgeber", "leidėjas");
		Menu.loadrecords("herausgeber", "redaktorius");

		Menu.loadrecords("herausgefordert", "ginčijimas");
		Menu.loadrecords("herausgefordert", "ginčijo");
		Menu.loadrecords("herausgefordert", "iššūkis");

		// herausnehmen and herausziehen share four values. herausnehmen's extra value, išimti,
		// falls between išgauti and išrašas in its list.
		Menu.loadrecords("herausnehmen", "ekstraktas");
		Menu.loadrecords("herausnehmen", "išgauti");
		Menu.loadrecords("herausnehmen", "išimti");
		Menu.loadrecords("herausnehmen", "išrašas");
		Menu.loadrecords("herausnehmen", "ištraukti");

		Menu.loadrecords("herausragen", "iškyšulys");

		Menu.loadrecords("herausreißen", "ištraukti");

		Menu.loadrecords("herauswagen", "pavojaus");
		Menu.loadrecords("herauswagen", "pavojų");
		Menu.loadrecords("herauswagen", "pavojus");
		Menu.loadrecords("herauswagen", "rizika");
		Menu.loadrecords("herauswagen", "rizikuoti");

		Menu.loadrecords("herausziehen", "ekstraktas");
		Menu.loadrecords("herausziehen", "išgauti");
		Menu.loadrecords("herausziehen", "išrašas");
		Menu.loadrecords("herausziehen", "ištraukti");

		Menu.loadrecords("herb", "šiurkštus");

		// herbst passes twelve values, including griūtis, griuvimas and griūvimas. Reading ū as u,
		// griūtis precedes griuvimas because t comes before v. griuvimas then precedes griūvimas
		// because the plain letter wins the tie.
		Menu.loadrecords("herbst", "derliaus nuėmimo");
		Menu.loadrecords("herbst", "griūtis");
		Menu.loadrecords("herbst", "griuvimas");
		Menu.loadrecords("herbst", "griūvimas");
		Menu.loadrecords("herbst", "kristi");
		Menu.loadrecords("herbst", "nuimti derlių");
		Menu.loadrecords("herbst", "nuopuolis");
		Menu.loadrecords("herbst", "pasėliai");
		Menu.loadrecords("herbst", "pasėlių");
		Menu.loadrecords("herbst", "patekti");
		Menu.loadrecords("herbst", "pjūtis");
		Menu.loadrecords("herbst", "ruduo");

		Menu.loadrecords("herd", "viryklė");
		Menu.loadrecords("herd", "židinys");

		Menu.loadrecords("herde", "banda");
		Menu.loadrecords("herde", "kaimenė");
		Menu.loadrecords("herde", "spiečius");

		Menu.loadrecords("hereinlegen", "apgauti");
		Menu.loadrecords("hereinlegen", "eisena");
		Menu.loadrecords("hereinlegen", "gudrybė");
		Menu.loadrecords("hereinlegen", "juda");
		Menu.loadrecords("hereinlegen", "judinantis");
		Menu.loadrecords("hereinlegen", "klasta");
		Menu.loadrecords("hereinlegen", "triukas");

		Menu.loadrecords("hering", "silkė");

		Menu.loadrecords("herkunft", "kilmė");

		Menu.loadrecords("hermelin", "šermuonėlis");

		Menu.loadrecords("hermetisch", "hermetinis");

		Menu.loadrecords("heroin", "heroinas");

		Menu.loadrecords("heroisch", "didvyriškas");
		Menu.loadrecords("heroisch", "herojiškas");

		Menu.loadrecords("heroismus", "didvyriškumas");

		Menu.loadrecords("herold", "pranašauti");
		Menu.loadrecords("herold", "šauklys");

		Menu.loadrecords("herpes", "dedervinė");
		Menu.loadrecords("herpes", "pūslelinė");

		Menu.loadrecords("herr", "džentelmenas");
		Menu.loadrecords("herr", "lordo");
		Menu.loadrecords("herr", "ponas");
		Menu.loadrecords("herr", "pone");
		Menu.loadrecords("herr", "viešpats");

		Menu.loadrecords("herrentier", "primas");

		Menu.loadrecords("herrisch", "liepiamas");

		Menu.loadrecords("herrlich", "įstabus");
		Menu.loadrecords("herrlich", "puikus");
		Menu.loadrecords("herrlich", "puošnus");
		Menu.loadrecords("herrlich", "šlovingas");
		Menu.loadrecords("herrlich", "stulbinantis");
		Menu.loadrecords("herrlich", "žvilgus");

		Menu.loadrecords("herrschaft", "dominavimo");
		Menu.loadrecords("herrschaft", "taisyklė");

		// herrschen passes taisyklė and its plural taisyklės. herrschaft passes only the singular.
		Menu.loadrecords("herrschen", "dominuoti");
		Menu.loadrecords("herrschen", "taisyklė");
		Menu.loadrecords("herrschen", "taisyklės");
		Menu.loadrecords("herrschen", "valdyti");

		Menu.loadrecords("herrscher", "suverenios");
		Menu.loadrecords("herrscher", "valdovas");

		// herstellen passes eight values. gaminti, gamyba, gamybinis and produkcija recur under
		// inszenierung, and gamyba, išgalvoti and išsigalvoti under herstellung. derlius and
		// išeiga also appear in hervorbringen.
		Menu.loadrecords("herstellen", "derlius");
		Menu.loadrecords("herstellen", "gaminti");
		Menu.loadrecords("herstellen", "gamyba");
		Menu.loadrecords("herstellen", "gamybinis");
		Menu.loadrecords("herstellen", "išeiga");
		Menu.loadrecords("herstellen", "išgalvoti");
		Menu.loadrecords("herstellen", "išsigalvoti");
		Menu.loadrecords("herstellen", "produkcija");

		Menu.loadrecords("hersteller", "gamintojai");
		Menu.loadrecords("hersteller", "gamintojas");
		Menu.loadrecords("hersteller", "konstruktorius");

		Menu.loadrecords("herstellung", "gamyba");
		Menu.loadrecords("herstellung", "išgalvoti");
		Menu.loadrecords("herstellung", "išsigalvoti");
		Menu.loadrecords("herstellung", "padaryti");
		Menu.loadrecords("herstellung", "priėmimo");

		Menu.loadrecords("herum", "aplink");
		Menu.loadrecords("herum", "maždaug");
		Menu.loadrecords("herum", "ratu");

		Menu.loadrecords("herumtreiben", "klaidžiojimas");

		// herunter and hinunter pass the same two values, nustatantis and žemyn.
		Menu.loadrecords("herunter", "nustatantis");
		Menu.loadrecords("herunter", "žemyn");

		Menu.loadrecords("herunterkommen", "išlaipinti");
		Menu.loadrecords("herunterkommen", "išlipti");
		Menu.loadrecords("herunterkommen", "leistis");
		Menu.loadrecords("herunterkommen", "lipti žemyn");

		Menu.loadrecords("hervorbringen", "derlius");
		Menu.loadrecords("hervorbringen", "išeiga");
		Menu.loadrecords("hervorbringen", "produktas");

		// hervorheben passes išskirti before įžiūrėti. Reading š as s and į as i, i-s-s is
		// compared with i-z-i, and s precedes z. pabrėžti comes last.
		Menu.loadrecords("hervorheben", "išskirti");
		Menu.loadrecords("hervorheben", "įžiūrėti");
		Menu.loadrecords("hervorheben", "pabrėžti");

		Menu.loadrecords("hervorragend", "neapmokėtas");
		Menu.loadrecords("hervorragend", "puikus");
		Menu.loadrecords("hervorragend", "transcendentinės");
		Menu.loadrecords("hervorragend", "transcendentinis");

		Menu.loadrecords("hervorrufen", "jaudinti");
		Menu.loadrecords("hervorrufen", "pabudimas");
		Menu.loadrecords("hervorrufen", "prabudimas");
		Menu.loadrecords("hervorrufen", "priežastis");
		Menu.loadrecords("hervorrufen", "sukelti");
		Menu.loadrecords("hervorrufen", "sužadinti");
		Menu.loadrecords("hervorrufen", "žadinti");

		// herz passes seven values. herzen and herzstück each pass only herz's last two, širdis
		// and širdys, in the same order.
		Menu.loadrecords("herz", "dvasia");
		Menu.loadrecords("herz", "dvasios jėga");
		Menu.loadrecords("herz", "psichikos");
		Menu.loadrecords("herz", "psichinis");
		Menu.loadrecords("herz", "siela");
		Menu.loadrecords("herz", "širdis");
		Menu.loadrecords("herz", "širdys");

		Menu.loadrecords("herzen", "širdis");
		Menu.loadrecords("herzen", "širdys");

		Menu.loadrecords("herzhaft", "širdingas");

		Menu.loadrecords("herzkrankheit", "širdies liga");

		Menu.loadrecords("herzlich", "širdingas");

		Menu.loadrecords("herzlichkeit", "širdingumas");

		Menu.loadrecords("herzlos", "beširdis");

		Menu.loadrecords("herzmuschel", "širdutė");

		Menu.loadrecords("herzog", "kunigaikštis");

		Menu.loadrecords("herzoglich", "hercogiškas");

		Menu.loadrecords("herzogtum", "hercogystė");
		Menu.loadrecords("herzogtum", "kunigaikštystė");

		Menu.loadrecords("herzschlag", "širdies plakimas");

		Menu.loadrecords("herzschmerz", "širdies skausmas");

		Menu.loadrecords("herzstück", "širdis");
		Menu.loadrecords("herzstück", "širdys");

		Menu.loadrecords("heterosexuell", "heteroseksualių");

		Menu.loadrecords("hetzen", "lakstymas");
		Menu.loadrecords("hetzen", "meldas");
		Menu.loadrecords("hetzen", "skubėjimas");
		Menu.loadrecords("hetzen", "skubėti");

		Menu.loadrecords("hetzjagd", "guiti");
		Menu.loadrecords("hetzjagd", "medžioklė");
		Menu.loadrecords("hetzjagd", "medžioti");

		Menu.loadrecords("heu", "šienas");

		Menu.loadrecords("heuchelei", "veidmainiavimas");
		Menu.loadrecords("heuchelei", "veidmainystė");

		Menu.loadrecords("heucheln", "apsimesk");
		Menu.loadrecords("heucheln", "apsimesti");

		Menu.loadrecords("heuchler", "davatka");
		Menu.loadrecords("heuchler", "šventeiva");
		Menu.loadrecords("heuchler", "veidmainis");

		Menu.loadrecords("heuchlerisch", "veidmainiškas");

		Menu.loadrecords("heuhaufen", "kaugė");

		Menu.loadrecords("heulen", "klykti");
		Menu.loadrecords("heulen", "rėkiantis");
		Menu.loadrecords("heulen", "rėkti");
		Menu.loadrecords("heulen", "riksmai");
		Menu.loadrecords("heulen", "šauksmai");
		Menu.loadrecords("heulen", "spygauti");
		Menu.loadrecords("heulen", "stūgauti");
		Menu.loadrecords("heulen", "šūksniai");

		Menu.loadrecords("heuschober", "kaugė");

		Menu.loadrecords("heuschrecke", "saldžiavaisio");
		Menu.loadrecords("heuschrecke", "skėrys");
		Menu.loadrecords("heuschrecke", "žiogas");

		// heute abend and heute nacht are two-word keys that both pass šįvakar. The space places
		// them right after heute and before heutzutage.
		Menu.loadrecords("heute", "mūsų laikais");
		Menu.loadrecords("heute", "šiandien");

		Menu.loadrecords("heute abend", "šįvakar");

		Menu.loadrecords("heute nacht", "šįvakar");

		Menu.loadrecords("heutzutage", "dabar");
		Menu.loadrecords("heutzutage", "mūsų laikais");
		Menu.loadrecords("heutzutage", "šiuo metu");

		Menu.loadrecords("hexe", "burtininkė");
		Menu.loadrecords("hexe", "kerėtoja");
		Menu.loadrecords("hexe", "ragana");
		Menu.loadrecords("hexe", "raganos");
		Menu.loadrecords("hexe", "spėjikas");

		Menu.loadrecords("hexen", "raganos");

		Menu.loadrecords("hexenschuss", "nugaros skausmas");

		Menu.loadrecords("hexerei", "burtas");
		Menu.loadrecords("hexerei", "raganavimas");

		Menu.loadrecords("hieb", "belstis");
		Menu.loadrecords("hieb", "pakliūti");
		Menu.loadrecords("hieb", "pataikyti");
		Menu.loadrecords("hieb", "puṣṭi");
		Menu.loadrecords("hieb", "pūsti");
		Menu.loadrecords("hieb", "smūgis");
		Menu.loadrecords("hieb", "susidūrimas");
		Menu.loadrecords("hieb", "trankyti");

		Menu.loadrecords("hier", "čia");
		Menu.loadrecords("hier", "čionai");
		Menu.loadrecords("hier", "štai");

		Menu.loadrecords("hierarchie", "hierarchija");

		Menu.loadrecords("hilfe", "pad");
		Menu.loadrecords("hilfe", "padėti");
		Menu.loadrecords("hilfe", "pagalba");
		Menu.loadrecords("hilfe", "pagalbininkas");
		Menu.loadrecords("hilfe", "pagelbėti");
		Menu.loadrecords("hilfe", "reljefinės");
		Menu.loadrecords("hilfe", "žinynas");

		Menu.loadrecords("hilferuf", "šauktis pagalbos");

		Menu.loadrecords("hilflos", "bejėgis");

		Menu.loadrecords("hilflosigkeit", "bejėgiškumas");

		Menu.loadrecords("hilfreich", "naudingas");

		// hilfsbedürftig passes fourteen values. neturtingas with neturtingiems, and varganas,
		// vargšas, vargstantiems and varguolis, are forms sharing a stem, each passed as its own
		// string.
		Menu.loadrecords("hilfsbedürftig", "beturtis");
		Menu.loadrecords("hilfsbedürftig", "menkas");
		Menu.loadrecords("hilfsbedürftig", "nemaistingas");
		Menu.loadrecords("hilfsbedürftig", "nepasiturintis");
		Menu.loadrecords("hilfsbedürftig", "neturtingas");
		Menu.loadrecords("hilfsbedürftig", "neturtingiems");
		Menu.loadrecords("hilfsbedürftig", "nuskurdęs");
		Menu.loadrecords("hilfsbedürftig", "prastas");
		Menu.loadrecords("hilfsbedürftig", "skurdus");
		Menu.loadrecords("hilfsbedürftig", "skurstantys");
		Menu.loadrecords("hilfsbedürftig", "varganas");
		Menu.loadrecords("hilfsbedürftig", "vargšas");
		Menu.loadrecords("hilfsbedürftig", "vargstantiems");
		Menu.loadrecords("hilfsbedürftig", "varguolis");

		Menu.loadrecords("hilfsbereit", "naudingas");

		Menu.loadrecords("hilfsquellen", "ištekliai");
		Menu.loadrecords("hilfsquellen", "išteklių");

		Menu.loadrecords("himbeere", "avietė");

		Menu.loadrecords("himmel", "dangaus erdvė");
		Menu.loadrecords("himmel", "dangaus skliautas");
		Menu.loadrecords("himmel", "dangų");
		Menu.loadrecords("himmel", "dangus");
		Menu.loadrecords("himmel", "padangė");
		Menu.loadrecords("himmel", "padangės");

		Menu.loadrecords("himmelszelt", "dangaus skliautas");

		Menu.loadrecords("himmlisch", "dangaus");
		Menu.loadrecords("himmlisch", "dangaus gyventoja");
		Menu.loadrecords("himmlisch", "dangiškas");

		Menu.loadrecords("hinauf", "į viršų");
		Menu.loadrecords("hinauf", "viršun");

		Menu.loadrecords("hinaufgehen", "pakilti");

		Menu.loadrecords("hinaufsteigen", "kilti");

		Menu.loadrecords("hinausgeworfen", "išmestas");

		// hinblick passes ten values. žiūrėjimas, žiūrėk, žiūrinėti, žvelgti and žvilgsnis come
		// last because ž sorts after the other initial letters in the list.
		Menu.loadrecords("hinblick", "dėl");
		Menu.loadrecords("hinblick", "išsiaiškinti");
		Menu.loadrecords("hinblick", "matyti");
		Menu.loadrecords("hinblick", "pamatyti");
		Menu.loadrecords("hinblick", "pažvelgti");
		Menu.loadrecords("hinblick", "žiūrėjimas");
		Menu.loadrecords("hinblick", "žiūrėk");
		Menu.loadrecords("hinblick", "žiūrinėti");
		Menu.loadrecords("hinblick", "žvelgti");
		Menu.loadrecords("hinblick", "žvilgsnis");

		Menu.loadrecords("hindern", "sulaikyti");
		Menu.loadrecords("hindern", "susidrovėti");

		// hindernis passes twelve values. Reading ū as u, kliudymas, kliūtis and kliuvinys are
		// ordered by their fifth letters, d, t and v. hürde passes kliūtis and kliuvinys too.
		Menu.loadrecords("hindernis", "barjeras");
		Menu.loadrecords("hindernis", "fechtavimas");
		Menu.loadrecords("hindernis", "kliudymas");
		Menu.loadrecords("hindernis", "kliūtis");
		Menu.loadrecords("hindernis", "kliuvinys");
		Menu.loadrecords("hindernis", "obstrukcija");
		Menu.loadrecords("hindernis", "suvaržymas");
		Menu.loadrecords("hindernis", "trukdymą");
		Menu.loadrecords("hindernis", "trukdymas");
		Menu.loadrecords("hindernis", "tvora");
		Menu.loadrecords("hindernis", "užtvara");
		Menu.loadrecords("hindernis", "vara");

		Menu.loadrecords("hingabe", "atsidavimą");
		Menu.loadrecords("hingabe", "atsidavimas");

		Menu.loadrecords("hingebung", "atsidavimą");
		Menu.loadrecords("hingebung", "atsidavimas");

		Menu.loadrecords("hinken", "raiščioti");
		Menu.loadrecords("hinken", "šlubavimas");

		Menu.loadrecords("hinnehmen", "imlus");
		Menu.loadrecords("hinnehmen", "juslus");
		Menu.loadrecords("hinnehmen", "nepriimti");
		Menu.loadrecords("hinnehmen", "priimti");

		// hinreichen and hinreichend share five values. hinreichend adds three more: two sort
		// before the shared five, and visai sorts after them.
		Menu.loadrecords("hinreichen", "nepakanka");
		Menu.loadrecords("hinreichen", "pakakti");
		Menu.loadrecords("hinreichen", "pakankamai");
		Menu.loadrecords("hinreichen", "pakankamas");
		Menu.loadrecords("hinreichen", "užtekti");

		Menu.loadrecords("hinreichend", "gana");
		Menu.loadrecords("hinreichend", "gaṇa");
		Menu.loadrecords("hinreichend", "nepakanka");
		Menu.loadrecords("hinreichend", "pakakti");
		Menu.loadrecords("hinreichend", "pakankamai");
		Menu.loadrecords("hinreichend", "pakankamas");
		Menu.loadrecords("hinreichend", "užtekti");
		Menu.loadrecords("hinreichend", "visai");

		Menu.loadrecords("hinrichtung", "egzekucija");
		Menu.loadrecords("hinrichtung", "vykdymas");

		Menu.loadrecords("hinsetzen", "atsisėsti");

		Menu.loadrecords("hinsicht", "atžvilgiais");
		Menu.loadrecords("hinsicht", "didi pagarba");
		Menu.loadrecords("hinsicht", "gerbiantis");
		Menu.loadrecords("hinsicht", "gerbimas");
		Menu.loadrecords("hinsicht", "gerbti");
		Menu.loadrecords("hinsicht", "pagarb");
		Menu.loadrecords("hinsicht", "pagarba");
		Menu.loadrecords("hinsicht", "pagarbos");
		Menu.loadrecords("hinsicht", "pagarbus");
		Menu.loadrecords("hinsicht", "paisyti");

		Menu.loadrecords("hinten", "atsiliko");
		Menu.loadrecords("hinten", "iš paskos");
		Menu.loadrecords("hinten", "už nugaros");
		Menu.loadrecords("hinten", "užpakalinė dalis");
		Menu.loadrecords("hinten", "užpakalyje");

		// hinter and hinterher pass the same ten values. Both extend the five they share with
		// hinten by paštu, po, postas, vėlesnis and vėliau. paštu precedes po because a comes
		// before o, and po precedes postas as its prefix.
		Menu.loadrecords("hinter", "atsiliko");
		Menu.loadrecords("hinter", "iš paskos");
		Menu.loadrecords("hinter", "paštu");
		Menu.loadrecords("hinter", "po");
		Menu.loadrecords("hinter", "postas");
		Menu.loadrecords("hinter", "už nugaros");
		Menu.loadrecords("hinter", "užpakalinė dalis");
		Menu.loadrecords("hinter", "užpakalyje");
		Menu.loadrecords("hinter", "vėlesnis");
		Menu.loadrecords("hinter", "vėliau");

		Menu.loadrecords("hinterfragen", "klausimas");
		Menu.loadrecords("hinterfragen", "klausinėti");
		Menu.loadrecords("hinterfragen", "užklausa");

		Menu.loadrecords("hintergehen", "klaidinti");

		Menu.loadrecords("hintergrund", "fonas");
		Menu.loadrecords("hintergrund", "fone");
		Menu.loadrecords("hintergrund", "kontekstas");

		Menu.loadrecords("hinterhalt", "pasala");
		Menu.loadrecords("hinterhalt", "užpulti iš pasalų");

		Menu.loadrecords("hinterher", "atsiliko");
		Menu.loadrecords("hinterher", "iš paskos");
		Menu.loadrecords("hinterher", "paštu");
		Menu.loadrecords("hinterher", "po");
		Menu.loadrecords("hinterher", "postas");
		Menu.loadrecords("hinterher", "už nugaros");
		Menu.loadrecords("hinterher", "užpakalinė dalis");
		Menu.loadrecords("hinterher", "užpakalyje");
		Menu.loadrecords("hinterher", "vėlesnis");
		Menu.loadrecords("hinterher", "vėliau");

		Menu.loadrecords("hinterlistig", "gudrus");
		Menu.loadrecords("hinterlistig", "klastingas");
		Menu.loadrecords("hinterlistig", "vylingas");

		Menu.loadrecords("hintern", "asilas");
		Menu.loadrecords("hintern", "užpakalis");

		Menu.loadrecords("hinterste", "pats paskutinis");

		// hinterster passes the same five values as hinten. hinterste, just before it, passes only
		// the phrase pats paskutinis.
		Menu.loadrecords("hinterster", "atsiliko");
		Menu.loadrecords("hinterster", "iš paskos");
		Menu.loadrecords("hinterster", "už nugaros");
		Menu.loadrecords("hinterster", "užpakalinė dalis");
		Menu.loadrecords("hinterster", "užpakalyje");

		Menu.loadrecords("hinterteil", "pasturgalis");

		Menu.loadrecords("hinunter", "nustatantis");
		Menu.loadrecords("hinunter", "žemyn");

		Menu.loadrecords("hinunterschlingen", "šlemšti");

		Menu.loadrecords("hinunterschlucken", "kregždė");
		Menu.loadrecords("hinunterschlucken", "nuryti");
		Menu.loadrecords("hinunterschlucken", "praryti");
		Menu.loadrecords("hinunterschlucken", "rijimas");
		Menu.loadrecords("hinunterschlucken", "ryti");

		// hinwegsetzen shares ignoruoja, ignoruoti and nepaisyti with ignorieren and adds
		// aplaidumas and nesirūpinimas.
		Menu.loadrecords("hinwegsetzen", "aplaidumas");
		Menu.loadrecords("hinwegsetzen", "ignoruoja");
		Menu.loadrecords("hinwegsetzen", "ignoruoti");
		Menu.loadrecords("hinwegsetzen", "nepaisyti");
		Menu.loadrecords("hinwegsetzen", "nesirūpinimas");

		Menu.loadrecords("hinweis", "užuomina");
		Menu.loadrecords("hinweis", "užuomina į");

		Menu.loadrecords("hinweistafel", "iškaba");
		Menu.loadrecords("hinweistafel", "požymis");
		Menu.loadrecords("hinweistafel", "ženklas");

		Menu.loadrecords("hinweiszeichen", "sarginio");

		// hinzufügen and hinzukommen pass the same three values in the same order.
		Menu.loadrecords("hinzufügen", "papildyti");
		Menu.loadrecords("hinzufügen", "primaišyti");
		Menu.loadrecords("hinzufügen", "sudėti");

		Menu.loadrecords("hinzukommen", "papildyti");
		Menu.loadrecords("hinzukommen", "primaišyti");
		Menu.loadrecords("hinzukommen", "sudėti");

		Menu.loadrecords("hippe", "dalgis");

		Menu.loadrecords("hirnanhangsdrüse", "hipofizės");

		Menu.loadrecords("hirnlos", "besmegenis");

		Menu.loadrecords("hirsch", "antilopė");
		Menu.loadrecords("hirsch", "elnias");

		Menu.loadrecords("hirse", "sora");
		Menu.loadrecords("hirse", "soros");

		Menu.loadrecords("hissen", "keltuvas");

		Menu.loadrecords("histologie", "histologija");

		Menu.loadrecords("historie", "apsakymas");
		Menu.loadrecords("historie", "išsigalvojimai");
		Menu.loadrecords("historie", "istorija");
		Menu.loadrecords("historie", "pasaka");
		Menu.loadrecords("historie", "pasakojimas");

		Menu.loadrecords("historiker", "istorikas");

		// historisch, historische and historischen each pass istorijos and istorinis, and only
		// historisch adds istoriškai. Inflected German forms are listed as separate keys rather
		// than reduced to one base form.
		Menu.loadrecords("historisch", "istorijos");
		Menu.loadrecords("historisch", "istorinis");
		Menu.loadrecords("historisch", "istoriškai");

		Menu.loadrecords("historische", "istorijos");
		Menu.loadrecords("historische", "istorinis");

		Menu.loadrecords("historischen", "istorijos");
		Menu.loadrecords("historischen", "istorinis");

		Menu.loadrecords("hit", "pakliūti");
		Menu.loadrecords("hit", "pataikyti");

		Menu.loadrecords("hitze", "azartas");
		Menu.loadrecords("hitze", "karštis");
		Menu.loadrecords("hitze", "rujā");
		Menu.loadrecords("hitze", "šildyti");
		Menu.loadrecords("hitze", "šiltumas");
		Menu.loadrecords("hitze", "šiluma");

		Menu.loadrecords("hitzköpfig", "karštagalvis");

		Menu.loadrecords("hobby", "hobis");
		Menu.loadrecords("hobby", "pomėgis");

		// hobel and hobeln pass the same four values. lėktuvas comes first because l precedes the
		// o and p that begin the others.
		Menu.loadrecords("hobel", "lėktuvas");
		Menu.loadrecords("hobel", "obliuoti");
		Menu.loadrecords("hobel", "orlaivis");
		Menu.loadrecords("hobel", "plokštuma");

		Menu.loadrecords("hobeln", "lėktuvas");
		Menu.loadrecords("hobeln", "obliuoti");
		Menu.loadrecords("hobeln", "orlaivis");
		Menu.loadrecords("hobeln", "plokštuma");

		// hoch, hochgradig, hohe and höher each pass aukštai, aukštas, aukštesnis and didelis, in
		// that order: four keys and sixteen calls for one list.
		Menu.loadrecords("hoch", "aukštai");
		Menu.loadrecords("hoch", "aukštas");
		Menu.loadrecords("hoch", "aukštesnis");
		Menu.loadrecords("hoch", "didelis");

		// hoch entwickelt and hochentwickelt are separate keys, each passing sudėtingas. The
		// spaced form comes directly after hoch.
		Menu.loadrecords("hoch entwickelt", "sudėtingas");

		Menu.loadrecords("hochebene", "aukštumos");
		Menu.loadrecords("hochebene", "plokštikalnė");
		Menu.loadrecords("hochebene", "plynaukštė");
		Menu.loadrecords("hochebene", "stalkalnis");

		Menu.loadrecords("hochentwickelt", "sudėtingas");

		Menu.loadrecords("hochgradig", "aukštai");
		Menu.loadrecords("hochgradig", "aukštas");
		Menu.loadrecords("hochgradig", "aukštesnis");
		Menu.loadrecords("hochgradig", "didelis");

		Menu.loadrecords("hochland", "aukštumos");

		Menu.loadrecords("hochmut", "didžiuotis");
		Menu.loadrecords("hochmut", "išdidumas");
		Menu.loadrecords("hochmut", "išdidus");
		Menu.loadrecords("hochmut", "pasididžiavimas");
		Menu.loadrecords("hochmut", "pasigirti");
		Menu.loadrecords("hochmut", "savimana");

		Menu.loadrecords("hochmütig", "arogantiškas");
		Menu.loadrecords("hochmütig", "didžiuotis");
		Menu.loadrecords("hochmütig", "išdidumas");
		Menu.loadrecords("hochmütig", "išdidus");

		Menu.loadrecords("hochofen", "aukštakrosnė");

		Menu.loadrecords("hochschule", "kolegija");
		Menu.loadrecords("hochschule", "universitetas");

		Menu.loadrecords("hochsommer", "vidurvasaris");

		Menu.loadrecords("hochstapler", "apsišaukėlis");

		Menu.loadrecords("hochzeit", "jungtuvės");
		Menu.loadrecords("hochzeit", "santuoka");
		Menu.loadrecords("hochzeit", "vedybos");
		Menu.loadrecords("hochzeit", "vestuvės");

		Menu.loadrecords("hochzeitsreise", "medaus mėnuo");

		Menu.loadrecords("hocker", "kėdė");
		Menu.loadrecords("hocker", "suolelis kojoms");

		Menu.loadrecords("hockey", "ledo ritulys");

		// hode and hoden pass the same two values. hodensack follows hoden because hoden is its
		// prefix.
		Menu.loadrecords("hode", "sėklidė");
		Menu.loadrecords("hode", "sėklides");

		Menu.loadrecords("hoden", "sėklidė");
		Menu.loadrecords("hoden", "sėklides");

		Menu.loadrecords("hodensack", "kapšelis");

		Menu.loadrecords("hof", "kiemas");
		Menu.loadrecords("hof", "teismas");
		Menu.loadrecords("hof", "teismo");

		Menu.loadrecords("hoffen", "lūkestis");
		Menu.loadrecords("hoffen", "tikintis");
		Menu.loadrecords("hoffen", "viltingas");
		Menu.loadrecords("hoffen", "viltis");

		Menu.loadrecords("hoffnung", "lūkestis");
		Menu.loadrecords("hoffnung", "tikintis");
		Menu.loadrecords("hoffnung", "viltingas");
		Menu.loadrecords("hoffnung", "viltis");

		Menu.loadrecords("hoffnungslos", "beviltiškai");
		Menu.loadrecords("hoffnungslos", "beviltiškas");
		Menu.loadrecords("hoffnungslos", "neviltis");
		Menu.loadrecords("hoffnungslos", "puolame į neviltį");

		Menu.loadrecords("höflich", "grzecznościowy");
		Menu.loadrecords("höflich", "mandagus");

		Menu.loadrecords("höflichkeit", "mandagumas");

		Menu.loadrecords("hofraum", "kiemas");
		Menu.loadrecords("hofraum", "teismas");
		Menu.loadrecords("hofraum", "teismo");

		// hohe precedes höhe because plain o wins the tie with ö. höhe and höhenlage then pass the
		// same three values: aukštis, aukštuma and ūgis.
		Menu.loadrecords("hohe", "aukštai");
		Menu.loadrecords("hohe", "aukštas");
		Menu.loadrecords("hohe", "aukštesnis");
		Menu.loadrecords("hohe", "didelis");

		Menu.loadrecords("höhe", "aukštis");
		Menu.loadrecords("höhe", "aukštuma");
		Menu.loadrecords("höhe", "ūgis");

		Menu.loadrecords("hoheitsvoll", "didingas");

		Menu.loadrecords("höhenlage", "aukštis");
		Menu.loadrecords("höhenlage", "aukštuma");
		Menu.loadrecords("höhenlage", "ūgis");

		Menu.loadrecords("höhenmesser", "aukščiamatis");

		Menu.loadrecords("höhepunkt", "išryškinti");
		Menu.loadrecords("höhepunkt", "kulminacija");

		Menu.loadrecords("höher", "aukštai");
		Menu.loadrecords("höher", "aukštas");
		Menu.loadrecords("höher", "aukštesnis");
		Menu.loadrecords("höher", "didelis");

		Menu.loadrecords("hohl", "tuščiaviduris");

		Menu.loadrecords("höhle", "būti aptvare");
		Menu.loadrecords("höhle", "griova");
		Menu.loadrecords("höhle", "ola");
		Menu.loadrecords("höhle", "tuščiaviduris");
		Menu.loadrecords("höhle", "urvas");

		Menu.loadrecords("hohlraum", "ertmė");

		Menu.loadrecords("höhlung", "ertmė");
		Menu.loadrecords("höhlung", "tuščiaviduris");

		Menu.loadrecords("hold", "bendramintis");
		Menu.loadrecords("hold", "graži");
		Menu.loadrecords("hold", "gražus");
		Menu.loadrecords("hold", "mielas");

		Menu.loadrecords("holen", "gauti");
		Menu.loadrecords("holen", "pasidaryti");

		Menu.loadrecords("holland", "nyderlandai");
		Menu.loadrecords("holland", "olandija");

		Menu.loadrecords("holländer", "olandas");
		Menu.loadrecords("holländer", "olandijos");

		Menu.loadrecords("hölle", "pragaras");
		Menu.loadrecords("hölle", "pragariška ugnis");

		Menu.loadrecords("höllisch", "pragariškas");

		Menu.loadrecords("holm", "boksuotis");

		Menu.loadrecords("holographie", "holografija");

		Menu.loadrecords("holperig", "duobėtas");

		// holz passes nine values. hölzern repeats four of them: mediena, medinis, medžio
		// dirbiniai and miško medžiaga. holzarbeit passes medžio dirbiniai alone.
		Menu.loadrecords("holz", "giria");
		Menu.loadrecords("holz", "malkos");
		Menu.loadrecords("holz", "mediena");
		Menu.loadrecords("holz", "medinis");
		Menu.loadrecords("holz", "medžio dirbiniai");
		Menu.loadrecords("holz", "miškai");
		Menu.loadrecords("holz", "miškas");
		Menu.loadrecords("holz", "miško");
		Menu.loadrecords("holz", "miško medžiaga");

		Menu.loadrecords("holzarbeit", "medžio dirbiniai");

		// holzarbeiter, holzfäller and holzhacker pass the same three values in the same order,
		// nine calls in all.
		Menu.loadrecords("holzarbeiter", "medkirtys");
		Menu.loadrecords("holzarbeiter", "medžio drožėjas");
		Menu.loadrecords("holzarbeiter", "medžio raižytojas");

		Menu.loadrecords("hölzern", "mediena");
		Menu.loadrecords("hölzern", "medinis");
		Menu.loadrecords("hölzern", "medžio dirbiniai");
		Menu.loadrecords("hölzern", "miško medžiaga");

		Menu.loadrecords("holzfäller", "medkirtys");
		Menu.loadrecords("holzfäller", "medžio drožėjas");
		Menu.loadrecords("holzfäller", "medžio raižytojas");

		Menu.loadrecords("holzfloß", "plaustas");

		Menu.loadrecords("holzhacker", "medkirtys");
		Menu.loadrecords("holzhacker", "medžio drožėjas");
		Menu.loadrecords("holzhacker", "medžio raižytojas");

		Menu.loadrecords("holzkohle", "anglis");
		Menu.loadrecords("holzkohle", "medžio anglis");

		Menu.loadrecords("holzschnitt", "medžio raižinys");

		Menu.loadrecords("homogenität", "homogeniškumo");

		Menu.loadrecords("homonym", "bendravardis");
		Menu.loadrecords("homonym", "vienavardis");

		Menu.loadrecords("homöopathie", "homeopatija");

		Menu.loadrecords("homosexualität", "homoseksualumą");

		Menu.loadrecords("homosexuell", "gėjų");
		Menu.loadrecords("homosexuell", "gėjus");
		Menu.loadrecords("homosexuell", "homoseksualus");

		Menu.loadrecords("honduras", "hondūras");

		Menu.loadrecords("honig", "medus");

		Menu.loadrecords("honigbiene", "naminė bitė");

		Menu.loadrecords("honorar", "apdovanojimas");
		Menu.loadrecords("honorar", "honoraras");
		Menu.loadrecords("honorar", "mokėti mokestį");
		Menu.loadrecords("honorar", "prizas");

		Menu.loadrecords("hopfen", "apynių");

		Menu.loadrecords("hörbar", "girdimas");

		Menu.loadrecords("hörbare", "girdimas");

		// horchen and hören pass the same eleven values, and hörend repeats five of them. išgirsti
		// and išgirsti iš are both listed, the shorter first as a prefix.
		Menu.loadrecords("horchen", "girdėti");
		Menu.loadrecords("horchen", "išgirsti");
		Menu.loadrecords("horchen", "išgirsti iš");
		Menu.loadrecords("horchen", "įsiklausyti");
		Menu.loadrecords("horchen", "išklausyti");
		Menu.loadrecords("horchen", "klausantis");
		Menu.loadrecords("horchen", "klausymas");
		Menu.loadrecords("horchen", "klausymasis");
		Menu.loadrecords("horchen", "klausyti");
		Menu.loadrecords("horchen", "klausytis");
		Menu.loadrecords("horchen", "słucham");

		Menu.loadrecords("horde", "orda");

		Menu.loadrecords("hören", "girdėti");
		Menu.loadrecords("hören", "išgirsti");
		Menu.loadrecords("hören", "išgirsti iš");
		Menu.loadrecords("hören", "įsiklausyti");
		Menu.loadrecords("hören", "išklausyti");
		Menu.loadrecords("hören", "klausantis");
		Menu.loadrecords("hören", "klausymas");
		Menu.loadrecords("hören", "klausymasis");
		Menu.loadrecords("hören", "klausyti");
		Menu.loadrecords("hören", "klausytis");
		Menu.loadrecords("hören", "słucham");

		Menu.loadrecords("hörend", "girdėti");
		Menu.loadrecords("hörend", "išgirsti");
		Menu.loadrecords("hörend", "klausantis");
		Menu.loadrecords("hörend", "klausymas");
		Menu.loadrecords("hörend", "klausymasis");

		Menu.loadrecords("hörensagen", "gandas");
		Menu.loadrecords("hörensagen", "nuogirdos");

		Menu.loadrecords("horizont", "horizontas");

		Menu.loadrecords("horizontal", "horizontalus");

		Menu.loadrecords("hormon", "hormonas");

		Menu.loadrecords("horn", "kauklys");
		Menu.loadrecords("horn", "ragas");

		Menu.loadrecords("hornisse", "širšė");

		Menu.loadrecords("horoskop", "horoskopas");
		Menu.loadrecords("horoskop", "horoskopo");

		Menu.loadrecords("horrend", "baisus");
		Menu.loadrecords("horrend", "siaubinga");
		Menu.loadrecords("horrend", "siaubingos");
		Menu.loadrecords("horrend", "šiurpus");

		Menu.loadrecords("hörte", "išklausyta");

		Menu.loadrecords("höschen", "kelnaitės");

		Menu.loadrecords("hose", "kelnės");

		Menu.loadrecords("hosenaufschlag", "antrankis");
		Menu.loadrecords("hosenaufschlag", "rankogalis");

		Menu.loadrecords("hosentasche", "kišenė");
		Menu.loadrecords("hosentasche", "kišeninės");
		Menu.loadrecords("hosentasche", "maišelis");

		Menu.loadrecords("hosenträger", "petnešos");

		Menu.loadrecords("hospital", "ligoninė");

		Menu.loadrecords("hospiz", "slaugos ligoninė");

		Menu.loadrecords("hostie", "priimančiosios");
		Menu.loadrecords("hostie", "priimti svečius");

		Menu.loadrecords("hotel", "viešbučio");
		Menu.loadrecords("hotel", "viešbutis");

		// hübsch shares dailus, graži, gražus and išvaizdus with gut aussehend and gutaussehend,
		// and adds malonus, mielas and užjaučiantis. It sorts before hubschrauber: reading ü as u,
		// the two agree through h-u-b-s-c-h, and the shorter key comes first.
		Menu.loadrecords("hübsch", "dailus");
		Menu.loadrecords("hübsch", "graži");
		Menu.loadrecords("hübsch", "gražus");
		Menu.loadrecords("hübsch", "išvaizdus");
		Menu.loadrecords("hübsch", "malonus");
		Menu.loadrecords("hübsch", "mielas");
		Menu.loadrecords("hübsch", "užjaučiantis");

		Menu.loadrecords("hubschrauber", "sraigtasparnis");

		Menu.loadrecords("huf", "kanopa");
		Menu.loadrecords("huf", "letena");

		Menu.loadrecords("hufeisen", "kaustyti");
		Menu.loadrecords("hufeisen", "pasaga");

		Menu.loadrecords("hüfte", "klub");

		// hügel passes eight values. kalvotas, the fifth, is also hügelig's only value.
		Menu.loadrecords("hügel", "kalnas");
		Menu.loadrecords("hügel", "kalnuotas");
		Menu.loadrecords("hügel", "kalva");
		Menu.loadrecords("hügel", "kalvelė");
		Menu.loadrecords("hügel", "kalvotas");
		Menu.loadrecords("hügel", "kauburys");
		Menu.loadrecords("hügel", "kemsas");
		Menu.loadrecords("hügel", "piliakalnis");

		Menu.loadrecords("hügelig", "kalvotas");

		Menu.loadrecords("huhn", "viščiukas");
		Menu.loadrecords("huhn", "višta");
		Menu.loadrecords("huhn", "vištiena");
		Menu.loadrecords("huhn", "vištos");

		Menu.loadrecords("hühnchen", "vištelė");

		Menu.loadrecords("huldigung", "duoklė");
		Menu.loadrecords("huldigung", "pagerbimas");

		// hülle passes thirteen values. dangtis also appears under haube, and the phrase vilnonė
		// antklodė sorts last under v.
		Menu.loadrecords("hülle", "antklodė");
		Menu.loadrecords("hülle", "antvožas");
		Menu.loadrecords("hülle", "apdangalas");
		Menu.loadrecords("hülle", "apimti");
		Menu.loadrecords("hülle", "danga");
		Menu.loadrecords("hülle", "dangos");
		Menu.loadrecords("hülle", "dangtelis");
		Menu.loadrecords("hülle", "dangtis");
		Menu.loadrecords("hülle", "padengti");
		Menu.loadrecords("hülle", "priedanga");
		Menu.loadrecords("hülle", "uždangalas");
		Menu.loadrecords("hülle", "uždengti");
		Menu.loadrecords("hülle", "vilnonė antklodė");

		Menu.loadrecords("hülse", "ankštis");
		Menu.loadrecords("hülse", "luobelė");

		Menu.loadrecords("human", "humaniškas");
		Menu.loadrecords("human", "žmogaus");

		Menu.loadrecords("humanismus", "humanizmas");

		Menu.loadrecords("humanist", "humanistas");

		Menu.loadrecords("humanitär", "humanitarinės");

		Menu.loadrecords("humanität", "humaniškumas");
		Menu.loadrecords("humanität", "žmonija");

		Menu.loadrecords("hummel", "samanė");

		Menu.loadrecords("hummer", "omaras");

		Menu.loadrecords("humor", "humoras");
		Menu.loadrecords("humor", "komiksai");
		Menu.loadrecords("humor", "komiškas");
		Menu.loadrecords("humor", "nuotaika");
		Menu.loadrecords("humor", "nuteiks");

		Menu.loadrecords("humorist", "humoristas");

		Menu.loadrecords("humus", "humusas");

		Menu.loadrecords("hund", "skalikas");
		Menu.loadrecords("hund", "šuns");
		Menu.loadrecords("hund", "šuo");

		Menu.loadrecords("hundert", "centas");
		Menu.loadrecords("hundert", "šimtas");

		Menu.loadrecords("hundertjährige", "šimtametis");

		Menu.loadrecords("hundertste", "šimtoji");

		Menu.loadrecords("hundertstel", "šimtoji");

		Menu.loadrecords("hündin", "kalė");

		// hunger, hungern and hungertod pass the same four values. hungersnot sits between hungern
		// and hungertod because n, s and t follow hunger- in that order, and it passes only badas.
		Menu.loadrecords("hunger", "alkis");
		Menu.loadrecords("hunger", "apetitas");
		Menu.loadrecords("hunger", "badas");
		Menu.loadrecords("hunger", "numalšinti alkį");

		Menu.loadrecords("hungern", "alkis");
		Menu.loadrecords("hungern", "apetitas");
		Menu.loadrecords("hungern", "badas");
		Menu.loadrecords("hungern", "numalšinti alkį");

		Menu.loadrecords("hungersnot", "badas");

		Menu.loadrecords("hungertod", "alkis");
		Menu.loadrecords("hungertod", "apetitas");
		Menu.loadrecords("hungertod", "badas");
		Menu.loadrecords("hungertod", "numalšinti alkį");

		Menu.loadrecords("hungrig", "alkanas");
		Menu.loadrecords("hungrig", "badaujantis");

		// hungrig sein follows hungrig because hungrig is its prefix. Its value is the phrase būti
		// alkanam.
		Menu.loadrecords("hungrig sein", "būti alkanam");

		// hupe passes kauklys and ragas, the same two values as horn.
		Menu.loadrecords("hupe", "kauklys");
		Menu.loadrecords("hupe", "ragas");

		Menu.loadrecords("hupen", "gagenti");

		Menu.loadrecords("hüpfen", "pašokti");
		Menu.loadrecords("hüpfen", "praleisti");
		Menu.loadrecords("hüpfen", "šuolis");
		Menu.loadrecords("hüpfen", "užšokti");

		Menu.loadrecords("hürde", "kliūtis");
		Menu.loadrecords("hürde", "kliuvinys");

		Menu.loadrecords("hure", "hetera");
		Menu.loadrecords("hure", "kekše");
		Menu.loadrecords("hure", "prostitutė");

		Menu.loadrecords("hurerei", "wszeteczeństwo");

		Menu.loadrecords("hurrapatriotismus", "džingoizmas");

		Menu.loadrecords("hurrikan", "uraganas");

		Menu.loadrecords("husar", "husaras");

		Menu.loadrecords("husten", "kosėti");
		Menu.loadrecords("husten", "kosulys");

		Menu.loadrecords("hut", "skrybėlė");

		Menu.loadrecords("hüter", "patronas");
		Menu.loadrecords("hüter", "sargas");
		Menu.loadrecords("hüter", "užtarėjas");

		Menu.loadrecords("hütte", "barakas");
		Menu.loadrecords("hütte", "kotedžas");
		Menu.loadrecords("hütte", "lūšnelė");
		Menu.loadrecords("hütte", "namelis");
		Menu.loadrecords("hütte", "trobelė");

		Menu.loadrecords("hyäne", "hiena");

		Menu.loadrecords("hydraulik", "hidraulika");

		Menu.loadrecords("hydrodynamik", "hidrodinamika");

		Menu.loadrecords("hygiene", "higiena");
		Menu.loadrecords("hygiene", "higienos");
		Menu.loadrecords("hygiene", "sanitarija");

		Menu.loadrecords("hymne", "giemė");
		Menu.loadrecords("hymne", "himnai");
		Menu.loadrecords("hymne", "himnas");

		Menu.loadrecords("hymnen", "himnai");

		Menu.loadrecords("hyperbel", "hiperbolė");

		Menu.loadrecords("hyperbolisch", "hiperbolinis");

		Menu.loadrecords("hypnose", "hipnozė");
		Menu.loadrecords("hypnose", "įteigimas");

		Menu.loadrecords("hypnotisch", "migdomasis");

		Menu.loadrecords("hypnotisieren", "hipnotizuoti");

		Menu.loadrecords("hypothek", "hipoteka");
		Menu.loadrecords("hypothek", "užstatyti");

		Menu.loadrecords("hypothese", "hipotezė");
		Menu.loadrecords("hypothese", "manymas");

		Menu.loadrecords("hypothetisch", "hipotetinis");

		Menu.loadrecords("hysterie", "įsiutimas");
		Menu.loadrecords("hysterie", "isterija");

		Menu.loadrecords("hysterisch", "isteriškas");

		// ich begins the i keys. Its value i dalis is a two-word string whose first word is one
		// letter. It sorts between aš and man because i comes between a and m.
		Menu.loadrecords("ich", "aš");
		Menu.loadrecords("ich", "i dalis");
		Menu.loadrecords("ich", "man");
		Menu.loadrecords("ich", "mano");

		Menu.loadrecords("ideal", "idealas");
		Menu.loadrecords("ideal", "idealus");

		Menu.loadrecords("idealisieren", "idealizuoti");

		Menu.loadrecords("idealismus", "idealizmas");

		Menu.loadrecords("idealist", "idealistas");
		Menu.loadrecords("idealist", "idealistinis");

		Menu.loadrecords("idealistisch", "idealistinis");

		Menu.loadrecords("idee", "idėja");
		Menu.loadrecords("idee", "sumanymas");

		// identifikation, identifizieren and identität pass the same three values. identisch sorts
		// between the second and third because s precedes t after identi-, and it has its own list
		// of five.
		Menu.loadrecords("identifikation", "identifikacija");
		Menu.loadrecords("identifikation", "tapatumas");
		Menu.loadrecords("identifikation", "tapatybė");

		Menu.loadrecords("identifizieren", "identifikacija");
		Menu.loadrecords("identifizieren", "tapatumas");
		Menu.loadrecords("identifizieren", "tapatybė");

		Menu.loadrecords("identisch", "identiškas");
		Menu.loadrecords("identisch", "paṇa");
		Menu.loadrecords("identisch", "panašus");
		Menu.loadrecords("identisch", "panašūs");
		Menu.loadrecords("identisch", "tapatus");

		Menu.loadrecords("identität", "identifikacija");
		Menu.loadrecords("identität", "tapatumas");
		Menu.loadrecords("identität", "tapatybė");

		Menu.loadrecords("ideologie", "ideologija");

		Menu.loadrecords("ideologisch", "ideologinis");

		Menu.loadrecords("idiot", "idiotas");
		Menu.loadrecords("idiot", "kretinas");
		Menu.loadrecords("idiot", "pintinė");

		Menu.loadrecords("idiotie", "idiotizmas");

		Menu.loadrecords("idiotisch", "asiliškas");
		Menu.loadrecords("idiotisch", "idiotas");
		Menu.loadrecords("idiotisch", "idiotiškas");
		Menu.loadrecords("idiotisch", "kretinas");

		Menu.loadrecords("idol", "stabas");

		Menu.loadrecords("idylle", "idilė");

		Menu.loadrecords("idyllisch", "idiliškas");

		Menu.loadrecords("igel", "ežys");

		Menu.loadrecords("iglu", "iglus");

		Menu.loadrecords("ignorant", "tamsuolis");

		Menu.loadrecords("ignorieren", "ignoruoja");
		Menu.loadrecords("ignorieren", "ignoruoti");
		Menu.loadrecords("ignorieren", "nepaisyti");

		Menu.loadrecords("ihm", "jį");

		Menu.loadrecords("ihn", "jį");

		// The pronoun keys ihm, ihn, ihnen, ihr, ihre and ihrer map to Lithuanian pronoun forms.
		// ihm and ihn both pass jį, and ihr passes nine values drawn from several pronouns.
		Menu.loadrecords("ihnen", "jie");
		Menu.loadrecords("ihnen", "jų");
		Menu.loadrecords("ihnen", "juos");
		Menu.loadrecords("ihnen", "savo");

		Menu.loadrecords("ihr", "jį");
		Menu.loadrecords("ihr", "jo");
		Menu.loadrecords("ihr", "jos");
		Menu.loadrecords("ihr", "jų");
		Menu.loadrecords("ihr", "jums");
		Menu.loadrecords("ihr", "jūs");
		Menu.loadrecords("ihr", "savo");
		Menu.loadrecords("ihr", "tave");
		Menu.loadrecords("ihr", "tu");

		Menu.loadrecords("ihre", "jį");
		Menu.loadrecords("ihre", "jo");
		Menu.loadrecords("ihre", "jos");
		Menu.loadrecords("ihre", "jų");
		Menu.loadrecords("ihre", "savo");
		Menu.loadrecords("ihre", "tavo");

		Menu.loadrecords("ihrer", "ji");

		Menu.loadrecords("ikone", "piktograma");

		Menu.loadrecords("ikonographie", "ikonografija");

		Menu.loadrecords("illegalität", "neteisėtumas");

		Menu.loadrecords("illusion", "iliuzija");
		Menu.loadrecords("illusion", "iliuzijos");
		Menu.loadrecords("illusion", "miražas");
		Menu.loadrecords("illusion", "paklydimas");

		Menu.loadrecords("illusorisch", "iliuzinis");

		Menu.loadrecords("illustration", "iliustracija");
		Menu.loadrecords("illustration", "iliustracijai");
		Menu.loadrecords("illustration", "iliustracijos");

		Menu.loadrecords("illustrieren", "aiškinti");
		Menu.loadrecords("illustrieren", "aiškintis");
		Menu.loadrecords("illustrieren", "paaiškinti");

		// The im keys are multi-word phrases. They come after illustrieren and before image
		// because im followed by a space precedes ima-, the space sorting before any letter.
		Menu.loadrecords("im augenblick", "šiuo metu");

		Menu.loadrecords("im ausland", "užsienis");
		Menu.loadrecords("im ausland", "užsienyje");

		Menu.loadrecords("im bett", "lovoje");

		Menu.loadrecords("im gegenteil", "priešingai");

		Menu.loadrecords("im grunde", "iš esmės");
		Menu.loadrecords("im grunde", "iš pagrindų");

		Menu.loadrecords("im inneren", "į vidų");
		Menu.loadrecords("im inneren", "vidinis");
		Menu.loadrecords("im inneren", "viduje");
		Menu.loadrecords("im inneren", "vidus");

		Menu.loadrecords("im innern", "į vidų");
		Menu.loadrecords("im innern", "interjeras");
		Menu.loadrecords("im innern", "vidinė dalis");
		Menu.loadrecords("im innern", "vidinis");
		Menu.loadrecords("im innern", "viduje");
		Menu.loadrecords("im innern", "vidus");

		Menu.loadrecords("im ruhestand", "atsistatydinęs");
		Menu.loadrecords("im ruhestand", "išėjęs į pensiją");

		Menu.loadrecords("im schlaf", "miegantis");

		// im stich lassen, a three-word key, passes five values, two of them phrases. negyvenama
		// vieta comes after mesti because n follows m.
		Menu.loadrecords("im stich lassen", "apleisti");
		Menu.loadrecords("im stich lassen", "dykuma");
		Menu.loadrecords("im stich lassen", "dykumų");
		Menu.loadrecords("im stich lassen", "mesti");
		Menu.loadrecords("im stich lassen", "negyvenama vieta");

		Menu.loadrecords("image", "atvaizdas");
		Menu.loadrecords("image", "vaizdas");
		Menu.loadrecords("image", "vaizdiniai");
		Menu.loadrecords("image", "vaizdinys");

		Menu.loadrecords("imaginär", "fiktyvus");
		Menu.loadrecords("imaginär", "hipotetinis");
		Menu.loadrecords("imaginär", "įsivaizduojamas");

		Menu.loadrecords("imitieren", "dublikatas");
		Menu.loadrecords("imitieren", "dubliuoti");
		Menu.loadrecords("imitieren", "imituoti");
		Menu.loadrecords("imitieren", "mėgdžioti");

		Menu.loadrecords("immanent", "imanentinis");

		Menu.loadrecords("immens", "didžiulį");
		Menu.loadrecords("immens", "didžiulis");
		Menu.loadrecords("immens", "mamutas");
		Menu.loadrecords("immens", "milžiniškas");

		// immer passes visada and then višada. The two differ only by š, and the plain letter wins
		// the tie.
		Menu.loadrecords("immer", "amžinai");
		Menu.loadrecords("immer", "amžinas");
		Menu.loadrecords("immer", "per amžius");
		Menu.loadrecords("immer", "visada");
		Menu.loadrecords("immer", "višada");

		Menu.loadrecords("immergrün", "litorina");

		// immigrant and immigration pass the same two values in the same order.
		Menu.loadrecords("immigrant", "imigracija");
		Menu.loadrecords("immigrant", "imigrantas");

		Menu.loadrecords("immigration", "imigracija");
		Menu.loadrecords("immigration", "imigrantas");

		Menu.loadrecords("immun", "imuninis");

		Menu.loadrecords("immunität", "imunitetą");
		Menu.loadrecords("immunität", "imunitetas");

		Menu.loadrecords("impedanz", "varža");

		Menu.loadrecords("imperator", "imperatorius");

		Menu.loadrecords("imperfekt", "ne visas");
		Menu.loadrecords("imperfekt", "nepilnas");
		Menu.loadrecords("imperfekt", "netobulas");

		Menu.loadrecords("imperialismus", "imperializmas");

		Menu.loadrecords("impfen", "inokuliuoti");
		Menu.loadrecords("impfen", "skiepyti");

		Menu.loadrecords("impfstoff", "vakcina");

		Menu.loadrecords("impfung", "inokuliavimas");
		Menu.loadrecords("impfung", "vakcinacija");

		Menu.loadrecords("implantat", "implanto");

		Menu.loadrecords("implementieren", "įgyvendinti");
		Menu.loadrecords("implementieren", "įnagis");
		Menu.loadrecords("implementieren", "įrankis");
		Menu.loadrecords("implementieren", "rakandas");
		Menu.loadrecords("implementieren", "taikomas");
		Menu.loadrecords("implementieren", "taikyti");
		Menu.loadrecords("implementieren", "uždėti");

		Menu.loadrecords("implikation", "potekstė");

		Menu.loadrecords("implizieren", "įsimeilinti");
		Menu.loadrecords("implizieren", "reikšti");

		Menu.loadrecords("implizit", "numanomas");

		// import and importieren pass the same five values, and importiert keeps three of them.
		// importas precedes importavimas because, after importa, s comes before v.
		Menu.loadrecords("import", "importas");
		Menu.loadrecords("import", "importavimas");
		Menu.loadrecords("import", "importuojamų");
		Menu.loadrecords("import", "importuoti");
		Menu.loadrecords("import", "įvežimas");

		Menu.loadrecords("importeur", "importuotojas");

		Menu.loadrecords("importieren", "importas");
		Menu.loadrecords("importieren", "importavimas");
		Menu.loadrecords("importieren", "importuojamų");
		Menu.loadrecords("importieren", "importuoti");
		Menu.loadrecords("importieren", "įvežimas");

		Menu.loadrecords("importiert", "importavimas");
		Menu.loadrecords("importiert", "importuojamų");
		Menu.loadrecords("importiert", "įvežimas");

		Menu.loadrecords("impotenz", "bejėgiškumas");
		Menu.loadrecords("impotenz", "impotencija");

		Menu.loadrecords("imprägnieren", "apvaisinti");
		Menu.loadrecords("imprägnieren", "prisunkęs");

		Menu.loadrecords("impressionismus", "impresionizmo");

		Menu.loadrecords("improvisieren", "improvizuoti");
		Menu.loadrecords("improvisieren", "kalbėti ekspromtu");

		Menu.loadrecords("improvisiert", "improvizuotas");

		Menu.loadrecords("impuls", "impulsas");

		Menu.loadrecords("impulsiv", "impulsyvus");

		// in is a one-word key and also the first word of the phrase keys after it. in aller ruhe,
		// in auftrag geben and the rest follow in because a key sorts after its own prefix, and
		// they are then ordered by the word after the space.
		Menu.loadrecords("in", "ant");
		Menu.loadrecords("in", "į");
		Menu.loadrecords("in", "į vidų");
		Menu.loadrecords("in", "metais");
		Menu.loadrecords("in", "vidinis");
		Menu.loadrecords("in", "viduje");
		Menu.loadrecords("in", "vidus");

		Menu.loadrecords("in aller ruhe", "ramybė");
		Menu.loadrecords("in aller ruhe", "rimtis");
		Menu.loadrecords("in aller ruhe", "taika");
		Menu.loadrecords("in aller ruhe", "taikos");

		// in auftrag geben passes eight values. įsakymą, įsakymas and įsakyti come first because į
		// is read as i.
		Menu.loadrecords("in auftrag geben", "įsakymą");
		Menu.loadrecords("in auftrag geben", "įsakymas");
		Menu.loadrecords("in auftrag geben", "įsakyti");
		Menu.loadrecords("in auftrag geben", "komisija");
		Menu.loadrecords("in auftrag geben", "liepti");
		Menu.loadrecords("in auftrag geben", "potvarkis");
		Menu.loadrecords("in auftrag geben", "tvarka");
		Menu.loadrecords("in auftrag geben", "užsakymas");

		Menu.loadrecords("in der ferne", "tolumoje");

		Menu.loadrecords("in der tat", "iš tikro");
		Menu.loadrecords("in der tat", "iš tikrųjų");
		Menu.loadrecords("in der tat", "išties");
		Menu.loadrecords("in der tat", "nejaugi");
		Menu.loadrecords("in der tat", "tikrai");

		Menu.loadrecords("in flammen", "liepsnose");

		Menu.loadrecords("in jedem fall", "bet kuriuo atveju");

		Menu.loadrecords("in kürze", "netrukus");

		Menu.loadrecords("in stuck arbeiten", "gipsas");
		Menu.loadrecords("in stuck arbeiten", "pleistras");
		Menu.loadrecords("in stuck arbeiten", "tinkas");
		Menu.loadrecords("in stuck arbeiten", "tinkuoti");

		Menu.loadrecords("inaktiv", "neaktyvus");
		Menu.loadrecords("inaktiv", "neveiklus");
		Menu.loadrecords("inaktiv", "pasyvus");

		Menu.loadrecords("inbegriff", "įsikūnijimas");
		Menu.loadrecords("inbegriff", "konspektas");
		Menu.loadrecords("inbegriff", "personifikacija");

		Menu.loadrecords("inbrunst", "patosas");

		Menu.loadrecords("indexieren", "abėcėlinė rodyklė");
		Menu.loadrecords("indexieren", "eksponentė");
		Menu.loadrecords("indexieren", "smilius");

		// indianer, indien and indisch pass the same three values, indas, indija and indijos: nine
		// calls for one list.
		Menu.loadrecords("indianer", "indas");
		Menu.loadrecords("indianer", "indija");
		Menu.loadrecords("indianer", "indijos");

		Menu.loadrecords("indien", "indas");
		Menu.loadrecords("indien", "indija");
		Menu.loadrecords("indien", "indijos");

		Menu.loadrecords("indifferent", "abejingas");

		Menu.loadrecords("indirekt", "netiesiogiai");
		Menu.loadrecords("indirekt", "netiesioginis");
		Menu.loadrecords("indirekt", "tarpininkauti");

		Menu.loadrecords("indisch", "indas");
		Menu.loadrecords("indisch", "indija");
		Menu.loadrecords("indisch", "indijos");

		Menu.loadrecords("indiskretion", "indiskrecija");

		Menu.loadrecords("individualisieren", "individualizuoti");

		Menu.loadrecords("individualismus", "individualizmas");

		Menu.loadrecords("individualität", "asmenybė");
		Menu.loadrecords("individualität", "individualumas");
		Menu.loadrecords("individualität", "įžymi asmenybė");

		Menu.loadrecords("individuell", "atskirai");
		Menu.loadrecords("individuell", "skyrium");

		Menu.loadrecords("individuum", "asmeninis");
		Menu.loadrecords("individuum", "asmeniškas");
		Menu.loadrecords("individuum", "asmens");
		Menu.loadrecords("individuum", "individas");
		Menu.loadrecords("individuum", "individualus");

		Menu.loadrecords("indiz", "iškaba");
		Menu.loadrecords("indiz", "požymis");
		Menu.loadrecords("indiz", "ženklas");

		// indizieren and indexieren pass the same three values. indiz, which sorts between them,
		// passes the same three values as hinweistafel.
		Menu.loadrecords("indizieren", "abėcėlinė rodyklė");
		Menu.loadrecords("indizieren", "eksponentė");
		Menu.loadrecords("indizieren", "smilius");

		Menu.loadrecords("indonesien", "indonezija");
		Menu.loadrecords("indonesien", "indonezijos");

		Menu.loadrecords("indonesisch", "indonezijos");

		Menu.loadrecords("indossieren", "indosuoti");
		Menu.loadrecords("indossieren", "pritariantis");
		Menu.loadrecords("indossieren", "tvirtinti");

		Menu.loadrecords("induktion", "indukcija");

		Menu.loadrecords("induktiv", "indukcinis");

		Menu.loadrecords("industrialisieren", "industrinti");

		Menu.loadrecords("industriell", "pramonės");
		Menu.loadrecords("industriell", "pramonininkas");

		Menu.loadrecords("infanterie", "pėstininkai");

		Menu.loadrecords("infanterist", "pėstininkai");

		Menu.loadrecords("infektion", "infekcija");
		Menu.loadrecords("infektion", "užkratas");

		Menu.loadrecords("inferno", "pragariška ugnis");

		Menu.loadrecords("infizieren", "užkrėsti");

		Menu.loadrecords("inflation", "infliacija");
		Menu.loadrecords("inflation", "infliacijos");

		Menu.loadrecords("influenz", "indukcija");

		Menu.loadrecords("infolgedessen", "todėl");

		Menu.loadrecords("informant", "informatorius");

		Menu.loadrecords("information", "informacija");
		Menu.loadrecords("information", "išmanymas");
		Menu.loadrecords("information", "pažinimas");
		Menu.loadrecords("information", "žinojimas");

		Menu.loadrecords("informativ", "informatyvus");

		Menu.loadrecords("informieren", "dėstyti");
		Menu.loadrecords("informieren", "informuoti");
		Menu.loadrecords("informieren", "instruktuoti");
		Menu.loadrecords("informieren", "mokyti");
		Menu.loadrecords("informieren", "pamokyti");
		Menu.loadrecords("informieren", "taksować");

		Menu.loadrecords("informiert", "informuotas");

		Menu.loadrecords("infrastruktur", "infrastruktūra");

		Menu.loadrecords("infusion", "infuzija");

		Menu.loadrecords("ingenieur", "inžinierius");

		Menu.loadrecords("ingenieurwesen", "inžinerija");
		Menu.loadrecords("ingenieurwesen", "technologinis");

		Menu.loadrecords("ingwer", "imbieras");

		// inhaber passes seven values, including dvarininkas and namo šeimininkė, which together
		// are hausbesitzer's whole list.
		Menu.loadrecords("inhaber", "dvarininkas");
		Menu.loadrecords("inhaber", "namo šeimininkė");
		Menu.loadrecords("inhaber", "savininkas");
		Menu.loadrecords("inhaber", "savininkė");
		Menu.loadrecords("inhaber", "šeimininkas");
		Menu.loadrecords("inhaber", "svāmin");
		Menu.loadrecords("inhaber", "turėtojas");

		Menu.loadrecords("inhalieren", "įimti");

		// inhalt and inhalte pass the same four values in the same order.
		Menu.loadrecords("inhalt", "kiekis");
		Menu.loadrecords("inhalt", "materialus");
		Menu.loadrecords("inhalt", "medžiaga");
		Menu.loadrecords("inhalt", "turinys");

		Menu.loadrecords("inhalte", "kiekis");
		Menu.loadrecords("inhalte", "materialus");
		Menu.loadrecords("inhalte", "medžiaga");
		Menu.loadrecords("inhalte", "turinys");

		Menu.loadrecords("inhaltsangabe", "abstraktus");
		Menu.loadrecords("inhaltsangabe", "santrauka");
		Menu.loadrecords("inhaltsangabe", "trumpa apžvalga");

		Menu.loadrecords("initiale", "pradinis");

		Menu.loadrecords("initialen", "inicialai");

		Menu.loadrecords("initiative", "iniciatyva");
		Menu.loadrecords("initiative", "iniciatyvumas");

		Menu.loadrecords("initiieren", "inicijuoti");
		Menu.loadrecords("initiieren", "pradėjo");
		Menu.loadrecords("initiieren", "prasidėti");

		// initiierung shares pradėjo and prasidėti with initiieren. pradėjimas precedes pradėjo
		// because, after prad-ė-j, i comes before o.
		Menu.loadrecords("initiierung", "iniciacija");
		Menu.loadrecords("initiierung", "pradėjimas");
		Menu.loadrecords("initiierung", "pradėjo");
		Menu.loadrecords("initiierung", "pradžia");
		Menu.loadrecords("initiierung", "prasidėti");

		Menu.loadrecords("injektion", "injekcija");

		Menu.loadrecords("injizieren", "įšvirkšti");
		Menu.loadrecords("injizieren", "švirkšti");

		Menu.loadrecords("inkarnation", "įsikūnijimas");

		Menu.loadrecords("inklusive", "įskaitant");
		Menu.loadrecords("inklusive", "įtraukiant");

		Menu.loadrecords("inkognito", "inkognito");

		Menu.loadrecords("inkompetent", "nekompetentingas");
		Menu.loadrecords("inkompetent", "nemokantis");
		Menu.loadrecords("inkompetent", "neprotingas");

		Menu.loadrecords("inkontinent", "nelaikantis");

		Menu.loadrecords("inkontinenz", "nelaikymas");

		Menu.loadrecords("inkorrekt", "išvirkštinis");
		Menu.loadrecords("inkorrekt", "klaidingai");
		Menu.loadrecords("inkorrekt", "klaidingumas");
		Menu.loadrecords("inkorrekt", "negerai");
		Menu.loadrecords("inkorrekt", "neteisingai");
		Menu.loadrecords("inkorrekt", "neteisingas");
		Menu.loadrecords("inkorrekt", "netikslus");

		Menu.loadrecords("inkubation", "inkubacija");

		Menu.loadrecords("innehaben", "konfiskuoti");
		Menu.loadrecords("innehaben", "turėti");

		// innen, innere, innerer, innerhalb, innerlich, intern and interne draw on the same six
		// values: į vidų, interjeras, vidinė dalis, vidinis, viduje and vidus. innen lacks
		// interjeras and vidinė dalis, and inner passes only the first three. innerhalb adds
		// metais, which in also passes.
		Menu.loadrecords("innen", "į vidų");
		Menu.loadrecords("innen", "vidinis");
		Menu.loadrecords("innen", "viduje");
		Menu.loadrecords("innen", "vidus");

		Menu.loadrecords("inner", "į vidų");
		Menu.loadrecords("inner", "interjeras");
		Menu.loadrecords("inner", "vidinė dalis");

		Menu.loadrecords("innere", "į vidų");
		Menu.loadrecords("innere", "interjeras");
		Menu.loadrecords("innere", "vidinė dalis");
		Menu.loadrecords("innere", "vidinis");
		Menu.loadrecords("innere", "viduje");
		Menu.loadrecords("innere", "vidus");

		Menu.loadrecords("innereien", "bebech");
		Menu.loadrecords("innereien", "subproduktai");

		Menu.loadrecords("innerer", "į vidų");
		Menu.loadrecords("innerer", "interjeras");
		Menu.loadrecords("innerer", "vidinė dalis");
		Menu.loadrecords("innerer", "vidinis");
		Menu.loadrecords("innerer", "viduje");
		Menu.loadrecords("innerer", "vidus");

		Menu.loadrecords("innerhalb", "į vidų");
		Menu.loadrecords("innerhalb", "interjeras");
		Menu.loadrecords("innerhalb", "metais");
		Menu.loadrecords("innerhalb", "vidinė dalis");
		Menu.loadrecords("innerhalb", "vidinis");
		Menu.loadrecords("innerhalb", "viduje");
		Menu.loadrecords("innerhalb", "vidus");

		Menu.loadrecords("innerlich", "į vidų");
		Menu.loadrecords("innerlich", "interjeras");
		Menu.loadrecords("innerlich", "vidinė dalis");
		Menu.loadrecords("innerlich", "vidinis");
		Menu.loadrecords("innerlich", "viduje");
		Menu.loadrecords("innerlich", "vidus");

		Menu.loadrecords("innig", "intymus");

		Menu.loadrecords("innigkeit", "intymumas");

		Menu.loadrecords("innung", "asociacija");
		Menu.loadrecords("innung", "draugija");
		Menu.loadrecords("innung", "gildija");
		Menu.loadrecords("innung", "susivienijimas");
		Menu.loadrecords("innung", "visuomenė");

		Menu.loadrecords("inoffiziell", "neoficialus");

		Menu.loadrecords("inoperabel", "neveiksni");

		Menu.loadrecords("insasse", "kalinys");

		Menu.loadrecords("insbesondere", "ypač");

		Menu.loadrecords("inschrift", "užrašas");

		Menu.loadrecords("insekt", "drugys");
		Menu.loadrecords("insekt", "vabzdys");

		Menu.loadrecords("insektengift", "insekticidas");

		Menu.loadrecords("insektenkunde", "entomologija");

		Menu.loadrecords("insektenpuppe", "lėlytė");

		Menu.loadrecords("insel", "sala");
		Menu.loadrecords("insel", "salos");

		Menu.loadrecords("inselchen", "salelė");

		Menu.loadrecords("inserat", "skelbimas");

		Menu.loadrecords("insolvenz", "nemokumas");

		Menu.loadrecords("inspektion", "inspektavimas");
		Menu.loadrecords("inspektion", "nagrinėjimas");
		Menu.loadrecords("inspektion", "patikrinimo");

		Menu.loadrecords("inspektor", "inspektorius");

		Menu.loadrecords("inspiration", "įkvėpėjas");
		Menu.loadrecords("inspiration", "įkvėpimas");

		Menu.loadrecords("inspirieren", "įkvėpti");

		Menu.loadrecords("inspizieren", "inspektavimas");
		Menu.loadrecords("inspizieren", "patikrinimo");
		Menu.loadrecords("inspizieren", "tikrinti");

		Menu.loadrecords("instabil", "drebantis");
		Menu.loadrecords("instabil", "kratus");
		Menu.loadrecords("instabil", "nepastovus");
		Menu.loadrecords("instabil", "nestabilus");
		Menu.loadrecords("instabil", "netvirtas");

		Menu.loadrecords("instabilität", "nestabilumas");

		Menu.loadrecords("installateur", "santechnikas");

		// installation and installierung pass the same three values: instaliacija, montavimas and
		// montavimo.
		Menu.loadrecords("installation", "instaliacija");
		Menu.loadrecords("installation", "montavimas");
		Menu.loadrecords("installation", "montavimo");

		Menu.loadrecords("installieren", "įrengti");

		Menu.loadrecords("installierung", "instaliacija");
		Menu.loadrecords("installierung", "montavimas");
		Menu.loadrecords("installierung", "montavimo");

		Menu.loadrecords("instandsetzen", "nauja redakcija");
		Menu.loadrecords("instandsetzen", "remontas");
		Menu.loadrecords("instandsetzen", "remontuoti");
		Menu.loadrecords("instandsetzen", "taisymas");
		Menu.loadrecords("instandsetzen", "taisytis");

		Menu.loadrecords("instinkt", "instinktas");

		Menu.loadrecords("instinktiv", "instinktyvus");

		Menu.loadrecords("instinktmäßig", "instinktyvus");

		Menu.loadrecords("institut", "institutas");

		Menu.loadrecords("instruieren", "glaustas");
		Menu.loadrecords("instruieren", "sutrauktas");
		Menu.loadrecords("instruieren", "trumpai");
		Menu.loadrecords("instruieren", "trumpam");
		Menu.loadrecords("instruieren", "trumpas");
		Menu.loadrecords("instruieren", "trumpi");

		Menu.loadrecords("instrument", "instrumentas");

		Menu.loadrecords("instrumentation", "orkestravimas");

		Menu.loadrecords("instrumentell", "instrumentinis");

		Menu.loadrecords("insulaner", "salos gyventojas");

		Menu.loadrecords("inszenieren", "tiesiai");
		Menu.loadrecords("inszenieren", "tiesiogiai");
		Menu.loadrecords("inszenieren", "tiesioginis");

		Menu.loadrecords("inszenierung", "gaminti");
		Menu.loadrecords("inszenierung", "gamyba");
		Menu.loadrecords("inszenierung", "gamybinis");
		Menu.loadrecords("inszenierung", "produkcija");

		Menu.loadrecords("integral", "integralas");
		Menu.loadrecords("integral", "neatsiejama");
		Menu.loadrecords("integral", "vientisas");

		Menu.loadrecords("integration", "integracijos");
		Menu.loadrecords("integration", "suvienijimas");
		Menu.loadrecords("integration", "suvienodinimo");

		Menu.loadrecords("integrieren", "integruoti");

		Menu.loadrecords("integriert", "integruota");

		Menu.loadrecords("integrität", "vientisumas");

		Menu.loadrecords("intellekt", "intelektas");

		Menu.loadrecords("intelligent", "protingas");
		Menu.loadrecords("intelligent", "sumanus");
		Menu.loadrecords("intelligent", "teikti skausmą");

		Menu.loadrecords("intelligenz", "intelektas");
		Menu.loadrecords("intelligenz", "žvalgyba");

		Menu.loadrecords("intensität", "griežtumas");
		Menu.loadrecords("intensität", "intensyvumas");

		Menu.loadrecords("intensiv", "intensyvus");
		Menu.loadrecords("intensiv", "ūminis");

		Menu.loadrecords("interessant", "įdomus");

		// interesse and interessieren pass the same three values. interessen sorts between them
		// and passes only interesus.
		Menu.loadrecords("interesse", "interesas");
		Menu.loadrecords("interesse", "labui");
		Menu.loadrecords("interesse", "palūkanos");

		Menu.loadrecords("interessen", "interesus");

		Menu.loadrecords("interessieren", "interesas");
		Menu.loadrecords("interessieren", "labui");
		Menu.loadrecords("interessieren", "palūkanos");

		Menu.loadrecords("intermittierend", "kintantis");
		Menu.loadrecords("intermittierend", "su pertrūkiais");

		Menu.loadrecords("intern", "į vidų");
		Menu.loadrecords("intern", "interjeras");
		Menu.loadrecords("intern", "vidinė dalis");
		Menu.loadrecords("intern", "vidinis");
		Menu.loadrecords("intern", "viduje");
		Menu.loadrecords("intern", "vidus");

		Menu.loadrecords("international", "tarptautinis");

		Menu.loadrecords("interne", "į vidų");
		Menu.loadrecords("interne", "interjeras");
		Menu.loadrecords("interne", "vidinė dalis");
		Menu.loadrecords("interne", "vidinis");
		Menu.loadrecords("interne", "viduje");
		Menu.loadrecords("interne", "vidus");

		Menu.loadrecords("internet", "internetas");
		Menu.loadrecords("internet", "interneto");

		Menu.loadrecords("internierung", "internavimas");

		Menu.loadrecords("internist", "internists");

		Menu.loadrecords("interpolation", "interpoliacija");

		// interpret is the last key. check() returns once the call passing vertėjas completes.
		Menu.loadrecords("interpret", "aiškintojas");
		Menu.loadrecords("interpret", "atlikėjas");
		Menu.loadrecords("interpret", "vertėjas");
	}
}
