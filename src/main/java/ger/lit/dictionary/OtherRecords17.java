/*
 * Registers a fixed block of string pairs with Menu, one Menu.loadrecords call per pair, with
 * first arguments running from "steuerbord" through "typisch". The class holds no state and
 * computes nothing: its single static method check runs the calls top to bottom, so Menu receives
 * the pairs in exactly this order. A first argument with several values is written as consecutive
 * calls repeating that argument, and blank lines only separate these groups visually. Many strings
 * carry non-ASCII letters, so the file must be compiled with an encoding that matches how it is
 * saved.
 */
package ger.lit.dictionary;

/**
 * Package-private, so check can only be called from code in ger.lit.dictionary. The class declares
 * no fields and no constructor, so all effects of check go to Menu. The groups follow a dictionary
 * order in which ä, ö, ü and ß sort with their base letters and hyphens are ignored. This is not
 * String.compareTo order, which would place every umlauted key after z. Any code that expects
 * code-point order must not rely on the order of these calls.
 */
class OtherRecords17 {

	/**
	 * Takes no input and returns nothing; its whole effect is the run of Menu.loadrecords calls
	 * below, each with two string literals. Calling it a second time repeats every call with the
	 * same pairs, and what that does depends on Menu. An exception thrown by loadrecords would
	 * stop the run part-way, leaving only the earlier pairs registered.
	 */
	public static void check() {

		// A value may contain a space, as here; it is passed as one literal, so the phrase reaches
		// loadrecords whole rather than as two separate values.
		Menu.loadrecords("steuerbord", "dešinysis bortas");

		// Eight calls share this first argument, one per value. Adding or removing a value for a
		// key means adding or deleting one line; there is no list or array to keep in step.
		Menu.loadrecords("steuern", "kontrolė");
		Menu.loadrecords("steuern", "kontrolės");
		Menu.loadrecords("steuern", "kontroliavimas");
		Menu.loadrecords("steuern", "kontroliuoja");
		Menu.loadrecords("steuern", "kontroliuoti");
		Menu.loadrecords("steuern", "mokesčiai");
		Menu.loadrecords("steuern", "suvaldyti");
		Menu.loadrecords("steuern", "valdyti");

		Menu.loadrecords("steuerrechtlich", "fiskalinis");

		Menu.loadrecords("steuerruder", "šturvalas");

		// Eight values for "stich". The values within most groups appear in alphabetical order,
		// but nothing here depends on that order beyond the sequence in which Menu receives them.
		Menu.loadrecords("stich", "broširuoti");
		Menu.loadrecords("stich", "dūrio");
		Menu.loadrecords("stich", "dūris");
		Menu.loadrecords("stich", "dygsnis");
		Menu.loadrecords("stich", "dygsnys");
		Menu.loadrecords("stich", "geluonis");
		Menu.loadrecords("stich", "įsmeigti");
		Menu.loadrecords("stich", "peltakiuoti");

		// Both values here are also passed under "struktur" further down. Each key's calls are
		// independent, so editing one group never changes the other.
		Menu.loadrecords("stichprobe", "mėginys");
		Menu.loadrecords("stichprobe", "tiriamoji");

		Menu.loadrecords("stichtag", "terminas");

		// Two values whose shared opening letters do not make them equal strings; each is
		// registered by its own call.
		Menu.loadrecords("stichwort", "rakta");
		Menu.loadrecords("stichwort", "raktažodį");

		Menu.loadrecords("sticken", "siuvinėti");

		Menu.loadrecords("stickerei", "siuvinėjimas");

		Menu.loadrecords("stickig", "tvankus");

		Menu.loadrecords("stickstoff", "azotas");

		Menu.loadrecords("stiefbruder", "įbrolis");

		// The first of three values is a two-word phrase, passed as a single argument like the
		// one-word values after it.
		Menu.loadrecords("stiefel", "auliniai batai");
		Menu.loadrecords("stiefel", "batai");
		Menu.loadrecords("stiefel", "įkrovos");

		Menu.loadrecords("stiefmutter", "pamotė");

		// A key containing ü. Its four values are registered in the order written.
		Menu.loadrecords("stiefmütterchen", "manoma");
		Menu.loadrecords("stiefmütterchen", "minties");
		Menu.loadrecords("stiefmütterchen", "mintis");
		Menu.loadrecords("stiefmütterchen", "našlaitė");

		Menu.loadrecords("stiefsohn", "posūnis");

		Menu.loadrecords("stieftochter", "podukra");

		// Three values for one key, each a separate call.
		Menu.loadrecords("stiefvater", "patėvis");
		Menu.loadrecords("stiefvater", "šešuras");
		Menu.loadrecords("stiefvater", "uošvis");

		Menu.loadrecords("stiehlt", "vagiantis");

		// Four values for "stiel"; the group ends at the blank line before "stier".
		Menu.loadrecords("stiel", "stiebas");
		Menu.loadrecords("stiel", "stiebelis");
		Menu.loadrecords("stiel", "tykinti");
		Menu.loadrecords("stiel", "velenas");

		// Three values for "stier", followed by the compound "stierkampf" as a key of its own. A
		// compound key does not inherit the values of its shorter prefix.
		Menu.loadrecords("stier", "buliai");
		Menu.loadrecords("stier", "bulius");
		Menu.loadrecords("stier", "jautis");

		Menu.loadrecords("stierkampf", "bulių kovos");

		// Three values for "stift"; "stifter", "stiftsherr" and "stiftung" follow as separate keys
		// with their own groups.
		Menu.loadrecords("stift", "kuoliukas");
		Menu.loadrecords("stift", "seminarija");
		Menu.loadrecords("stift", "smaigalys");

		Menu.loadrecords("stifter", "aukotojas");
		Menu.loadrecords("stifter", "davėjas");
		Menu.loadrecords("stifter", "donoras");

		Menu.loadrecords("stiftsherr", "kanonas");

		// Six values for "stiftung", including inflected forms such as "bazė" and "bazės" that are
		// distinct strings and get a call each.
		Menu.loadrecords("stiftung", "bazė");
		Menu.loadrecords("stiftung", "bazės");
		Menu.loadrecords("stiftung", "pagrindas");
		Menu.loadrecords("stiftung", "pamatas");
		Menu.loadrecords("stiftung", "pamatų");
		Menu.loadrecords("stiftung", "tirščiai");

		Menu.loadrecords("stil", "maniera");
		Menu.loadrecords("stil", "stilius");

		Menu.loadrecords("stilisiert", "stilizuotas");

		Menu.loadrecords("stilistisch", "stilistinis");

		// Twenty-three calls for "still", one of the larger groups in the file. Seven of these
		// values also appear under "stille" below and six under "trotzdem", each repeated as its
		// own literal. Changing a shared value therefore means editing every group that lists it.
		// "ramus" and "ramūs" differ only by ū, so String.equals treats them as two values.
		Menu.loadrecords("still", "begarsis");
		Menu.loadrecords("still", "bežadis");
		Menu.loadrecords("still", "dar");
		Menu.loadrecords("still", "maldyti");
		Menu.loadrecords("still", "nebylus");
		Menu.loadrecords("still", "nejudamas");
		Menu.loadrecords("still", "nejudantis");
		Menu.loadrecords("still", "nekalbus");
		Menu.loadrecords("still", "netriukšmingas");
		Menu.loadrecords("still", "nuraminti");
		Menu.loadrecords("still", "ramdyti");
		Menu.loadrecords("still", "ramiai");
		Menu.loadrecords("still", "raminti");
		Menu.loadrecords("still", "ramus");
		Menu.loadrecords("still", "ramūs");
		Menu.loadrecords("still", "ramybė");
		Menu.loadrecords("still", "rimtis");
		Menu.loadrecords("still", "taika");
		Menu.loadrecords("still", "taikos");
		Menu.loadrecords("still", "tyliai");
		Menu.loadrecords("still", "tylus");
		Menu.loadrecords("still", "vis tiek");
		Menu.loadrecords("still", "vis vien");

		// Ten values for "stille". All but "nutildyti", "tyla" and "tylėjimas" also appear under
		// "still". The missing space after the comma two lines down is only formatting and does
		// not change the argument.
		Menu.loadrecords("stille", "maldyti");
		Menu.loadrecords("stille", "netriukšmingas");
		Menu.loadrecords("stille","nuraminti");
		Menu.loadrecords("stille", "nutildyti");
		Menu.loadrecords("stille", "ramdyti");
		Menu.loadrecords("stille", "raminti");
		Menu.loadrecords("stille", "ramus");
		Menu.loadrecords("stille", "ramūs");
		Menu.loadrecords("stille", "tyla");
		Menu.loadrecords("stille", "tylėjimas");

		// A key with three consecutive l's, written as one literal; splitting it would produce a
		// different key.
		Menu.loadrecords("stillleben", "natiurmortas");

		// A single value for "stillstand"; the compound "stillstandszeit" after it is a separate
		// key.
		Menu.loadrecords("stillstand", "nustoja");

		Menu.loadrecords("stillstandszeit", "prastovos");

		Menu.loadrecords("stilvoll", "madingas");
		Menu.loadrecords("stilvoll", "stilingas");

		// Two values for "stimme".
		Menu.loadrecords("stimme", "balsas");
		Menu.loadrecords("stimme", "balsu");

		// Three values for "stimmlich".
		Menu.loadrecords("stimmlich", "balsingas");
		Menu.loadrecords("stimmlich", "balsis");
		Menu.loadrecords("stimmlich", "vokalas");

		// Three values for "stimmung"; "temperamentas" also appears under "temperament".
		Menu.loadrecords("stimmung", "nuotaika");
		Menu.loadrecords("stimmung", "nuteiks");
		Menu.loadrecords("stimmung", "temperamentas");

		Menu.loadrecords("stimulation", "stimuliavimas");

		Menu.loadrecords("stinkend", "dvokiantis");

		Menu.loadrecords("stinkt", "dvokia");

		Menu.loadrecords("stinktier", "skunkas");

		// Two values for "stipendium".
		Menu.loadrecords("stipendium", "erudicija");
		Menu.loadrecords("stipendium", "stipendija");

		// Ten values for "stirn". "i antakis" begins with a one-letter word and a space, and is
		// passed unchanged as a single string.
		Menu.loadrecords("stirn", "antaka");
		Menu.loadrecords("stirn", "antakis");
		Menu.loadrecords("stirn", "i antakis");
		Menu.loadrecords("stirn", "kakta");
		Menu.loadrecords("stirn", "priekinė dalis");
		Menu.loadrecords("stirn", "priekinės");
		Menu.loadrecords("stirn", "priekinis");
		Menu.loadrecords("stirn", "priekis");
		Menu.loadrecords("stirn", "priekyje");
		Menu.loadrecords("stirn", "priešakinis");

		Menu.loadrecords("stirnband", "palaka");

		Menu.loadrecords("stirnhöhle", "sinusų");

		// Twelve values for "stock", each in its own call.
		Menu.loadrecords("stock", "cukranendrių");
		Menu.loadrecords("stock", "dudelė");
		Menu.loadrecords("stock", "įkišti");
		Menu.loadrecords("stock", "lazdelė");
		Menu.loadrecords("stock", "nendrė");
		Menu.loadrecords("stock", "nendrės");
		Menu.loadrecords("stock", "pagalys");
		Menu.loadrecords("stock", "priklijuoti");
		Menu.loadrecords("stock", "prilipti");
		Menu.loadrecords("stock", "prisiklijuoti");
		Menu.loadrecords("stock", "strypas");
		Menu.loadrecords("stock", "virbas");

		Menu.loadrecords("stockente", "didžiosios anties");

		Menu.loadrecords("stockrose", "piliarožė");

		// Eight values for "stockung"; "kliuvinys" is also listed under "strich" and "takt".
		Menu.loadrecords("stockung", "kliudymas");
		Menu.loadrecords("stockung", "kliuvinys");
		Menu.loadrecords("stockung", "obstrukcija");
		Menu.loadrecords("stockung", "pertraukimas");
		Menu.loadrecords("stockung", "suvaržymas");
		Menu.loadrecords("stockung", "trukdymą");
		Menu.loadrecords("stockung", "trukdymas");
		Menu.loadrecords("stockung", "vara");

		// Eight values for "stockwerk"; "dirva" and "dirvožemis" also appear under "ton" and
		// "tönern".
		Menu.loadrecords("stockwerk", "apsakymas");
		Menu.loadrecords("stockwerk", "dirva");
		Menu.loadrecords("stockwerk", "dirvožemis");
		Menu.loadrecords("stockwerk", "grindys");
		Menu.loadrecords("stockwerk", "išsigalvojimai");
		Menu.loadrecords("stockwerk", "istorija");
		Menu.loadrecords("stockwerk", "pasaka");
		Menu.loadrecords("stockwerk", "pasakojimas");

		// Twelve values for "stoff". Five of them also appear under "tuch", three under "stopfen"
		// and "medžiaga" under "substanz". Each copy is a separate literal.
		Menu.loadrecords("stoff", "audeklas");
		Menu.loadrecords("stoff", "audinys");
		Menu.loadrecords("stoff", "austas");
		Menu.loadrecords("stoff", "draiskalai");
		Menu.loadrecords("stoff", "fizinis");
		Menu.loadrecords("stoff", "fiziologinis");
		Menu.loadrecords("stoff", "kiekis");
		Menu.loadrecords("stoff", "materialus");
		Menu.loadrecords("stoff", "medžiaga");
		Menu.loadrecords("stoff", "šluostė");
		Menu.loadrecords("stoff", "substancija");
		Menu.loadrecords("stoff", "turinys");

		// The value is a two-word phrase passed whole.
		Menu.loadrecords("stoffwechsel", "medžiagų apykaita");

		// "stöhnen" sits among the "sto" keys because this file sorts ö as o; under compareTo it
		// would come after every key starting with "stz" or later.
		Menu.loadrecords("stöhnen", "aimana");
		Menu.loadrecords("stöhnen", "dejavimas");
		Menu.loadrecords("stöhnen", "dejonė");
		Menu.loadrecords("stöhnen", "dejonės");
		Menu.loadrecords("stöhnen", "dejuoti");

		// "stoisch" and "stoische" below each map to the same single value through separate calls.
		Menu.loadrecords("stoisch", "stoiškas");

		Menu.loadrecords("stoische", "stoiškas");

		Menu.loadrecords("stola", "pavogė");

		Menu.loadrecords("stollen", "metro");
		Menu.loadrecords("stollen", "tunelis");

		// Seven values for "stolpern"; four of them, ekskursija, kelionė, kelionėje and kelionės,
		// also appear under "tour".
		Menu.loadrecords("stolpern", "ekskursija");
		Menu.loadrecords("stolpern", "keliautojas");
		Menu.loadrecords("stolpern", "kelionė");
		Menu.loadrecords("stolpern", "kelionėje");
		Menu.loadrecords("stolpern", "kelionės");
		Menu.loadrecords("stolpern", "klupti");
		Menu.loadrecords("stolpern", "suklupti");

		// Six values for "stolz".
		Menu.loadrecords("stolz", "didžiuotis");
		Menu.loadrecords("stolz", "išdidumas");
		Menu.loadrecords("stolz", "išdidus");
		Menu.loadrecords("stolz", "pasididžiavimas");
		Menu.loadrecords("stolz", "pasigirti");
		Menu.loadrecords("stolz", "savimana");

		// The first value contains ā and the second does not, so they are distinct strings and
		// each needs its own call.
		Menu.loadrecords("stolzieren", "pārada");
		Menu.loadrecords("stolzieren", "paradas");

		// Five values for "stopfen"; three are shared with "stoff".
		Menu.loadrecords("stopfen", "audeklas");
		Menu.loadrecords("stopfen", "krovinių");
		Menu.loadrecords("stopfen", "medžiaga");
		Menu.loadrecords("stopfen", "prekės");
		Menu.loadrecords("stopfen", "šluostė");

		Menu.loadrecords("stopfnadel", "adinys adata");

		Menu.loadrecords("stoppel", "ražiena");

		// Seven values for "stoppen", including "sustojimas" and "sustojimo" as separate strings.
		Menu.loadrecords("stoppen", "liautis");
		Menu.loadrecords("stoppen", "nustoti");
		Menu.loadrecords("stoppen", "nutraukti");
		Menu.loadrecords("stoppen", "sulaikyti");
		Menu.loadrecords("stoppen", "sustabdyti");
		Menu.loadrecords("stoppen", "sustojimas");
		Menu.loadrecords("stoppen", "sustojimo");

		Menu.loadrecords("stoppuhr", "chronometras");

		// "stöpsel", "stör" and "storch" show the umlaut ordering: ö is sorted as o, so "stör"
		// falls between "stöpsel" and "storch".
		Menu.loadrecords("stöpsel", "kamštis");

		Menu.loadrecords("stör", "erškėtas");

		Menu.loadrecords("storch", "gandras");

		Menu.loadrecords("storchschnabel", "pelargonija");

		// Four values for "stören"; "bėda" and "rūpesčiai" are also listed under "störung".
		Menu.loadrecords("stören", "bėda");
		Menu.loadrecords("stören", "rūpesčiai");
		Menu.loadrecords("stören", "sutrikdyti");
		Menu.loadrecords("stören", "trikdyti");

		// Three values for "stornieren"; "storniert" and "storno" after it are separate keys, and
		// "atšauktas" is repeated under both.
		Menu.loadrecords("stornieren", "anuliuoti");
		Menu.loadrecords("stornieren", "atšaukti");
		Menu.loadrecords("stornieren", "išbraukyti");

		Menu.loadrecords("storniert", "atšauktas");

		Menu.loadrecords("storno", "anuliavimo");
		Menu.loadrecords("storno", "atšauktas");

		// Seven values for "störung", registered in the order written.
		Menu.loadrecords("störung", "bėda");
		Menu.loadrecords("störung", "intervencija");
		Menu.loadrecords("störung", "kišimasis");
		Menu.loadrecords("störung", "problema");
		Menu.loadrecords("störung", "problemų");
		Menu.loadrecords("störung", "rūpesčiai");
		Menu.loadrecords("störung", "trikdymas");

		Menu.loadrecords("stoßdegen", "rapyra");

		// Three values for "stößel" that differ only in their endings; String.equals sees three
		// separate values.
		Menu.loadrecords("stößel", "grūstuvas");
		Menu.loadrecords("stößel", "grūstuvė");
		Menu.loadrecords("stößel", "grūstuvėlis");

		// Eight values for the ß key "stoßen". "belstis" and "trankyti" also appear under
		// "treffen" and "treffer". The first value is a two-word phrase.
		Menu.loadrecords("stoßen", "atkakliai siekti");
		Menu.loadrecords("stoßen", "belstis");
		Menu.loadrecords("stoßen", "guzas");
		Menu.loadrecords("stoßen", "stumdyti");
		Menu.loadrecords("stoßen", "stumiamas");
		Menu.loadrecords("stoßen", "stūmimas");
		Menu.loadrecords("stoßen", "stumti");
		Menu.loadrecords("stoßen", "trankyti");

		// Two values for "stotterer".
		Menu.loadrecords("stotterer", "mikčius");
		Menu.loadrecords("stotterer", "miknius");

		// Four values for "stottern".
		Menu.loadrecords("stottern", "jąkający");
		Menu.loadrecords("stottern", "mikčiojimas");
		Menu.loadrecords("stottern", "mikčioti");
		Menu.loadrecords("stottern", "užsikirsti");

		Menu.loadrecords("strafanstalt", "gaubto");
		Menu.loadrecords("strafanstalt", "įkalinimas");

		Menu.loadrecords("strafbar", "baudžiamas");

		// Three values for "strafe"; "bausti" is also the first value under "strafen".
		Menu.loadrecords("strafe", "bausmė");
		Menu.loadrecords("strafe", "bausti");
		Menu.loadrecords("strafe", "nuobauda");

		// Three values for "strafen"; the third contains ṅ, which only survives compilation if the
		// source encoding is read correctly.
		Menu.loadrecords("strafen", "bausti");
		Menu.loadrecords("strafen", "nubausti");
		Menu.loadrecords("strafen", "saṅka");

		// These five values are identical, in the same order, to the first five under "täter";
		// that group adds "vykdytoja". The two lists are separate literals and have to be kept in
		// step by hand.
		Menu.loadrecords("straffällig", "kaltininkas");
		Menu.loadrecords("straffällig", "nusikaltėlis");
		Menu.loadrecords("straffällig", "nuteistasis");
		Menu.loadrecords("straffällig", "nuteisti");
		Menu.loadrecords("straffällig", "skriaudėjas");

		Menu.loadrecords("straflosigkeit", "nebaudžiamumas");

		Menu.loadrecords("strafrechtlich", "baudžiamasis");

		// Four values for "strahl"; "strahlen" repeats three of them and adds "spinduliuoti".
		Menu.loadrecords("strahl", "reaktyvinis");
		Menu.loadrecords("strahl", "sija");
		Menu.loadrecords("strahl", "sijos");
		Menu.loadrecords("strahl", "tašas");

		Menu.loadrecords("strahlen", "sija");
		Menu.loadrecords("strahlen", "sijos");
		Menu.loadrecords("strahlen", "spinduliuoti");
		Menu.loadrecords("strahlen", "tašas");

		Menu.loadrecords("strahlentherapie", "radioterapija");

		Menu.loadrecords("strahltriebwerk", "reaktorius");

		// Three values for "strahlung".
		Menu.loadrecords("strahlung", "radiacija");
		Menu.loadrecords("strahlung", "spinduliavimas");
		Menu.loadrecords("strahlung", "spinduliavimo");

		// A single value made of four words, passed as one string.
		Menu.loadrecords("strähnig", "aukštas ir liesas");

		// Six values for "stramm"; "griežtas" also appears under "streng".
		Menu.loadrecords("stramm", "ankštai");
		Menu.loadrecords("stramm", "griežtas");
		Menu.loadrecords("stramm", "įtemptas");
		Menu.loadrecords("stramm", "nepralaidus");
		Menu.loadrecords("stramm", "stačiai");
		Menu.loadrecords("stramm", "stačias");

		// Two values for "strand"; "paplūdimys" is also listed under "strebe".
		Menu.loadrecords("strand", "jūros krantas");
		Menu.loadrecords("strand", "paplūdimys");

		Menu.loadrecords("strandräuber", "gadintojas");

		// Four values for "strang"; "lynas", "virvė" and "virvę" also appear under "tau".
		Menu.loadrecords("strang", "lynas");
		Menu.loadrecords("strang", "sruoga");
		Menu.loadrecords("strang", "virvė");
		Menu.loadrecords("strang", "virvę");

		Menu.loadrecords("strangulierung", "užveržimas");

		// Thirteen values for the ß key "straße". If a caller lowercases input with
		// String.toLowerCase, a spelling with "ss" stays "ss" and does not equal this key.
		// "maršrutą" and "maršrutas" are also listed under "strecke".
		Menu.loadrecords("straße", "būdas");
		Menu.loadrecords("straße", "bulvaras");
		Menu.loadrecords("straße", "gatve");
		Menu.loadrecords("straße", "gatvė");
		Menu.loadrecords("straße", "gatvės");
		Menu.loadrecords("straße", "keliai");
		Menu.loadrecords("straße", "kelias");
		Menu.loadrecords("straße", "kelio");
		Menu.loadrecords("straße", "maršrutą");
		Menu.loadrecords("straße", "maršrutas");
		Menu.loadrecords("straße", "metodiką");
		Menu.loadrecords("straße", "moda");
		Menu.loadrecords("straße", "patha");

		Menu.loadrecords("straßenbahn", "tramvajus");

		Menu.loadrecords("straßenbelag", "šaligatvis");

		// Three values for "straßengraben"; the first is a two-word phrase.
		Menu.loadrecords("straßengraben", "apsupti grioviu");
		Menu.loadrecords("straßengraben", "griovys");
		Menu.loadrecords("straßengraben", "tranšėja");

		// Two values for "straßenrand" that differ only in a final letter.
		Menu.loadrecords("straßenrand", "pakelė");
		Menu.loadrecords("straßenrand", "pakelės");

		Menu.loadrecords("stratege", "strategas");

		// Four values for "strategie"; "taktika" and "taktikas" are also listed under "taktik".
		Menu.loadrecords("strategie", "politika");
		Menu.loadrecords("strategie", "strategija");
		Menu.loadrecords("strategie", "taktika");
		Menu.loadrecords("strategie", "taktikas");

		Menu.loadrecords("stratosphäre", "stratosferoje");

		// Five values for "strauch".
		Menu.loadrecords("strauch", "įvorė");
		Menu.loadrecords("strauch", "krūmai");
		Menu.loadrecords("strauch", "krūmas");
		Menu.loadrecords("strauch", "tankumynas");
		Menu.loadrecords("strauch", "tankynė");

		// Seven values for "strauß".
		Menu.loadrecords("strauß", "grupė");
		Menu.loadrecords("strauß", "grupuotė");
		Menu.loadrecords("strauß", "gumulas");
		Menu.loadrecords("strauß", "kekė");
		Menu.loadrecords("strauß", "puokštė");
		Menu.loadrecords("strauß", "puokštelė");
		Menu.loadrecords("strauß", "strutis");

		// Four values for "strebe".
		Menu.loadrecords("strebe", "apsigyventi");
		Menu.loadrecords("strebe", "kranto");
		Menu.loadrecords("strebe", "likti");
		Menu.loadrecords("strebe", "paplūdimys");

		// The same value is passed under "stützpfeiler" further down.
		Menu.loadrecords("strebepfeiler", "przypora");

		Menu.loadrecords("strecke", "maršrutą");
		Menu.loadrecords("strecke", "maršrutas");

		// Three values for "strecken"; "streckung" after it is a separate key with one value.
		Menu.loadrecords("strecken", "nutįsimas");
		Menu.loadrecords("strecken", "plytėti");
		Menu.loadrecords("strecken", "ruožas");

		Menu.loadrecords("streckung", "plytintis");

		// Six values for "streich"; the first two are also the only two values of "streicheln".
		// "puošniai rengtis" is passed as one phrase.
		Menu.loadrecords("streich", "glostyti");
		Menu.loadrecords("streich", "insultas");
		Menu.loadrecords("streich", "išdaiga");
		Menu.loadrecords("streich", "išdykavimas");
		Menu.loadrecords("streich", "puošniai rengtis");
		Menu.loadrecords("streich", "puoštis");

		Menu.loadrecords("streicheln", "glostyti");
		Menu.loadrecords("streicheln", "insultas");

		// These two values match the two under "storno" exactly.
		Menu.loadrecords("streichung", "anuliavimo");
		Menu.loadrecords("streichung", "atšauktas");

		// Two values for "streife"; "streifen" below is a different key.
		Menu.loadrecords("streife", "patruliavimas");
		Menu.loadrecords("streife", "patrulis");

		Menu.loadrecords("streifen", "juostelė");
		Menu.loadrecords("streifen", "juostelės");
		Menu.loadrecords("streifen", "ruožuoti");

		Menu.loadrecords("streifzug", "įsiveržimas");

		// All six values for "streik" also appear, in the same relative order, under "treffen".
		// Both groups list them separately.
		Menu.loadrecords("streik", "atsimušti");
		Menu.loadrecords("streik", "atsitrenkti");
		Menu.loadrecords("streik", "smogti");
		Menu.loadrecords("streik", "streikuoti");
		Menu.loadrecords("streik", "stulbinti");
		Menu.loadrecords("streik", "trenkti");

		// Two values for "streikposten"; the first is a two-word phrase.
		Menu.loadrecords("streikposten", "eiti sargybą");
		Menu.loadrecords("streikposten", "piketas");

		// Eight values for "streit". Five of them also appear under "streiten", including
		// "sārasana", whose ā needs the source read in the right encoding.
		Menu.loadrecords("streit", "barniai");
		Menu.loadrecords("streit", "disputas");
		Menu.loadrecords("streit", "ginčas");
		Menu.loadrecords("streit", "kivirčytis");
		Menu.loadrecords("streit", "nesantaika");
		Menu.loadrecords("streit", "rietis");
		Menu.loadrecords("streit", "sārasana");
		Menu.loadrecords("streit", "triukšmauti");

		// Seven values for "streiten"; "feodalas" and "ginčytis" are the ones not shared with
		// "streit".
		Menu.loadrecords("streiten", "barniai");
		Menu.loadrecords("streiten", "feodalas");
		Menu.loadrecords("streiten", "ginčytis");
		Menu.loadrecords("streiten", "kivirčytis");
		Menu.loadrecords("streiten", "rietis");
		Menu.loadrecords("streiten", "sārasana");
		Menu.loadrecords("streiten", "triukšmauti");

		Menu.loadrecords("streitsache", "bylinėjimasis");

		Menu.loadrecords("streitsüchtig", "barningas");

		// Five values for "streng".
		Menu.loadrecords("streng", "drastiškas");
		Menu.loadrecords("streng", "griežtai");
		Menu.loadrecords("streng", "griežtas");
		Menu.loadrecords("streng", "rūsčiai");
		Menu.loadrecords("streng", "sunkus");

		Menu.loadrecords("strenge", "dargana");

		Menu.loadrecords("streptomycin", "streptomicino");

		// Three values for "streuung".
		Menu.loadrecords("streuung", "išmėtyti");
		Menu.loadrecords("streuung", "išsibarstyti");
		Menu.loadrecords("streuung", "išsklaidymas");

		// All three values for "strich" also appear under "takt".
		Menu.loadrecords("strich", "baras");
		Menu.loadrecords("strich", "bare");
		Menu.loadrecords("strich", "kliuvinys");

		Menu.loadrecords("strichpunkt", "kabliataškis");

		// Two values for "stricken"; "strickend" and "strickzeug" after it share the single value
		// "audimas".
		Menu.loadrecords("stricken", "megzti");
		Menu.loadrecords("stricken", "mezginys");

		Menu.loadrecords("strickend", "audimas");

		Menu.loadrecords("strickzeug", "audimas");

		// "striegeln" and "striegelst" are written without a blank line between them yet are two
		// keys, each with one call; the spacing carries no meaning.
		Menu.loadrecords("striegeln", "karis");
		Menu.loadrecords("striegelst", "karis");

		// "stroh" and "strohhalm" get the same two values in the same order through four separate
		// calls.
		Menu.loadrecords("stroh", "šiaudai");
		Menu.loadrecords("stroh", "šiaudų");

		Menu.loadrecords("strohhalm", "šiaudai");
		Menu.loadrecords("strohhalm", "šiaudų");

		Menu.loadrecords("strohmann", "baidas");
		Menu.loadrecords("strohmann", "kaliausė");

		// Six values for "strom". "tekėti" and "tėkmė" also make up the whole of "strömen" and
		// "strömung", and "tekantis" is the sole value of "strömend".
		Menu.loadrecords("strom", "dabartinis");
		Menu.loadrecords("strom", "pateikti");
		Menu.loadrecords("strom", "srautas");
		Menu.loadrecords("strom", "tekantis");
		Menu.loadrecords("strom", "tekėti");
		Menu.loadrecords("strom", "tėkmė");

		Menu.loadrecords("stromabwärts", "pasroviui");

		Menu.loadrecords("strömen", "tekėti");
		Menu.loadrecords("strömen", "tėkmė");

		Menu.loadrecords("strömend", "tekantis");

		Menu.loadrecords("stromschnellen", "sraujymė");

		Menu.loadrecords("strömung", "tekėti");
		Menu.loadrecords("strömung", "tėkmė");

		Menu.loadrecords("strontium", "stroncio");

		// Six values for "strophe".
		Menu.loadrecords("strophe", "eilėraščius");
		Menu.loadrecords("strophe", "eilėraštis");
		Menu.loadrecords("strophe", "poema");
		Menu.loadrecords("strophe", "poezija");
		Menu.loadrecords("strophe", "posmas");
		Menu.loadrecords("strophe", "strofa");

		// Two values for "strudel"; the second is a two-word phrase.
		Menu.loadrecords("strudel", "sūkurinių");
		Menu.loadrecords("strudel", "vandens sūkurys");

		// Five values for "struktur", two of them shared with "stichprobe".
		Menu.loadrecords("struktur", "mėginys");
		Menu.loadrecords("struktur", "modelis");
		Menu.loadrecords("struktur", "pavyzdinis");
		Menu.loadrecords("struktur", "struktūra");
		Menu.loadrecords("struktur", "tiriamoji");

		// Two values for "strukturell".
		Menu.loadrecords("strukturell", "anatominis");
		Menu.loadrecords("strukturell", "struktūrinis");

		Menu.loadrecords("strukturieren", "struktūra");

		Menu.loadrecords("strumpfband", "keliaraištis");

		Menu.loadrecords("strumpfhose", "triko");

		Menu.loadrecords("stubenkamerad", "kambarioku");

		// Ten values for "stück". The group under "teil" repeats all ten in the same order after
		// one extra value. "trennen" and "teils" share most of them too.
		Menu.loadrecords("stück", "dalis");
		Menu.loadrecords("stück", "fragmentas");
		Menu.loadrecords("stück", "gabalas");
		Menu.loadrecords("stück", "gabalėlis");
		Menu.loadrecords("stück", "iš dalies");
		Menu.loadrecords("stück", "porcija");
		Menu.loadrecords("stück", "riekė");
		Menu.loadrecords("stück", "skeveldra");
		Menu.loadrecords("stück", "sudėtinė dalis");
		Menu.loadrecords("stück", "vienetinį");

		Menu.loadrecords("stuckateur", "tinkuotojas");

		// Five values for "student".
		Menu.loadrecords("student", "mokiniai");
		Menu.loadrecords("student", "mokinys");
		Menu.loadrecords("student", "moksleivis");
		Menu.loadrecords("student", "studentams");
		Menu.loadrecords("student", "studentas");

		// Nine values for "studieren". "studium" below lists the same nine in the same order, and
		// "studierte" lists six of them.
		Menu.loadrecords("studieren", "apsiskaitęs");
		Menu.loadrecords("studieren", "kanceliarijos");
		Menu.loadrecords("studieren", "mokymasis");
		Menu.loadrecords("studieren", "studija");
		Menu.loadrecords("studieren", "studijavimas");
		Menu.loadrecords("studieren", "studijavo");
		Menu.loadrecords("studieren", "studijos");
		Menu.loadrecords("studieren", "studijuoti");
		Menu.loadrecords("studieren", "tirti");

		Menu.loadrecords("studierte", "apsiskaitęs");
		Menu.loadrecords("studierte", "studija");
		Menu.loadrecords("studierte", "studijavimas");
		Menu.loadrecords("studierte", "studijavo");
		Menu.loadrecords("studierte", "studijos");
		Menu.loadrecords("studierte", "studijuoti");

		// Identical to the "studieren" group; a change to one does not carry over to the other.
		Menu.loadrecords("studium", "apsiskaitęs");
		Menu.loadrecords("studium", "kanceliarijos");
		Menu.loadrecords("studium", "mokymasis");
		Menu.loadrecords("studium", "studija");
		Menu.loadrecords("studium", "studijavimas");
		Menu.loadrecords("studium", "studijavo");
		Menu.loadrecords("studium", "studijos");
		Menu.loadrecords("studium", "studijuoti");
		Menu.loadrecords("studium", "tirti");

		// Eleven values for "stufe". Five of them also appear under "tanzschritt" and "treten",
		// and two under "titel".
		Menu.loadrecords("stufe", "antraštė");
		Menu.loadrecords("stufe", "etapas");
		Menu.loadrecords("stufe", "fazė");
		Menu.loadrecords("stufe", "laipsnis");
		Menu.loadrecords("stufe", "laiptelis");
		Menu.loadrecords("stufe", "pakopa");
		Menu.loadrecords("stufe", "stadija");
		Menu.loadrecords("stufe", "titulas");
		Menu.loadrecords("stufe", "žengti");
		Menu.loadrecords("stufe", "žingsnis");
		Menu.loadrecords("stufe", "žingsniuoti");

		Menu.loadrecords("stufenförmig", "kaskada");
		Menu.loadrecords("stufenförmig", "krioklys");

		// Five values for "stuhl"; the last is a two-word phrase.
		Menu.loadrecords("stuhl", "fotelis");
		Menu.loadrecords("stuhl", "grindjuostė");
		Menu.loadrecords("stuhl", "kėdė");
		Menu.loadrecords("stuhl", "krėslas");
		Menu.loadrecords("stuhl", "suolelis kojoms");

		// Five values for "stumm"; "bežadis", "nebylus" and "nekalbus" also appear under "still".
		Menu.loadrecords("stumm", "bežadis");
		Menu.loadrecords("stumm", "kvailas");
		Menu.loadrecords("stumm", "nebylus");
		Menu.loadrecords("stumm", "nebylys");
		Menu.loadrecords("stumm", "nekalbus");

		Menu.loadrecords("stummel", "kelmas");

		// Five values for "stumpf"; "kelmas" is also the only value of "stummel".
		Menu.loadrecords("stumpf", "blausus");
		Menu.loadrecords("stumpf", "bukinti");
		Menu.loadrecords("stumpf", "išglebęs");
		Menu.loadrecords("stumpf", "kelmas");
		Menu.loadrecords("stumpf", "stačiokiškas");

		Menu.loadrecords("stunde", "valanda");

		Menu.loadrecords("stündlich", "valandinis");

		// Four values for "stur".
		Menu.loadrecords("stur", "atkaklus");
		Menu.loadrecords("stur", "savavalis");
		Menu.loadrecords("stur", "užsispyręs");
		Menu.loadrecords("stur", "zatwardziały");

		Menu.loadrecords("sturheit", "užsispyrimas");

		// Three values for "sturm"; "audra" recurs under "stürmen", "taifun" and "tornado".
		Menu.loadrecords("sturm", "audra");
		Menu.loadrecords("sturm", "liūtį");
		Menu.loadrecords("sturm", "perkūnija");

		Menu.loadrecords("stürmen", "audra");

		Menu.loadrecords("stürmer", "puolėjas");

		Menu.loadrecords("stürmisch", "audringas");
		Menu.loadrecords("stürmisch", "turbulentinis");

		// Eight values for "sturz". "griūtis", "griuvimas" and "griūvimas" differ only in
		// diacritics and are three separate values.
		Menu.loadrecords("sturz", "griūtis");
		Menu.loadrecords("sturz", "griuvimas");
		Menu.loadrecords("sturz", "griūvimas");
		Menu.loadrecords("sturz", "kristi");
		Menu.loadrecords("sturz", "nuopuolis");
		Menu.loadrecords("sturz", "patekti");
		Menu.loadrecords("sturz", "ruduo");
		Menu.loadrecords("sturz", "sąrama");

		Menu.loadrecords("stute", "kumelė");

		Menu.loadrecords("stütze", "ramstyti");

		// Eleven values for "stützen", each in its own call.
		Menu.loadrecords("stützen", "atrama");
		Menu.loadrecords("stützen", "gembė");
		Menu.loadrecords("stützen", "išlaikyti");
		Menu.loadrecords("stützen", "kronšteinas");
		Menu.loadrecords("stützen", "palaikymas");
		Menu.loadrecords("stützen", "palaikyti");
		Menu.loadrecords("stützen", "parama");
		Menu.loadrecords("stützen", "paremti");
		Menu.loadrecords("stützen", "paspirtis");
		Menu.loadrecords("stützen", "remti");
		Menu.loadrecords("stützen", "sutvirtinti");

		Menu.loadrecords("stützpfeiler", "przypora");

		Menu.loadrecords("stützpunkt", "atramos taškas");

		// "subjekt" and "thema" further down get the same two values.
		Menu.loadrecords("subjekt", "subjektas");
		Menu.loadrecords("subjekt", "tema");

		Menu.loadrecords("subjektiv", "subjektyvus");

		Menu.loadrecords("subjektivität", "subjektyvumo");

		Menu.loadrecords("subkutan", "po oda");

		Menu.loadrecords("sublimation", "sublimacijos");

		Menu.loadrecords("sublimieren", "sublimavimas");

		Menu.loadrecords("substanz", "medžiaga");
		Menu.loadrecords("substanz", "substancija");

		Menu.loadrecords("substrat", "substratas");

		Menu.loadrecords("subsumieren", "subsumować");

		Menu.loadrecords("subtil", "subtilus");

		Menu.loadrecords("subtrahieren", "atskaityti");

		Menu.loadrecords("subtraktion", "atimtis");

		Menu.loadrecords("subvention", "subsidija");

		Menu.loadrecords("subventionieren", "subsidijuoti");

		// Twelve values for "suche". "suchen" below repeats all twelve in the same order. Several
		// values contain characters such as ṭ and ā outside the Lithuanian alphabet, which depend
		// on the source encoding like every other non-ASCII literal.
		Menu.loadrecords("suche", "atrasti");
		Menu.loadrecords("suche", "ieškoti");
		Menu.loadrecords("suche", "koṭi");
		Menu.loadrecords("suche", "kratu");
		Menu.loadrecords("suche", "kreiptis");
		Menu.loadrecords("suche", "paieška");
		Menu.loadrecords("suche", "paieškos");
		Menu.loadrecords("suche", "paieškos sistema");
		Menu.loadrecords("suche", "rāši");
		Menu.loadrecords("suche", "rasti");
		Menu.loadrecords("suche", "siekti");
		Menu.loadrecords("suche", "žvalgytis");

		// Same twelve values as "suche", in the same order; each group has to be edited
		// separately.
		Menu.loadrecords("suchen", "atrasti");
		Menu.loadrecords("suchen", "ieškoti");
		Menu.loadrecords("suchen", "koṭi");
		Menu.loadrecords("suchen", "kratu");
		Menu.loadrecords("suchen", "kreiptis");
		Menu.loadrecords("suchen", "paieška");
		Menu.loadrecords("suchen", "paieškos");
		Menu.loadrecords("suchen", "paieškos sistema");
		Menu.loadrecords("suchen", "rāši");
		Menu.loadrecords("suchen", "rasti");
		Menu.loadrecords("suchen", "siekti");
		Menu.loadrecords("suchen", "žvalgytis");

		Menu.loadrecords("sucht", "narkomanija");

		Menu.loadrecords("süchtige", "narkomanas");

		// Three values for "süd". "süden" and "südlich" after it repeat the same three in the same
		// order.
		Menu.loadrecords("süd", "į pietus");
		Menu.loadrecords("süd", "pietų");
		Menu.loadrecords("süd", "pietų kryptis");

		Menu.loadrecords("südamerika", "pietų amerika");

		Menu.loadrecords("süden", "į pietus");
		Menu.loadrecords("süden", "pietų");
		Menu.loadrecords("süden", "pietų kryptis");

		Menu.loadrecords("südländer", "pietietis");

		Menu.loadrecords("südlich", "į pietus");
		Menu.loadrecords("südlich", "pietų");
		Menu.loadrecords("südlich", "pietų kryptis");

		// Two values for "südosten" that differ in their endings.
		Menu.loadrecords("südosten", "pietryčiai");
		Menu.loadrecords("südosten", "pietryčių");

		Menu.loadrecords("südwesten", "į pietvakarius");

		// Two values for "suffix".
		Menu.loadrecords("suffix", "priesaga");
		Menu.loadrecords("suffix", "priesagų");

		Menu.loadrecords("suggerieren", "įteigti");
		Menu.loadrecords("suggerieren", "pasiūlyti");

		// Two values for "sühne".
		Menu.loadrecords("sühne", "išsipirkimas");
		Menu.loadrecords("sühne", "permaldavimo");

		Menu.loadrecords("suizid", "savižudybė");

		Menu.loadrecords("sultan", "sultonas");

		Menu.loadrecords("sultanat", "sultonatas");

		// Two values for "summe".
		Menu.loadrecords("summe", "numeris");
		Menu.loadrecords("summe", "suma");

		// Thirteen values for "summen"; four of them are multi-word phrases passed as single
		// strings.
		Menu.loadrecords("summen", "apsimetėlis");
		Menu.loadrecords("summen", "bimbimas");
		Menu.loadrecords("summen", "birbti");
		Menu.loadrecords("summen", "blogas kvapas");
		Menu.loadrecords("summen", "dūzgimas");
		Menu.loadrecords("summen", "gaudesys");
		Menu.loadrecords("summen", "gausmas");
		Menu.loadrecords("summen", "klegėjimas");
		Menu.loadrecords("summen", "klegesys");
		Menu.loadrecords("summen", "neaiškiai kalbėti");
		Menu.loadrecords("summen", "niūniuoti");
		Menu.loadrecords("summen", "švelniai kalbėti");
		Menu.loadrecords("summen", "ūžti");

		Menu.loadrecords("summer", "švilpukas");

		// Eight values for "sumpf"; "bala" and "bāla" are distinct strings because of the macron.
		Menu.loadrecords("sumpf", "bala");
		Menu.loadrecords("sumpf", "bāla");
		Menu.loadrecords("sumpf", "išsinerti");
		Menu.loadrecords("sumpf", "klampynė");
		Menu.loadrecords("sumpf", "liūnas");
		Menu.loadrecords("sumpf", "pelkė");
		Menu.loadrecords("sumpf", "purvas");
		Menu.loadrecords("sumpf", "raistas");

		Menu.loadrecords("sumpffieber", "maliarija");

		Menu.loadrecords("sumpfig", "pelkėtas");

		// Three values for "sünde". "sündigen" below repeats the same three in the same order.
		Menu.loadrecords("sünde", "nuodėmė");
		Menu.loadrecords("sünde", "nusidėti");
		Menu.loadrecords("sünde", "nusižengimas");

		Menu.loadrecords("sündenbock", "atpirkimo ožys");

		Menu.loadrecords("sünder", "nusidėjėlis");

		// Two values for "sündhaft"; "nusidėjėlis" is also the only value of "sünder".
		Menu.loadrecords("sündhaft", "nuodėmingas");
		Menu.loadrecords("sündhaft", "nusidėjėlis");

		Menu.loadrecords("sündigen", "nuodėmė");
		Menu.loadrecords("sündigen", "nusidėti");
		Menu.loadrecords("sündigen", "nusižengimas");

		// Four values for "suppe".
		Menu.loadrecords("suppe", "buljonas");
		Menu.loadrecords("suppe", "gotowaną");
		Menu.loadrecords("suppe", "nuoviras");
		Menu.loadrecords("suppe", "sriuba");

		Menu.loadrecords("suppenkelle", "samtis");

		Menu.loadrecords("surfer", "banglentininkas");

		// Four values for "suspendierte".
		Menu.loadrecords("suspendierte", "kabantis");
		Menu.loadrecords("suspendierte", "kybantis");
		Menu.loadrecords("suspendierte", "nutrauktas");
		Menu.loadrecords("suspendierte", "sustabdytas");

		Menu.loadrecords("suspendierung", "sustabdymas");

		// Eight values for "süß"; "saldumynai" is also the only value of "süßigkeiten".
		Menu.loadrecords("süß", "cukringas");
		Menu.loadrecords("süß", "desertas");
		Menu.loadrecords("süß", "melodingas");
		Menu.loadrecords("süß", "mielas");
		Menu.loadrecords("süß", "saldumynai");
		Menu.loadrecords("süß", "saldus");
		Menu.loadrecords("süß", "saldžiabalsis");
		Menu.loadrecords("süß", "saldžiai");

		Menu.loadrecords("süße", "saldumas");

		Menu.loadrecords("süßen", "pamaloninti");

		Menu.loadrecords("süßholz", "saldymedis");

		Menu.loadrecords("süßigkeit", "saldumas");

		Menu.loadrecords("süßigkeiten", "saldumynai");

		Menu.loadrecords("symbiose", "simbiozė");

		// Five values for "symbol". "simboliai" recurs under "symbole" and "simbolizuoti" under
		// "symbolisieren".
		Menu.loadrecords("symbol", "emblema");
		Menu.loadrecords("symbol", "piktograma");
		Menu.loadrecords("symbol", "simboliai");
		Menu.loadrecords("symbol", "simbolis");
		Menu.loadrecords("symbol", "simbolizuoti");

		Menu.loadrecords("symbole", "simboliai");

		Menu.loadrecords("symbolik", "simbolika");

		Menu.loadrecords("symbolisch", "simbolinis");

		Menu.loadrecords("symbolisieren", "simbolizuoti");

		// Two values for "symmetrie".
		Menu.loadrecords("symmetrie", "simetrijos");
		Menu.loadrecords("symmetrie", "simetriškumas");

		Menu.loadrecords("symmetrisch", "simetriškas");

		// Nine values for "sympathie". "sympathisieren" below picks four of them. "užuojauta" and
		// "užuojautą" differ by one letter and are separate values.
		Menu.loadrecords("sympathie", "atjauta");
		Menu.loadrecords("sympathie", "empatija");
		Menu.loadrecords("sympathie", "gailestį");
		Menu.loadrecords("sympathie", "gailestis");
		Menu.loadrecords("sympathie", "gailėti");
		Menu.loadrecords("sympathie", "gailiaširdiškumas");
		Menu.loadrecords("sympathie", "simpatija");
		Menu.loadrecords("sympathie", "užuojauta");
		Menu.loadrecords("sympathie", "užuojautą");

		// Two values for "sympathisch".
		Menu.loadrecords("sympathisch", "simpatinis");
		Menu.loadrecords("sympathisch", "užjaučiantis");

		Menu.loadrecords("sympathisieren", "atjauta");
		Menu.loadrecords("sympathisieren", "gailiaširdiškumas");
		Menu.loadrecords("sympathisieren", "simpatija");
		Menu.loadrecords("sympathisieren", "užuojautą");

		Menu.loadrecords("symphonie", "simfonija");

		Menu.loadrecords("symphonisch", "simfoninis");

		Menu.loadrecords("symposium", "simpoziumas");

		// Two values for "symptom"; "symptome" keeps only the two-word phrase.
		Menu.loadrecords("symptom", "ligos simptomai");
		Menu.loadrecords("symptom", "simptomas");

		Menu.loadrecords("symptome", "ligos simptomai");

		Menu.loadrecords("synagoge", "sinagoga");

		Menu.loadrecords("synchron", "sinchroninis");

		Menu.loadrecords("synchronisieren", "sinchronizuoti");

		Menu.loadrecords("syndikat", "sindikatas");

		Menu.loadrecords("syndrom", "sindromas");

		Menu.loadrecords("synkope", "sinkopė");

		Menu.loadrecords("synkopieren", "sinkopuoti");

		Menu.loadrecords("synode", "sinodas");

		Menu.loadrecords("synonym", "sinonimas");

		Menu.loadrecords("synonyme", "sinonimai");

		Menu.loadrecords("syntaktisch", "sintaksines");

		Menu.loadrecords("syntax", "sintaksė");

		// Two values for "synthese"; "sintetinis" is also the only value of "synthetisch".
		Menu.loadrecords("synthese", "sintetinis");
		Menu.loadrecords("synthese", "sintezė");

		Menu.loadrecords("synthetisch", "sintetinis");

		Menu.loadrecords("syphilis", "sifilis");

		Menu.loadrecords("syrien", "sirija");

		// Three values for "system"; "audinys" is also listed under "stoff" and "tuch".
		Menu.loadrecords("system", "audinys");
		Menu.loadrecords("system", "santvarka");
		Menu.loadrecords("system", "sistema");

		Menu.loadrecords("systematisch", "metodinis");

		Menu.loadrecords("systematisieren", "sisteminti");

		Menu.loadrecords("szene", "scena");

		// Four values for "szenerie".
		Menu.loadrecords("szenerie", "gamtovaizdis");
		Menu.loadrecords("szenerie", "kraštovaizdis");
		Menu.loadrecords("szenerie", "landšaftas");
		Menu.loadrecords("szenerie", "peizažas");

		Menu.loadrecords("szepter", "skeptras");

		// Two values for "tabak"; "tabakpflanze" keeps only "tabakas".
		Menu.loadrecords("tabak", "cigarečių");
		Menu.loadrecords("tabak", "tabakas");

		Menu.loadrecords("tabakpflanze", "tabakas");

		Menu.loadrecords("tabaksbeutel", "maišelis tabakui");

		// Five values for "tabelle"; "stalo" is also the only value of "tisch".
		Menu.loadrecords("tabelle", "diagrama");
		Menu.loadrecords("tabelle", "lentelė");
		Menu.loadrecords("tabelle", "stalas");
		Menu.loadrecords("tabelle", "staliukus");
		Menu.loadrecords("tabelle", "stalo");

		Menu.loadrecords("tablett", "padėklas");

		Menu.loadrecords("tablette", "tabletė");

		// Key and value are the same string; "tabuisieren" maps to that string as well.
		Menu.loadrecords("tabu", "tabu");

		Menu.loadrecords("tabuisieren", "tabu");

		// Two values for "tabulator".
		Menu.loadrecords("tabulator", "skirtuką");
		Menu.loadrecords("tabulator", "tabuliatorius");

		Menu.loadrecords("tachometer", "spidometras");

		// Four values for "tadel"; "baramas" and "papeikimas" are also listed under "tadeln".
		Menu.loadrecords("tadel", "baramas");
		Menu.loadrecords("tadel", "papeikimas");
		Menu.loadrecords("tadel", "priekaištas");
		Menu.loadrecords("tadel", "priekaištauti");

		// Nine values for "tadeln".
		Menu.loadrecords("tadeln", "baramas");
		Menu.loadrecords("tadeln", "defektas");
		Menu.loadrecords("tadeln", "gedimus");
		Menu.loadrecords("tadeln", "kaltė");
		Menu.loadrecords("tadeln", "kaltinti");
		Menu.loadrecords("tadeln", "kliauda");
		Menu.loadrecords("tadeln", "papeikimas");
		Menu.loadrecords("tadeln", "peikti");
		Menu.loadrecords("tadeln", "yda");

		// Eight values for "tafel". The four "tafelland" calls directly after it have no blank
		// line before them but form a separate key.
		Menu.loadrecords("tafel", "laive");
		Menu.loadrecords("tafel", "lėkštė");
		Menu.loadrecords("tafel", "lenta");
		Menu.loadrecords("tafel", "lentjuostė");
		Menu.loadrecords("tafel", "maitinimas");
		Menu.loadrecords("tafel", "plokštė");
		Menu.loadrecords("tafel", "plokštelė");
		Menu.loadrecords("tafel", "taryba");
		Menu.loadrecords("tafelland", "aukštumos");
		Menu.loadrecords("tafelland", "plokštikalnė");
		Menu.loadrecords("tafelland", "plynaukštė");
		Menu.loadrecords("tafelland", "stalkalnis");

		Menu.loadrecords("tafelsilber", "sidabro dirbiniai");

		// Six values for "tag"; "para" and "pāra" differ by a macron and are two values.
		Menu.loadrecords("tag", "data");
		Menu.loadrecords("tag", "diena");
		Menu.loadrecords("tag", "dienos");
		Menu.loadrecords("tag", "para");
		Menu.loadrecords("tag", "pāra");
		Menu.loadrecords("tag", "pasimatymas");

		Menu.loadrecords("tagebuch", "dienoraštis");

		Menu.loadrecords("tageslicht", "dienos šviesa");

		Menu.loadrecords("tagesordnung", "darbotvarkė");

		// "täglich", "tägliche", "tagtäglich" and later "tgl." all map to the same single value
		// through separate calls.
		Menu.loadrecords("täglich", "kasdien");

		Menu.loadrecords("tägliche", "kasdien");

		Menu.loadrecords("tagtäglich", "kasdien");

		Menu.loadrecords("tagung", "suvažiavimas");

		Menu.loadrecords("taifun", "audra");
		Menu.loadrecords("taifun", "taifūnas");

		// Three values for "taille".
		Menu.loadrecords("taille", "juosmeniu");
		Menu.loadrecords("taille", "juosmuo");
		Menu.loadrecords("taille", "talija");

		Menu.loadrecords("takelage", "takelažas");

		// Twenty-four calls for "takt". Pairs such as "mušti" and "muṣṭi", or "matas" and "mātā",
		// differ only in diacritics and stay separate values. Five of these values make up the
		// whole "taktgeber" group, and three also appear under "strich".
		Menu.loadrecords("takt", "atmatuoti");
		Menu.loadrecords("takt", "baras");
		Menu.loadrecords("takt", "bare");
		Menu.loadrecords("takt", "budėti");
		Menu.loadrecords("takt", "būti atsargiam");
		Menu.loadrecords("takt", "kliuvinys");
		Menu.loadrecords("takt", "laikrodis");
		Menu.loadrecords("takt", "mātā");
		Menu.loadrecords("takt", "matas");
		Menu.loadrecords("takt", "matavimas");
		Menu.loadrecords("takt", "matavimo");
		Menu.loadrecords("takt", "matuoti");
		Menu.loadrecords("takt", "mušimas");
		Menu.loadrecords("takt", "mušti");
		Menu.loadrecords("takt", "muṣṭi");
		Menu.loadrecords("takt", "plakimas");
		Menu.loadrecords("takt", "priemonė");
		Menu.loadrecords("takt", "ritmas");
		Menu.loadrecords("takt", "stebėti");
		Menu.loadrecords("takt", "sumušti");
		Menu.loadrecords("takt", "sverti");
		Menu.loadrecords("takt", "taktiškumas");
		Menu.loadrecords("takt", "talėja");
		Menu.loadrecords("takt", "žiūrėti");

		// All five values here also appear under "takt", in the same order.
		Menu.loadrecords("taktgeber", "budėti");
		Menu.loadrecords("taktgeber", "būti atsargiam");
		Menu.loadrecords("taktgeber", "laikrodis");
		Menu.loadrecords("taktgeber", "stebėti");
		Menu.loadrecords("taktgeber", "žiūrėti");

		// Three values for "taktik"; "taktinis" is also the only value of "taktisch".
		Menu.loadrecords("taktik", "taktika");
		Menu.loadrecords("taktik", "taktikas");
		Menu.loadrecords("taktik", "taktinis");

		Menu.loadrecords("taktisch", "taktinis");

		Menu.loadrecords("taktmesser", "metronomas");

		Menu.loadrecords("taktvoll", "taktiškas");

		Menu.loadrecords("tal", "klonis");
		Menu.loadrecords("tal", "slėnis");

		// Five values for "talent"; "gabus" and "talentingas" also appear under "talentvoll".
		Menu.loadrecords("talent", "gabus");
		Menu.loadrecords("talent", "išradingumas");
		Menu.loadrecords("talent", "talentas");
		Menu.loadrecords("talent", "talentingas");
		Menu.loadrecords("talent", "talentus");

		// Five values for "talentvoll".
		Menu.loadrecords("talentvoll", "dovana");
		Menu.loadrecords("talentvoll", "dovanotam");
		Menu.loadrecords("talentvoll", "dovanotas");
		Menu.loadrecords("talentvoll", "gabus");
		Menu.loadrecords("talentvoll", "talentingas");

		// Two values for "talg" that differ in their ending.
		Menu.loadrecords("talg", "lajaus");
		Menu.loadrecords("talg", "lajus");

		// "talk" and "talkum" get the same single value.
		Menu.loadrecords("talk", "talkas");

		Menu.loadrecords("talkum", "talkas");

		Menu.loadrecords("tang", "jūros dumbliai");

		Menu.loadrecords("tangente", "liestinė");

		// Two values for "tanken".
		Menu.loadrecords("tanken", "degalai");
		Menu.loadrecords("tanken", "kuras");

		Menu.loadrecords("tanker", "tanklaivis");

		Menu.loadrecords("tanne", "eglė");

		Menu.loadrecords("tante", "teta");
		Menu.loadrecords("tante", "tetulė");

		// Six values for "tanz". "tanzen", "tanzend" and "tanzveranstaltung" repeat all six in the
		// same order. "tänzchen" and "tanzkunst" take three of them.
		Menu.loadrecords("tanz", "šokiai");
		Menu.loadrecords("tanz", "šokinėjantis");
		Menu.loadrecords("tanz", "šokio žingsnis");
		Menu.loadrecords("tanz", "šokis");
		Menu.loadrecords("tanz", "šokių aikštelė");
		Menu.loadrecords("tanz", "šokti");

		// Sorted between "tanz" and "tanzen" because ä is treated as a here; its three values are
		// a subset of the "tanz" group.
		Menu.loadrecords("tänzchen", "šokiai");
		Menu.loadrecords("tänzchen", "šokis");
		Menu.loadrecords("tänzchen", "šokti");

		// Same six values as "tanz".
		Menu.loadrecords("tanzen", "šokiai");
		Menu.loadrecords("tanzen", "šokinėjantis");
		Menu.loadrecords("tanzen", "šokio žingsnis");
		Menu.loadrecords("tanzen", "šokis");
		Menu.loadrecords("tanzen", "šokių aikštelė");
		Menu.loadrecords("tanzen", "šokti");

		// Same six values as "tanz".
		Menu.loadrecords("tanzend", "šokiai");
		Menu.loadrecords("tanzend", "šokinėjantis");
		Menu.loadrecords("tanzend", "šokio žingsnis");
		Menu.loadrecords("tanzend", "šokis");
		Menu.loadrecords("tanzend", "šokių aikštelė");
		Menu.loadrecords("tanzend", "šokti");

		// "tänzer" and "tänzerin" each get the same two values.
		Menu.loadrecords("tänzer", "šokėja");
		Menu.loadrecords("tänzer", "šokėjas");

		Menu.loadrecords("tänzerin", "šokėja");
		Menu.loadrecords("tänzerin", "šokėjas");

		// Three values, the same as "tänzchen".
		Menu.loadrecords("tanzkunst", "šokiai");
		Menu.loadrecords("tanzkunst", "šokis");
		Menu.loadrecords("tanzkunst", "šokti");

		// Five values, all also listed under "stufe" and "treten".
		Menu.loadrecords("tanzschritt", "laiptelis");
		Menu.loadrecords("tanzschritt", "pakopa");
		Menu.loadrecords("tanzschritt", "žengti");
		Menu.loadrecords("tanzschritt", "žingsnis");
		Menu.loadrecords("tanzschritt", "žingsniuoti");

		// Same six values as "tanz", in the same order.
		Menu.loadrecords("tanzveranstaltung", "šokiai");
		Menu.loadrecords("tanzveranstaltung", "šokinėjantis");
		Menu.loadrecords("tanzveranstaltung", "šokio žingsnis");
		Menu.loadrecords("tanzveranstaltung", "šokis");
		Menu.loadrecords("tanzveranstaltung", "šokių aikštelė");
		Menu.loadrecords("tanzveranstaltung", "šokti");

		// Two values for "tapete".
		Menu.loadrecords("tapete", "apmušalai");
		Menu.loadrecords("tapete", "tapetai");

		Menu.loadrecords("tapezierer", "polsterētājs");

		// Three values for "tapfer"; "narsuolis" and "narsus" make up the whole "tüchtig" group.
		Menu.loadrecords("tapfer", "drąsus");
		Menu.loadrecords("tapfer", "narsuolis");
		Menu.loadrecords("tapfer", "narsus");

		// Three values for "tapferkeit".
		Menu.loadrecords("tapferkeit", "drąsa");
		Menu.loadrecords("tapferkeit", "drąsumas");
		Menu.loadrecords("tapferkeit", "narsa");

		// "tarnen" and "tarnung" get the same single value.
		Menu.loadrecords("tarnen", "maskuotė");

		Menu.loadrecords("tarnung", "maskuotė");

		// Five values for "tasche"; three also appear under "tüte".
		Menu.loadrecords("tasche", "kišenė");
		Menu.loadrecords("tasche", "kišeninės");
		Menu.loadrecords("tasche", "krepšys");
		Menu.loadrecords("tasche", "maišas");
		Menu.loadrecords("tasche", "maišelis");

		Menu.loadrecords("taschenbuch", "oprawa");

		Menu.loadrecords("taschendieb", "kišenvagis");

		// Six values for "taschenlampe".
		Menu.loadrecords("taschenlampe", "blykstė");
		Menu.loadrecords("taschenlampe", "deglas");
		Menu.loadrecords("taschenlampe", "fakelas");
		Menu.loadrecords("taschenlampe", "pliūpsnis");
		Menu.loadrecords("taschenlampe", "tvykstelėjimas");
		Menu.loadrecords("taschenlampe", "žibintuvėlis");

		Menu.loadrecords("taschenmesser", "peiliukas");

		// Two values for "taschentuch".
		Menu.loadrecords("taschentuch", "kabatlakatiņš");
		Menu.loadrecords("taschentuch", "nosinė");

		// Five values for "tasse".
		Menu.loadrecords("tasse", "dubenėlis");
		Menu.loadrecords("tasse", "puodelis");
		Menu.loadrecords("tasse", "puodukas");
		Menu.loadrecords("tasse", "taurė");
		Menu.loadrecords("tasse", "taurelė");

		Menu.loadrecords("tassen", "puodeliai");

		Menu.loadrecords("tastatur", "klaviatūra");
		Menu.loadrecords("tastatur", "klaviatūros");

		// Three values for "taste"; "raktas" and "raktų" make up the "tonart" group, and
		// "mygtukas" is the only value of "taster".
		Menu.loadrecords("taste", "mygtukas");
		Menu.loadrecords("taste", "raktas");
		Menu.loadrecords("taste", "raktų");

		Menu.loadrecords("tasten", "grabalioti");

		Menu.loadrecords("tastend", "laikinas");

		Menu.loadrecords("taster", "mygtukas");

		// Two values for "tastkopf".
		Menu.loadrecords("tastkopf", "tardymas");
		Menu.loadrecords("tastkopf", "zondas");

		// Eight values for "tat".
		Menu.loadrecords("tat", "įlinkimas");
		Menu.loadrecords("tat", "įstatymas");
		Menu.loadrecords("tat", "metodas");
		Menu.loadrecords("tat", "poelgis");
		Menu.loadrecords("tat", "veika");
		Menu.loadrecords("tat", "veiksmų");
		Menu.loadrecords("tat", "veiksmus");
		Menu.loadrecords("tat", "veikti");

		Menu.loadrecords("tatar", "totorius");

		Menu.loadrecords("tatenlosigkeit", "neveikimas");

		// Six values for "täter"; the first five match "straffällig" exactly.
		Menu.loadrecords("täter", "kaltininkas");
		Menu.loadrecords("täter", "nusikaltėlis");
		Menu.loadrecords("täter", "nuteistasis");
		Menu.loadrecords("täter", "nuteisti");
		Menu.loadrecords("täter", "skriaudėjas");
		Menu.loadrecords("täter", "vykdytoja");

		// Three values for "tätigkeit".
		Menu.loadrecords("tätigkeit", "aktyvumas");
		Menu.loadrecords("tätigkeit", "veikla");
		Menu.loadrecords("tätigkeit", "veiklos");

		Menu.loadrecords("tatkraft", "energija");

		// "tätowieren" and "tätowierend" get the same single value.
		Menu.loadrecords("tätowieren", "tatuiruotė");

		Menu.loadrecords("tätowierend", "tatuiruotė");

		// "tatsache" and "tatsachen" each map to one value.
		Menu.loadrecords("tatsache", "faktas");

		Menu.loadrecords("tatsachen", "faktai");

		// Twelve values for "tatsächlich"; "ištikimas" is also listed under "treu".
		Menu.loadrecords("tatsächlich", "faktinis");
		Menu.loadrecords("tatsächlich", "faktiškai");
		Menu.loadrecords("tatsächlich", "faktiškas");
		Menu.loadrecords("tatsächlich", "ištikimas");
		Menu.loadrecords("tatsächlich", "nekilnojamasis");
		Menu.loadrecords("tatsächlich", "neveidmainiškas");
		Menu.loadrecords("tatsächlich", "pildytis");
		Menu.loadrecords("tatsächlich", "realiai");
		Menu.loadrecords("tatsächlich", "realus");
		Menu.loadrecords("tatsächlich", "tiesa");
		Menu.loadrecords("tatsächlich", "tikras");
		Menu.loadrecords("tatsächlich", "tikrasis");

		// Two values for "tatze"; the second is a phrase of three words.
		Menu.loadrecords("tatze", "grabinėti");
		Menu.loadrecords("tatze", "rankų į rankas");

		// Four values for "tau".
		Menu.loadrecords("tau", "lynas");
		Menu.loadrecords("tau", "rasa");
		Menu.loadrecords("tau", "virvė");
		Menu.loadrecords("tau", "virvę");

		Menu.loadrecords("taub", "kurčias");

		// Two values for "taube"; "tauben" keeps only the first.
		Menu.loadrecords("taube", "balandžiai");
		Menu.loadrecords("taube", "karvelis");

		Menu.loadrecords("tauben", "balandžiai");

		Menu.loadrecords("taubenhaus", "karvelidė");

		Menu.loadrecords("taubheit", "kurtumas");

		// Seven values for "tauchen".
		Menu.loadrecords("tauchen", "mestis");
		Menu.loadrecords("tauchen", "nemokša");
		Menu.loadrecords("tauchen", "nugramzdinti");
		Menu.loadrecords("tauchen", "nuolaiduma");
		Menu.loadrecords("tauchen", "panirti");
		Menu.loadrecords("tauchen", "pasinerti");
		Menu.loadrecords("tauchen", "pikiravimas");

		// Two values for "taucher".
		Menu.loadrecords("taucher", "narai");
		Menu.loadrecords("taucher", "naras");

		// Two values for "tauen"; "tauwetter" repeats both in the same order.
		Menu.loadrecords("tauen", "atitirpti");
		Menu.loadrecords("tauen", "atšilti");

		// Two values for "taufe"; "taufen" shares "krikštas".
		Menu.loadrecords("taufe", "krikštas");
		Menu.loadrecords("taufe", "krikštynos");

		Menu.loadrecords("taufen", "krikštas");
		Menu.loadrecords("taufen", "krikštyti");

		Menu.loadrecords("täufer", "krikštytojas");

		Menu.loadrecords("taufeucht", "rasotas");

		Menu.loadrecords("taufpate", "krikštatėvis");

		// Two values for "taumel".
		Menu.loadrecords("taumel", "galvos sukimasis");
		Menu.loadrecords("taumel", "svaigulys");

		// Five values for "tausch". "tauschen" below lists the same five in the same order.
		Menu.loadrecords("tausch", "apsikeitimo");
		Menu.loadrecords("tausch", "keičiantis");
		Menu.loadrecords("tausch", "keistis");
		Menu.loadrecords("tausch", "mainai");
		Menu.loadrecords("tausch", "mainyti");

		// Same five values as "tausch".
		Menu.loadrecords("tauschen", "apsikeitimo");
		Menu.loadrecords("tauschen", "keičiantis");
		Menu.loadrecords("tauschen", "keistis");
		Menu.loadrecords("tauschen", "mainai");
		Menu.loadrecords("tauschen", "mainyti");

		// Two values for "täuschen", followed by the separate keys "täuschte" and "täuschung".
		Menu.loadrecords("täuschen", "apgaudinėti");
		Menu.loadrecords("täuschen", "klaidinti");

		Menu.loadrecords("täuschte", "apgaudinėjama");
		Menu.loadrecords("täuschte", "apgaudinėjo");
		Menu.loadrecords("täuschte", "apgautas");

		// Six values for "täuschung".
		Menu.loadrecords("täuschung", "apgaulė");
		Menu.loadrecords("täuschung", "apgavystė");
		Menu.loadrecords("täuschung", "iliuzija");
		Menu.loadrecords("täuschung", "iliuzijos");
		Menu.loadrecords("täuschung", "miražas");
		Menu.loadrecords("täuschung", "paklydimas");

		// "tausend" and "tausende" each map to one value.
		Menu.loadrecords("tausend", "tūkstantis");

		Menu.loadrecords("tausende", "tūkstančių");

		Menu.loadrecords("tausendfuß", "šimtakojai");

		Menu.loadrecords("tautologie", "tautologija");

		// Three values for "tautropfen", all multi-word phrases.
		Menu.loadrecords("tautropfen", "kristi rasai");
		Menu.loadrecords("tautropfen", "rasos lašas");
		Menu.loadrecords("tautropfen", "rasos lašelis");

		Menu.loadrecords("tauwetter", "atitirpti");
		Menu.loadrecords("tauwetter", "atšilti");

		Menu.loadrecords("taxi", "taksi");

		Menu.loadrecords("tb", "tuberkuliozė");

		Menu.loadrecords("teak", "tikmedis");

		// Two values for "team".
		Menu.loadrecords("team", "brigada");
		Menu.loadrecords("team", "komanda");

		// Five values for "technik". "technisch" shares four of them and adds "techninis", and
		// "technische" keeps two.
		Menu.loadrecords("technik", "technika");
		Menu.loadrecords("technik", "technines");
		Menu.loadrecords("technik", "technologija");
		Menu.loadrecords("technik", "technologinis");
		Menu.loadrecords("technik", "technologiškai");

		Menu.loadrecords("techniker", "technikas");

		// Five values for "technisch".
		Menu.loadrecords("technisch", "technika");
		Menu.loadrecords("technisch", "technines");
		Menu.loadrecords("technisch", "techninis");
		Menu.loadrecords("technisch", "technologinis");
		Menu.loadrecords("technisch", "technologiškai");

		Menu.loadrecords("technische", "technines");
		Menu.loadrecords("technische", "techninis");

		// Two values for "technologie".
		Menu.loadrecords("technologie", "technologija");
		Menu.loadrecords("technologie", "technologinis");

		Menu.loadrecords("technologisch", "technologinis");

		// Five values for "tee"; "ča" and "cha" are separate strings.
		Menu.loadrecords("tee", "arbata");
		Menu.loadrecords("tee", "arbatinio");
		Menu.loadrecords("tee", "ča");
		Menu.loadrecords("tee", "cha");
		Menu.loadrecords("tee", "trišakis");

		Menu.loadrecords("teekanne", "arbatinukas");

		Menu.loadrecords("teenager", "paauglys");

		// Four values for "teer".
		Menu.loadrecords("teer", "degutas");
		Menu.loadrecords("teer", "jūreivis");
		Menu.loadrecords("teer", "jūrininkas");
		Menu.loadrecords("teer", "smala");

		Menu.loadrecords("teesieb", "sietelis");

		Menu.loadrecords("teetasse", "arbatos puodelis");

		// Two values for "teich", both also listed under "tümpel".
		Menu.loadrecords("teich", "balinas");
		Menu.loadrecords("teich", "tvenkinys");

		// Four values for "teig".
		Menu.loadrecords("teig", "miltai");
		Menu.loadrecords("teig", "miltų");
		Menu.loadrecords("teig", "miltus");
		Menu.loadrecords("teig", "tešla");

		Menu.loadrecords("teigwaren", "makaronai");

		// Eleven values for "teil": "dalinis" followed by the ten values of "stück", in the same
		// order.
		Menu.loadrecords("teil", "dalinis");
		Menu.loadrecords("teil", "dalis");
		Menu.loadrecords("teil", "fragmentas");
		Menu.loadrecords("teil", "gabalas");
		Menu.loadrecords("teil", "gabalėlis");
		Menu.loadrecords("teil", "iš dalies");
		Menu.loadrecords("teil", "porcija");
		Menu.loadrecords("teil", "riekė");
		Menu.loadrecords("teil", "skeveldra");
		Menu.loadrecords("teil", "sudėtinė dalis");
		Menu.loadrecords("teil", "vienetinį");

		Menu.loadrecords("teilbar", "dalomas");

		// Three values for "teilchen".
		Menu.loadrecords("teilchen", "dalelė");
		Menu.loadrecords("teilchen", "dalelių");
		Menu.loadrecords("teilchen", "dalelytė");

		Menu.loadrecords("teile", "dalys");

		// Twenty values for "teilen". Every one of the fourteen values of "teilung" is among them.
		Menu.loadrecords("teilen", "akcijų");
		Menu.loadrecords("teilen", "dalinti");
		Menu.loadrecords("teilen", "dalis");
		Menu.loadrecords("teilen", "dalyti");
		Menu.loadrecords("teilen", "iš dalies");
		Menu.loadrecords("teilen", "padalinti");
		Menu.loadrecords("teilen", "padalyti");
		Menu.loadrecords("teilen", "perskeltas");
		Menu.loadrecords("teilen", "perskelti");
		Menu.loadrecords("teilen", "pertvara");
		Menu.loadrecords("teilen", "plyšti");
		Menu.loadrecords("teilen", "porcija");
		Menu.loadrecords("teilen", "skaldyti");
		Menu.loadrecords("teilen", "skelti");
		Menu.loadrecords("teilen", "skirstyti");
		Menu.loadrecords("teilen", "sudėtinė dalis");
		Menu.loadrecords("teilen", "susiskaldymas");
		Menu.loadrecords("teilen", "suskaidytas");
		Menu.loadrecords("teilen", "suskaldytas");
		Menu.loadrecords("teilen", "suskilęs");

		Menu.loadrecords("teilnahme", "dalyvavimas");

		Menu.loadrecords("teilnehmen", "dalyvauti");

		Menu.loadrecords("teilnehmer", "dalyvis");

		// Eight values for "teils".
		Menu.loadrecords("teils", "dalinis");
		Menu.loadrecords("teils", "dalis");
		Menu.loadrecords("teils", "gabalas");
		Menu.loadrecords("teils", "gabalėlis");
		Menu.loadrecords("teils", "iš dalies");
		Menu.loadrecords("teils", "porcija");
		Menu.loadrecords("teils", "sudėtinė dalis");
		Menu.loadrecords("teils", "vienetinį");

		// Eight values for "teilte".
		Menu.loadrecords("teilte", "dalijant");
		Menu.loadrecords("teilte", "dalinti");
		Menu.loadrecords("teilte", "dalyti");
		Menu.loadrecords("teilte", "padalijant");
		Menu.loadrecords("teilte", "padalintas");
		Menu.loadrecords("teilte", "padalyti");
		Menu.loadrecords("teilte", "skirstyti");
		Menu.loadrecords("teilte", "suskirstyti");

		// Fourteen values for "teilung", all also present under "teilen".
		Menu.loadrecords("teilung", "dalinti");
		Menu.loadrecords("teilung", "dalyti");
		Menu.loadrecords("teilung", "padalinti");
		Menu.loadrecords("teilung", "padalyti");
		Menu.loadrecords("teilung", "perskeltas");
		Menu.loadrecords("teilung", "perskelti");
		Menu.loadrecords("teilung", "pertvara");
		Menu.loadrecords("teilung", "plyšti");
		Menu.loadrecords("teilung", "skaldyti");
		Menu.loadrecords("teilung", "skelti");
		Menu.loadrecords("teilung", "susiskaldymas");
		Menu.loadrecords("teilung", "suskaidytas");
		Menu.loadrecords("teilung", "suskaldytas");
		Menu.loadrecords("teilung", "suskilęs");

		// Four values for "teilweise".
		Menu.loadrecords("teilweise", "dalinis");
		Menu.loadrecords("teilweise", "iš dalies");
		Menu.loadrecords("teilweise", "pusė");
		Menu.loadrecords("teilweise", "pusiaukelėje");

		Menu.loadrecords("teint", "veido spalva");

		// Two values for "telefon". "telefonapparat" repeats both, and "telefonieren" includes
		// them near its end.
		Menu.loadrecords("telefon", "telefoną");
		Menu.loadrecords("telefon", "telefonas");

		Menu.loadrecords("telefonapparat", "telefoną");
		Menu.loadrecords("telefonapparat", "telefonas");

		// Seventeen values for "telefonieren", some containing ā and ṣ.
		Menu.loadrecords("telefonieren", "klyksmas");
		Menu.loadrecords("telefonieren", "kvietimas");
		Menu.loadrecords("telefonieren", "paskambinti");
		Menu.loadrecords("telefonieren", "rėkimas");
		Menu.loadrecords("telefonieren", "riksmas");
		Menu.loadrecords("telefonieren", "šauksmas");
		Menu.loadrecords("telefonieren", "skambinti");
		Menu.loadrecords("telefonieren", "sūkṣma");
		Menu.loadrecords("telefonieren", "šūksmas");
		Menu.loadrecords("telefonieren", "šūksnis");
		Menu.loadrecords("telefonieren", "susišaukti");
		Menu.loadrecords("telefonieren", "telefoną");
		Menu.loadrecords("telefonieren", "telefonas");
		Menu.loadrecords("telefonieren", "vādin");
		Menu.loadrecords("telefonieren", "vadinti");
		Menu.loadrecords("telefonieren", "verksmas");
		Menu.loadrecords("telefonieren", "verkti");

		Menu.loadrecords("telefonzentrale", "komutatorius");

		// "telegrafie" and "telegraphie" map to the same single value.
		Menu.loadrecords("telegrafie", "telegrafijai");

		// Three values for "telegramm". "telegraphieren" below repeats all three in the same
		// order.
		Menu.loadrecords("telegramm", "laidas");
		Menu.loadrecords("telegramm", "telegrama");
		Menu.loadrecords("telegramm", "viela");

		Menu.loadrecords("telegraphie", "telegrafijai");

		Menu.loadrecords("telegraphieren", "laidas");
		Menu.loadrecords("telegraphieren", "telegrama");
		Menu.loadrecords("telegraphieren", "viela");

		Menu.loadrecords("telegraphisch", "telegrafo");

		Menu.loadrecords("telepathie", "telepatija");

		// Three values for "teleskop".
		Menu.loadrecords("teleskop", "teleskopas");
		Menu.loadrecords("teleskop", "teleskopinis");
		Menu.loadrecords("teleskop", "žiūronai");

		// Three values for "tempel".
		Menu.loadrecords("tempel", "smilkinys");
		Menu.loadrecords("tempel", "šventykla");
		Menu.loadrecords("tempel", "šventyklos");

		// Three values for "temperament".
		Menu.loadrecords("temperament", "temperamentas");
		Menu.loadrecords("temperament", "tramdyti");
		Menu.loadrecords("temperament", "užgrūdinti");

		Menu.loadrecords("temperatur", "temperatūra");

		Menu.loadrecords("temperiert", "užgrūdintas");

		// Six values for "tempo".
		Menu.loadrecords("tempo", "greitis");
		Menu.loadrecords("tempo", "greitumas");
		Menu.loadrecords("tempo", "pagreitinti");
		Menu.loadrecords("tempo", "paspartinti");
		Menu.loadrecords("tempo", "spartumas");
		Menu.loadrecords("tempo", "tempas");

		// One value, the same as the only value of "tastend".
		Menu.loadrecords("temporär", "laikinas");

		// Seven values for "tendenz"; "trend" takes four of them.
		Menu.loadrecords("tendenz", "pakrypimas");
		Menu.loadrecords("tendenz", "palinkimas");
		Menu.loadrecords("tendenz", "polinkį");
		Menu.loadrecords("tendenz", "polinkis");
		Menu.loadrecords("tendenz", "tendencija");
		Menu.loadrecords("tendenz", "tendencijos");
		Menu.loadrecords("tendenz", "tentas");

		Menu.loadrecords("tendenziös", "tendencingas");

		Menu.loadrecords("tennis", "tenisas");

		Menu.loadrecords("tenor", "tenoras");

		Menu.loadrecords("tentakel", "čiuptuvas");

		// Three values for "teppich".
		Menu.loadrecords("teppich", "gūnia");
		Menu.loadrecords("teppich", "kiliminė danga");
		Menu.loadrecords("teppich", "patiesalas");

		// Seven values for "termin".
		Menu.loadrecords("termin", "ketvirtadalis");
		Menu.loadrecords("termin", "ketvirtis");
		Menu.loadrecords("termin", "paskyrimas");
		Menu.loadrecords("termin", "skyrimas");
		Menu.loadrecords("termin", "terminą");
		Menu.loadrecords("termin", "terminas");
		Menu.loadrecords("termin", "trimestras");

		Menu.loadrecords("terminal", "terminalas");

		Menu.loadrecords("terminologie", "terminologija");

		Menu.loadrecords("terpentin", "terpentinas");

		// Four values for "terrasse".
		Menu.loadrecords("terrasse", "dengti stogą");
		Menu.loadrecords("terrasse", "lubos");
		Menu.loadrecords("terrasse", "stogas");
		Menu.loadrecords("terrasse", "terasa");

		Menu.loadrecords("territoriale", "teritorinis");

		// Six values for "territorium".
		Menu.loadrecords("territorium", "plotas");
		Menu.loadrecords("territorium", "rajonas");
		Menu.loadrecords("territorium", "sritis");
		Menu.loadrecords("territorium", "teritorija");
		Menu.loadrecords("territorium", "viešpatija");
		Menu.loadrecords("territorium", "zona");

		// Two values for "terror".
		Menu.loadrecords("terror", "bijojimas");
		Menu.loadrecords("terror", "teroras");

		Menu.loadrecords("terrorisieren", "terorizuoti");

		Menu.loadrecords("terrorisiert", "terorizuojami");

		Menu.loadrecords("terrorismus", "terorizmas");

		Menu.loadrecords("tertiär", "tretinis");

		// Four values for "terz".
		Menu.loadrecords("terz", "trečiasis");
		Menu.loadrecords("terz", "trečiųjų");
		Menu.loadrecords("terz", "trijų");
		Menu.loadrecords("terz", "trys");

		Menu.loadrecords("tetanus", "stabligės");

		// Five values for "teuer".
		Menu.loadrecords("teuer", "brangiausia");
		Menu.loadrecords("teuer", "brangioji");
		Menu.loadrecords("teuer", "brangius");
		Menu.loadrecords("teuer", "brangus");
		Menu.loadrecords("teuer", "numylėtinis");

		// Three values for "teufel".
		Menu.loadrecords("teufel", "demonas");
		Menu.loadrecords("teufel", "šėtonas");
		Menu.loadrecords("teufel", "velnias");

		Menu.loadrecords("teuflisch", "šėtoniškas");

		// Three values for "text"; "texten" keeps the last two.
		Menu.loadrecords("text", "tekstai");
		Menu.loadrecords("text", "tekstas");
		Menu.loadrecords("text", "teksto");

		Menu.loadrecords("texten", "tekstas");
		Menu.loadrecords("texten", "teksto");

		Menu.loadrecords("textur", "tekstūra");

		// A key that ends in a period. The period is part of the literal, so a lookup of "tgl"
		// without it would not match under plain equality.
		Menu.loadrecords("tgl.", "kasdien");

		Menu.loadrecords("thailand", "tailandas");

		Menu.loadrecords("thailändisch", "tailando");

		Menu.loadrecords("theater", "teatras");

		// Sixteen values for "theaterstück"; "lošimas", "loṣṭa" and "lošti" are three separate
		// strings.
		Menu.loadrecords("theaterstück", "atlikti");
		Menu.loadrecords("theaterstück", "dėtis");
		Menu.loadrecords("theaterstück", "drama");
		Menu.loadrecords("theaterstück", "grojimas");
		Menu.loadrecords("theaterstück", "juokai");
		Menu.loadrecords("theaterstück", "lošimas");
		Menu.loadrecords("theaterstück", "loṣṭa");
		Menu.loadrecords("theaterstück", "lošti");
		Menu.loadrecords("theaterstück", "sportas");
		Menu.loadrecords("theaterstück", "sportinėje");
		Menu.loadrecords("theaterstück", "sportiškas");
		Menu.loadrecords("theaterstück", "sporto");
		Menu.loadrecords("theaterstück", "sportuoti");
		Menu.loadrecords("theaterstück", "vaidinimas");
		Menu.loadrecords("theaterstück", "žaidimas");
		Menu.loadrecords("theaterstück", "žaisti");

		// Two values for "theatralisch".
		Menu.loadrecords("theatralisch", "teatrališka");
		Menu.loadrecords("theatralisch", "teatro");

		// The same two values as "subjekt".
		Menu.loadrecords("thema", "subjektas");
		Menu.loadrecords("thema", "tema");

		Menu.loadrecords("thematisch", "teminis");

		Menu.loadrecords("theokratie", "teokratija");

		Menu.loadrecords("theologie", "teologija");

		Menu.loadrecords("theologisch", "teologinis");

		// Two values for "theoretisch"; "teorinis" also appears under "theorie".
		Menu.loadrecords("theoretisch", "teorinis");
		Menu.loadrecords("theoretisch", "teoriškai");

		// Four values for "theorie".
		Menu.loadrecords("theorie", "doktrina");
		Menu.loadrecords("theorie", "principas");
		Menu.loadrecords("theorie", "teorija");
		Menu.loadrecords("theorie", "teorinis");

		Menu.loadrecords("therapeut", "gydytojas");

		// Two values for "therapeutisch".
		Menu.loadrecords("therapeutisch", "gydomasis");
		Menu.loadrecords("therapeutisch", "terapinis");

		// Three values for "therapie".
		Menu.loadrecords("therapie", "gydant");
		Menu.loadrecords("therapie", "gydymas");
		Menu.loadrecords("therapie", "terapija");

		Menu.loadrecords("thermisch", "šiluminis");

		Menu.loadrecords("thermometer", "termometras");

		Menu.loadrecords("thermosflasche", "termosas");

		Menu.loadrecords("thermostat", "termostatas");

		// Five values for "these".
		Menu.loadrecords("these", "disertacija");
		Menu.loadrecords("these", "dokumentai");
		Menu.loadrecords("these", "raštai");
		Menu.loadrecords("these", "tezė");
		Menu.loadrecords("these", "traktatas");

		Menu.loadrecords("thron", "sostas");

		// "thunfisch" and "tunfisch" further down get the same two values.
		Menu.loadrecords("thunfisch", "tuna");
		Menu.loadrecords("thunfisch", "tunas");

		Menu.loadrecords("thymian", "čiobreliai");

		Menu.loadrecords("tibet", "tibetas");

		// "tibetanisch" and "tibetisch" get the same three values in the same order.
		Menu.loadrecords("tibetanisch", "tibetas");
		Menu.loadrecords("tibetanisch", "tibetietis");
		Menu.loadrecords("tibetanisch", "tibeto");

		Menu.loadrecords("tibetisch", "tibetas");
		Menu.loadrecords("tibetisch", "tibetietis");
		Menu.loadrecords("tibetisch", "tibeto");

		Menu.loadrecords("tick", "tikas");

		// Four values for "ticken".
		Menu.loadrecords("ticken", "erkė");
		Menu.loadrecords("ticken", "paukščiukas");
		Menu.loadrecords("ticken", "tiksėjimas");
		Menu.loadrecords("ticken", "užvalkalas");

		// Three values for "tief". "tiefdenkend" and "tiefsinnig" repeat all three in the same
		// order.
		Menu.loadrecords("tief", "giliai");
		Menu.loadrecords("tief", "gilinti");
		Menu.loadrecords("tief", "gilus");

		Menu.loadrecords("tiefdenkend", "giliai");
		Menu.loadrecords("tiefdenkend", "gilinti");
		Menu.loadrecords("tiefdenkend", "gilus");

		// Three values for "tiefe". "tiefen" and "tiefgründigkeit" repeat the same three.
		Menu.loadrecords("tiefe", "gelmė");
		Menu.loadrecords("tiefe", "giluma");
		Menu.loadrecords("tiefe", "gylis");

		Menu.loadrecords("tiefen", "gelmė");
		Menu.loadrecords("tiefen", "giluma");
		Menu.loadrecords("tiefen", "gylis");

		Menu.loadrecords("tiefgründigkeit", "gelmė");
		Menu.loadrecords("tiefgründigkeit", "giluma");
		Menu.loadrecords("tiefgründigkeit", "gylis");

		Menu.loadrecords("tiefkühltruhe", "šaldiklis");

		Menu.loadrecords("tiefland", "žemuma");

		// Ten values for "tiefsinn"; "liūdesys" and "liūdnumas" also make up the "traurigkeit"
		// group.
		Menu.loadrecords("tiefsinn", "būti nusiminusiam");
		Menu.loadrecords("tiefsinn", "liūdesys");
		Menu.loadrecords("tiefsinn", "liūdintis");
		Menu.loadrecords("tiefsinn", "liūdnumas");
		Menu.loadrecords("tiefsinn", "melancholija");
		Menu.loadrecords("tiefsinn", "melancholiškas");
		Menu.loadrecords("tiefsinn", "niauktis");
		Menu.loadrecords("tiefsinn", "niūrumas");
		Menu.loadrecords("tiefsinn", "nusiminti");
		Menu.loadrecords("tiefsinn", "rūškana");

		Menu.loadrecords("tiefsinnig", "giliai");
		Menu.loadrecords("tiefsinnig", "gilinti");
		Menu.loadrecords("tiefsinnig", "gilus");

		Menu.loadrecords("tiegel", "tiglis");

		// Eight values for "tier".
		Menu.loadrecords("tier", "galvijas");
		Menu.loadrecords("tier", "gyvuliškas");
		Menu.loadrecords("tier", "gyvulių");
		Menu.loadrecords("tier", "gyvulys");
		Menu.loadrecords("tier", "gyvūnai");
		Menu.loadrecords("tier", "gyvūnas");
		Menu.loadrecords("tier", "žvėris");
		Menu.loadrecords("tier", "žvėrys");

		Menu.loadrecords("tierarzt", "veterinaras");

		// Two values for "tierbändiger".
		Menu.loadrecords("tierbändiger", "jaukintojas");
		Menu.loadrecords("tierbändiger", "tramdytojas");

		Menu.loadrecords("tierisch", "bjauriai");

		Menu.loadrecords("tierkreis", "zodiakas");

		Menu.loadrecords("tierkunde", "zoologija");

		Menu.loadrecords("tierpfleger", "sargas");

		Menu.loadrecords("tiger", "tigras");

		Menu.loadrecords("tilgung", "grąžinimas");

		Menu.loadrecords("timbre", "tembras");

		Menu.loadrecords("tinktur", "tinktūra");

		// Three values for "tinte"; "tuṣa" and "tušas" use different diacritics and are separate
		// values.
		Menu.loadrecords("tinte", "rašalas");
		Menu.loadrecords("tinte", "tuṣa");
		Menu.loadrecords("tinte", "tušas");

		// Two values for "tintenfisch".
		Menu.loadrecords("tintenfisch", "kalmaras");
		Menu.loadrecords("tintenfisch", "sepija");

		// Three values for "tipp"; "užuomina" and "užuomina į" are distinct strings, the second
		// with a trailing word.
		Menu.loadrecords("tipp", "indikacija");
		Menu.loadrecords("tipp", "užuomina");
		Menu.loadrecords("tipp", "užuomina į");

		Menu.loadrecords("tisch", "stalo");

		// Three values for "tischler".
		Menu.loadrecords("tischler", "dailidė");
		Menu.loadrecords("tischler", "dailidės amatas");
		Menu.loadrecords("tischler", "stalius");

		Menu.loadrecords("tischlerei", "medžio dirbiniai");

		Menu.loadrecords("tischtennis", "stalo tenisas");

		Menu.loadrecords("tischtuch", "staltiesė");

		Menu.loadrecords("titanisch", "titaninis");

		// Two values for "titel", both also listed under "stufe"; "titelzeile" keeps only the
		// first.
		Menu.loadrecords("titel", "antraštė");
		Menu.loadrecords("titel", "titulas");

		Menu.loadrecords("titelzeile", "antraštė");

		// Two values for "toastbrot".
		Menu.loadrecords("toastbrot", "šildytis");
		Menu.loadrecords("toastbrot", "skrebutis");

		// Four values for "tochter".
		Menu.loadrecords("tochter", "dukra");
		Menu.loadrecords("tochter", "duktė");
		Menu.loadrecords("tochter", "mergaitė");
		Menu.loadrecords("tochter", "mergina");

		// Two values for "tod"; "todesfall" repeats both in the same order.
		Menu.loadrecords("tod", "gyvybės atėmimas");
		Menu.loadrecords("tod", "mirtis");

		Menu.loadrecords("todesfall", "gyvybės atėmimas");
		Menu.loadrecords("todesfall", "mirtis");

		// Eight values for "todeskampf"; "kančia" and "kančią" differ by one letter.
		Menu.loadrecords("todeskampf", "agonija");
		Menu.loadrecords("todeskampf", "kančia");
		Menu.loadrecords("todeskampf", "kančią");
		Menu.loadrecords("todeskampf", "kančios");
		Menu.loadrecords("todeskampf", "kenčia");
		Menu.loadrecords("todeskampf", "kenčiantis");
		Menu.loadrecords("todeskampf", "kentėjimas");
		Menu.loadrecords("todeskampf", "sopulys");

		Menu.loadrecords("todfeind", "mirtinas priešas");

		// Eleven values for "tödlich".
		Menu.loadrecords("tödlich", "galvažudys");
		Menu.loadrecords("tödlich", "lemtingas");
		Menu.loadrecords("tödlich", "mirtinai");
		Menu.loadrecords("tödlich", "mirtinas");
		Menu.loadrecords("tödlich", "mirtingas");
		Menu.loadrecords("tödlich", "mirtingasis");
		Menu.loadrecords("tödlich", "piktybinis");
		Menu.loadrecords("tödlich", "teroristas");
		Menu.loadrecords("tödlich", "žmogžudys");
		Menu.loadrecords("tödlich", "žudikas");
		Menu.loadrecords("tödlich", "žudikiškas");

		// Five values for "toilette"; "toiletten" keeps only "tualetai".
		Menu.loadrecords("toilette", "klozetas");
		Menu.loadrecords("toilette", "latryna");
		Menu.loadrecords("toilette", "prausykla");
		Menu.loadrecords("toilette", "tualetai");
		Menu.loadrecords("toilette", "tualetas");

		Menu.loadrecords("toiletten", "tualetai");

		// Two values for "tolerant".
		Menu.loadrecords("tolerant", "pakantus");
		Menu.loadrecords("tolerant", "tolerantiškas");

		// Five values for "toleranz".
		Menu.loadrecords("toleranz", "pakantumas");
		Menu.loadrecords("toleranz", "pripratimo");
		Menu.loadrecords("toleranz", "tolerancija");
		Menu.loadrecords("toleranz", "tolerantiškumas");
		Menu.loadrecords("toleranz", "toleravimas");

		Menu.loadrecords("tolerieren", "toleruoti");

		// Six values for "toll"; four of them make up the "tollwütig" group.
		Menu.loadrecords("toll", "įniršęs");
		Menu.loadrecords("toll", "įtrūkęs");
		Menu.loadrecords("toll", "maniakas");
		Menu.loadrecords("toll", "pamišėlis");
		Menu.loadrecords("toll", "pamišęs");
		Menu.loadrecords("toll", "szalony");

		// Three values for "tollheit".
		Menu.loadrecords("tollheit", "beprotiškumas");
		Menu.loadrecords("tollheit", "beprotybė");
		Menu.loadrecords("tollheit", "beprotystė");

		// Five values for "tollwut".
		Menu.loadrecords("tollwut", "įniršis");
		Menu.loadrecords("tollwut", "įniršti");
		Menu.loadrecords("tollwut", "įnirtęs");
		Menu.loadrecords("tollwut", "niršti");
		Menu.loadrecords("tollwut", "pasiutligė");

		// Four values, all also listed under "toll".
		Menu.loadrecords("tollwütig", "įtrūkęs");
		Menu.loadrecords("tollwütig", "maniakas");
		Menu.loadrecords("tollwütig", "pamišėlis");
		Menu.loadrecords("tollwütig", "szalony");

		// "tomate" and "tomaten" map to the same single value.
		Menu.loadrecords("tomate", "pomidoras");

		Menu.loadrecords("tomaten", "pomidoras");

		// Eleven values for "ton". Six are shared with "tönen" and four make up the "tönern"
		// group.
		Menu.loadrecords("ton", "dirva");
		Menu.loadrecords("ton", "dirvožemis");
		Menu.loadrecords("ton", "garsas");
		Menu.loadrecords("ton", "garso");
		Menu.loadrecords("ton", "išplepėti");
		Menu.loadrecords("ton", "molis");
		Menu.loadrecords("ton", "saunda");
		Menu.loadrecords("ton", "šurmuliuoti");
		Menu.loadrecords("ton", "sutepti");
		Menu.loadrecords("ton", "tonas");
		Menu.loadrecords("ton", "triukšmas");

		Menu.loadrecords("tonart", "raktas");
		Menu.loadrecords("tonart", "raktų");

		// Nine values for "tönen"; "dažas", "spalva" and "veido spalva" are the ones not under
		// "ton".
		Menu.loadrecords("tönen", "dažas");
		Menu.loadrecords("tönen", "garsas");
		Menu.loadrecords("tönen", "garso");
		Menu.loadrecords("tönen", "išplepėti");
		Menu.loadrecords("tönen", "saunda");
		Menu.loadrecords("tönen", "spalva");
		Menu.loadrecords("tönen", "šurmuliuoti");
		Menu.loadrecords("tönen", "triukšmas");
		Menu.loadrecords("tönen", "veido spalva");

		// Four values, all also listed under "ton".
		Menu.loadrecords("tönern", "dirva");
		Menu.loadrecords("tönern", "dirvožemis");
		Menu.loadrecords("tönern", "molis");
		Menu.loadrecords("tönern", "sutepti");

		Menu.loadrecords("tonhaltig", "molėtas");

		// Three values for "tonhöhe"; "tonlage" repeats all three in the same order.
		Menu.loadrecords("tonhöhe", "bitumas");
		Menu.loadrecords("tonhöhe", "pikis");
		Menu.loadrecords("tonhöhe", "supimasis");

		// Two values for "tonika".
		Menu.loadrecords("tonika", "tonikas");
		Menu.loadrecords("tonika", "toninių");

		Menu.loadrecords("tonlage", "bitumas");
		Menu.loadrecords("tonlage", "pikis");
		Menu.loadrecords("tonlage", "supimasis");

		Menu.loadrecords("tonnage", "tonažas");

		// Five values for "tonne".
		Menu.loadrecords("tonne", "cilindrinis");
		Menu.loadrecords("tonne", "statinaitė");
		Menu.loadrecords("tonne", "statinė");
		Menu.loadrecords("tonne", "tona");
		Menu.loadrecords("tonne", "tonai");

		// Two values for "tönung".
		Menu.loadrecords("tönung", "atspalvis");
		Menu.loadrecords("tönung", "niuansas");

		// Two values for "tonware"; "töpferware" repeats both, and "töpferei" adds "keramika"
		// before them.
		Menu.loadrecords("tonware", "moliniai indai");
		Menu.loadrecords("tonware", "molinis indas");

		Menu.loadrecords("topas", "topazas");

		// Six values for "topf"; the first is a two-word phrase.
		Menu.loadrecords("topf", "daryti atsargas");
		Menu.loadrecords("topf", "kledaras");
		Menu.loadrecords("topf", "puodas");
		Menu.loadrecords("topf", "puodynė");
		Menu.loadrecords("topf", "šveitimo");
		Menu.loadrecords("topf", "vazonas");

		// Two values for "töpfe".
		Menu.loadrecords("töpfe", "pota");
		Menu.loadrecords("töpfe", "puodai");

		// Three values for "topfen".
		Menu.loadrecords("topfen", "jogurtas");
		Menu.loadrecords("topfen", "varškė");
		Menu.loadrecords("topfen", "varškės");

		// Two values for "töpfer".
		Menu.loadrecords("töpfer", "keramiko");
		Menu.loadrecords("töpfer", "puodžius");

		Menu.loadrecords("töpferei", "keramika");
		Menu.loadrecords("töpferei", "moliniai indai");
		Menu.loadrecords("töpferei", "molinis indas");

		Menu.loadrecords("töpferware", "moliniai indai");
		Menu.loadrecords("töpferware", "molinis indas");

		Menu.loadrecords("topograph", "topografas");

		Menu.loadrecords("topographie", "topografija");

		Menu.loadrecords("toppsegel", "topselis");

		// Eleven values for "tor"; seven of them also appear under "tür".
		Menu.loadrecords("tor", "durelės");
		Menu.loadrecords("tor", "duris");
		Menu.loadrecords("tor", "durys");
		Menu.loadrecords("tor", "kalnų perėja");
		Menu.loadrecords("tor", "portalas");
		Menu.loadrecords("tor", "siekis");
		Menu.loadrecords("tor", "tarpduris");
		Menu.loadrecords("tor", "tikslas");
		Menu.loadrecords("tor", "tikslus");
		Menu.loadrecords("tor", "vartai");
		Menu.loadrecords("tor", "varteliai");

		Menu.loadrecords("torf", "durpės");

		// Five values for "torheit".
		Menu.loadrecords("torheit", "bukagalviškumas");
		Menu.loadrecords("torheit", "bukumas");
		Menu.loadrecords("torheit", "kvailumas");
		Menu.loadrecords("torheit", "kvailybė");
		Menu.loadrecords("torheit", "kvailystė");

		// Two values for "töricht".
		Menu.loadrecords("töricht", "kvailys");
		Menu.loadrecords("töricht", "silpnaprotis");

		// Three values for "tornado".
		Menu.loadrecords("tornado", "audra");
		Menu.loadrecords("tornado", "tornadas");
		Menu.loadrecords("tornado", "viesulas");

		Menu.loadrecords("tornister", "kuprinė");

		Menu.loadrecords("torte", "pyragas");

		Menu.loadrecords("torwart", "vartininkas");

		Menu.loadrecords("totalitär", "totalitarinis");

		// Three values for "tote"; "toter" repeats the same three in the same order.
		Menu.loadrecords("tote", "miręs");
		Menu.loadrecords("tote", "negyvas");
		Menu.loadrecords("tote", "nusikamavęs");

		// Five values for "töten".
		Menu.loadrecords("töten", "nudėti");
		Menu.loadrecords("töten", "nudobti");
		Menu.loadrecords("töten", "nužudyti");
		Menu.loadrecords("töten", "užmušti");
		Menu.loadrecords("töten", "žudyti");

		Menu.loadrecords("totenbahre", "karsto neštuvai");

		Menu.loadrecords("totenbett", "mirties patalas");

		Menu.loadrecords("totengräber", "grabarz");

		// Four values for "totenkopf"; "totenschädel" repeats all four in the same order.
		Menu.loadrecords("totenkopf", "czerep");
		Menu.loadrecords("totenkopf", "galvos oda");
		Menu.loadrecords("totenkopf", "kaukolė");
		Menu.loadrecords("totenkopf", "paštetas");

		Menu.loadrecords("totenschädel", "czerep");
		Menu.loadrecords("totenschädel", "galvos oda");
		Menu.loadrecords("totenschädel", "kaukolė");
		Menu.loadrecords("totenschädel", "paštetas");

		Menu.loadrecords("totenschrein", "karstas");

		Menu.loadrecords("toter", "miręs");
		Menu.loadrecords("toter", "negyvas");
		Menu.loadrecords("toter", "nusikamavęs");

		// Two values for "tötete".
		Menu.loadrecords("tötete", "nužudytas");
		Menu.loadrecords("tötete", "užmuštas");

		// Two values for "totschlag", both also listed under "tötung".
		Menu.loadrecords("totschlag", "nužudymas");
		Menu.loadrecords("totschlag", "žmogžudystė");

		// Four values for "tötung".
		Menu.loadrecords("tötung", "nužudymas");
		Menu.loadrecords("tötung", "užmušimas");
		Menu.loadrecords("tötung", "žmogžudystė");
		Menu.loadrecords("tötung", "žudymas");

		// Four values for "tour", all also listed under "stolpern".
		Menu.loadrecords("tour", "ekskursija");
		Menu.loadrecords("tour", "kelionė");
		Menu.loadrecords("tour", "kelionėje");
		Menu.loadrecords("tour", "kelionės");

		Menu.loadrecords("tourismus", "turizmas");

		Menu.loadrecords("tourist", "turistinis");

		Menu.loadrecords("toxisch", "nuodingas");

		Menu.loadrecords("toxizität", "toksiškumas");

		Menu.loadrecords("trab", "risčia");

		// Two values for "trabant".
		Menu.loadrecords("trabant", "palydovai");
		Menu.loadrecords("trabant", "palydovas");

		Menu.loadrecords("traber", "bėgūnas");

		// Five values for "tracht".
		Menu.loadrecords("tracht", "apdaras");
		Menu.loadrecords("tracht", "aprengti");
		Menu.loadrecords("tracht", "kostiumas");
		Menu.loadrecords("tracht", "pritikti");
		Menu.loadrecords("tracht", "suknelė");

		// Five values for "trade".
		Menu.loadrecords("trade", "įmonių");
		Menu.loadrecords("trade", "prekiauti");
		Menu.loadrecords("trade", "prekyba");
		Menu.loadrecords("trade", "prekybos");
		Menu.loadrecords("trade", "verslas");

		Menu.loadrecords("tradition", "tradicija");
		Menu.loadrecords("tradition", "tradicijos");

		Menu.loadrecords("traditionell", "tradicinis");

		Menu.loadrecords("tragbahre", "neštuvai");

		Menu.loadrecords("tragbar", "nešiojamų");

		// Nineteen values for "träge", one of the larger groups; "tuščia", "tuščias" and "tuṣṭi"
		// are separate strings.
		Menu.loadrecords("träge", "aptingęs");
		Menu.loadrecords("träge", "dykas");
		Menu.loadrecords("träge", "dykinėjantis");
		Menu.loadrecords("träge", "dykūnas");
		Menu.loadrecords("träge", "išberti");
		Menu.loadrecords("träge", "išpilti");
		Menu.loadrecords("träge", "ištuštinti");
		Menu.loadrecords("träge", "įtekėti");
		Menu.loadrecords("träge", "lėtas");
		Menu.loadrecords("träge", "negyvenamas");
		Menu.loadrecords("träge", "nejudrus");
		Menu.loadrecords("träge", "nenuovokus");
		Menu.loadrecords("träge", "sulėtinti");
		Menu.loadrecords("träge", "tingus");
		Menu.loadrecords("träge", "tuščia");
		Menu.loadrecords("träge", "tuščias");
		Menu.loadrecords("träge", "tuṣṭi");
		Menu.loadrecords("träge", "tuštinti");
		Menu.loadrecords("träge", "vangus");

		// Nine values for "tragen".
		Menu.loadrecords("tragen", "avėti");
		Menu.loadrecords("tragen", "dėvėti");
		Menu.loadrecords("tragen", "dilimui");
		Menu.loadrecords("tragen", "gimdyti");
		Menu.loadrecords("tragen", "lokys");
		Menu.loadrecords("tragen", "meška");
		Menu.loadrecords("tragen", "nešioti");
		Menu.loadrecords("tragen", "susidėvėjimas");
		Menu.loadrecords("tragen", "vežti");

		// Two values for "träger".
		Menu.loadrecords("träger", "pareikštinių");
		Menu.loadrecords("träger", "vežėjas");

		Menu.loadrecords("tragfläche", "sparnas");

		// Eight values for "trägheit"; the first is a two-word phrase.
		Menu.loadrecords("trägheit", "darbo nebuvimas");
		Menu.loadrecords("trägheit", "dykinėjimas");
		Menu.loadrecords("trägheit", "inercija");
		Menu.loadrecords("trägheit", "tingėjimas");
		Menu.loadrecords("trägheit", "tinginys");
		Menu.loadrecords("trägheit", "tinginystė");
		Menu.loadrecords("trägheit", "tingumas");
		Menu.loadrecords("trägheit", "vangumas");

		// "tragik" and "tragödie" map to the same single value.
		Menu.loadrecords("tragik", "tragedija");

		Menu.loadrecords("tragiker", "tragikas");

		Menu.loadrecords("tragikomödie", "tragikomedija");

		Menu.loadrecords("tragisch", "tragiškas");

		Menu.loadrecords("tragödie", "tragedija");

		Menu.loadrecords("trägt", "vykdantis");

		// Two values for "trainer".
		Menu.loadrecords("trainer", "karieta");
		Menu.loadrecords("trainer", "treneris");

		Menu.loadrecords("trainieren", "traukinys");

		Menu.loadrecords("traktor", "traktorius");
		Menu.loadrecords("traktor", "vilkikas");

		Menu.loadrecords("trampeln", "mindžioti");

		Menu.loadrecords("trampolin", "batutas");

		Menu.loadrecords("trance", "transas");

		// Four values for "träne"; "tränen" keeps only "ašaros".
		Menu.loadrecords("träne", "ašara");
		Menu.loadrecords("träne", "ašarėlė");
		Menu.loadrecords("träne", "ašaros");
		Menu.loadrecords("träne", "draskyti");

		Menu.loadrecords("tränen", "ašaros");

		// A key containing a space. It is registered as one two-word string, separate from
		// "tränen".
		Menu.loadrecords("tränen vergießen", "lieti ašaras");

		// Three values for "trank"; "trinken" takes the last two.
		Menu.loadrecords("trank", "gėrimai");
		Menu.loadrecords("trank", "gėrimas");
		Menu.loadrecords("trank", "gerti");

		Menu.loadrecords("transaktion", "sandoris");

		Menu.loadrecords("transatlantisch", "transatlantinis");

		Menu.loadrecords("transformator", "transformatorius");

		// Three values for "transformieren".
		Menu.loadrecords("transformieren", "perkeisti");
		Menu.loadrecords("transformieren", "pertvarkyti");
		Menu.loadrecords("transformieren", "transformuoti");

		Menu.loadrecords("transistor", "tranzistorius");

		Menu.loadrecords("transitiv", "galininkinis");

		Menu.loadrecords("transkription", "transkripcija");

		Menu.loadrecords("transparenz", "skaidrumo");

		// Three values for "transpiration".
		Menu.loadrecords("transpiration", "prakaitas");
		Menu.loadrecords("transpiration", "prakaitavimas");
		Menu.loadrecords("transpiration", "prakaituoti");

		// Two values for "transplantation"; "transplantieren" keeps the second.
		Menu.loadrecords("transplantation", "persodinimas");
		Menu.loadrecords("transplantation", "persodinti");

		Menu.loadrecords("transplantieren", "persodinti");

		// Five values for "transport". "transportieren" contains all five plus three more.
		Menu.loadrecords("transport", "gabenimas");
		Menu.loadrecords("transport", "pervežimas");
		Menu.loadrecords("transport", "pervežti");
		Menu.loadrecords("transport", "transportas");
		Menu.loadrecords("transport", "vežiojimas");

		// Eight values for "transportieren".
		Menu.loadrecords("transportieren", "gabenimas");
		Menu.loadrecords("transportieren", "perkeliantis");
		Menu.loadrecords("transportieren", "perkėlimo");
		Menu.loadrecords("transportieren", "pervežimas");
		Menu.loadrecords("transportieren", "pervežti");
		Menu.loadrecords("transportieren", "transportas");
		Menu.loadrecords("transportieren", "vežiojimas");
		Menu.loadrecords("transportieren", "vežti");

		Menu.loadrecords("transvestit", "transvestitas");

		Menu.loadrecords("trapez", "trapecija");

		// Six values for "tratschen".
		Menu.loadrecords("tratschen", "kūmutė");
		Menu.loadrecords("tratschen", "liežuvauti");
		Menu.loadrecords("tratschen", "liežuvautojas");
		Menu.loadrecords("tratschen", "paskalos");
		Menu.loadrecords("tratschen", "pinti");
		Menu.loadrecords("tratschen", "plepalai");

		Menu.loadrecords("traubenzucker", "gliukozė");

		// Three values for "trauen".
		Menu.loadrecords("trauen", "ištekėti");
		Menu.loadrecords("trauen", "susituokti");
		Menu.loadrecords("trauen", "tuoktis");

		// "trauer", "trauerarbeit" and "trauernd" each map to the same single value.
		Menu.loadrecords("trauer", "gedulas");

		Menu.loadrecords("trauerarbeit", "gedulas");

		// Four values for "trauern".
		Menu.loadrecords("trauern", "sielvartą");
		Menu.loadrecords("trauern", "sielvartas");
		Menu.loadrecords("trauern", "širdgėla");
		Menu.loadrecords("trauern", "susikrimtimas");

		Menu.loadrecords("trauernd", "gedulas");

		// Three values for "traum".
		Menu.loadrecords("traum", "sapnas");
		Menu.loadrecords("traum", "svajonė");
		Menu.loadrecords("traum", "svajoti");

		// Three values for "traumbild".
		Menu.loadrecords("traumbild", "matymas");
		Menu.loadrecords("traumbild", "regėjimas");
		Menu.loadrecords("traumbild", "vizija");

		// "träumer" and "träumerisch" map to the same value.
		Menu.loadrecords("träumer", "svajotojas");

		Menu.loadrecords("träumerei", "susimąstymas");

		Menu.loadrecords("träumerisch", "svajotojas");

		// Eleven values for "traurig"; six of them also appear under "trostlos".
		Menu.loadrecords("traurig", "apsiniaukęs");
		Menu.loadrecords("traurig", "liūdina");
		Menu.loadrecords("traurig", "liūdnas");
		Menu.loadrecords("traurig", "mėlynas");
		Menu.loadrecords("traurig", "mėlynė");
		Menu.loadrecords("traurig", "minorowy");
		Menu.loadrecords("traurig", "niūkus");
		Menu.loadrecords("traurig", "niūrus");
		Menu.loadrecords("traurig", "nuliūdęs");
		Menu.loadrecords("traurig", "zasmucony");
		Menu.loadrecords("traurig", "žydras");

		// Two values for "traurigkeit".
		Menu.loadrecords("traurigkeit", "liūdesys");
		Menu.loadrecords("traurigkeit", "liūdnumas");

		// Four values for "trauung".
		Menu.loadrecords("trauung", "jungtuvės");
		Menu.loadrecords("trauung", "santuoka");
		Menu.loadrecords("trauung", "vedybos");
		Menu.loadrecords("trauung", "vestuvės");

		// Twenty-five values for "treffen", the largest group in this file. It contains all six
		// values of "streik", all four of "treffen auf" and all five of "treffer".
		Menu.loadrecords("treffen", "atsimušti");
		Menu.loadrecords("treffen", "atsitrenkti");
		Menu.loadrecords("treffen", "balas");
		Menu.loadrecords("treffen", "balus");
		Menu.loadrecords("treffen", "belstis");
		Menu.loadrecords("treffen", "įrėžti");
		Menu.loadrecords("treffen", "išpildyti");
		Menu.loadrecords("treffen", "konferencija");
		Menu.loadrecords("treffen", "konvencija");
		Menu.loadrecords("treffen", "orkestruoti");
		Menu.loadrecords("treffen", "pakliūti");
		Menu.loadrecords("treffen", "pasitarimas");
		Menu.loadrecords("treffen", "pataikyti");
		Menu.loadrecords("treffen", "patenkinti");
		Menu.loadrecords("treffen", "posėdis");
		Menu.loadrecords("treffen", "smogti");
		Menu.loadrecords("treffen", "streikuoti");
		Menu.loadrecords("treffen", "stulbinti");
		Menu.loadrecords("treffen", "susidūrimas");
		Menu.loadrecords("treffen", "susirinkimas");
		Menu.loadrecords("treffen", "susirinkti");
		Menu.loadrecords("treffen", "susitikimas");
		Menu.loadrecords("treffen", "susitikti");
		Menu.loadrecords("treffen", "trankyti");
		Menu.loadrecords("treffen", "trenkti");

		// A two-word key kept apart from "treffen"; its four values are a subset of that group.
		Menu.loadrecords("treffen auf", "išpildyti");
		Menu.loadrecords("treffen auf", "patenkinti");
		Menu.loadrecords("treffen auf", "susirinkti");
		Menu.loadrecords("treffen auf", "susitikti");

		// A single value made of three words.
		Menu.loadrecords("treffend", "tikęs vietoje");

		// Five values for "treffer", all also listed under "treffen".
		Menu.loadrecords("treffer", "belstis");
		Menu.loadrecords("treffer", "pakliūti");
		Menu.loadrecords("treffer", "pataikyti");
		Menu.loadrecords("treffer", "susidūrimas");
		Menu.loadrecords("treffer", "trankyti");

		// Two values for "treffgenauigkeit".
		Menu.loadrecords("treffgenauigkeit", "taiklumas");
		Menu.loadrecords("treffgenauigkeit", "tikslumas");

		Menu.loadrecords("treffpunkt", "susitikimo vieta");

		Menu.loadrecords("treibhaus", "šiltnamis");

		Menu.loadrecords("treibhauseffekt", "šiltnamio efektą");

		// Three values for "treibjagd".
		Menu.loadrecords("treibjagd", "guiti");
		Menu.loadrecords("treibjagd", "medžioklė");
		Menu.loadrecords("treibjagd", "medžioti");

		// Four values for "trend", all also listed under "tendenz".
		Menu.loadrecords("trend", "polinkį");
		Menu.loadrecords("trend", "polinkis");
		Menu.loadrecords("trend", "tendencija");
		Menu.loadrecords("trend", "tendencijos");

		Menu.loadrecords("trennbar", "atskiriamas");

		// Sixteen values for "trennen"; seven of them are shared with "stück" and "teil".
		Menu.loadrecords("trennen", "atjungti");
		Menu.loadrecords("trennen", "atjunkite");
		Menu.loadrecords("trennen", "atsiskirti");
		Menu.loadrecords("trennen", "atskelti");
		Menu.loadrecords("trennen", "atskirai");
		Menu.loadrecords("trennen", "atskiras");
		Menu.loadrecords("trennen", "atskiri");
		Menu.loadrecords("trennen", "atskirti");
		Menu.loadrecords("trennen", "dalis");
		Menu.loadrecords("trennen", "gabalas");
		Menu.loadrecords("trennen", "gabalėlis");
		Menu.loadrecords("trennen", "iš dalies");
		Menu.loadrecords("trennen", "porcija");
		Menu.loadrecords("trennen", "skyrium");
		Menu.loadrecords("trennen", "sudėtinė dalis");
		Menu.loadrecords("trennen", "vienetinį");

		// Two values for "trennschnitt".
		Menu.loadrecords("trennschnitt", "drožti");
		Menu.loadrecords("trennschnitt", "išdrožti");

		Menu.loadrecords("trennt", "atskiria");

		// Seven values for "trennung".
		Menu.loadrecords("trennung", "atsiskyrimas");
		Menu.loadrecords("trennung", "atskyrimas");
		Menu.loadrecords("trennung", "blėstantis");
		Menu.loadrecords("trennung", "išskyrimas");
		Menu.loadrecords("trennung", "perskyrimas");
		Menu.loadrecords("trennung", "segregacija");
		Menu.loadrecords("trennung", "sklastymas");

		// Three values for "trennwand"; "pertvara" also appears under "teilen" and "teilung".
		Menu.loadrecords("trennwand", "dalytuvas");
		Menu.loadrecords("trennwand", "perdaras");
		Menu.loadrecords("trennwand", "pertvara");

		// Two values for "treppabwärts".
		Menu.loadrecords("treppabwärts", "nustatantis");
		Menu.loadrecords("treppabwärts", "žemyn");

		// Two values for "treppe"; "treppenhaus" repeats both in the same order.
		Menu.loadrecords("treppe", "laiptai");
		Menu.loadrecords("treppe", "laiptų");

		Menu.loadrecords("treppenabsatz", "nukreipimo");

		Menu.loadrecords("treppenhaus", "laiptai");
		Menu.loadrecords("treppenhaus", "laiptų");

		// Eight values for "treten"; five are shared with "stufe" and "tanzschritt".
		Menu.loadrecords("treten", "laiptelis");
		Menu.loadrecords("treten", "pakopa");
		Menu.loadrecords("treten", "spardyti");
		Menu.loadrecords("treten", "spirti");
		Menu.loadrecords("treten", "spyris");
		Menu.loadrecords("treten", "žengti");
		Menu.loadrecords("treten", "žingsnis");
		Menu.loadrecords("treten", "žingsniuoti");

		Menu.loadrecords("tretmühle", "kierat");

		// Two values for "treu".
		Menu.loadrecords("treu", "ištikimas");
		Menu.loadrecords("treu", "patikimas");

		// Two values for "treue".
		Menu.loadrecords("treue", "ištikimybė");
		Menu.loadrecords("treue", "lojalumas");

		Menu.loadrecords("treulich", "ištikimai");

		// Two values for "treulos".
		Menu.loadrecords("treulos", "neištikimas");
		Menu.loadrecords("treulos", "nelojalus");

		Menu.loadrecords("treulosigkeit", "nelojalumas");

		Menu.loadrecords("tribut", "duoklė");

		// Six values for "trichter".
		Menu.loadrecords("trichter", "dūmtraukis");
		Menu.loadrecords("trichter", "kaminas");
		Menu.loadrecords("trichter", "piltuvėlis");
		Menu.loadrecords("trichter", "ugniakuras");
		Menu.loadrecords("trichter", "ugniavietė");
		Menu.loadrecords("trichter", "židinys");

		// Three values for "trick".
		Menu.loadrecords("trick", "apgauti");
		Menu.loadrecords("trick", "gudrybė");
		Menu.loadrecords("trick", "triukas");

		// Five values for "trieb".
		Menu.loadrecords("trieb", "norą");
		Menu.loadrecords("trieb", "noras");
		Menu.loadrecords("trieb", "norintys");
		Menu.loadrecords("trieb", "trokšti");
		Menu.loadrecords("trieb", "troškimas");

		Menu.loadrecords("triebwerk", "variklis");

		Menu.loadrecords("trigonometrie", "trigonometrija");

		Menu.loadrecords("trikot", "plona vilna");

		Menu.loadrecords("trillern", "aštuntinė nata");

		Menu.loadrecords("trilogie", "trilogija");

		// Two values for "trinken".
		Menu.loadrecords("trinken", "gėrimas");
		Menu.loadrecords("trinken", "gerti");

		Menu.loadrecords("triole", "tripletas");

		Menu.loadrecords("tripper", "gonorėja");

		// Two values for "trist", both also listed under "trostlos".
		Menu.loadrecords("trist", "gūdus");
		Menu.loadrecords("trist", "nykus");

		Menu.loadrecords("triumph", "triumfas");

		Menu.loadrecords("triumphierend", "triumfuojantis");

		// Seven values for "trocken"; "trocknen" repeats all seven in the same order.
		Menu.loadrecords("trocken", "džiovinimo");
		Menu.loadrecords("trocken", "džiovinti");
		Menu.loadrecords("trocken", "džiūti");
		Menu.loadrecords("trocken", "perdžiūvusi");
		Menu.loadrecords("trocken", "sausa");
		Menu.loadrecords("trocken", "sausas");
		Menu.loadrecords("trocken", "sausumą");

		Menu.loadrecords("trockenheit", "sausra");
		Menu.loadrecords("trockenheit", "sausumas");

		// Same seven values as "trocken".
		Menu.loadrecords("trocknen", "džiovinimo");
		Menu.loadrecords("trocknen", "džiovinti");
		Menu.loadrecords("trocknen", "džiūti");
		Menu.loadrecords("trocknen", "perdžiūvusi");
		Menu.loadrecords("trocknen", "sausa");
		Menu.loadrecords("trocknen", "sausas");
		Menu.loadrecords("trocknen", "sausumą");

		// "trocknend" and "trocknung" each map to the first value of the "trocken" group, and
		// "trocknete" keeps two of its values.
		Menu.loadrecords("trocknend", "džiovinimo");

		Menu.loadrecords("trocknete", "džiovinti");
		Menu.loadrecords("trocknete", "perdžiūvusi");

		Menu.loadrecords("trocknung", "džiovinimo");

		Menu.loadrecords("trödeln", "maklinėti");

		// Four values for "trommel".
		Menu.loadrecords("trommel", "būgnai");
		Menu.loadrecords("trommel", "būgnas");
		Menu.loadrecords("trommel", "būgniniai");
		Menu.loadrecords("trommel", "tambūras");

		Menu.loadrecords("trommelfell", "būgnelis");

		Menu.loadrecords("trompete", "trimitas");

		Menu.loadrecords("tröpfchen", "lašelis");

		Menu.loadrecords("tröpfelnd", "varvantis");

		// Ten values for "tropfen"; "lietaus lašas" is passed as one phrase.
		Menu.loadrecords("tropfen", "gniužuliukas");
		Menu.loadrecords("tropfen", "kritimas");
		Menu.loadrecords("tropfen", "lašas");
		Menu.loadrecords("tropfen", "lašelinė");
		Menu.loadrecords("tropfen", "lašėti");
		Menu.loadrecords("tropfen", "lašinti");
		Menu.loadrecords("tropfen", "lietaus lašas");
		Menu.loadrecords("tropfen", "nukristi");
		Menu.loadrecords("tropfen", "varvėti");
		Menu.loadrecords("tropfen", "veršiuotis");

		Menu.loadrecords("trophäe", "trofėjus");

		// Two values for "tropisch".
		Menu.loadrecords("tropisch", "tropical");
		Menu.loadrecords("tropisch", "tropinis");

		// Two values for "trost"; "trösten" lists both after three others.
		Menu.loadrecords("trost", "paguoda");
		Menu.loadrecords("trost", "paguodos");

		// Five values for "trösten".
		Menu.loadrecords("trösten", "guosti");
		Menu.loadrecords("trösten", "komfortas");
		Menu.loadrecords("trösten", "konsolė");
		Menu.loadrecords("trösten", "paguoda");
		Menu.loadrecords("trösten", "paguodos");

		// Eight values for "trostlos", drawn from the "traurig" and "trist" groups.
		Menu.loadrecords("trostlos", "apsiniaukęs");
		Menu.loadrecords("trostlos", "gūdus");
		Menu.loadrecords("trostlos", "liūdina");
		Menu.loadrecords("trostlos", "liūdnas");
		Menu.loadrecords("trostlos", "niūkus");
		Menu.loadrecords("trostlos", "niūrus");
		Menu.loadrecords("trostlos", "nuliūdęs");
		Menu.loadrecords("trostlos", "nykus");

		// The same single value as "trab".
		Menu.loadrecords("trotten", "risčia");

		Menu.loadrecords("trotz", "nepaisant");

		// Eight values for "trotzdem"; six of them also appear under "still".
		Menu.loadrecords("trotzdem", "dar");
		Menu.loadrecords("trotzdem", "nejudamas");
		Menu.loadrecords("trotzdem", "nejudantis");
		Menu.loadrecords("trotzdem", "netriukšmingas");
		Menu.loadrecords("trotzdem", "šiaip ar taip");
		Menu.loadrecords("trotzdem", "vis dėlto");
		Menu.loadrecords("trotzdem", "vis tiek");
		Menu.loadrecords("trotzdem", "vis vien");

		Menu.loadrecords("trotzig", "ignoruojantis");

		// Three values for "trüb".
		Menu.loadrecords("trüb", "debesuota");
		Menu.loadrecords("trüb", "debesuotas");
		Menu.loadrecords("trüb", "drumstas");

		// A two-word key with two values.
		Menu.loadrecords("trübsal blasen", "melancholikas");
		Menu.loadrecords("trübsal blasen", "prislėgtam");

		Menu.loadrecords("trüffel", "triufelis");

		Menu.loadrecords("trug", "nešiojo");

		// Two values for "trümmer".
		Menu.loadrecords("trümmer", "nuolaužos");
		Menu.loadrecords("trümmer", "skalda");

		Menu.loadrecords("trumpf", "koziris");

		// Three values for "trunken"; "girtuoklis" is also the only value of "trunkenbold".
		Menu.loadrecords("trunken", "girtas");
		Menu.loadrecords("trunken", "girtuoklis");
		Menu.loadrecords("trunken", "įkaušęs");

		Menu.loadrecords("trunkenbold", "girtuoklis");

		// Two values for "trunkenheit".
		Menu.loadrecords("trunkenheit", "girtumas");
		Menu.loadrecords("trunkenheit", "girtumu");

		// Two values for "trunksucht".
		Menu.loadrecords("trunksucht", "alkoholizmas");
		Menu.loadrecords("trunksucht", "alkoholizmu");

		// Four values for "truthahn"; "türkei" repeats all four in the same order.
		Menu.loadrecords("truthahn", "kalakutas");
		Menu.loadrecords("truthahn", "tiurk");
		Menu.loadrecords("truthahn", "tiurko");
		Menu.loadrecords("truthahn", "turkija");

		// Five values for "tschechisch".
		Menu.loadrecords("tschechisch", "čekijos");
		Menu.loadrecords("tschechisch", "patikrinti");
		Menu.loadrecords("tschechisch", "sutikrinti");
		Menu.loadrecords("tschechisch", "tikrinimas");
		Menu.loadrecords("tschechisch", "tikrinti");

		Menu.loadrecords("tschechoslowakei", "čekoslovakija");

		// A key containing a hyphen. It is placed between "tschechoslowakei" and "tuberkulös"
		// because the hyphen is ignored in this file's ordering.
		Menu.loadrecords("t-shirt", "marškinėliai");

		Menu.loadrecords("tuberkulös", "tuberkuliozinis");

		Menu.loadrecords("tuberkulose", "tuberkuliozė");

		// Five values for "tuch", all also listed under "stoff".
		Menu.loadrecords("tuch", "audeklas");
		Menu.loadrecords("tuch", "audinys");
		Menu.loadrecords("tuch", "austas");
		Menu.loadrecords("tuch", "draiskalai");
		Menu.loadrecords("tuch", "šluostė");

		// Two values, the same as the last two under "tapfer".
		Menu.loadrecords("tüchtig", "narsuolis");
		Menu.loadrecords("tüchtig", "narsus");

		Menu.loadrecords("tugend", "dorybė");

		Menu.loadrecords("tugendhaft", "dorybingas");

		Menu.loadrecords("tüll", "tiulis");

		Menu.loadrecords("tülle", "snapelis");

		Menu.loadrecords("tulpe", "tulpė");

		// Two values for "tumor".
		Menu.loadrecords("tumor", "auglys");
		Menu.loadrecords("tumor", "navikas");

		// Four values for "tümpel"; the first and last also make up the "teich" group.
		Menu.loadrecords("tümpel", "balinas");
		Menu.loadrecords("tümpel", "baseinas");
		Menu.loadrecords("tümpel", "telkinys");
		Menu.loadrecords("tümpel", "tvenkinys");

		// Five values for "tun".
		Menu.loadrecords("tun", "apsieiti");
		Menu.loadrecords("tun", "daryti");
		Menu.loadrecords("tun", "dėti");
		Menu.loadrecords("tun", "padaryti");
		Menu.loadrecords("tun", "priėmimo");

		// The same two values as "thunfisch".
		Menu.loadrecords("tunfisch", "tuna");
		Menu.loadrecords("tunfisch", "tunas");

		Menu.loadrecords("tunnel", "tunelis");

		Menu.loadrecords("tüpfeln", "punktować");

		// Eight values for "tür"; "duryse" is the one not under "tor", and it is also the only
		// value of "türen".
		Menu.loadrecords("tür", "durelės");
		Menu.loadrecords("tür", "duris");
		Menu.loadrecords("tür", "durys");
		Menu.loadrecords("tür", "duryse");
		Menu.loadrecords("tür", "kalnų perėja");
		Menu.loadrecords("tür", "tarpduris");
		Menu.loadrecords("tür", "vartai");
		Menu.loadrecords("tür", "varteliai");

		// Two values for "turban" that differ by one letter.
		Menu.loadrecords("turban", "tiurbanas");
		Menu.loadrecords("turban", "turbanas");

		Menu.loadrecords("turbine", "turbina");

		Menu.loadrecords("turbulenz", "turbulencijos");

		Menu.loadrecords("türen", "duryse");

		Menu.loadrecords("türke", "turkas");

		// The same four values as "truthahn", in the same order.
		Menu.loadrecords("türkei", "kalakutas");
		Menu.loadrecords("türkei", "tiurk");
		Menu.loadrecords("türkei", "tiurko");
		Menu.loadrecords("türkei", "turkija");

		Menu.loadrecords("türkis", "turkis");

		Menu.loadrecords("türkisch", "turkas");

		// Two values for "turm".
		Menu.loadrecords("turm", "bokštas");
		Menu.loadrecords("turm", "pilis");

		Menu.loadrecords("türmchen", "bokštelis");

		Menu.loadrecords("turner", "gimnastas");

		Menu.loadrecords("turnhalle", "gimnazija");

		// Three values for "turnier".
		Menu.loadrecords("turnier", "konkursas");
		Menu.loadrecords("turnier", "turnyras");
		Menu.loadrecords("turnier", "užginčyti");

		Menu.loadrecords("turnieren", "kautis turnyre");

		// Two values for "türschwelle".
		Menu.loadrecords("türschwelle", "palangė");
		Menu.loadrecords("türschwelle", "slenkstis");

		// Four values for "tüte".
		Menu.loadrecords("tüte", "krepšiai");
		Menu.loadrecords("tüte", "krepšys");
		Menu.loadrecords("tüte", "maišas");
		Menu.loadrecords("tüte", "maišelis");

		Menu.loadrecords("tuten", "išgertuvės");

		// Four values for "typ"; "typen" keeps only "rūšių".
		Menu.loadrecords("typ", "natūra");
		Menu.loadrecords("typ", "rūšis");
		Menu.loadrecords("typ", "rūšių");
		Menu.loadrecords("typ", "tipas");

		Menu.loadrecords("typen", "rūšių");

		Menu.loadrecords("typhus", "vidurių šiltinės");

		// The last call. check returns once it completes, with nothing further registered by this
		// class.
		Menu.loadrecords("typisch", "tipiškas");
	}
}
