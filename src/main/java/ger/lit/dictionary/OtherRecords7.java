/*
 * Registers a fixed German-to-translation word list by calling the static Menu.loadrecords once
 * for every pair, passing a lowercase German headword and one translation string. A headword with
 * several translations takes one call per translation, written back to back. Headwords run
 * alphabetically from "felge" to "gegenwärtig", and each headword's translations are alphabetical
 * too. The code keeps no state of its own. Whatever the pairs become depends entirely on
 * Menu.loadrecords, and a second call to check() would send every pair again.
 */
package ger.lit.dictionary;

/**
 * Package-private holder with no fields or constructor logic, so the only entry point is the
 * static check() and only code in this package can reach it.
 */
class OtherRecords7 {
	
	/**
	 * Makes the entire list of calls in one straight run, with no branches, loops or return value.
	 * Its result lies wholly in the calls it makes. Any exception thrown by Menu.loadrecords stops
	 * it partway, and the pairs after that point are never passed on.
	 */
	public static void check() {

	// Six translations for one headword take six calls in a row with the same first argument.
	// Every key in this method is all lowercase, and umlauts and ß are kept as real letters rather
	// than spelled out as "ae" or "ss".
	Menu.loadrecords("felge", "briauna");
	Menu.loadrecords("felge", "kalno ketera");
	Menu.loadrecords("felge", "kraštą");
    Menu.loadrecords("felge", "kraštas");
    Menu.loadrecords("felge", "pakraštyje");
    Menu.loadrecords("felge", "ratlankis");
    
    // Eight calls here. Within a headword, translations run alphabetically, so adding a sense
    // means slotting it into that order; nothing in this method re-sorts them.
    Menu.loadrecords("fell", "apsiaustas");
    Menu.loadrecords("fell", "chalatą");
    Menu.loadrecords("fell", "kailis");
    Menu.loadrecords("fell", "kailių");
    Menu.loadrecords("fell", "oda");
    Menu.loadrecords("fell", "odelė");
    Menu.loadrecords("fell", "odos");
    Menu.loadrecords("fell", "paltas");
    
    // "fels" has five translations, and "felsen" below repeats all five and adds "rifas" and
    // "rūdgyslė", giving seven. Related forms are each listed in full, not linked to one another.
    Menu.loadrecords("fels", "rokas");
    Menu.loadrecords("fels", "sukrėsti");
    Menu.loadrecords("fels", "uola");
    Menu.loadrecords("fels", "uolienai");
    Menu.loadrecords("fels", "uolų");
    
    // A one-call entry: a headword with a single translation needs exactly one call, and the blank
    // lines between groups only affect layout.
    Menu.loadrecords("felsblock", "riedulys");
    
    Menu.loadrecords("felsen", "rifas");
    Menu.loadrecords("felsen", "rokas");
    Menu.loadrecords("felsen", "rūdgyslė");
    Menu.loadrecords("felsen", "sukrėsti");
    Menu.loadrecords("felsen", "uola");
    Menu.loadrecords("felsen", "uolienai");
    Menu.loadrecords("felsen", "uolų");
    
    // Three translations, all alphabetical, continuing the rule that each value is a separate
    // call.
    Menu.loadrecords("felsig", "akmenuotas");
    Menu.loadrecords("felsig", "svirduliuojantis");
    Menu.loadrecords("felsig", "uolėtas");
    
    // The next four headwords each get a single translation, so each takes one line.
    Menu.loadrecords("femininum", "moteriškas");
    
    Menu.loadrecords("feminismus", "feminizmas");
    
    Menu.loadrecords("feministisch", "feministas");
    
    Menu.loadrecords("fenchel", "pankolis");
    
    // Three translations, which include both singular and plural forms of the same noun as
    // separate strings.
    Menu.loadrecords("fenster", "langai");
    Menu.loadrecords("fenster", "langas");
    Menu.loadrecords("fenster", "langelis");
    
    // A translation may contain a space, as "poilsio diena" does here; the whole string, space
    // included, is one argument.
    Menu.loadrecords("ferien", "atostogos");
    Menu.loadrecords("ferien", "atostogų");
    Menu.loadrecords("ferien", "poilsio diena");
    
    // Eleven translations for one headword, in alphabetical order, including the two-word
    // "nuotoliniu būdu".
    Menu.loadrecords("fern", "nuošali");
    Menu.loadrecords("fern", "nuošalis");
    Menu.loadrecords("fern", "nuošalus");
    Menu.loadrecords("fern", "nuošalyje");
    Menu.loadrecords("fern", "nuotolinis");
    Menu.loadrecords("fern", "nuotoliniu būdu");
    Menu.loadrecords("fern", "nutolęs");
    Menu.loadrecords("fern", "pasišalinęs");
    Menu.loadrecords("fern", "toli");
    Menu.loadrecords("fern", "toliausiai");
    Menu.loadrecords("fern", "tolimas");
    
    // All four translations of "fernbedienung" also appear under "fern" above, and the call for
    // each pair is written out again in full. The two "fernbleibend" calls follow without a blank
    // line, which changes nothing in behaviour.
    Menu.loadrecords("fernbedienung", "nuošali");    
    Menu.loadrecords("fernbedienung", "nuošalis");    
    Menu.loadrecords("fernbedienung", "nuotolinis");    
    Menu.loadrecords("fernbedienung", "nutolęs");    
    Menu.loadrecords("fernbleibend", "neatvykęs");    
    Menu.loadrecords("fernbleibend", "nesantis");    
    
    // Nine translations, three of them multi-word ("be to", "per daug", "taip pat").
    Menu.loadrecords("ferner", "be to");
    Menu.loadrecords("ferner", "dar");
    Menu.loadrecords("ferner", "daugiau");
    Menu.loadrecords("ferner", "didesnis");
    Menu.loadrecords("ferner", "ilgiau");
    Menu.loadrecords("ferner", "kelis");
    Menu.loadrecords("ferner", "labiau");
    Menu.loadrecords("ferner", "per daug");
    Menu.loadrecords("ferner", "taip pat");
    
    // "fernglas" has four translations. "fernrohr" below reuses three of them ("teleskopas",
    // "teleskopinis", "žiūronai") but not "žiūronas", so the two keys are not identical.
    Menu.loadrecords("fernglas", "teleskopas");
    Menu.loadrecords("fernglas", "teleskopinis");
    Menu.loadrecords("fernglas", "žiūronai");
    Menu.loadrecords("fernglas", "žiūronas");
    
    Menu.loadrecords("fernmeldetechnik", "telekomunikacij\u0173");
    
    Menu.loadrecords("fernmeldeverkehr", "telekomunikacij\u0173");
    
    Menu.loadrecords("fernrohr", "teleskopas");
    Menu.loadrecords("fernrohr", "teleskopinis");
    Menu.loadrecords("fernrohr", "žiūronai");
    
    // Three translations for one headword, all plain ASCII.
    Menu.loadrecords("fernschreiber", "teleksu");
    Menu.loadrecords("fernschreiber", "teleprinto");
    Menu.loadrecords("fernschreiber", "teletaipo");
    
    Menu.loadrecords("fernsehen", "televizija");
    Menu.loadrecords("fernsehen", "televizorius");
    
    Menu.loadrecords("fernseher", "televizija");
    Menu.loadrecords("fernseher", "televizorius");
    
    Menu.loadrecords("fernsehger\u00e4t", "televizija");
    
    // Two translations for one headword.
    Menu.loadrecords("ferse", "kulnas");
    Menu.loadrecords("ferse", "pakulnis");
    
    // Seven translations. Some contain escaped š and ę, which the compiler turns into single
    // letters inside the literal.
    Menu.loadrecords("fertig", "atkreipiamas");
    Menu.loadrecords("fertig", "gatavi ir siuvami");
    Menu.loadrecords("fertig", "parengtas");
    Menu.loadrecords("fertig", "paruo\u0161tam");
    Menu.loadrecords("fertig", "paruo\u0161tas");
    Menu.loadrecords("fertig", "pasirengusiam");
    Menu.loadrecords("fertig", "pasiruo\u0161\u0119s");
    
    // A key may hold a space: "fertig stellen" is a distinct key from "fertigstellen" further
    // down, and the two get different translation sets (five against three). A lookup has to match
    // the spacing exactly to hit either one.
    Menu.loadrecords("fertig stellen", "kupinas");
    Menu.loadrecords("fertig stellen", "pabaigimas");
    Menu.loadrecords("fertig stellen", "plenarin\u0117je");
    Menu.loadrecords("fertig stellen", "u\u017ebaigimas");
    Menu.loadrecords("fertig stellen", "visi\u0161ka");
    
    // Three translations. The single translation for "fertigung" just below repeats the first one
    // ("gamyba").
    Menu.loadrecords("fertigen", "gamyba");
    Menu.loadrecords("fertigen", "i\u0161galvoti");
    Menu.loadrecords("fertigen", "i\u0161sigalvoti");
    
    // The one-word spelling keeps its own three translations, entirely separate from the spaced
    // key above.
    Menu.loadrecords("fertigstellen", "apdaila");
    Menu.loadrecords("fertigstellen", "i\u0161montavimo");
    Menu.loadrecords("fertigstellen", "susivyti");
    
    Menu.loadrecords("fertigung", "gamyba");
    
    // The next two headwords take a single call each, and their translations start with or contain
    // escaped ž and ė.
    Menu.loadrecords("fesseln", "su\u017eav\u0117ti");
    
    Menu.loadrecords("fesselnd", "\u017eavus");
    
    // Twenty-three calls for "fest", from "arklidė" through "šventinis". Translations starting
    // with an escaped š are ordered as if the letter were plain s, which is why "šventė" comes
    // right after "sustingęs".
    Menu.loadrecords("fest", "arklid\u0117");
    Menu.loadrecords("fest", "badavimas");
    Menu.loadrecords("fest", "festivalis");
    Menu.loadrecords("fest", "fiksuotas");
    Menu.loadrecords("fest", "firma");
    Menu.loadrecords("fest", "greitai");
    Menu.loadrecords("fest", "greitas");
    Menu.loadrecords("fest", "kietas");
    Menu.loadrecords("fest", "nesvyruojantis");
    Menu.loadrecords("fest", "pasninkas");
    Menu.loadrecords("fest", "pasninkavimas");
    Menu.loadrecords("fest", "pastovus");
    Menu.loadrecords("fest", "patvarus");
    Menu.loadrecords("fest", "puota");
    Menu.loadrecords("fest", "skubiai");
    Menu.loadrecords("fest", "solidus");
    Menu.loadrecords("fest", "spar\u010diai");
    Menu.loadrecords("fest", "spar\u010diau");
    Menu.loadrecords("fest", "spartus");
    Menu.loadrecords("fest", "stabilus");
    Menu.loadrecords("fest", "susting\u0119s");
    Menu.loadrecords("fest", "\u0161vent\u0117");
    Menu.loadrecords("fest", "\u0161ventinis");
    
    // Three translations. Two of them ("banketas", "pokylių") recur under "festgelage" next.
    Menu.loadrecords("festessen", "banketas");
    Menu.loadrecords("festessen", "pokyli\u0173");
    Menu.loadrecords("festessen", "vakarien\u0117");
    
    // Four translations: two shared with "festessen" and two ("puota", "šventė") that also appear
    // under "fest".
    Menu.loadrecords("festgelage", "banketas");
    Menu.loadrecords("festgelage", "pokyli\u0173");
    Menu.loadrecords("festgelage", "puota");
    Menu.loadrecords("festgelage", "\u0161vent\u0117");
    
    // A single translation, which reappears under "fortfahren" and "fortsetzen" later.
    Menu.loadrecords("festhalten", "i\u0161laikyti");
    
    // Eight translations. Six of them also appear under "fest", and "įtvirtinti" and
    // "konsoliduoti" are new. The escaped į sorts like plain i, which puts "įtvirtinti" before
    // "konsoliduoti".
    Menu.loadrecords("festigen", "arklid\u0117");
    Menu.loadrecords("festigen", "\u012ftvirtinti");
    Menu.loadrecords("festigen", "konsoliduoti");
    Menu.loadrecords("festigen", "nesvyruojantis");
    Menu.loadrecords("festigen", "pastovus");
    Menu.loadrecords("festigen", "patvarus");
    Menu.loadrecords("festigen", "stabilus");
    Menu.loadrecords("festigen", "susting\u0119s");
    
    // Three translations, two of them inflected forms of the same word, each passed as its own
    // string.
    Menu.loadrecords("festigung", "\u012ftvirtinim\u0105");
    Menu.loadrecords("festigung", "\u012ftvirtinimas");
    Menu.loadrecords("festigung", "konsolidacija");
    
    // Three translations; the escaped ž sorts like z, so "žemynas" follows "kontinentas".
    Menu.loadrecords("festland", "kontinentas");
    Menu.loadrecords("festland", "\u017eemynas");
    Menu.loadrecords("festland", "\u017eemynin\u0117je");
    
    // The next two headwords have one translation each.
    Menu.loadrecords("festlich", "\u0161ventinis");
    
    Menu.loadrecords("festmachend", "\u0161vartavimo");
    
    // "festnahme" and "festnehmen" pass the identical four translations, and "gefangen nehmen"
    // later repeats the same four again. Each repetition is its own set of calls.
    Menu.loadrecords("festnahme", "are\u0161tas");
    Menu.loadrecords("festnahme", "suimti");
    Menu.loadrecords("festnahme", "sulaikyti");
    Menu.loadrecords("festnahme", "sustojimas");
    
    Menu.loadrecords("festnehmen", "are\u0161tas");
    Menu.loadrecords("festnehmen", "suimti");
    Menu.loadrecords("festnehmen", "sulaikyti");
    Menu.loadrecords("festnehmen", "sustojimas");
    
    // Two translations; the same pattern of short groups follows for several headwords.
    Menu.loadrecords("festsetzen", "paskirtas");
    Menu.loadrecords("festsetzen", "paskirti");
    
    // Two translations, one of them with an escaped č.
    Menu.loadrecords("feststehend", "nesikei\u010diantis");
    Menu.loadrecords("feststehend", "stacionari\u0173");
    
    // Both translations of "feststoff" ("kietas", "solidus") are also translations of "fest".
    Menu.loadrecords("feststoff", "kietas");
    Menu.loadrecords("feststoff", "solidus");
    
    // Two translations each for this headword and the next, and three for "festzug".
    Menu.loadrecords("festung", "fortas");
    Menu.loadrecords("festung", "tvirtov\u0117");
    
    Menu.loadrecords("festzug", "p\u0101rada");
    Menu.loadrecords("festzug", "paradas");
    Menu.loadrecords("festzug", "procesija");
    
    // Two translations; the second escapes š inside the word.
    Menu.loadrecords("fetisch", "amuletas");
    Menu.loadrecords("fetisch", "feti\u0161as");
    
    // Seventeen translations for "fett". "fetten" below passes eleven of them and leaves out six
    // ("drąsus", "riebalai", "riebalingas", "riebalinis", "riebalų", "riebus"), so 17 − 6 = 11.
    Menu.loadrecords("fett", "apk\u016bnus");
    Menu.loadrecords("fett", "dr\u0105sus");
    Menu.loadrecords("fett", "kimiti");
    Menu.loadrecords("fett", "la\u0161iniai");
    Menu.loadrecords("fett", "nekuklus");
    Menu.loadrecords("fett", "nutuk\u0119s");
    Menu.loadrecords("fett", "riebalai");
    Menu.loadrecords("fett", "riebalingas");
    Menu.loadrecords("fett", "riebalinis");
    Menu.loadrecords("fett", "riebal\u0173");
    Menu.loadrecords("fett", "riebus");
    Menu.loadrecords("fett", "storas");
    Menu.loadrecords("fett", "stor\u0117ti");
    Menu.loadrecords("fett", "taukai");
    Menu.loadrecords("fett", "tepalas");
    Menu.loadrecords("fett", "tir\u0161tai");
    Menu.loadrecords("fett", "tir\u0161tas");
    
    // Each of these eleven strings also appears under "fett", in the same alphabetical order.
    Menu.loadrecords("fetten", "apk\u016bnus");
    Menu.loadrecords("fetten", "kimiti");
    Menu.loadrecords("fetten", "la\u0161iniai");
    Menu.loadrecords("fetten", "nekuklus");
    Menu.loadrecords("fetten", "nutuk\u0119s");
    Menu.loadrecords("fetten", "storas");
    Menu.loadrecords("fetten", "stor\u0117ti");
    Menu.loadrecords("fetten", "taukai");
    Menu.loadrecords("fetten", "tepalas");
    Menu.loadrecords("fetten", "tir\u0161tai");
    Menu.loadrecords("fetten", "tir\u0161tas");
    
    // Five translations; "riebalingas" and "riebalinis" are shared with "fett".
    Menu.loadrecords("fettig", "aptakus");
    Menu.loadrecords("fettig", "neplautas");
    Menu.loadrecords("fettig", "riebalingas");
    Menu.loadrecords("fettig", "riebalinis");
    Menu.loadrecords("fettig", "riebaluotas");
    
    // One translation, which also appears under "fett" and "fetten".
    Menu.loadrecords("fettleibig", "nutuk\u0119s");
    
    // "fettleibigkeit" and "fettsucht" pass the same two translations, in the same order.
    Menu.loadrecords("fettleibigkeit", "korpulencija");
    Menu.loadrecords("fettleibigkeit", "nutukimas");
    
    Menu.loadrecords("fettsucht", "korpulencija");
    Menu.loadrecords("fettsucht", "nutukimas");
    
    // One translation for this headword.
    Menu.loadrecords("fetzen", "skudurininkas");
    
    // Six translations, two of them multi-word ("drėgnas ir šaltas", "kasyklų dujos").
    // "feuchtigkeit" below passes exactly the same six.
    Menu.loadrecords("feucht", "dr\u0117gm\u0117");
    Menu.loadrecords("feucht", "dr\u0117gnas");
    Menu.loadrecords("feucht", "dr\u0117gnas ir \u0161altas");
    Menu.loadrecords("feucht", "dr\u0117gnumas");
    Menu.loadrecords("feucht", "dr\u0117kinti");
    Menu.loadrecords("feucht", "kasykl\u0173 dujos");
    
    Menu.loadrecords("feuchtigkeit", "dr\u0117gm\u0117");
    Menu.loadrecords("feuchtigkeit", "dr\u0117gnas");
    Menu.loadrecords("feuchtigkeit", "dr\u0117gnas ir \u0161altas");
    Menu.loadrecords("feuchtigkeit", "dr\u0117gnumas");
    Menu.loadrecords("feuchtigkeit", "dr\u0117kinti");
    Menu.loadrecords("feuchtigkeit", "kasykl\u0173 dujos");
    
    // The next two headwords take one call each.
    Menu.loadrecords("feudale", "feodalinis");
    
    Menu.loadrecords("feudalismus", "feodalizmas");
    
    // Twenty-five calls, the longest run for one headword in this method. The translations keep
    // folded alphabetical order: "ryškumas" before "spindėjimas", "švytėjimas" after
    // "spindulingumas", and the ž-words "žaižaruoti" through "žvalumas" at the end.
    Menu.loadrecords("feuer", "blizg\u0117ti");
    Menu.loadrecords("feuer", "blizgu\u010diai");
    Menu.loadrecords("feuer", "b\u016bti linksmam");
    Menu.loadrecords("feuer", "fotografuoti");
    Menu.loadrecords("feuer", "gaisras");
    Menu.loadrecords("feuer", "linksmam");
    Menu.loadrecords("feuer", "padegti");
    Menu.loadrecords("feuer", "ry\u0161ki spalva");
    Menu.loadrecords("feuer", "ry\u0161ki \u0161viesa");
    Menu.loadrecords("feuer", "ry\u0161kumas");
    Menu.loadrecords("feuer", "spind\u0117jimas");
    Menu.loadrecords("feuer", "spind\u0117ti");
    Menu.loadrecords("feuer", "spindulingumas");
    Menu.loadrecords("feuer", "\u0161vyt\u0117jimas");
    Menu.loadrecords("feuer", "\u0161vyt\u0117ti");
    Menu.loadrecords("feuer", "\u0161vytintis");
    Menu.loadrecords("feuer", "tvisk\u0117jimas");
    Menu.loadrecords("feuer", "ugniai");
    Menu.loadrecords("feuer", "ugnis");
    Menu.loadrecords("feuer", "ugnyje");
    Menu.loadrecords("feuer", "\u017eai\u017earuoti");
    Menu.loadrecords("feuer", "\u017e\u0117r\u0117jimas");
    Menu.loadrecords("feuer", "\u017e\u0117r\u0117ti");
    Menu.loadrecords("feuer", "\u017e\u0117rintis");
    Menu.loadrecords("feuer", "\u017evalumas");
    
    // Two translations.
    Menu.loadrecords("feuerbestattung", "kremacija");
    Menu.loadrecords("feuerbestattung", "krematoriumas");
    
    Menu.loadrecords("feuerl\u00f6scher", "gesintuvas");
    
    // Twelve translations: eight also under "feuer" ("fotografuoti", "gaisras", "padegti", the two
    // "ryški …" phrases and the three "ugn…" forms) plus four of its own.
    Menu.loadrecords("feuern", "at\u0161auti");
    Menu.loadrecords("feuern", "fotografuoti");
    Menu.loadrecords("feuern", "gaisras");
    Menu.loadrecords("feuern", "padegti");
    Menu.loadrecords("feuern", "ry\u0161ki spalva");
    Menu.loadrecords("feuern", "ry\u0161ki \u0161viesa");
    Menu.loadrecords("feuern", "\u0161audyti");
    Menu.loadrecords("feuern", "sm\u016bgiuoti");
    Menu.loadrecords("feuern", "\u016bglis");
    Menu.loadrecords("feuern", "ugniai");
    Menu.loadrecords("feuern", "ugnis");
    Menu.loadrecords("feuern", "ugnyje");
    
    // One translation, shared with "feuer" and "feuern". The next headword's translation recurs
    // under "flint".
    Menu.loadrecords("feuersbrunst", "gaisras");
    
    Menu.loadrecords("feuerstein", "titnagas");
    
    // Two translations for this headword.
    Menu.loadrecords("feuerwehrmann", "gaisrininkas");
    Menu.loadrecords("feuerwehrmann", "k\u016brikas");
    
    // "feuerwerk" and "feuerwerkskörper" each pass the same single translation.
    Menu.loadrecords("feuerwerk", "fejerverkai");
    
    Menu.loadrecords("feuerwerksk\u00f6rper", "fejerverkai");
    
    // The next two headwords take one call each.
    Menu.loadrecords("feuerzeug", "\u017eiebtuv\u0117lis");
    
    Menu.loadrecords("feurig", "ugninis");
    
    // A translation may be spelled exactly like its key, as the first one here is; the call still
    // passes both strings as given. Six translations in all.
    Menu.loadrecords("fiasko", "fiasko");
    Menu.loadrecords("fiasko", "nes\u0117km\u0117");
    Menu.loadrecords("fiasko", "nes\u0117km\u0117s");
    Menu.loadrecords("fiasko", "nugal\u0117ti");
    Menu.loadrecords("fiasko", "pralaim\u0117jimas");
    Menu.loadrecords("fiasko", "susilpn\u0117jimas");
    
    // Single-translation headwords follow one after another, each one call.
    Menu.loadrecords("fichte", "pasidabinti");
    
    Menu.loadrecords("fieber", "kar\u1e63a");
    Menu.loadrecords("fieber", "kar\u0161\u010diavimas");
    Menu.loadrecords("fieber", "kar\u0161tin\u0117");
    
    Menu.loadrecords("fiedel", "smuikas");
    
    Menu.loadrecords("figur", "diagrama");
    
    // Three translations; "novelė" has an escaped ė at the end.
    Menu.loadrecords("fiktion", "novel\u0117");
    Menu.loadrecords("fiktion", "pramanas");
    Menu.loadrecords("fiktion", "prasimanymas");
    
    Menu.loadrecords("fiktiv", "fiktyvus");
    
    // Two translations for "file", then a separate key "files" with one. Plural and singular
    // headwords are stored as independent keys.
    Menu.loadrecords("file", "dild\u0117");
    Menu.loadrecords("file", "failas");
    
    Menu.loadrecords("files", "failai");
    
    // Two translations for this headword.
    Menu.loadrecords("filet", "fil\u0117");
    Menu.loadrecords("filet", "nugarin\u0117");
    
    Menu.loadrecords("filiale", "at\u0161aka");
    Menu.loadrecords("filiale", "filialas");
    Menu.loadrecords("filiale", "filial\u0173");
    Menu.loadrecords("filiale", "pagalbin\u0117");
    Menu.loadrecords("filiale", "\u0161aka");
    Menu.loadrecords("filiale", "\u0161akotis");
    
    // "filigran" and "filigranarbeit" pass the same two translations.
    Menu.loadrecords("filigran", "filigranas");
    Menu.loadrecords("filigran", "vanden\u017eenklis");
   
    Menu.loadrecords("filigranarbeit", "filigranas");
    Menu.loadrecords("filigranarbeit", "vanden\u017eenklis");
    
    // "film" has three translations. "filmen" below repeats only the first two and leaves out
    // "kino filmų".
    Menu.loadrecords("film", "filmai");
    Menu.loadrecords("film", "filmas");
    Menu.loadrecords("film", "kino film\u0173");
    
    Menu.loadrecords("filmen", "filmai");
    Menu.loadrecords("filmen", "filmas");
    
    // Four translations for this headword.
    Menu.loadrecords("filmentwickler", "buljonas");
    Menu.loadrecords("filmentwickler", "gotowan\u0105");
    Menu.loadrecords("filmentwickler", "nuoviras");
    Menu.loadrecords("filmentwickler", "sriuba");
    
    // "filter" and "filtern" pass the identical three translations.
    Menu.loadrecords("filter", "filtras");
    Menu.loadrecords("filter", "filtravimo");
    Menu.loadrecords("filter", "filtruoti");
    
    Menu.loadrecords("filtern", "filtras");
    Menu.loadrecords("filtern", "filtravimo");
    Menu.loadrecords("filtern", "filtruoti");
    
    // The next two headwords have one translation each.
    Menu.loadrecords("filtrierung", "ko\u0161imas");
    
    Menu.loadrecords("filz", "veltinis");
    
    // "finanz", "finanziell" and "finanztechnisch" all pass "finansinis". "finanzieren" sits
    // between them because the keys stay in alphabetical order.
    Menu.loadrecords("finanz", "finansinis");
    
    Menu.loadrecords("finanziell", "finansinis");
    
    Menu.loadrecords("finanzieren", "finansuoti");
    
    Menu.loadrecords("finanztechnisch", "finansinis");
    
    // Three translations. "atrasti" and "rasti" recur among the fifteen translations of
    // "forschen".
    Menu.loadrecords("finden", "atrasti");
    Menu.loadrecords("finden", "r\u0101\u0161i");
    Menu.loadrecords("finden", "rasti");
    
    // Two translations, both with an escaped š.
    Menu.loadrecords("finger", "pir\u0161tai");
    Menu.loadrecords("finger", "pir\u0161tas");
    
    // One multi-word translation.
    Menu.loadrecords("fingerabdruck", "pir\u0161t\u0173 atspaud\u0173");
    
    // Two translations each for this headword and the next.
    Menu.loadrecords("fingerfertigkeit", "miklumas");
    Menu.loadrecords("fingerfertigkeit", "vikrumas");
    
    Menu.loadrecords("fingerhut", "antpir\u0161tis");
    Menu.loadrecords("fingerhut", "rusmen\u0117");
    
    // A run of single-call headwords follows, several with multi-word translations.
    Menu.loadrecords("fingernagel", "pir\u0161to nagas");
    
    Menu.loadrecords("fingerspitze", "pir\u0161t\u0173 galiukais");
    
    Menu.loadrecords("fink", "kikilis");
    
    Menu.loadrecords("finnisch", "suomi\u0173");
    
    Menu.loadrecords("finnland", "suomija");
    
    Menu.loadrecords("finster", "miglotas");
    
    // Three translations; the last escapes ė.
    Menu.loadrecords("finsternis", "tamsa");
    Menu.loadrecords("finsternis", "tamsumas");
    Menu.loadrecords("finsternis", "tamsyb\u0117");
    
    // One translation for this headword.
    Menu.loadrecords("firewall", "u\u017ekarda");
    
    // Ten translations, including one spelled like the key itself ("firma"). Seven of them
    // ("arklidė", "firma", "kietas", "nesvyruojantis", "patvarus", "stabilus", "sustingęs") also
    // appear under "fest".
    Menu.loadrecords("firma", "arklid\u0117");
    Menu.loadrecords("firma", "firma");
    Menu.loadrecords("firma", "\u012fmon\u0117");
    Menu.loadrecords("firma", "kietas");
    Menu.loadrecords("firma", "kompanija");
    Menu.loadrecords("firma", "nesvyruojantis");
    Menu.loadrecords("firma", "patvarus");
    Menu.loadrecords("firma", "stabilus");
    Menu.loadrecords("firma", "susting\u0119s");
    Menu.loadrecords("firma", "trup\u0117");
    
    // "fisch" and "fischen" pass the same three translations.
    Menu.loadrecords("fisch", "me\u0161kerioti");
    Menu.loadrecords("fisch", "\u017euvauti");
    Menu.loadrecords("fisch", "\u017euvis");
    
    // One translation, written as two words.
    Menu.loadrecords("fischbein", "bangini\u0173 \u016bsai");
    
    Menu.loadrecords("fischen", "me\u0161kerioti");
    Menu.loadrecords("fischen", "\u017euvauti");
    Menu.loadrecords("fischen", "\u017euvis");
    
    // Single-call headwords follow. The translation for "fischhändler" holds a space and an
    // escaped ų.
    Menu.loadrecords("fischer", "\u017evejys");
    
    Menu.loadrecords("fischerei", "\u017evejyba");
    
    Menu.loadrecords("fischh\u00e4ndler", "\u017euv\u0173 pardav\u0117jas");
    
    Menu.loadrecords("fischreiher", "garnys");
    
    Menu.loadrecords("fischschwanz", "\u017euvies uodega");
    
    Menu.loadrecords("fistelstimme", "falcetas");
    
    // Two translations.
    Menu.loadrecords("fitness", "fitnesas");
    Menu.loadrecords("fitness", "tinkamumas");
    
    // One translation each; "fiksuotas" is also a translation of "fest".
    Menu.loadrecords("fixiert", "fiksuotas");
    
    Menu.loadrecords("fixierung", "fiksavimas");
    
    // An abbreviation key in lowercase. Its translation is also passed for "freikörperkultur".
    Menu.loadrecords("fkk", "nudizmas");
    
    // Six translations, two of them written as two words or with escaped letters.
    Menu.loadrecords("flach", "apartamentai");
    Menu.loadrecords("flach", "butas");
    Menu.loadrecords("flach", "glotnus");
    Menu.loadrecords("flach", "l\u0117k\u0161tas");
    Menu.loadrecords("flach", "lygus pavir\u0161ius");
    Menu.loadrecords("flach", "plok\u0161\u010dias");
    
    // One translation for this headword.
    Menu.loadrecords("flachbett", "bortini\u0173");
    
    Menu.loadrecords("fl\u00e4che", "akrai");
    Menu.loadrecords("fl\u00e4che", "pavir\u0161ius");

    // Eleven translations. Nine of them recur under "gebiet" further down, where "akrai" and
    // "vietovė" are absent.
    Menu.loadrecords("fl\u00e4cheninhalt", "akrai");
    Menu.loadrecords("fl\u00e4cheninhalt", "kra\u0161te");
    Menu.loadrecords("fl\u00e4cheninhalt", "plotas");
    Menu.loadrecords("fl\u00e4cheninhalt", "rajonas");
    Menu.loadrecords("fl\u00e4cheninhalt", "regionuose");
    Menu.loadrecords("fl\u00e4cheninhalt", "sritis");
    Menu.loadrecords("fl\u00e4cheninhalt", "srityje");
    Menu.loadrecords("fl\u00e4cheninhalt", "teritorija");
    Menu.loadrecords("fl\u00e4cheninhalt", "vie\u0161patija");
    Menu.loadrecords("fl\u00e4cheninhalt", "vietov\u0117");
    Menu.loadrecords("fl\u00e4cheninhalt", "zona");


    // Two translations, which lie after the two "fläche…" headwords in folded order.
    Menu.loadrecords("flachs", "linai");
    Menu.loadrecords("flachs", "linas");
    
    // Four translations. "flimmern" later passes two of these ("mirgėjimas", "virpėjimas")
    // unchanged.
    Menu.loadrecords("flackern", "dvejoti");
    Menu.loadrecords("flackern", "mirg\u0117jimas");
    Menu.loadrecords("flackern", "susvyruoti");
    Menu.loadrecords("flackern", "virp\u0117jimas");
    
    // One translation each for this headword and, after "flagge" with two, for the next two.
    Menu.loadrecords("flageolett", "fla\u017eoletas");
    
    Menu.loadrecords("flagge", "v\u0117liava");
    Menu.loadrecords("flagge", "v\u0117liavos");
    
    Menu.loadrecords("flaggschiff", "flagmanas");
    
    Menu.loadrecords("flamingo", "flamingas");
    
    // Four translations. The two "ryški …" phrases are shared with "feuer" and "feuern".
    Menu.loadrecords("flamme", "liepsna");
    Menu.loadrecords("flamme", "ry\u0161ki spalva");
    Menu.loadrecords("flamme", "ry\u0161ki \u0161viesa");
    Menu.loadrecords("flamme", "susijaudinti");
    
    // One translation.
    Menu.loadrecords("flanieren", "slankiojimas");
    
    // Seven translations, four of them starting with escaped š.
    Menu.loadrecords("flanke", "bortas");
    Menu.loadrecords("flanke", "flangas");
    Menu.loadrecords("flanke", "pus\u0117je");
    Menu.loadrecords("flanke", "\u0161alutinis");
    Menu.loadrecords("flanke", "\u0161onas");
    Menu.loadrecords("flanke", "\u0161onin\u0117");
    Menu.loadrecords("flanke", "\u0161oninis");
    
    // Two translations; the second is a multi-word phrase.
    Menu.loadrecords("flannel", "flanel\u0117");
    Menu.loadrecords("flannel", "tu\u0161ti \u017eod\u017eiai");
    
    // One translation.
    Menu.loadrecords("flansch", "jung\u0117");
    
    // The folded key "flaschchen" sorts before "flasche" ('c' < 'e'). Its one translation,
    // "kolba", is also the last translation of "flasche".
    Menu.loadrecords("fl\u00e4schchen", "kolba");
    
    // Four translations for this headword.
    Menu.loadrecords("flasche", "butelis");
    Menu.loadrecords("flasche", "buteliukas");
    Menu.loadrecords("flasche", "buteliuko");
    Menu.loadrecords("flasche", "kolba");
    
    // Three single-call headwords in a row.
    Menu.loadrecords("flaschenzug", "skriemulys");
    
    Menu.loadrecords("flatterhaft", "v\u0117javaiki\u0161kas");
    
    Menu.loadrecords("flattern", "plazd\u0117jimas");
    
    // Two translations, one of them a two-word phrase with an escaped ą.
    Menu.loadrecords("flaum", "daryti klaid\u0105");
    Menu.loadrecords("flaum", "p\u016bkas");
    
    // Four translations for this headword.
    Menu.loadrecords("flaumig", "p\u016bkinis");
    Menu.loadrecords("flaumig", "p\u016bkuotas");
    Menu.loadrecords("flaumig", "pur\u012b");
    Menu.loadrecords("flaumig", "puru");
    
    // Three translations.
    Menu.loadrecords("flechten", "plauk\u0173 kasa");
    Menu.loadrecords("flechten", "pyn\u0117");
    Menu.loadrecords("flechten", "supinti");
    
    // One translation.
    Menu.loadrecords("flechtwerk", "\u017eiogris");
    
    // Sixteen translations for "fleck", ordered with escaped į and i-words together ("įdėti"
    // before "išsitepti").
    Menu.loadrecords("fleck", "beicas");
    Menu.loadrecords("fleck", "beicuotas");
    Menu.loadrecords("fleck", "d\u0117m\u0117");
    Menu.loadrecords("fleck", "dulkel\u0117");
    Menu.loadrecords("fleck", "\u012fd\u0117ti");
    Menu.loadrecords("fleck", "i\u0161sitepti");
    Menu.loadrecords("fleck", "pakei\u010diantis");
    Menu.loadrecords("fleck", "patalpinti");
    Menu.loadrecords("fleck", "susitep\u0119s");
    Menu.loadrecords("fleck", "suteptas");
    Menu.loadrecords("fleck", "suter\u0161tas");
    Menu.loadrecords("fleck", "talpinti");
    Menu.loadrecords("fleck", "ta\u0161kelis");
    Menu.loadrecords("fleck", "u\u017ed\u0117kite");
    Menu.loadrecords("fleck", "vieta");
    Menu.loadrecords("fleck", "vykdomas");
    
    // Three translations; the š-initial one sorts with the s-words.
    Menu.loadrecords("fleckchen", "\u0161lakelis");
    Menu.loadrecords("fleckchen", "strazdanos");
    Menu.loadrecords("fleckchen", "strazdanotas");
    
    // One translation.
    Menu.loadrecords("fleckenlos", "nesuteptas");
    
    // Five translations.
    Menu.loadrecords("fledermaus", "lazda");
    Menu.loadrecords("fledermaus", "raket\u0117");
    Menu.loadrecords("fledermaus", "\u0161ik\u0161nosparnis");
    Menu.loadrecords("fledermaus", "stiprus sm\u016bgis");
    Menu.loadrecords("fledermaus", "vatinas");
    
    // Single-call headwords follow, one per line.
    Menu.loadrecords("flegelhaft", "klocowaty");
    
    Menu.loadrecords("flehen", "meldimas");
    
    Menu.loadrecords("fleisch", "m\u0117sa");
    
    // Four translations. "buljonas" and "nuoviras" also appear under "filmentwickler".
    Menu.loadrecords("fleischbr\u00fche", "buljonas");
    Menu.loadrecords("fleischbr\u00fche", "m\u0117sos nuoviras");
    Menu.loadrecords("fleischbr\u00fche", "nuoviras");
    Menu.loadrecords("fleischbr\u00fche", "sultinys");
    
    // Two translations each for "fleischer" and "fleischig", then one for "fleischlich".
    Menu.loadrecords("fleischer", "m\u0117sininkas");
    Menu.loadrecords("fleischer", "skerdikas");
    
    Menu.loadrecords("fleischig", "m\u0117singas");
    Menu.loadrecords("fleischig", "m\u0117si\u0161kas");
    
    Menu.loadrecords("fleischlich", "k\u016bni\u0161kas");
    
    // ß sorts as "ss", so "fleiß" folds to "fleiss" and lands after "fleischlich" ('s' > 'c'). Six
    // translations.
    Menu.loadrecords("flei\u00df", "darb\u0161tumas");
    Menu.loadrecords("flei\u00df", "pa\u0161to karieta");
    Menu.loadrecords("flei\u00df", "pramon\u0117");
    Menu.loadrecords("flei\u00df", "pramon\u0117s");
    Menu.loadrecords("flei\u00df", "pramon\u0117s \u0161aka");
    Menu.loadrecords("flei\u00df", "stropumas");
    
    // Seven translations.
    Menu.loadrecords("flei\u00dfig", "darb\u0161tus");
    Menu.loadrecords("flei\u00dfig", "d\u017eiovos");
    Menu.loadrecords("flei\u00dfig", "kar\u0161tligi\u0161kas");
    Menu.loadrecords("flei\u00dfig", "perkrautas");
    Menu.loadrecords("flei\u00dfig", "stropiai");
    Menu.loadrecords("flei\u00dfig", "stropus");
    Menu.loadrecords("flei\u00dfig", "u\u017eimtas");
    
    // Four translations. "lankstus" and "nuolaidus" also appear under "gefügig".
    Menu.loadrecords("flexibel", "elastingas");
    Menu.loadrecords("flexibel", "lankstus");
    Menu.loadrecords("flexibel", "leinas");
    Menu.loadrecords("flexibel", "nuolaidus");
    
    // Single and two-translation headwords follow.
    Menu.loadrecords("flexibilit\u00e4t", "lankstumas");
    
    Menu.loadrecords("flexion", "fleksija");
    Menu.loadrecords("flexion", "kaitymas");
    
    // Two translations.
    Menu.loadrecords("flicken", "lopas");
    Menu.loadrecords("flicken", "taisytis");
    
    // One translation.
    Menu.loadrecords("flieder", "alyvinis");
    
    // "fliege" has three translations. "fliegen" below passes the same three plus "plaukioja" and
    // "skrendantis", giving five.
    Menu.loadrecords("fliege", "mus\u0117");
    Menu.loadrecords("fliege", "sklandyti");
    Menu.loadrecords("fliege", "skraidyti");
    
    Menu.loadrecords("fliegen", "mus\u0117");
    Menu.loadrecords("fliegen", "plaukioja");
    Menu.loadrecords("fliegen", "sklandyti");
    Menu.loadrecords("fliegen", "skraidyti");
    Menu.loadrecords("fliegen", "skrendantis");
    
    // "fliegend", "flucht", "flug" and "flugreise" each pass the same four translations in the
    // same order, as four separate sets of calls.
    Menu.loadrecords("fliegend", "i\u0161skridimas");
    Menu.loadrecords("fliegend", "plaukioja");
    Menu.loadrecords("fliegend", "skrendantis");
    Menu.loadrecords("fliegend", "skrydis");
    
    // One translation.
    Menu.loadrecords("fliegengewicht", "svorelis");
    
    // Six translations, one with the escaped ų twice.
    Menu.loadrecords("flieger", "aviatorius");
    Menu.loadrecords("flieger", "bandomasis");
    Menu.loadrecords("flieger", "bandom\u0173j\u0173");
    Menu.loadrecords("flieger", "pilotas");
    Menu.loadrecords("flieger", "pilotuoti");
    Menu.loadrecords("flieger", "vairininkas");
    
    // Three translations; the first begins with an escaped č.
    Menu.loadrecords("fliese", "\u010derp\u0117");
    Menu.loadrecords("fliese", "koklis");
    Menu.loadrecords("fliese", "plyteli\u0173");
    
    // Three translations, which "fluss" and "flut" further down repeat within their larger sets.
    Menu.loadrecords("flie\u00dfen", "srautas");
    Menu.loadrecords("flie\u00dfen", "tek\u0117ti");
    Menu.loadrecords("flie\u00dfen", "t\u0117km\u0117");
    
    // One translation each. "takumas" is also the last translation of "flüssigkeit".
    Menu.loadrecords("flie\u00dfend", "tekantis");
    
    Menu.loadrecords("flie\u00dfverm\u00f6gen", "takumas");
    
    // Two translations for this headword.
    Menu.loadrecords("flimmer", "mirguliavimas");
    Menu.loadrecords("flimmer", "spingsul\u0117");
    
    // Two translations, both taken from the four of "flackern".
    Menu.loadrecords("flimmern", "mirg\u0117jimas");
    Menu.loadrecords("flimmern", "virp\u0117jimas");
    
    // Four translations.
    Menu.loadrecords("flink", "apsukrus");
    Menu.loadrecords("flink", "guvus");
    Menu.loadrecords("flink", "judrus");
    Menu.loadrecords("flink", "vikrus");
    
    // Same single translation as "feuerstein".
    Menu.loadrecords("flint", "titnagas");
    
    // "flirt" has two translations; "flirten" repeats only the first.
    Menu.loadrecords("flirt", "flirtas");
    Menu.loadrecords("flirt", "koketavimas");
    
    Menu.loadrecords("flirten", "flirtas");
    
    // A single two-word translation.
    Menu.loadrecords("flitterwochen", "medaus m\u0117nuo");
    
    // Two translations.
    Menu.loadrecords("flitzen", "ki\u0161kis");
    Menu.loadrecords("flitzen", "triu\u0161is");
    
    // Three single-call headwords.
    Menu.loadrecords("flocke", "sluoksniuoti");
    
    Menu.loadrecords("flocken", "kruopelyt\u0117");
    
    Menu.loadrecords("flockig", "keistokas");
    
    // The translation "skrido" is passed again later for "geflogen".
    Menu.loadrecords("flog", "skrido");
    
    // One translation; two for "flora" next.
    Menu.loadrecords("floh", "blusa");
    
    Menu.loadrecords("flora", "augalija");
    Menu.loadrecords("flora", "augmenija");
    
    // "folija" is also the translation for "folie".
    Menu.loadrecords("florett", "folija");
    
    // The translation is shared with "gedeihen".
    Menu.loadrecords("florieren", "klest\u0117ti");
    
    // One translation each. "plaustas" is shared with "flotte".
    Menu.loadrecords("florist", "g\u0117lininkas");
    
    Menu.loadrecords("flo\u00df", "plaustas");
    
    // Three translations.
    Menu.loadrecords("flosse", "briaunoti");
    Menu.loadrecords("flosse", "pelekas");
    Menu.loadrecords("flosse", "\u0161erpeta");
    
    // One translation each for this headword and the next.
    Menu.loadrecords("flossen", "pelekus");
    
    Menu.loadrecords("fl\u00f6te", "fleita");
    
    // Two translations; the second also belongs to "floß".
    Menu.loadrecords("flotte", "laivynas");
    Menu.loadrecords("flotte", "plaustas");
    
    // One translation.
    Menu.loadrecords("flottille", "flotil\u0117");
    
    // "fluch" and "fluchen" have eight translations each and share seven. "fluch" alone has
    // "piktžodžiavimas", and "fluchen" alone has "barimas".
    Menu.loadrecords("fluch", "keikimasis");
    Menu.loadrecords("fluch", "keiksma\u017eodis");
    Menu.loadrecords("fluch", "keikti");
    Menu.loadrecords("fluch", "keiktis");
    Menu.loadrecords("fluch", "pikt\u017eod\u017eiauti");
    Menu.loadrecords("fluch", "pikt\u017eod\u017eiavimas");
    Menu.loadrecords("fluch", "prakeikimas");
    Menu.loadrecords("fluch", "prakeiksmas");
    
    // Eight translations, with "barimas" leading by alphabetical order.
    Menu.loadrecords("fluchen", "barimas");
    Menu.loadrecords("fluchen", "keikimasis");
    Menu.loadrecords("fluchen", "keiksma\u017eodis");
    Menu.loadrecords("fluchen", "keikti");
    Menu.loadrecords("fluchen", "keiktis");
    Menu.loadrecords("fluchen", "pikt\u017eod\u017eiauti");
    Menu.loadrecords("fluchen", "prakeikimas");
    Menu.loadrecords("fluchen", "prakeiksmas");
    
    // Same four translations as "fliegend" and "flug".
    Menu.loadrecords("flucht", "i\u0161skridimas");
    Menu.loadrecords("flucht", "plaukioja");
    Menu.loadrecords("flucht", "skrendantis");
    Menu.loadrecords("flucht", "skrydis");
    
    // Five translations. With ü folded to u, "flüchtig" sorts right after "flucht".
    Menu.loadrecords("fl\u00fcchtig", "b\u0117glys");
    Menu.loadrecords("fl\u00fcchtig", "efemeri\u0161kas");
    Menu.loadrecords("fl\u00fcchtig", "i\u0161b\u0117g\u0119s");
    Menu.loadrecords("fl\u00fcchtig", "laki\u0173j\u0173");
    Menu.loadrecords("fl\u00fcchtig", "trumpalaikis");

    // Three translations, two of them shared with "flüchtig".
    Menu.loadrecords("fl\u00fcchtling", "b\u0117glys");
    Menu.loadrecords("fl\u00fcchtling", "i\u0161b\u0117g\u0119s");
    Menu.loadrecords("fl\u00fcchtling", "pab\u0117g\u0117lis");

    // Same four translations as "fliegend".
    Menu.loadrecords("flug", "i\u0161skridimas");
    Menu.loadrecords("flug", "plaukioja");
    Menu.loadrecords("flug", "skrendantis");
    Menu.loadrecords("flug", "skrydis");
    
    // Three single-call headwords, then three translations for "flugblatt".
    Menu.loadrecords("flugbahn", "trajektorija");
    
    Menu.loadrecords("flugbegleiterin", "palydov\u0117");
    
    Menu.loadrecords("flugblatt", "bro\u0161i\u016bra");
    Menu.loadrecords("flugblatt", "lapelis");
    Menu.loadrecords("flugblatt", "pamfletas");
    
    // Folded to "flugel", this key sits between "flugblatt" and "flügge" ('b' < 'e' < 'g'). Two
    // translations.
    Menu.loadrecords("fl\u00fcgel", "sparnai");
    Menu.loadrecords("fl\u00fcgel", "sparnas");
    
    // One translation.
    Menu.loadrecords("fl\u00fcgge", "apsiplunksnav\u0119s");
    
    // "fluggerät" and "flugzeug" pass the identical four translations.
    Menu.loadrecords("flugger\u00e4t", "l\u0117ktuvas");
    Menu.loadrecords("flugger\u00e4t", "obliuoti");
    Menu.loadrecords("flugger\u00e4t", "orlaivis");
    Menu.loadrecords("flugger\u00e4t", "plok\u0161tuma");
    
    // Three single-call headwords in a row.
    Menu.loadrecords("fluggesellschaft", "aviakompanija");
    
    Menu.loadrecords("flughafen", "oro uostas");
    
    Menu.loadrecords("flugplatz", "aerodromas");
    
    // The fourth key sharing the same four translations as "fliegend".
    Menu.loadrecords("flugreise", "i\u0161skridimas");
    Menu.loadrecords("flugreise", "plaukioja");
    Menu.loadrecords("flugreise", "skrendantis");
    Menu.loadrecords("flugreise", "skrydis");
    
    // Five translations. Four of them ("greitai", "greitas", "skubiai", "sparčiai") also appear
    // under "fest".
    Menu.loadrecords("flugs", "greitai");
    Menu.loadrecords("flugs", "greitas");
    Menu.loadrecords("flugs", "netrukus");
    Menu.loadrecords("flugs", "skubiai");
    Menu.loadrecords("flugs", "spar\u010diai");
    
    // Same four translations as "fluggerät".
    Menu.loadrecords("flugzeug", "l\u0117ktuvas");
    Menu.loadrecords("flugzeug", "obliuoti");
    Menu.loadrecords("flugzeug", "orlaivis");
    Menu.loadrecords("flugzeug", "plok\u0161tuma");
    
    // Two translations.
    Menu.loadrecords("flugzeughalle", "angaras");
    Menu.loadrecords("flugzeughalle", "stogin\u0117");
    
    // Single-call headwords.
    Menu.loadrecords("flugziel", "paskirties vieta");
    
    Menu.loadrecords("flunder", "plek\u0161n\u0117");
    
    Menu.loadrecords("fluoreszenz", "fluorescencija");
    
    // Two translations.
    Menu.loadrecords("fluoreszierend", "fluorescentin\u0117");
    Menu.loadrecords("fluoreszierend", "fluorescentinis");
    
    // Seven translations.
    Menu.loadrecords("flur", "foj\u0117");
    Menu.loadrecords("flur", "hal\u0117");
    Menu.loadrecords("flur", "pieva");
    Menu.loadrecords("flur", "prie\u0161kambario");
    Menu.loadrecords("flur", "prie\u0161kambaris");
    Menu.loadrecords("flur", "sal\u0117");
    Menu.loadrecords("flur", "vestibiulis");
    
    // Two translations.
    Menu.loadrecords("fluse", "gniutuliukas");
    Menu.loadrecords("fluse", "piliul\u0117");
    
    // Five translations: the three of "fließen" plus two river-related forms.
    Menu.loadrecords("fluss", "srautas");
    Menu.loadrecords("fluss", "tek\u0117ti");
    Menu.loadrecords("fluss", "t\u0117km\u0117");
    Menu.loadrecords("fluss", "up\u0117");
    Menu.loadrecords("fluss", "upi\u0173");
    
    // Three single-call headwords, each with a multi-word or escaped translation.
    Menu.loadrecords("flussabw\u00e4rts", "pasroviui");
    
    Menu.loadrecords("flussaufw\u00e4rts", "prie\u0161 srov\u0119");
    
    Menu.loadrecords("flussbett", "up\u0117s vaga");
    
    // Folded "flusse" falls after "flussbett" ('e' > 'b') and before "flüssig". One translation.
    Menu.loadrecords("fl\u00fcsse", "upi\u0173 santaka");
    
    // "flüssig" has two translations. "flüssigkeit" repeats both and adds "takumas".
    Menu.loadrecords("fl\u00fcssig", "skystas");
    Menu.loadrecords("fl\u00fcssig", "skystis");
    
    Menu.loadrecords("fl\u00fcssigkeit", "skystas");
    Menu.loadrecords("fl\u00fcssigkeit", "skystis");
    Menu.loadrecords("fl\u00fcssigkeit", "takumas");
    
    // "flusspferd" follows "flüssigkeit" because folded "flussp" > "flussi". Two translations.
    Menu.loadrecords("flusspferd", "hipopotamas");
    Menu.loadrecords("flusspferd", "hipopotamu");
    
    // One translation, then three for "flüstern".
    Menu.loadrecords("flussufer", "paupio");
    
    Menu.loadrecords("fl\u00fcstern", "ku\u017ed\u0117ti");
    Menu.loadrecords("fl\u00fcstern", "\u0161nab\u017edesys");
    Menu.loadrecords("fl\u00fcstern", "\u0161nab\u017ed\u0117ti");
    
    // Seven translations, three of them shared with "fließen" and "fluss".
    Menu.loadrecords("flut", "nugramzdinti");
    Menu.loadrecords("flut", "potvynis");
    Menu.loadrecords("flut", "potvyni\u0173");
    Menu.loadrecords("flut", "srautas");
    Menu.loadrecords("flut", "tek\u0117ti");
    Menu.loadrecords("flut", "t\u0117km\u0117");
    Menu.loadrecords("flut", "tvanas");
    
    // Folded to "foderation", this key sorts before "fohlen" ('d' < 'h'), and "föhre" follows
    // "fohlen".
    Menu.loadrecords("f\u00f6deration", "federacija");
    
    // Two translations.
    Menu.loadrecords("fohlen", "asiliukas");
    Menu.loadrecords("fohlen", "kumeliukas");
    
    // One translation, then two for "fokus".
    Menu.loadrecords("f\u00f6hre", "pu\u0161is");
    
    Menu.loadrecords("fokus", "fokusavimo");
    Menu.loadrecords("fokus", "sutelkti");
    
    // Nine translations for "folge". "atomazga" recurs under "folgerung" and "fortsetzung".
    Menu.loadrecords("folge", "atomazga");
    Menu.loadrecords("folge", "atstojamasis");
    Menu.loadrecords("folge", "daiktai");
    Menu.loadrecords("folge", "pasekm\u0117");
    Menu.loadrecords("folge", "pasekmes");
    Menu.loadrecords("folge", "pasekmi\u0173");
    Menu.loadrecords("folge", "rezultatas");
    Menu.loadrecords("folge", "rezultate");
    Menu.loadrecords("folge", "t\u0119sinys");
    
    // Two translations, the second a phrase that contains the first.
    Menu.loadrecords("folgen", "sekti");
    Menu.loadrecords("folgen", "sekti paskui");
    
    // One translation, then three inflected forms for "folgerichtig".
    Menu.loadrecords("folgend", "\u0161ie");
    
    Menu.loadrecords("folgerichtig", "logi\u0161kai");
    Menu.loadrecords("folgerichtig", "logi\u0161kam");
    Menu.loadrecords("folgerichtig", "logi\u0161kas");
    
    // Three translations. "padaryti išvadą" also appears under "folgerung".
    Menu.loadrecords("folgern", "daryti i\u0161vad\u0105");
    Menu.loadrecords("folgern", "padaryti i\u0161vad\u0105");
    Menu.loadrecords("folgern", "sudaryti");
    
    // Four translations.
    Menu.loadrecords("folgerung", "atomazga");
    Menu.loadrecords("folgerung", "i\u0161vada");
    Menu.loadrecords("folgerung", "padaryti i\u0161vad\u0105");
    Menu.loadrecords("folgerung", "potekst\u0117");
    
    // Three translations, one of them two words.
    Menu.loadrecords("folglich", "paskui");
    Menu.loadrecords("folglich", "po to");
    Menu.loadrecords("folglich", "tada");
    
    // Two translations each for this headword and the next.
    Menu.loadrecords("folgsam", "klusnus");
    Menu.loadrecords("folgsam", "paklusnus");
    
    Menu.loadrecords("folgsamkeit", "paklusimas");
    Menu.loadrecords("folgsamkeit", "paklusnumas");
    
    // One translation each.
    Menu.loadrecords("folie", "folija");
    
    Menu.loadrecords("follikel", "folikulas");
    
    // Four translations.
    Menu.loadrecords("folter", "kankina");
    Menu.loadrecords("folter", "kankinimas");
    Menu.loadrecords("folter", "kankinti");
    Menu.loadrecords("folter", "kankyn\u0117");
    
    // Three translations. "ištaka" and "versmė" also appear under "frühling".
    Menu.loadrecords("font\u00e4ne", "fontanas");
    Menu.loadrecords("font\u00e4ne", "i\u0161taka");
    Menu.loadrecords("font\u00e4ne", "versm\u0117");
    
    // Eleven translations for one headword.
    Menu.loadrecords("forcieren", "efektas");
    Menu.loadrecords("forcieren", "galioja");
    Menu.loadrecords("forcieren", "j\u0117ga");
    Menu.loadrecords("forcieren", "paj\u0117gos");
    Menu.loadrecords("forcieren", "poveikis");
    Menu.loadrecords("forcieren", "priversti");
    Menu.loadrecords("forcieren", "stiprumas");
    Menu.loadrecords("forcieren", "stipryb\u0117");
    Menu.loadrecords("forcieren", "tvirtum\u0105");
    Menu.loadrecords("forcieren", "tvirtumas");
    Menu.loadrecords("forcieren", "tvirtumo");
    
    // Folded "forderer" sorts before "fordern" ('e' < 'n'). When two keys differ only by an
    // umlaut, the plain spelling comes first: "fordern" before "fördern", "forderung" before
    // "förderung".
    Menu.loadrecords("f\u00f6rderer", "klient\u0173");
    Menu.loadrecords("f\u00f6rderer", "patronas");
    Menu.loadrecords("f\u00f6rderer", "saugiklis");
    Menu.loadrecords("f\u00f6rderer", "u\u017etar\u0117jas");
    
    // Six translations.
    Menu.loadrecords("fordern", "paklausa");
    Menu.loadrecords("fordern", "postulatas");
    Menu.loadrecords("fordern", "pretenzija");
    Menu.loadrecords("fordern", "reikalauti");
    Menu.loadrecords("fordern", "reikalavimas");
    Menu.loadrecords("fordern", "tvirtinimas");
    
    // Three single-call headwords alternating plain and umlaut spellings.
    Menu.loadrecords("f\u00f6rdern", "dr\u0105sinti");
    
    Menu.loadrecords("forderung", "postulavimas");
    
    Menu.loadrecords("f\u00f6rderung", "skatinimas");
    
    // One translation.
    Menu.loadrecords("forelle", "up\u0117takis");
    
    // Seven translations. Five of them ("didumas", "dydis", "dydžio", "kontūrai", "pavidalas")
    // recur under "formen" and "gebilde".
    Menu.loadrecords("form", "didumas");
    Menu.loadrecords("form", "dydis");
    Menu.loadrecords("form", "dyd\u017eio");
    Menu.loadrecords("form", "forma");
    Menu.loadrecords("form", "form\u0105");
    Menu.loadrecords("form", "kont\u016brai");
    Menu.loadrecords("form", "pavidalas");
    
    // Two translations.
    Menu.loadrecords("formalisieren", "formalizuoti");
    Menu.loadrecords("formalisieren", "\u012fforminti");
    
    // Singular and plural headwords each map to the matching singular or plural translation, one
    // call each.
    Menu.loadrecords("formalit\u00e4t", "formalumas");
    
    Menu.loadrecords("formalit\u00e4ten", "formalumai");
    
    // Seven translations; "didumas", "dydis" and "dydžio" are shared with "form".
    Menu.loadrecords("format", "didingumas");
    Menu.loadrecords("format", "didumas");
    Menu.loadrecords("format", "didyb\u0117");
    Menu.loadrecords("format", "dydis");
    Menu.loadrecords("format", "dyd\u017eio");
    Menu.loadrecords("format", "formatas");
    Menu.loadrecords("format", "stuomuo");
    
    // Two translations, then one for "formatierung" that repeats the second.
    Menu.loadrecords("formatieren", "formatas");
    Menu.loadrecords("formatieren", "formatavim\u0105");
    
    Menu.loadrecords("formatierung", "formatavim\u0105");
    
    // One translation.
    Menu.loadrecords("formel", "formul\u0117");
    
    // Six translations: five shared with "form" plus "blankus".
    Menu.loadrecords("formen", "blankus");
    Menu.loadrecords("formen", "didumas");
    Menu.loadrecords("formen", "dydis");
    Menu.loadrecords("formen", "dyd\u017eio");
    Menu.loadrecords("formen", "kont\u016brai");
    Menu.loadrecords("formen", "pavidalas");
    
    // The translation is the same as for "formalität".
    Menu.loadrecords("f\u00f6rmlichkeit", "formalumas");
    
    // Two translations.
    Menu.loadrecords("formlos", "beformis");
    Menu.loadrecords("formlos", "neoficialus");
    
    // The translation "formą" is also passed for "form".
    Menu.loadrecords("formular", "form\u0105");
    
    // Three translations.
    Menu.loadrecords("formulieren", "suformuluoti");
    Menu.loadrecords("formulieren", "\u017eodinis");
    Menu.loadrecords("formulieren", "\u017eodis");
    
    // Fifteen translations. Three of them ("apsiskaitęs", "mokslo", "studijavo") make up the whole
    // of "forschung" below.
    Menu.loadrecords("forschen", "apsiskait\u0119s");
    Menu.loadrecords("forschen", "atrasti");
    Menu.loadrecords("forschen", "ie\u0161koti");
    Menu.loadrecords("forschen", "ko\u1e6di");
    Menu.loadrecords("forschen", "kratu");
    Menu.loadrecords("forschen", "kreiptis");
    Menu.loadrecords("forschen", "mokslo");
    Menu.loadrecords("forschen", "paie\u0161ka");
    Menu.loadrecords("forschen", "paie\u0161kos");
    Menu.loadrecords("forschen", "paie\u0161kos sistema");
    Menu.loadrecords("forschen", "r\u0101\u0161i");
    Menu.loadrecords("forschen", "rasti");
    Menu.loadrecords("forschen", "siekti");
    Menu.loadrecords("forschen", "studijavo");
    Menu.loadrecords("forschen", "\u017evalgytis");
    
    // Three translations.
    Menu.loadrecords("forscher", "mokslininkas");
    Menu.loadrecords("forscher", "tyr\u0117jas");
    Menu.loadrecords("forscher", "tyrin\u0117tojas");
    
    // Three translations, each also present under "forschen".
    Menu.loadrecords("forschung", "apsiskait\u0119s");
    Menu.loadrecords("forschung", "mokslo");
    Menu.loadrecords("forschung", "studijavo");
    
    // Six translations.
    Menu.loadrecords("forst", "giria");
    Menu.loadrecords("forst", "malkos");
    Menu.loadrecords("forst", "medinis");
    Menu.loadrecords("forst", "mi\u0161kai");
    Menu.loadrecords("forst", "mi\u0161kas");
    Menu.loadrecords("forst", "mi\u0161ko");
    
    // "förster" folds to "forster" and sorts after "forst", since "forst" is its prefix.
    Menu.loadrecords("f\u00f6rster", "mi\u0161kininkas");
    
    Menu.loadrecords("forstwesen", "mi\u0161kininkyst\u0117");
    
    // Four translations, each also among the eleven of "fern".
    Menu.loadrecords("fort", "nuo\u0161alyje");
    Menu.loadrecords("fort", "pasi\u0161alin\u0119s");
    Menu.loadrecords("fort", "toli");
    Menu.loadrecords("fort", "tolimas");
    
    // Single-call headwords.
    Menu.loadrecords("fortan", "nuo \u0161iol");
    
    Menu.loadrecords("fortbewegung", "k\u0117limasis");
    
    // "fortfahren" and "fortsetzen" pass the identical four translations.
    Menu.loadrecords("fortfahren", "i\u0161laikyti");
    Menu.loadrecords("fortfahren", "laikyti");
    Menu.loadrecords("fortfahren", "saugoti");
    Menu.loadrecords("fortfahren", "t\u0119sti");
    
    // Three translations. "daryti pažangą", "pažanga" and "progresuoti" recur under
    // "fortschreiten", "fortschritt" and "fortschritte".
    Menu.loadrecords("fortgang", "daryti pa\u017eang\u0105");
    Menu.loadrecords("fortgang", "pa\u017eanga");
    Menu.loadrecords("fortgang", "progresuoti");
    
    // Two single-call headwords.
    Menu.loadrecords("fortgehen", "i\u0161vykti");
    
    Menu.loadrecords("fortgeschritten", "progresavo");
    
    // Six translations.
    Menu.loadrecords("fortlaufende", "nenutr\u016bkstamas");
    Menu.loadrecords("fortlaufende", "nenutr\u016bkstantis");
    Menu.loadrecords("fortlaufende", "nepertraukiamas");
    Menu.loadrecords("fortlaufende", "nuolat");
    Menu.loadrecords("fortlaufende", "nuolatos");
    Menu.loadrecords("fortlaufende", "pastoviai");
    
    // Five translations.
    Menu.loadrecords("fortschreiten", "avana");
    Menu.loadrecords("fortschreiten", "daryti pa\u017eang\u0105");
    Menu.loadrecords("fortschreiten", "i\u0161ankstinis");
    Menu.loadrecords("fortschreiten", "pa\u017eanga");
    Menu.loadrecords("fortschreiten", "progresuoti");
    
    // Four translations; the escaped į makes the first one "į priekį".
    Menu.loadrecords("fortschreitend", "\u012f priek\u012f");
    Menu.loadrecords("fortschreitend", "pirmyn");
    Menu.loadrecords("fortschreitend", "prie\u0161akyje");
    Menu.loadrecords("fortschreitend", "toliau");
    
    // Seven translations.
    Menu.loadrecords("fortschritt", "daryti pa\u017eang\u0105");
    Menu.loadrecords("fortschritt", "i\u0161ankstinis");
    Menu.loadrecords("fortschritt", "pager\u0117jimas");
    Menu.loadrecords("fortschritt", "pagerinimo");
    Menu.loadrecords("fortschritt", "pa\u017eanga");
    Menu.loadrecords("fortschritt", "progresuoti");
    Menu.loadrecords("fortschritt", "tobulinimas");
    
    // Four translations, all also under "fortschreiten".
    Menu.loadrecords("fortschritte", "avana");
    Menu.loadrecords("fortschritte", "daryti pa\u017eang\u0105");
    Menu.loadrecords("fortschritte", "pa\u017eanga");
    Menu.loadrecords("fortschritte", "progresuoti");
    
    // Two translations.
    Menu.loadrecords("fortschrittlich", "laipsni\u0161kas");
    Menu.loadrecords("fortschrittlich", "palaipsniui");
    
    // Identical to the "fortfahren" set.
    Menu.loadrecords("fortsetzen", "i\u0161laikyti");
    Menu.loadrecords("fortsetzen", "laikyti");
    Menu.loadrecords("fortsetzen", "saugoti");
    Menu.loadrecords("fortsetzen", "t\u0119sti");
    
    // Two translations.
    Menu.loadrecords("fortsetzung", "atomazga");
    Menu.loadrecords("fortsetzung", "t\u0119sinys");
    
    // Two translations.
    Menu.loadrecords("forum", "forumas");
    Menu.loadrecords("forum", "podiumas");
    
    // One translation.
    Menu.loadrecords("fossil", "i\u0161kastinio");
    
    // Folded "fotal" sorts after "fossil" and before "foto". Two translations.
    Menu.loadrecords("f\u00f6tal", "embrionas");
    Menu.loadrecords("f\u00f6tal", "vaisiaus");
    
    // "foto", "fotografie" and "fotografieren" each pass the same four translations.
    Menu.loadrecords("foto", "fotografija");
    Menu.loadrecords("foto", "fotografij\u0105");
    Menu.loadrecords("foto", "fotografinis");
    Menu.loadrecords("foto", "nuotrauka");
    
    // Single-call headwords.
    Menu.loadrecords("fotogen", "fotogeni\u0161ka");
    
    Menu.loadrecords("fotograf", "fotografas");
    
    // Same four translations as "foto".
    Menu.loadrecords("fotografie", "fotografija");
    Menu.loadrecords("fotografie", "fotografij\u0105");
    Menu.loadrecords("fotografie", "fotografinis");
    Menu.loadrecords("fotografie", "nuotrauka");
    
    // Same four translations again.
    Menu.loadrecords("fotografieren", "fotografija");
    Menu.loadrecords("fotografieren", "fotografij\u0105");
    Menu.loadrecords("fotografieren", "fotografinis");
    Menu.loadrecords("fotografieren", "nuotrauka");
    
    // One translation, also present in the three sets above.
    Menu.loadrecords("fotografisch", "fotografinis");
    
    // "fotokopie" and "fotokopieren" share the translation "fotokopija".
    Menu.loadrecords("fotokopie", "fotokopija");
    
    Menu.loadrecords("fotokopieren", "fotokopija");
    
    // Single-call headwords.
    Menu.loadrecords("fotokopierer", "fotokopijuokliu");
    
    Menu.loadrecords("fotosynthese", "fotosintez\u0117s");
    
    // Folded "fotus" sorts after "fotosynthese" ('u' > 'o').
    Menu.loadrecords("f\u00f6tus", "vaisiaus");
    
    // One translation.
    Menu.loadrecords("foyer", "sve\u010di\u0173 kambarys");
    
    // "fracht" and "frachtgut" pass the same two translations. "frachter" and "frachtschiff" share
    // one.
    Menu.loadrecords("fracht", "kroviniai");
    Menu.loadrecords("fracht", "krovini\u0173");
    
    // One two-word translation.
    Menu.loadrecords("frachter", "krovininis laivas");
    
    Menu.loadrecords("frachtgut", "kroviniai");
    Menu.loadrecords("frachtgut", "krovini\u0173");
    
    Menu.loadrecords("frachtschiff", "krovininis laivas");
    
    // One translation.
    Menu.loadrecords("frack", "uodegos");
    
    // "frage" and "fragestellung" pass the identical three translations.
    Menu.loadrecords("frage", "klausimas");
    Menu.loadrecords("frage", "klausin\u0117ti");
    Menu.loadrecords("frage", "u\u017eklausa");
    
    // Nine translations.
    Menu.loadrecords("fragen", "klausti");
    Menu.loadrecords("fragen", "paklausti");
    Menu.loadrecords("fragen", "papra\u0161ius");
    Menu.loadrecords("fragen", "pra\u0161ymas");
    Menu.loadrecords("fragen", "pra\u0161yti");
    Menu.loadrecords("fragen", "reikalavimas");
    Menu.loadrecords("fragen", "teirautis");
    Menu.loadrecords("fragen", "u\u017ekabin\u0117ti");
    Menu.loadrecords("fragen", "u\u017eklausa");
    
    // Single-call headwords.
    Menu.loadrecords("fragend", "teiraujat\u0117s");
    
    Menu.loadrecords("fragestellung", "klausimas");
    Menu.loadrecords("fragestellung", "klausin\u0117ti");
    Menu.loadrecords("fragestellung", "u\u017eklausa");
    
    Menu.loadrecords("fragezeichen", "klaustuko");
    
    // Three translations.
    Menu.loadrecords("fraglich", "abejotina");
    Menu.loadrecords("fraglich", "abejotinas");
    Menu.loadrecords("fraglich", "\u012ftartinas");
    
    // Eight translations. "fragmentieren" passes six of them, all but "frakcija" and "skeveldros".
    Menu.loadrecords("fragment", "fragmentas");
    Menu.loadrecords("fragment", "frakcija");
    Menu.loadrecords("fragment", "gabalas");
    Menu.loadrecords("fragment", "gabal\u0117lis");
    Menu.loadrecords("fragment", "riek\u0117");
    Menu.loadrecords("fragment", "skeveldra");
    Menu.loadrecords("fragment", "skeveldros");
    Menu.loadrecords("fragment", "vienetin\u012f");
    
    // One translation, also under "fragment".
    Menu.loadrecords("fragmente", "skeveldros");
    
    // Six translations.
    Menu.loadrecords("fragmentieren", "fragmentas");
    Menu.loadrecords("fragmentieren", "gabalas");
    Menu.loadrecords("fragmentieren", "gabal\u0117lis");
    Menu.loadrecords("fragmentieren", "riek\u0117");
    Menu.loadrecords("fragmentieren", "skeveldra");
    Menu.loadrecords("fragmentieren", "vienetin\u012f");
    
    // One translation each.
    Menu.loadrecords("fraktion", "frakcija");
    
    Menu.loadrecords("franchise", "fran\u010diz\u0117");
    
    // Two translations.
    Menu.loadrecords("frankieren", "antspaudas");
    Menu.loadrecords("frankieren", "antspauduoti");
    
    // Three translations.
    Menu.loadrecords("frankreich", "pranc\u016bz\u0117");
    Menu.loadrecords("frankreich", "pranc\u016bzija");
    Menu.loadrecords("frankreich", "pranc\u016bz\u0173");
    
    // Two translations.
    Menu.loadrecords("franse", "pakra\u0161tyje");
    Menu.loadrecords("franse", "pakra\u0161tys");
    
    // "franzose" has one translation. "franzosen" and "französisch" each pass the same two.
    Menu.loadrecords("franzose", "pranc\u016bzas");
    
    Menu.loadrecords("franzosen", "pranc\u016bzas");
    Menu.loadrecords("franzosen", "pranc\u016bz\u0173");
    
    Menu.loadrecords("franz\u00f6sisch", "pranc\u016bzas");
    Menu.loadrecords("franz\u00f6sisch", "pranc\u016bz\u0173");
    
    // One translation.
    Menu.loadrecords("fraternisieren", "broliautis");
    
    // Five translations. "dama", "ledi" and "moteris" recur under "frauen".
    Menu.loadrecords("frau", "dama");
    Menu.loadrecords("frau", "ledi");
    Menu.loadrecords("frau", "misis");
    Menu.loadrecords("frau", "moteris");
    Menu.loadrecords("frau", "\u017emona");
    
    // Six translations.
    Menu.loadrecords("frauen", "dama");
    Menu.loadrecords("frauen", "ledi");
    Menu.loadrecords("frauen", "moteris");
    Menu.loadrecords("frauen", "moteri\u0161kas");
    Menu.loadrecords("frauen", "moteri\u0161kos lyties");
    Menu.loadrecords("frauen", "patel\u0117");
    
    // Two single-call headwords.
    Menu.loadrecords("frauenarzt", "ginekologas");
    
    Menu.loadrecords("frauenheilkunde", "ginekologija");
    
    // Folded "fraulein" sorts after "frauenheilkunde" ('l' > 'e') and before "fraulichkeit".
    Menu.loadrecords("fr\u00e4ulein", "ilg\u0117tis");
    
    Menu.loadrecords("fraulichkeit", "moteri\u0161kumas");
    
    // Five translations; "įžulus" and "įžūlus" differ only in an escaped ū.
    Menu.loadrecords("frech", "akipl\u0117\u0161i\u0161kas");
    Menu.loadrecords("frech", "\u012f\u017eulus");
    Menu.loadrecords("frech", "\u012f\u017e\u016blus");
    Menu.loadrecords("frech", "nagli\u0173");
    Menu.loadrecords("frech", "\u017evitrus");
    
    // One translation.
    Menu.loadrecords("frechheit", "akipl\u0117\u0161i\u0161kumas");
    
    // Twelve translations. "frei machen" and "freigeben" each pass the last nine, leaving out
    // "akivaizdus", "artikuliuotas" and "artikuliuoti", so 12 − 3 = 9.
    Menu.loadrecords("frei", "akivaizdus");
    Menu.loadrecords("frei", "artikuliuotas");
    Menu.loadrecords("frei", "artikuliuoti");
    Menu.loadrecords("frei", "kainuoja");
    Menu.loadrecords("frei", "laisvai");
    Menu.loadrecords("frei", "laisvas");
    Menu.loadrecords("frei", "neatlygintinai");
    Menu.loadrecords("frei", "nemokamai");
    Menu.loadrecords("frei", "nemokamas");
    Menu.loadrecords("frei", "nemokami");
    Menu.loadrecords("frei", "neturintis");
    Menu.loadrecords("frei", "nevar\u017eomai");
    
    // The space in this key sorts before any letter, which puts "frei machen" after "frei" but
    // before "freier". The same holds for "fertig stellen", "für immer" and "gas geben".
    Menu.loadrecords("frei machen", "kainuoja");
    Menu.loadrecords("frei machen", "laisvai");
    Menu.loadrecords("frei machen", "laisvas");
    Menu.loadrecords("frei machen", "neatlygintinai");
    Menu.loadrecords("frei machen", "nemokamai");
    Menu.loadrecords("frei machen", "nemokamas");
    Menu.loadrecords("frei machen", "nemokami");
    Menu.loadrecords("frei machen", "neturintis");
    Menu.loadrecords("frei machen", "nevar\u017eomai");
    
    // One translation.
    Menu.loadrecords("freier", "mergintojas");
    
    // Identical to "frei machen".
    Menu.loadrecords("freigeben", "kainuoja");
    Menu.loadrecords("freigeben", "laisvai");
    Menu.loadrecords("freigeben", "laisvas");
    Menu.loadrecords("freigeben", "neatlygintinai");
    Menu.loadrecords("freigeben", "nemokamai");
    Menu.loadrecords("freigeben", "nemokamas");
    Menu.loadrecords("freigeben", "nemokami");
    Menu.loadrecords("freigeben", "neturintis");
    Menu.loadrecords("freigeben", "nevar\u017eomai");
    
    // "freigebig" and "freigiebig" pass the same five translations.
    Menu.loadrecords("freigebig", "did\u017eiadvasis");
    Menu.loadrecords("freigebig", "dosnus");
    Menu.loadrecords("freigebig", "geranori\u0161kas");
    Menu.loadrecords("freigebig", "kilnia\u0161irdis");
    Menu.loadrecords("freigebig", "prielankus");
    
    // One translation.
    Menu.loadrecords("freigebigkeit", "dosnumas");
    
    // Seven translations.
    Menu.loadrecords("freigegeben", "atlaisvintas");
    Menu.loadrecords("freigegeben", "i\u0161duotas");
    Menu.loadrecords("freigegeben", "i\u0161leista");
    Menu.loadrecords("freigegeben", "i\u0161leistas");
    Menu.loadrecords("freigegeben", "i\u0161silaisvin\u0119s");
    Menu.loadrecords("freigegeben", "i\u0161vaduotas");
    Menu.loadrecords("freigegeben", "paleistas");
    
    // Three translations.
    Menu.loadrecords("freigestellt", "neb\u016btinas");
    Menu.loadrecords("freigestellt", "neprivalomas");
    Menu.loadrecords("freigestellt", "pasirinktinai");
    
    // Same five translations as "freigebig".
    Menu.loadrecords("freigiebig", "did\u017eiadvasis");
    Menu.loadrecords("freigiebig", "dosnus");
    Menu.loadrecords("freigiebig", "geranori\u0161kas");
    Menu.loadrecords("freigiebig", "kilnia\u0161irdis");
    Menu.loadrecords("freigiebig", "prielankus");
    
    // One two-word translation.
    Menu.loadrecords("freih\u00e4ndig", "atliktas ranka");
    
    // Three translations.
    Menu.loadrecords("freiheit", "laisv\u0117");
    Menu.loadrecords("freiheit", "laisvesn\u0117");
    Menu.loadrecords("freiheit", "nepriklausomyb\u0117");
    
    // Three translations; two are shared with "freigebig".
    Menu.loadrecords("freiheitlich", "did\u017eiadvasis");
    Menu.loadrecords("freiheitlich", "dosnus");
    Menu.loadrecords("freiheitlich", "liberalus");
    
    // Single-call headwords.
    Menu.loadrecords("freiherr", "baronas");
    
    Menu.loadrecords("freik\u00f6rperkultur", "nudizmas");
    
    Menu.loadrecords("freimaurerei", "masonyst\u0117");
    
    // Two translations.
    Menu.loadrecords("freim\u00fctig", "frankas");
    Menu.loadrecords("freim\u00fctig", "pasakytas");
    
    // Six translations.
    Menu.loadrecords("freisetzen", "atlaisvintas");
    Menu.loadrecords("freisetzen", "atleid\u017eiantis");
    Menu.loadrecords("freisetzen", "emancipacija");
    Menu.loadrecords("freisetzen", "i\u0161silaisvin\u0119s");
    Menu.loadrecords("freisetzen", "i\u0161silaisvinimas");
    Menu.loadrecords("freisetzen", "i\u0161sivadavimas");
    
    // Eight translations; three of them also appear under "freisetzen".
    Menu.loadrecords("freisetzung", "atlaisvintas");
    Menu.loadrecords("freisetzung", "atleid\u017eiantis");
    Menu.loadrecords("freisetzung", "atleisti");
    Menu.loadrecords("freisetzung", "i\u0161laisvinimas");
    Menu.loadrecords("freisetzung", "i\u0161laisvinti");
    Menu.loadrecords("freisetzung", "i\u0161leidimas");
    Menu.loadrecords("freisetzung", "i\u0161leisti");
    Menu.loadrecords("freisetzung", "i\u0161silaisvin\u0119s");
    
    // Single-call headwords.
    Menu.loadrecords("freisprechen", "i\u0161teisinti");
    
    Menu.loadrecords("freispruch", "i\u0161teisinimas");
    
    Menu.loadrecords("freistellen", "atleistas");
    
    Menu.loadrecords("freitag", "penktadienis");
    
    Menu.loadrecords("freitod", "savi\u017eudyb\u0117");
    
    // Two translations. "savanoriškas" also appears under "freiwillige".
    Menu.loadrecords("freiwillig", "savanori\u0161kas");
    Menu.loadrecords("freiwillig", "savo noru");
    
    // Two translations.
    Menu.loadrecords("freiwillige", "savanoris");
    Menu.loadrecords("freiwillige", "savanori\u0161kas");
    
    // Two multi-word translations.
    Menu.loadrecords("freizeit", "laisvas laikas");
    Menu.loadrecords("freizeit", "laisvo laiko");
    
    // Six translations. "fremde", "fremder" and "fremdling" each pass overlapping subsets.
    Menu.loadrecords("fremd", "keistas");
    Menu.loadrecords("fremd", "nepa\u017e\u012fstamasis");
    Menu.loadrecords("fremd", "svetimas");
    Menu.loadrecords("fremd", "svetim\u0161alis");
    Menu.loadrecords("fremd", "u\u017esienietis");
    Menu.loadrecords("fremd", "u\u017esienieti\u0161kas");
    
    // Four translations.
    Menu.loadrecords("fremde", "keistas");
    Menu.loadrecords("fremde", "nepa\u017e\u012fstamasis");
    Menu.loadrecords("fremde", "svetim\u0161alis");
    Menu.loadrecords("fremde", "u\u017esienietis");
    
    // One translation.
    Menu.loadrecords("fremdenheim", "pensionas");
    
    // Three translations.
    Menu.loadrecords("fremdenverkehr", "kelion\u0117s");
    Menu.loadrecords("fremdenverkehr", "turistinis");
    Menu.loadrecords("fremdenverkehr", "turizmas");
    
    // Four translations.
    Menu.loadrecords("fremder", "nepa\u017e\u012fstamasis");
    Menu.loadrecords("fremder", "svetimas");
    Menu.loadrecords("fremder", "svetim\u0161alis");
    Menu.loadrecords("fremder", "u\u017esienietis");
    
    // Seven translations.
    Menu.loadrecords("fremdling", "nepa\u017einus");
    Menu.loadrecords("fremdling", "nepa\u017e\u012fstamas");
    Menu.loadrecords("fremdling", "nepa\u017e\u012fstamasis");
    Menu.loadrecords("fremdling", "ne\u017einomas");
    Menu.loadrecords("fremdling", "ne\u017einomyb\u0117");
    Menu.loadrecords("fremdling", "svetim\u0161alis");
    Menu.loadrecords("fremdling", "u\u017esienietis");
    
    // Single-call headwords. "fresser" and "fresssack" share one translation.
    Menu.loadrecords("frenetisch", "pa\u0161\u0117l\u0119s");
    
    Menu.loadrecords("freskomalerei", "freska");
    
    Menu.loadrecords("fresser", "apsirij\u0117lis");
    
    Menu.loadrecords("fresserei", "apsirijimas");
    
    Menu.loadrecords("fresssack", "apsirij\u0117lis");
    
    Menu.loadrecords("frettchen", "\u0161e\u0161kas");
    
    // Twelve translations, ordered with escaped ž as z.
    Menu.loadrecords("freude", "d\u017eiaugsm\u0105");
    Menu.loadrecords("freude", "d\u017eiaugsmas");
    Menu.loadrecords("freude", "d\u017eiaugtis");
    Menu.loadrecords("freude", "d\u017eiugesys");
    Menu.loadrecords("freude", "d\u017eiugiai");
    Menu.loadrecords("freude", "jausti malonum\u0105");
    Menu.loadrecords("freude", "malonu");
    Menu.loadrecords("freude", "malonumas");
    Menu.loadrecords("freude", "malonum\u0173");
    Menu.loadrecords("freude", "pamalonintas");
    Menu.loadrecords("freude", "pramogauti");
    Menu.loadrecords("freude", "suteikti malonum\u0105");
    
    // Four translations. "froh" and "fröhlich" later pass two of them.
    Menu.loadrecords("freudig", "braman\u012bgs");
    Menu.loadrecords("freudig", "d\u017eiaugsmingai");
    Menu.loadrecords("freudig", "d\u017eiaugsmingas");
    Menu.loadrecords("freudig", "patenkintas");
    
    // Two translations.
    Menu.loadrecords("freudlos", "bezradosny");
    Menu.loadrecords("freudlos", "nelinksmas");
    
    // "freund" has two translations and "freunde" has two. "freundin" passes all four plus four
    // more, giving eight.
    Menu.loadrecords("freund", "bi\u010diulis");
    Menu.loadrecords("freund", "draugas");
    
    // Two translations.
    Menu.loadrecords("freunde", "draugai");
    Menu.loadrecords("freunde", "draugauti");
    
    // Eight translations.
    Menu.loadrecords("freundin", "bi\u010diulis");
    Menu.loadrecords("freundin", "draugai");
    Menu.loadrecords("freundin", "draugas");
    Menu.loadrecords("freundin", "draugauti");
    Menu.loadrecords("freundin", "draug\u0117");
    Menu.loadrecords("freundin", "pa\u017eintis");
    Menu.loadrecords("freundin", "pa\u017e\u012fstamam");
    Menu.loadrecords("freundin", "pa\u017e\u012fstam\u0173");
    
    // Five translations. "draugiškas" is the sole translation of "freundliche" and
    // "freundschaftlich".
    Menu.loadrecords("freundlich", "draugi\u0161kas");
    Menu.loadrecords("freundlich", "gra\u017eus");
    Menu.loadrecords("freundlich", "malonus");
    Menu.loadrecords("freundlich", "mandagus");
    Menu.loadrecords("freundlich", "u\u017ejau\u010diantis");
    
    // One translation.
    Menu.loadrecords("freundliche", "draugi\u0161kas");
    
    // One translation.
    Menu.loadrecords("freundlicherweise", "maloniai");
    
    // Three translations.
    Menu.loadrecords("freundschaft", "bi\u010diulyst\u0117");
    Menu.loadrecords("freundschaft", "draugi\u0161kumas");
    Menu.loadrecords("freundschaft", "draugyst\u0117");
    
    // One translation.
    Menu.loadrecords("freundschaftlich", "draugi\u0161kas");
    
    // Two translations, then one of them again for "frevelhaft".
    Menu.loadrecords("frevel", "\u0161ventvagi\u0161kas");
    Menu.loadrecords("frevel", "\u0161ventvagyst\u0117");
    
    Menu.loadrecords("frevelhaft", "\u0161ventvagi\u0161kas");
    
    // "friede" and "frieden" pass the identical four translations.
    Menu.loadrecords("friede", "ramyb\u0117");
    Menu.loadrecords("friede", "rimtis");
    Menu.loadrecords("friede", "taika");
    Menu.loadrecords("friede", "taikos");
    
    // Same four translations as "friede".
    Menu.loadrecords("frieden", "ramyb\u0117");
    Menu.loadrecords("frieden", "rimtis");
    Menu.loadrecords("frieden", "taika");
    Menu.loadrecords("frieden", "taikos");
    
    // Two translations.
    Menu.loadrecords("friedensstifter", "taikdarys");
    Menu.loadrecords("friedensstifter", "taikytojas");
    
    // Two translations.
    Menu.loadrecords("friedhof", "kapin\u0117s");
    Menu.loadrecords("friedhof", "\u0161ventorius");
    
    // Four translations. The first is a two-word phrase that "friedliebend" also uses.
    Menu.loadrecords("friedlich", "ramiojo vandenyno");
    Menu.loadrecords("friedlich", "taikiai");
    Menu.loadrecords("friedlich", "taikingas");
    Menu.loadrecords("friedlich", "taikus");
    
    Menu.loadrecords("friedliebend", "ramiojo vandenyno");
    
    // Single-call headwords.
    Menu.loadrecords("fries", "frizas");
    
    Menu.loadrecords("frigidit\u00e4t", "frigidi\u0161kumas");
    
    // Twenty translations. Seven of them ("maldyti", "netriukšmingas", "nuraminti", "ramdyti",
    // "raminti", "ramus", "ramūs") also appear under "fromm".
    Menu.loadrecords("frisch", "atv\u0117sti");
    Menu.loadrecords("frisch", "gaivus");
    Menu.loadrecords("frisch", "maldyti");
    Menu.loadrecords("frisch", "naujai");
    Menu.loadrecords("frisch", "neprityr\u0119s");
    Menu.loadrecords("frisch", "nesenas");
    Menu.loadrecords("frisch", "neseniai");
    Menu.loadrecords("frisch", "netriuk\u0161mingas");
    Menu.loadrecords("frisch", "nuraminti");
    Menu.loadrecords("frisch", "ramdyti");
    Menu.loadrecords("frisch", "raminti");
    Menu.loadrecords("frisch", "ramus");
    Menu.loadrecords("frisch", "ram\u016bs");
    Menu.loadrecords("frisch", "\u0161altakrauji\u0161kas");
    Menu.loadrecords("frisch", "\u0161vie\u017eiai");
    Menu.loadrecords("frisch", "\u0161vie\u017eias");
    Menu.loadrecords("frisch", "v\u0117sinti");
    Menu.loadrecords("frisch", "v\u0117suma");
    Menu.loadrecords("frisch", "v\u0117sus");
    Menu.loadrecords("frisch", "\u017evalus");
    
    // One translation.
    Menu.loadrecords("frische", "naujum\u0105");
    
    // "friseur" and "frisör" pass the same two translations.
    Menu.loadrecords("friseur", "barzdaskutys");
    Menu.loadrecords("friseur", "kirp\u0117jas");
    
    Menu.loadrecords("fris\u00f6r", "barzdaskutys");
    Menu.loadrecords("fris\u00f6r", "kirp\u0117jas");
    
    // Four translations.
    Menu.loadrecords("frist", "laikotarpis");
    Menu.loadrecords("frist", "tarpsnis");
    Menu.loadrecords("frist", "terminas");
    Menu.loadrecords("frist", "trukm\u0117");
    
    // One translation.
    Menu.loadrecords("frivolit\u00e4t", "lengvab\u016bdi\u0161kumas");
    
    // "froh" and "fröhlich" each pass the same two translations.
    Menu.loadrecords("froh", "braman\u012bgs");
    Menu.loadrecords("froh", "d\u017eiaugsmingas");
    
    Menu.loadrecords("fr\u00f6hlich", "braman\u012bgs");
    Menu.loadrecords("fr\u00f6hlich", "d\u017eiaugsmingas");
    
    // Fourteen translations; seven are shared with "frisch".
    Menu.loadrecords("fromm", "atsidavimo");
    Menu.loadrecords("fromm", "maldyti");
    Menu.loadrecords("fromm", "netriuk\u0161mingas");
    Menu.loadrecords("fromm", "nuraminti");
    Menu.loadrecords("fromm", "pamaldus");
    Menu.loadrecords("fromm", "ramdyti");
    Menu.loadrecords("fromm", "raminti");
    Menu.loadrecords("fromm", "ramus");
    Menu.loadrecords("fromm", "ram\u016bs");
    Menu.loadrecords("fromm", "religija");
    Menu.loadrecords("fromm", "religingas");
    Menu.loadrecords("fromm", "religinis");
    Menu.loadrecords("fromm", "tylus");
    Menu.loadrecords("fromm", "vienuoli\u0173");
    
    // "frömmigkeit" folds to "frommigkeit" and follows "fromm", its prefix.
    Menu.loadrecords("fr\u00f6mmigkeit", "pamaldumas");
    
    // One translation.
    Menu.loadrecords("fron", "katorga");
    
    // Twelve translations, four of them with escaped ė or š.
    Menu.loadrecords("front", "gr\u0117sti");
    Menu.loadrecords("front", "pirmyn");
    Menu.loadrecords("front", "priekin\u0117 dalis");
    Menu.loadrecords("front", "priekin\u0117s");
    Menu.loadrecords("front", "priekinis");
    Menu.loadrecords("front", "priekis");
    Menu.loadrecords("front", "priekyje");
    Menu.loadrecords("front", "prie\u0161akinis");
    Menu.loadrecords("front", "susiduria su");
    Menu.loadrecords("front", "susidurti");
    Menu.loadrecords("front", "veidas");
    Menu.loadrecords("front", "veidu");
    
    // Single-call headwords.
    Menu.loadrecords("frontscheibe", "priekinis stiklas");
    
    Menu.loadrecords("frosch", "varl\u0117");
    
    Menu.loadrecords("frost", "\u0161altis");
    
    // Two translations each for "frucht" and "fruchtbar".
    Menu.loadrecords("frucht", "vaisiai");
    Menu.loadrecords("frucht", "vaisius");
    
    Menu.loadrecords("fruchtbar", "derlingas");
    Menu.loadrecords("fruchtbar", "vaisingas");
    
    // One translation.
    Menu.loadrecords("fruchtbarkeit", "vaisingumas");
    
    // Two translations; "mėsa" is also the translation of "fleisch".
    Menu.loadrecords("fruchtfleisch", "m\u0117sa");
    Menu.loadrecords("fruchtfleisch", "mink\u0161timas");
    
    // One translation, then three for "fruchtlos".
    Menu.loadrecords("fruchtknoten", "kiau\u0161id\u0117");
    
    Menu.loadrecords("fruchtlos", "dykviet\u0117");
    Menu.loadrecords("fruchtlos", "dykyn\u0117");
    Menu.loadrecords("fruchtlos", "nevaisingas");
    
    // Folded "fruh" sorts after "fruchtlos" ('h' > 'c'). Six translations.
    Menu.loadrecords("fr\u00fch", "anksti");
    Menu.loadrecords("fr\u00fch", "ankstus");
    Menu.loadrecords("fr\u00fch", "ankstyvasis");
    Menu.loadrecords("fr\u00fch", "greitai");
    Menu.loadrecords("fr\u00fch", "netrukus");
    Menu.loadrecords("fr\u00fch", "prad\u017eioje");
    
    // Four translations.
    Menu.loadrecords("fr\u00fche", "ankstus rytas");
    Menu.loadrecords("fr\u00fche", "prie\u0161pietis");
    Menu.loadrecords("fr\u00fche", "rytas");
    Menu.loadrecords("fr\u00fche", "ryte");
    
    // Six translations. "frühere" passes five of them, leaving out "seniau".
    Menu.loadrecords("fr\u00fcher", "ankstenis");
    Menu.loadrecords("fr\u00fcher", "ankstesnis");
    Menu.loadrecords("fr\u00fcher", "buv\u0119s");
    Menu.loadrecords("fr\u00fcher", "pirmesnis");
    Menu.loadrecords("fr\u00fcher", "precedentas");
    Menu.loadrecords("fr\u00fcher", "seniau");
    
    // Five translations.
    Menu.loadrecords("fr\u00fchere", "ankstenis");
    Menu.loadrecords("fr\u00fchere", "ankstesnis");
    Menu.loadrecords("fr\u00fchere", "buv\u0119s");
    Menu.loadrecords("fr\u00fchere", "pirmesnis");
    Menu.loadrecords("fr\u00fchere", "precedentas");
    
    // Eight translations.
    Menu.loadrecords("fr\u00fchling", "i\u0161taka");
    Menu.loadrecords("fr\u00fchling", "ling\u0117");
    Menu.loadrecords("fr\u00fchling", "pavasario");
    Menu.loadrecords("fr\u00fchling", "pavasaris");
    Menu.loadrecords("fr\u00fchling", "pl\u016bstel\u0117ti");
    Menu.loadrecords("fr\u00fchling", "\u0161altinis");
    Menu.loadrecords("fr\u00fchling", "spyruokl\u0117");
    Menu.loadrecords("fr\u00fchling", "versm\u0117");
    
    // Three translations. "frühstücken" passes the first two.
    Menu.loadrecords("fr\u00fchst\u00fcck", "pusry\u010diai");
    Menu.loadrecords("fr\u00fchst\u00fcck", "pusry\u010diauti");
    Menu.loadrecords("fr\u00fchst\u00fcck", "u\u017ekand\u017eiai");
    
    // Two translations.
    Menu.loadrecords("fr\u00fchst\u00fccken", "pusry\u010diai");
    Menu.loadrecords("fr\u00fchst\u00fccken", "pusry\u010diauti");
    
    // Single-call headwords.
    Menu.loadrecords("frustration", "nusivylimas");
    
    Menu.loadrecords("frustriert", "susierzin\u0119s");
    
    Menu.loadrecords("fuchs", "lap\u0117");
    
    Menu.loadrecords("f\u00fcchsin", "pik\u010diurna");
    
    // Four translations.
    Menu.loadrecords("fuge", "bendras");
    Menu.loadrecords("fuge", "fuga");
    Menu.loadrecords("fuge", "kombinuotas");
    Menu.loadrecords("fuge", "s\u0105narys");
    
    // Folded "fugsamkeit" follows "fuge" ('s' > 'e').
    Menu.loadrecords("f\u00fcgsamkeit", "romumas");
    
    // Two translations.
    Menu.loadrecords("f\u00fcgung", "atsitiktinumas");
    Menu.loadrecords("f\u00fcgung", "sutapimas");
    
    // Five translations.
    Menu.loadrecords("f\u00fchlen", "atjausti");
    Menu.loadrecords("f\u00fchlen", "justi");
    Menu.loadrecords("f\u00fchlen", "negaluoti");
    Menu.loadrecords("f\u00fchlen", "pajusti");
    Menu.loadrecords("f\u00fchlen", "u\u017ejausti");
    
    // Two translations.
    Menu.loadrecords("f\u00fchler", "antena");
    Menu.loadrecords("f\u00fchler", "\u017evalgybos organai");
    
    // Folded "fuhr" sorts after "fuhler" ('r' > 'l'), and "führen" follows because "fuhr" is its
    // prefix.
    Menu.loadrecords("fuhr", "banda");
    Menu.loadrecords("fuhr", "vairavo");
    
    // Thirteen translations. Eight of them recur under "führung".
    Menu.loadrecords("f\u00fchren", "elgesys");
    Menu.loadrecords("f\u00fchren", "elgsena");
    Menu.loadrecords("f\u00fchren", "i\u0161tikti");
    Menu.loadrecords("f\u00fchren", "orientyras");
    Menu.loadrecords("f\u00fchren", "paskatinti");
    Menu.loadrecords("f\u00fchren", "\u0161vinas");
    Menu.loadrecords("f\u00fchren", "\u0161vino surikas");
    Menu.loadrecords("f\u00fchren", "vadovauti");
    Menu.loadrecords("f\u00fchren", "vadovavim\u0105");
    Menu.loadrecords("f\u00fchren", "vadovavimas");
    Menu.loadrecords("f\u00fchren", "valdyti");
    Menu.loadrecords("f\u00fchren", "vedlys");
    Menu.loadrecords("f\u00fchren", "vesti");
    
    // Three translations.
    Menu.loadrecords("f\u00fchrer", "lyderis");
    Menu.loadrecords("f\u00fchrer", "orientyras");
    Menu.loadrecords("f\u00fchrer", "vedlys");
    
    // "fuhrmann" sorts before "führt", since 'm' < 't' once ü is folded.
    Menu.loadrecords("fuhrmann", "karteris");
    
    Menu.loadrecords("f\u00fchrt", "veda");
    
    // Nine translations: eight shared with "führen" plus "direktoratas".
    Menu.loadrecords("f\u00fchrung", "direktoratas");
    Menu.loadrecords("f\u00fchrung", "i\u0161tikti");
    Menu.loadrecords("f\u00fchrung", "paskatinti");
    Menu.loadrecords("f\u00fchrung", "\u0161vinas");
    Menu.loadrecords("f\u00fchrung", "\u0161vino surikas");
    Menu.loadrecords("f\u00fchrung", "vadovauti");
    Menu.loadrecords("f\u00fchrung", "vadovavim\u0105");
    Menu.loadrecords("f\u00fchrung", "vadovavimas");
    Menu.loadrecords("f\u00fchrung", "vesti");
    
    // Three translations each for "fülle" and "füllen".
    Menu.loadrecords("f\u00fclle", "gausa");
    Menu.loadrecords("f\u00fclle", "gausumas");
    Menu.loadrecords("f\u00fclle", "pala");
    
    Menu.loadrecords("f\u00fcllen", "pildyti");
    Menu.loadrecords("f\u00fcllen", "pripildyti");
    Menu.loadrecords("f\u00fcllen", "prisipildyti");
    
    // Single-call headwords. The translation of "füllte" also belongs to "gefüllt".
    Menu.loadrecords("f\u00fcllhorn", "gausyb\u0117s ragas");
    
    Menu.loadrecords("f\u00fcllte", "pripildytas");
    
    // Four translations.
    Menu.loadrecords("f\u00fcllung", "glaistas");
    Menu.loadrecords("f\u00fcllung", "\u012fdaras");
    Menu.loadrecords("f\u00fcllung", "pildymo");
    Menu.loadrecords("f\u00fcllung", "u\u017epildas");
    
    // Six translations.
    Menu.loadrecords("fundament", "baz\u0117");
    Menu.loadrecords("fundament", "baz\u0117s");
    Menu.loadrecords("fundament", "pagrindas");
    Menu.loadrecords("fundament", "pamatas");
    Menu.loadrecords("fundament", "pamat\u0173");
    Menu.loadrecords("fundament", "tir\u0161\u010diai");
    
    // Three translations.
    Menu.loadrecords("f\u00fcnf", "penkeri");
    Menu.loadrecords("f\u00fcnf", "penketas");
    Menu.loadrecords("f\u00fcnf", "penki");
    
    // Single-call and two-translation headwords.
    Menu.loadrecords("f\u00fcnfeck", "pentagonas");
    
    Menu.loadrecords("f\u00fcnffach", "penkeriopai");
    Menu.loadrecords("f\u00fcnffach", "piec\u012b\u0161i");
    
    // "fünfte", "fünfter" and "fünftes" are three separate keys that each pass "penktas".
    Menu.loadrecords("f\u00fcnfte", "penktas");
    
    Menu.loadrecords("f\u00fcnfter", "penktas");
    
    Menu.loadrecords("f\u00fcnftes", "penktas");
    
    // Single-call number headwords.
    Menu.loadrecords("f\u00fcnfzehn", "penkiolika");
    
    Menu.loadrecords("f\u00fcnfzehnte", "penkioliktas");
    
    Menu.loadrecords("f\u00fcnfzig", "penkiasde\u0161imt");
    
    // Two translations.
    Menu.loadrecords("funke", "kibirk\u0161\u010di\u0173");
    Menu.loadrecords("funke", "kibirk\u0161tis");
    
    // Twelve translations, several of them shared with "feuer".
    Menu.loadrecords("funkeln", "blizg\u0117ti");
    Menu.loadrecords("funkeln", "blizgu\u010diai");
    Menu.loadrecords("funkeln", "b\u016bti linksmam");
    Menu.loadrecords("funkeln", "linksmam");
    Menu.loadrecords("funkeln", "\u0161m\u0117\u017eavimas");
    Menu.loadrecords("funkeln", "spind\u0117ti");
    Menu.loadrecords("funkeln", "tvisk\u0117jimas");
    Menu.loadrecords("funkeln", "\u017eai\u017earuoti");
    Menu.loadrecords("funkeln", "\u017e\u0117r\u0117jimas");
    Menu.loadrecords("funkeln", "\u017eib\u0117");
    Menu.loadrecords("funkeln", "\u017eib\u0117ti");
    Menu.loadrecords("funkeln", "\u017evalumas");
    
    // Two translations.
    Menu.loadrecords("funkelnd", "putojantis");
    Menu.loadrecords("funkelnd", "\u017eai\u017earuojantis");
    
    // Single-call headwords.
    Menu.loadrecords("funktion", "funkcija");
    
    Menu.loadrecords("funktion\u00e4r", "funkcionierius");
    
    // Six translations. The fifth string is passed as written, trailing comma included.
    Menu.loadrecords("funktionieren", "darb\u0105");
    Menu.loadrecords("funktionieren", "darbas");
    Menu.loadrecords("funktionieren", "darb\u0173");
    Menu.loadrecords("funktionieren", "dirbti");
    Menu.loadrecords("funktionieren", "dirbti,");
    Menu.loadrecords("funktionieren", "k\u016brinys");
    
    // Thirteen translations for "für".
    Menu.loadrecords("f\u00fcr", "d\u0117l");
    Menu.loadrecords("f\u00fcr", "\u012f");
    Menu.loadrecords("f\u00fcr", "iki");
    Menu.loadrecords("f\u00fcr", "\u012fsakymas");
    Menu.loadrecords("f\u00fcr", "\u012fsakyti");
    Menu.loadrecords("f\u00fcr", "liepti");
    Menu.loadrecords("f\u00fcr", "potvarkis");
    Menu.loadrecords("f\u00fcr", "skirta");
    Menu.loadrecords("f\u00fcr", "skirtas");
    Menu.loadrecords("f\u00fcr", "skirti");
    Menu.loadrecords("f\u00fcr", "tvarka");
    Menu.loadrecords("f\u00fcr", "u\u017e");
    Menu.loadrecords("f\u00fcr", "u\u017esakymas");
    
    // With ü folded, "für immer" sorts right after "für" because the space precedes every letter.
    Menu.loadrecords("f\u00fcr immer", "am\u017einai");
    
    // One translation.
    Menu.loadrecords("f\u00fcrbitte", "u\u017etarimas");
    
    // Five translations.
    Menu.loadrecords("furche", "griovelis");
    Menu.loadrecords("furche", "i\u0161dro\u017ea");
    Menu.loadrecords("furche", "rauk\u0161l\u0117s");
    Menu.loadrecords("furche", "rauk\u0161l\u0117tis");
    Menu.loadrecords("furche", "rauk\u0161li\u0173");
    
    // Twenty-one translations. "fürchten" below passes exactly the same twenty-one, so there are
    // 42 calls for the two keys.
    Menu.loadrecords("furcht", "baim\u0117");
    Menu.loadrecords("furcht", "baim\u0119");
    Menu.loadrecords("furcht", "baiminimasis");
    Menu.loadrecords("furcht", "baimintis");
    Menu.loadrecords("furcht", "baisyb\u0117");
    Menu.loadrecords("furcht", "b\u012bja");
    Menu.loadrecords("furcht", "bijo");
    Menu.loadrecords("furcht", "bijojimas");
    Menu.loadrecords("furcht", "bijoti");
    Menu.loadrecords("furcht", "b\u016bg\u0161tauti");
    Menu.loadrecords("furcht", "b\u016bg\u0161tavimas");
    Menu.loadrecords("furcht", "fobija");
    Menu.loadrecords("furcht", "g\u0105sdinti");
    Menu.loadrecords("furcht", "i\u0161g\u0105stis");
    Menu.loadrecords("furcht", "nuog\u0105stauti");
    Menu.loadrecords("furcht", "nuog\u0105stavimas");
    Menu.loadrecords("furcht", "siaub\u0105");
    Menu.loadrecords("furcht", "siaubas");
    Menu.loadrecords("furcht", "siaubingumas");
    Menu.loadrecords("furcht", "siaubo");
    Menu.loadrecords("furcht", "teroras");
    
    // Twelve translations. "fürchterlich" passes six of them.
    Menu.loadrecords("furchtbar", "baisiai");
    Menu.loadrecords("furchtbar", "baisus");
    Menu.loadrecords("furchtbar", "did\u017eiul\u012f");
    Menu.loadrecords("furchtbar", "did\u017eiulis");
    Menu.loadrecords("furchtbar", "g\u0105sdinantis");
    Menu.loadrecords("furchtbar", "kraupus");
    Menu.loadrecords("furchtbar", "mil\u017eini\u0161kas");
    Menu.loadrecords("furchtbar", "pasibais\u0117tinas");
    Menu.loadrecords("furchtbar", "siaubinga");
    Menu.loadrecords("furchtbar", "siaubingas");
    Menu.loadrecords("furchtbar", "siaubingos");
    Menu.loadrecords("furchtbar", "\u0161iurpus");
    
    // Folded "furchten" sorts between "furchtbar" and "furchterlich".
    Menu.loadrecords("f\u00fcrchten", "baim\u0117");
    Menu.loadrecords("f\u00fcrchten", "baim\u0119");
    Menu.loadrecords("f\u00fcrchten", "baiminimasis");
    Menu.loadrecords("f\u00fcrchten", "baimintis");
    Menu.loadrecords("f\u00fcrchten", "baisyb\u0117");
    Menu.loadrecords("f\u00fcrchten", "b\u012bja");
    Menu.loadrecords("f\u00fcrchten", "bijo");
    Menu.loadrecords("f\u00fcrchten", "bijojimas");
    Menu.loadrecords("f\u00fcrchten", "bijoti");
    Menu.loadrecords("f\u00fcrchten", "b\u016bg\u0161tauti");
    Menu.loadrecords("f\u00fcrchten", "b\u016bg\u0161tavimas");
    Menu.loadrecords("f\u00fcrchten", "fobija");
    Menu.loadrecords("f\u00fcrchten", "g\u0105sdinti");
    Menu.loadrecords("f\u00fcrchten", "i\u0161g\u0105stis");
    Menu.loadrecords("f\u00fcrchten", "nuog\u0105stauti");
    Menu.loadrecords("f\u00fcrchten", "nuog\u0105stavimas");
    Menu.loadrecords("f\u00fcrchten", "siaub\u0105");
    Menu.loadrecords("f\u00fcrchten", "siaubas");
    Menu.loadrecords("f\u00fcrchten", "siaubingumas");
    Menu.loadrecords("f\u00fcrchten", "siaubo");
    Menu.loadrecords("f\u00fcrchten", "teroras");
    
    // Six translations, each also under "furchtbar".
    Menu.loadrecords("f\u00fcrchterlich", "baisus");
    Menu.loadrecords("f\u00fcrchterlich", "did\u017eiul\u012f");
    Menu.loadrecords("f\u00fcrchterlich", "did\u017eiulis");
    Menu.loadrecords("f\u00fcrchterlich", "mil\u017eini\u0161kas");
    Menu.loadrecords("f\u00fcrchterlich", "siaubingos");
    Menu.loadrecords("f\u00fcrchterlich", "\u0161iurpus");
    
    // Single-call headwords.
    Menu.loadrecords("furchtlos", "bebaimis");
    
    Menu.loadrecords("furchtlosigkeit", "bebaimi\u0161kumas");
    
    // Five translations, four shared with "furchtbar" and one with "furcht".
    Menu.loadrecords("furchtsam", "g\u0105sdinantis");
    Menu.loadrecords("furchtsam", "i\u0161g\u0105stis");
    Menu.loadrecords("furchtsam", "kraupus");
    Menu.loadrecords("furchtsam", "siaubinga");
    Menu.loadrecords("furchtsam", "siaubingas");
    
    // Thirteen translations.
    Menu.loadrecords("furie", "\u012fnir\u0161is");
    Menu.loadrecords("furie", "\u012fnir\u0161ti");
    Menu.loadrecords("furie", "\u012fnirt\u0119s");
    Menu.loadrecords("furie", "nir\u0161ti");
    Menu.loadrecords("furie", "pasiutimas");
    Menu.loadrecords("furie", "pyk\u010dio protr\u016bkis");
    Menu.loadrecords("furie", "pykdyti");
    Menu.loadrecords("furie", "pyktis");
    Menu.loadrecords("furie", "r\u016bstyb\u0117");
    Menu.loadrecords("furie", "\u0161irsti");
    Menu.loadrecords("furie", "siutas");
    Menu.loadrecords("furie", "siutus");
    Menu.loadrecords("furie", "t\u016b\u017emas");
    
    // Three translations.
    Menu.loadrecords("f\u00fcrst", "karalaitis");
    Menu.loadrecords("f\u00fcrst", "kunigaik\u0161tis");
    Menu.loadrecords("f\u00fcrst", "princas");
    
    // Single-call headwords. "furz" and "furzen" share one translation.
    Menu.loadrecords("f\u00fcrstentum", "kunigaik\u0161tyst\u0117");
    
    Menu.loadrecords("furunkel", "skaud\u0117");
    Menu.loadrecords("furunkel", "\u0161unvot\u0117");
    Menu.loadrecords("furunkel", "virinti");
    Menu.loadrecords("furunkel", "virti");
    
    Menu.loadrecords("f\u00fcrwort", "\u012fvardis");
    
    Menu.loadrecords("furz", "bezdalius");
    
    Menu.loadrecords("furzen", "bezdalius");
    
    // Two translations.
    Menu.loadrecords("fusion", "susijungimas");
    Menu.loadrecords("fusion", "termobranduolin\u0117s");
    
    // One translation.
    Menu.loadrecords("fusionieren", "susijungti");
    
    // Nine translations. "füße" passes seven of them, all but "grabinėti" and "pėstininkai".
    Menu.loadrecords("fu\u00df", "grabin\u0117ti");
    Menu.loadrecords("fu\u00df", "ki\u0161ka");
    Menu.loadrecords("fu\u00df", "koja");
    Menu.loadrecords("fu\u00df", "koj\u0105");
    Menu.loadrecords("fu\u00df", "kojos");
    Menu.loadrecords("fu\u00df", "koj\u0173");
    Menu.loadrecords("fu\u00df", "pap\u0117d\u0117");
    Menu.loadrecords("fu\u00df", "p\u0117da");
    Menu.loadrecords("fu\u00df", "p\u0117stininkai");
    
    // Single-call headwords. The translation of "fußabdruck" is also passed for "fußspur".
    Menu.loadrecords("fu\u00dfabdruck", "p\u0117dsakas");
    
    Menu.loadrecords("fu\u00dfball", "futbolas");
    
    // Three translations.
    Menu.loadrecords("fu\u00dfboden", "dirva");
    Menu.loadrecords("fu\u00dfboden", "dirvo\u017eemis");
    Menu.loadrecords("fu\u00dfboden", "grindys");
    
    // Seven translations.
    Menu.loadrecords("f\u00fc\u00dfe", "ki\u0161ka");
    Menu.loadrecords("f\u00fc\u00dfe", "koja");
    Menu.loadrecords("f\u00fc\u00dfe", "koj\u0105");
    Menu.loadrecords("f\u00fc\u00dfe", "kojos");
    Menu.loadrecords("f\u00fc\u00dfe", "koj\u0173");
    Menu.loadrecords("f\u00fc\u00dfe", "pap\u0117d\u0117");
    Menu.loadrecords("f\u00fc\u00dfe", "p\u0117da");
    
    // With ß as ss and ü as u, "fussel" sorts right after "füße" and before "fußgänger".
    Menu.loadrecords("fussel", "p\u016bkeli\u0173");
    
    // Two translations.
    Menu.loadrecords("fu\u00dfg\u00e4nger", "p\u0117s\u010di\u0173j\u0173");
    Menu.loadrecords("fu\u00dfg\u00e4nger", "p\u0117stysis");
    
    // Single-call headwords through "fußzeile".
    Menu.loadrecords("fu\u00dfhebel", "pedalo");
    
    Menu.loadrecords("fu\u00dfnote", "i\u0161na\u0161a");
    
    Menu.loadrecords("fu\u00dfring", "kojos papuo\u0161alas");
    
    Menu.loadrecords("fu\u00dfspur", "p\u0117dsakas");
    
    Menu.loadrecords("fu\u00dfvolk", "p\u0117stininkai");
    
    Menu.loadrecords("fu\u00dfzeile", "pora\u0161t\u0117s");
    
    // Five translations. "futterstoff" passes two of them.
    Menu.loadrecords("futter", "\u0117desys");
    Menu.loadrecords("futter", "masalas");
    Menu.loadrecords("futter", "pamu\u0161alas");
    Menu.loadrecords("futter", "pa\u0161aras");
    Menu.loadrecords("futter", "sutvirtinimai");
    
    // Two translations.
    Menu.loadrecords("futterstoff", "pamu\u0161alas");
    Menu.loadrecords("futterstoff", "sutvirtinimai");
    
    // Seven translations. Four of them recur under "gegenwärtig".
    Menu.loadrecords("gabe", "donoryst\u0117s");
    Menu.loadrecords("gabe", "dovana");
    Menu.loadrecords("gabe", "dovanos");
    Menu.loadrecords("gabe", "dovanotam");
    Menu.loadrecords("gabe", "dovanotas");
    Menu.loadrecords("gabe", "pristato");
    Menu.loadrecords("gabe", "talentas");
    
    // "gabel" and "gabelung" pass the identical four translations.
    Menu.loadrecords("gabel", "dak\u1e63a");
    Menu.loadrecords("gabel", "i\u0161si\u0161akojimas");
    Menu.loadrecords("gabel", "\u0161ak\u0117s");
    Menu.loadrecords("gabel", "\u0161akut\u0117");
    
    Menu.loadrecords("gabelung", "dak\u1e63a");
    Menu.loadrecords("gabelung", "i\u0161si\u0161akojimas");
    Menu.loadrecords("gabelung", "\u0161ak\u0117s");
    Menu.loadrecords("gabelung", "\u0161akut\u0117");
    
    // One translation, then two for "gag".
    Menu.loadrecords("gackern", "kat\u0117ti");
    
    Menu.loadrecords("gag", "kam\u0161tukas");
    Menu.loadrecords("gag", "mistifikuoti");
    
    // Folded "gahnen" sorts after "gag" and before "galant". Three translations.
    Menu.loadrecords("g\u00e4hnen", "\u017eiovauti");
    Menu.loadrecords("g\u00e4hnen", "\u017eiovavimas");
    Menu.loadrecords("g\u00e4hnen", "\u017eiovulys");
    
    // Two translations each for "galant" and "galaxie".
    Menu.loadrecords("galant", "galanti\u0161kas");
    Menu.loadrecords("galant", "narsuolis");
    
    Menu.loadrecords("galaxie", "galaktika");
    Menu.loadrecords("galaxie", "galaktikos");
    
    // Four translations.
    Menu.loadrecords("galeere", "galera");
    Menu.loadrecords("galeere", "virtuv\u0117");
    Menu.loadrecords("galeere", "virtuv\u0117l\u0117");
    Menu.loadrecords("galeere", "virtuv\u0117s");
    
    // Two translations.
    Menu.loadrecords("galerie", "galerija");
    Menu.loadrecords("galerie", "trib\u016bnos");
    
    // One translation.
    Menu.loadrecords("galgen", "kartuv\u0117s");
    
    // Four translations.
    Menu.loadrecords("galle", "nutrynimas");
    Menu.loadrecords("galle", "piktumas");
    Menu.loadrecords("galle", "tul\u017eies");
    Menu.loadrecords("galle", "tul\u017eis");
    
    // Single-call headwords.
    Menu.loadrecords("gallenblase", "tul\u017eies p\u016bsl\u0117s");
    
    Menu.loadrecords("gallenstein", "tul\u017eies akmuo");
    
    Menu.loadrecords("gallertartig", "drebu\u010di\u0173 pavidalo");
    
    Menu.loadrecords("gallone", "galonas");
    
    Menu.loadrecords("galopp", "\u0161uoliais");
    
    // Two translations.
    Menu.loadrecords("galvanisieren", "cinkuoti");
    Menu.loadrecords("galvanisieren", "galvanizuoti");
    
    // Folded "gamse" sorts after "galvanisieren" ('m' > 'l').
    Menu.loadrecords("g\u00e4mse", "zom\u0161a");
    
    // Twenty-three translations for "gang".
    Menu.loadrecords("gang", "b\u0117gyje");
    Menu.loadrecords("gang", "eisena");
    Menu.loadrecords("gang", "eiti p\u0117s\u010diomis");
    Menu.loadrecords("gang", "greitis");
    Menu.loadrecords("gang", "greitumas");
    Menu.loadrecords("gang", "i\u0161trauka");
    Menu.loadrecords("gang", "koridorius");
    Menu.loadrecords("gang", "kursas");
    Menu.loadrecords("gang", "laiptelis");
    Menu.loadrecords("gang", "pagreitinti");
    Menu.loadrecords("gang", "pakopa");
    Menu.loadrecords("gang", "pasivaik\u0161\u010diojimas");
    Menu.loadrecords("gang", "paspartinti");
    Menu.loadrecords("gang", "pra\u0117jimas");
    Menu.loadrecords("gang", "prava\u017eiavimas");
    Menu.loadrecords("gang", "prie\u0161kambario");
    Menu.loadrecords("gang", "protektorius");
    Menu.loadrecords("gang", "spartumas");
    Menu.loadrecords("gang", "tu\u0161tinimasis");
    Menu.loadrecords("gang", "vaik\u0161\u010dioti");
    Menu.loadrecords("gang", "\u017eengti");
    Menu.loadrecords("gang", "\u017eingsnis");
    Menu.loadrecords("gang", "\u017eingsniuoti");
    
    // One translation, also present under "gang".
    Menu.loadrecords("gangart", "eisena");
    
    // Folded "gangig" follows "gangart" ('i' > 'a'). Six translations.
    Menu.loadrecords("g\u00e4ngig", "banalumas");
    Menu.loadrecords("g\u00e4ngig", "bendras");
    Menu.loadrecords("g\u00e4ngig", "eilinis");
    Menu.loadrecords("g\u00e4ngig", "generolas");
    Menu.loadrecords("g\u00e4ngig", "normalus");
    Menu.loadrecords("g\u00e4ngig", "visuotinis");
    
    // "gangrän" follows "gängig" because folded "gangr" > "gangi".
    Menu.loadrecords("gangr\u00e4n", "gangrena");
    
    // Two translations.
    Menu.loadrecords("gangster", "banditas");
    Menu.loadrecords("gangster", "reketininkas");
    
    // Two translations. Both recur under "gänserich".
    Menu.loadrecords("gans", "prastuolis");
    Menu.loadrecords("gans", "\u017e\u0105sis");
    
    // Single-call umlaut headwords.
    Menu.loadrecords("g\u00e4nschen", "\u017e\u0105siukas");
    
    Menu.loadrecords("g\u00e4nse", "\u017e\u0105sys");
    
    Menu.loadrecords("g\u00e4nsebl\u00fcmchen", "saulut\u0117");
    
    // Four translations.
    Menu.loadrecords("g\u00e4nserich", "prastuolis");
    Menu.loadrecords("g\u00e4nserich", "ved\u0119s vyras");
    Menu.loadrecords("g\u00e4nserich", "\u017e\u0105sinas");
    Menu.loadrecords("g\u00e4nserich", "\u017e\u0105sis");
    
    // Nineteen translations. "ganze" passes five of them.
    Menu.loadrecords("ganz", "did\u017eiai");
    Menu.loadrecords("ganz", "gana");
    Menu.loadrecords("ganz", "ga\u1e47a");
    Menu.loadrecords("ganz", "i\u0161 viso");
    Menu.loadrecords("ganz", "i\u0161tisas");
    Menu.loadrecords("ganz", "itin");
    Menu.loadrecords("ganz", "kiekvienas");
    Menu.loadrecords("ganz", "labai");
    Menu.loadrecords("ganz", "nuodugnus");
    Menu.loadrecords("ganz", "visa");
    Menu.loadrecords("ganz", "visa apimantis");
    Menu.loadrecords("ganz", "visai");
    Menu.loadrecords("ganz", "visas");
    Menu.loadrecords("ganz", "visi");
    Menu.loadrecords("ganz", "viskas");
    Menu.loadrecords("ganz", "visos");
    Menu.loadrecords("ganz", "visose");
    Menu.loadrecords("ganz", "vis\u0173");
    Menu.loadrecords("ganz", "visuma");
    
    // Two translations; "visiškai" is also used by "gänzlich".
    Menu.loadrecords("ganz und gar", "i\u0161 viso");
    Menu.loadrecords("ganz und gar", "visi\u0161kai");
    
    // Five translations.
    Menu.loadrecords("ganze", "i\u0161tisas");
    Menu.loadrecords("ganze", "nuodugnus");
    Menu.loadrecords("ganze", "visa");
    Menu.loadrecords("ganze", "visas");
    Menu.loadrecords("ganze", "visuma");
    
    // Two translations.
    Menu.loadrecords("g\u00e4nzlich", "i\u0161tisai");
    Menu.loadrecords("g\u00e4nzlich", "visi\u0161kai");
    
    // Single-call headwords.
    Menu.loadrecords("gar", "i\u0161virtas");
    
    Menu.loadrecords("garage", "gara\u017eas");
    
    Menu.loadrecords("garant", "garantas");
    
    // Five translations. "garantieschein" passes the same five plus two more.
    Menu.loadrecords("garantie", "garantas");
    Menu.loadrecords("garantie", "garantija");
    Menu.loadrecords("garantie", "garantuoti");
    Menu.loadrecords("garantie", "laidavimas");
    Menu.loadrecords("garantie", "laiduoti");
    
    // Seven translations.
    Menu.loadrecords("garantieschein", "garantas");
    Menu.loadrecords("garantieschein", "garantija");
    Menu.loadrecords("garantieschein", "garantuoti");
    Menu.loadrecords("garantieschein", "laidavimas");
    Menu.loadrecords("garantieschein", "laiduoti");
    Menu.loadrecords("garantieschein", "u\u017etikrina");
    Menu.loadrecords("garantieschein", "u\u017etikrinti");
    
    // Single-call headwords.
    Menu.loadrecords("garbe", "p\u0117das");
    
    Menu.loadrecords("garderobe", "r\u016bbin\u0117");
    
    Menu.loadrecords("gardine", "u\u017edanga");
    
    // Five translations.
    Menu.loadrecords("garn", "gija");
    Menu.loadrecords("garn", "laidas");
    Menu.loadrecords("garn", "si\u016blas");
    Menu.loadrecords("garn", "verpalai");
    Menu.loadrecords("garn", "viela");
    
    // One translation.
    Menu.loadrecords("garnele", "krevet\u0117");
    
    // Six translations. "pasidabinti" is also the translation for "fichte".
    Menu.loadrecords("garnieren", "garnyras");
    Menu.loadrecords("garnieren", "pagra\u017einti");
    Menu.loadrecords("garnieren", "papuo\u0161ti");
    Menu.loadrecords("garnieren", "pasidabinti");
    Menu.loadrecords("garnieren", "puo\u0161ia");
    Menu.loadrecords("garnieren", "puo\u0161ti");
    
    // Single-call headwords.
    Menu.loadrecords("garnison", "forpostas");
    
    Menu.loadrecords("garstig", "bjaurus");
    
    // Four translations.
    Menu.loadrecords("garten", "dar\u017eas");
    Menu.loadrecords("garten", "sodai");
    Menu.loadrecords("garten", "sodas");
    Menu.loadrecords("garten", "sode");
    
    // "gartenarbeit", "gartenbau" and "gartenbaukunst" each pass "sodininkystė".
    Menu.loadrecords("gartenarbeit", "sodininkyst\u0117");
    
    Menu.loadrecords("gartenbau", "sodininkyst\u0117");
    
    Menu.loadrecords("gartenbaukunst", "sodininkyst\u0117");
    
    // Folded "gartner" and "garung" come after the "garten…" headwords.
    Menu.loadrecords("g\u00e4rtner", "sodininkas");
    
    Menu.loadrecords("g\u00e4rung", "fermentacija");
    
    // Three translations.
    Menu.loadrecords("gas", "benzinas");
    Menu.loadrecords("gas", "dujinis");
    Menu.loadrecords("gas", "dujos");
    
    // Three translations for a spaced key.
    Menu.loadrecords("gas geben", "atgyti");
    Menu.loadrecords("gas geben", "greit\u0117ja");
    Menu.loadrecords("gas geben", "paspartinti");
    
    // One translation.
    Menu.loadrecords("gaspedal", "greitintuvas");
    
    // Five translations.
    Menu.loadrecords("gasse", "al\u0117ja");
    Menu.loadrecords("gasse", "b\u016bdas");
    Menu.loadrecords("gasse", "kelias");
    Menu.loadrecords("gasse", "patha");
    Menu.loadrecords("gasse", "s\u0101niela");
    
    // "gast" has two translations. "gäste" passes the first.
    Menu.loadrecords("gast", "sve\u010diai");
    Menu.loadrecords("gast", "sve\u010dias");
    
    Menu.loadrecords("g\u00e4ste", "sve\u010diai");
    
    // "gastfreundlich" and "gastlich" pass the same translation.
    Menu.loadrecords("gastfreundlich", "svetingas");
    
    Menu.loadrecords("gastfreundschaft", "svetingumas");
    
    // Six translations.
    Menu.loadrecords("gasthaus", "kar\u010dema");
    Menu.loadrecords("gasthaus", "smukl\u0117");
    Menu.loadrecords("gasthaus", "u\u017eeiga");
    Menu.loadrecords("gasthaus", "u\u017eeigos namai");
    Menu.loadrecords("gasthaus", "vie\u0161bu\u010dio");
    Menu.loadrecords("gasthaus", "vie\u0161butis");
    
    Menu.loadrecords("gastlich", "svetingas");
    
    // "gaststätte" follows "gastritis" when folded ('s' > 'r').
    Menu.loadrecords("gastritis", "gastritas");
    
    Menu.loadrecords("gastst\u00e4tte", "restoranas");
    
    // Three translations.
    Menu.loadrecords("gastwirt", "dvarininkas");
    Menu.loadrecords("gastwirt", "namo \u0161eiminink\u0117");
    Menu.loadrecords("gastwirt", "smuklininkas");

    // Two translations each for "gatte" and "gattin".
    Menu.loadrecords("gatte", "sutuoktinis");
    Menu.loadrecords("gatte", "vyras");
    
    Menu.loadrecords("gattin", "moteris");
    Menu.loadrecords("gattin", "\u017emona");
    
    // Seven translations. "geranoriškas" and "prielankus" also appear under "freigebig".
    Menu.loadrecords("gattung", "geranori\u0161kas");
    Menu.loadrecords("gattung", "med\u017ei\u0173 r\u016b\u0161is");
    Menu.loadrecords("gattung", "nat\u016bra");
    Menu.loadrecords("gattung", "prielankus");
    Menu.loadrecords("gattung", "r\u016b\u0161i\u0173");
    Menu.loadrecords("gattung", "r\u016b\u0161iuoti");
    Menu.loadrecords("gattung", "\u017eanras");
    
    // Five translations.
    Menu.loadrecords("gau", "apskritis");
    Menu.loadrecords("gau", "apygarda");
    Menu.loadrecords("gau", "apylink\u0117");
    Menu.loadrecords("gau", "rajonas");
    Menu.loadrecords("gau", "vietel\u0117");
    
    // Five translations.
    Menu.loadrecords("gaul", "arklio");
    Menu.loadrecords("gaul", "arklys");
    Menu.loadrecords("gaul", "grau\u017eti");
    Menu.loadrecords("gaul", "priekab\u0117s");
    Menu.loadrecords("gaul", "\u017eirgas");
    
    // Single-call headwords.
    Menu.loadrecords("gaumen", "gomurys");
    
    Menu.loadrecords("gaze", "marl\u0117");
    
    Menu.loadrecords("gazelle", "gazel\u0117");
    
    Menu.loadrecords("ge\u00e4dert", "s\u0142ojowaty");
    
    // Two translations.
    Menu.loadrecords("ge\u00e4ndert", "pasikeit\u0117");
    Menu.loadrecords("ge\u00e4ndert", "pasikeit\u0119s");
    
    // Single-call headwords. Folded "gebarde" sorts before "gebaren" ('d' < 'n').
    Menu.loadrecords("gebacken", "kepamas");
    
    Menu.loadrecords("geb\u00e4rde", "gestas");

    // Three translations, each also among those of "führen".
    Menu.loadrecords("gebaren", "elgesys");
    Menu.loadrecords("gebaren", "elgsena");
    Menu.loadrecords("gebaren", "vesti");
    
    // Two translations.
    Menu.loadrecords("geb\u00e4rmutter", "gimda");
    Menu.loadrecords("geb\u00e4rmutter", "\u012fs\u010dios");
    
    // Three translations.
    Menu.loadrecords("geb\u00e4ude", "a\u1e45g\u0101ra");
    Menu.loadrecords("geb\u00e4ude", "pastatas");
    Menu.loadrecords("geb\u00e4ude", "r\u016bmas");
    
    // One translation.
    Menu.loadrecords("gebeine", "kaulai");
    
    // Three translations.
    Menu.loadrecords("geben", "dovanoti");
    Menu.loadrecords("geben", "duoti");
    Menu.loadrecords("geben", "suteikti");
    
    // One translation.
    Menu.loadrecords("geber", "dav\u0117jas");
    
    // Three translations.
    Menu.loadrecords("gebet", "malda");
    Menu.loadrecords("gebet", "maldos");
    Menu.loadrecords("gebet", "meldimas");
    
    // One translation.
    Menu.loadrecords("gebetsm\u00fchle", "mald\u0173 mal\u016bnas");
    
    // Thirteen translations. Nine of them match "flächeninhalt".
    Menu.loadrecords("gebiet", "kra\u0161te");
    Menu.loadrecords("gebiet", "laukas");
    Menu.loadrecords("gebiet", "pikis");
    Menu.loadrecords("gebiet", "plotas");
    Menu.loadrecords("gebiet", "rajonas");
    Menu.loadrecords("gebiet", "regionas");
    Menu.loadrecords("gebiet", "regionuose");
    Menu.loadrecords("gebiet", "sritis");
    Menu.loadrecords("gebiet", "srityje");
    Menu.loadrecords("gebiet", "supimasis");
    Menu.loadrecords("gebiet", "teritorija");
    Menu.loadrecords("gebiet", "vie\u0161patija");
    Menu.loadrecords("gebiet", "zona");
    
    // Two translations each for "gebieter" and "gebieterisch".
    Menu.loadrecords("gebieter", "lordo");
    Menu.loadrecords("gebieter", "vie\u0161pats");
    
    Menu.loadrecords("gebieterisch", "autoritetingas");
    Menu.loadrecords("gebieterisch", "liepiamas");
    
    // Five translations, the same five that "formen" shares with "form".
    Menu.loadrecords("gebilde", "didumas");
    Menu.loadrecords("gebilde", "dydis");
    Menu.loadrecords("gebilde", "dyd\u017eio");
    Menu.loadrecords("gebilde", "kont\u016brai");
    Menu.loadrecords("gebilde", "pavidalas");
    
    // Four translations.
    Menu.loadrecords("gebildet", "i\u0161silavin\u0119s");
    Menu.loadrecords("gebildet", "i\u0161simokslin\u0119s");
    Menu.loadrecords("gebildet", "ra\u0161tingas");
    Menu.loadrecords("gebildet", "suformuota");
    
    // Single-call headwords.
    Menu.loadrecords("gebilligt", "patvirtintas");
    
    Menu.loadrecords("gebinde", "kar\u016bna");
    Menu.loadrecords("gebinde", "vainikas");
    Menu.loadrecords("gebinde", "vainik\u0117lis");
    
    // Three translations.
    Menu.loadrecords("gebirge", "kalnai");
    Menu.loadrecords("gebirge", "kalnas");
    Menu.loadrecords("gebirge", "y\u0101ma");
    
    // Single-call headwords.
    Menu.loadrecords("gebirgig", "kalnuotas");
    
    Menu.loadrecords("geblasen", "nublok\u0161tas");
    
    // Two translations.
    Menu.loadrecords("gebleicht", "balintos");
    Menu.loadrecords("gebleicht", "i\u0161balintas");
    
    // One translation.
    Menu.loadrecords("geblendet", "apakintas");
    
    // Eight translations.
    Menu.loadrecords("gebogen", "i\u0161lenktas");
    Menu.loadrecords("gebogen", "kreivas");
    Menu.loadrecords("gebogen", "pakrypimas");
    Menu.loadrecords("gebogen", "palink\u0119s");
    Menu.loadrecords("gebogen", "pasilenk\u0119s");
    Menu.loadrecords("gebogen", "sulenktas");
    Menu.loadrecords("gebogen", "sulink\u0119s");
    Menu.loadrecords("gebogen", "tentas");
    
    // Single-call headwords.
    Menu.loadrecords("gebote", "priesakai");
    
    Menu.loadrecords("gebraten", "keptas");
    
    // Sixteen translations. "gebrauchen" below passes exactly the same sixteen.
    Menu.loadrecords("gebrauch", "eksperimentavimas");
    Menu.loadrecords("gebrauch", "\u012fprat\u0119s");
    Menu.loadrecords("gebrauch", "\u012fprotis");
    Menu.loadrecords("gebrauch", "i\u0161naudoti");
    Menu.loadrecords("gebrauch", "naudojamas");
    Menu.loadrecords("gebrauch", "naudojimas");
    Menu.loadrecords("gebrauch", "naudotas");
    Menu.loadrecords("gebrauch", "naudoti");
    Menu.loadrecords("gebrauch", "naudotis");
    Menu.loadrecords("gebrauch", "panaudojimas");
    Menu.loadrecords("gebrauch", "panaudoti");
    Menu.loadrecords("gebrauch", "papratimas");
    Menu.loadrecords("gebrauch", "pasinaudoti");
    Menu.loadrecords("gebrauch", "vartoja");
    Menu.loadrecords("gebrauch", "vartojimas");
    Menu.loadrecords("gebrauch", "vartoti");
    
    // Identical sixteen translations to "gebrauch".
    Menu.loadrecords("gebrauchen", "eksperimentavimas");
    Menu.loadrecords("gebrauchen", "\u012fprat\u0119s");
    Menu.loadrecords("gebrauchen", "\u012fprotis");
    Menu.loadrecords("gebrauchen", "i\u0161naudoti");
    Menu.loadrecords("gebrauchen", "naudojamas");
    Menu.loadrecords("gebrauchen", "naudojimas");
    Menu.loadrecords("gebrauchen", "naudotas");
    Menu.loadrecords("gebrauchen", "naudoti");
    Menu.loadrecords("gebrauchen", "naudotis");
    Menu.loadrecords("gebrauchen", "panaudojimas");
    Menu.loadrecords("gebrauchen", "panaudoti");
    Menu.loadrecords("gebrauchen", "papratimas");
    Menu.loadrecords("gebrauchen", "pasinaudoti");
    Menu.loadrecords("gebrauchen", "vartoja");
    Menu.loadrecords("gebrauchen", "vartojimas");
    Menu.loadrecords("gebrauchen", "vartoti");    
    
    // Ten translations.
    Menu.loadrecords("gebrechlich", "delikatus");
    Menu.loadrecords("gebrechlich", "gle\u017enas");
    Menu.loadrecords("gebrechlich", "nerimtas");
    Menu.loadrecords("gebrechlich", "pakirsti");
    Menu.loadrecords("gebrechlich", "pa\u017eeid\u017eiamas");    
    Menu.loadrecords("gebrechlich", "silpnas");
    Menu.loadrecords("gebrechlich", "silpninti");
    Menu.loadrecords("gebrechlich", "susilpn\u0117jo");
    Menu.loadrecords("gebrechlich", "susilpninti");
    Menu.loadrecords("gebrechlich", "trapus");
    
    // Single-call headwords.
    Menu.loadrecords("gebrechlichkeit", "visi\u0161kai nusilp\u0119s");
    
    Menu.loadrecords("gebrochen", "sulau\u017eytas");
    
    // Six translations.
    Menu.loadrecords("gebr\u00fcll", "bildesys");
    Menu.loadrecords("gebr\u00fcll", "kriokimas");
    Menu.loadrecords("gebr\u00fcll", "kriokimo");
    Menu.loadrecords("gebr\u00fcll", "maurojimas");
    Menu.loadrecords("gebr\u00fcll", "riaumojimas");
    Menu.loadrecords("gebr\u00fcll", "staugimas");
    
    // Five translations.
    Menu.loadrecords("geb\u00fchr", "honoraras");
    Menu.loadrecords("geb\u00fchr", "impostas");
    Menu.loadrecords("geb\u00fchr", "mokestis");
    Menu.loadrecords("geb\u00fchr", "mok\u0117ti mokest\u012f");
    Menu.loadrecords("geb\u00fchr", "rinkliava");
    
    // Two translations.
    Menu.loadrecords("gebunden", "suri\u0161tas");
    Menu.loadrecords("gebunden", "susietas");
    
    // Three translations.
    Menu.loadrecords("geburt", "gimimas");
    Menu.loadrecords("geburt", "gimstamumo");
    Menu.loadrecords("geburt", "nativitatem");
    
    // Single-call headwords.
    Menu.loadrecords("geburtshelferin", "aku\u0161er\u0117");
    
    Menu.loadrecords("geburtshilfe", "aku\u0161erija");
    
    Menu.loadrecords("geburtsort", "gimimo vieta");
    
    Menu.loadrecords("geburtsrecht", "pirmagimyst\u0117s");
    
    // Three translations.
    Menu.loadrecords("geburtstag", "gimimo diena");
    Menu.loadrecords("geburtstag", "jubiliejus");
    Menu.loadrecords("geburtstag", "sukaktuv\u0117s");
    
    // One translation.
    Menu.loadrecords("geck", "puikuolis");
    
    // Six translations. "gedenken" passes three of them.
    Menu.loadrecords("ged\u00e4chtnis", "atminimas");
    Menu.loadrecords("ged\u00e4chtnis", "atminimo");
    Menu.loadrecords("ged\u00e4chtnis", "atmintin\u0119");
    Menu.loadrecords("ged\u00e4chtnis", "atmintis");
    Menu.loadrecords("ged\u00e4chtnis", "napomnienie");
    Menu.loadrecords("ged\u00e4chtnis", "trumpa biografija");
    
    // Single-call headwords.
    Menu.loadrecords("ged\u00e4chtnisschwund", "amnezija");
    
    Menu.loadrecords("ged\u00e4mpft", "zamglony");
    
    // Twelve translations.
    Menu.loadrecords("gedanke", "apm\u0105stymas");
    Menu.loadrecords("gedanke", "atspindys");
    Menu.loadrecords("gedanke", "galvojimas");
    Menu.loadrecords("gedanke", "id\u0117ja");
    Menu.loadrecords("gedanke", "manoma");
    Menu.loadrecords("gedanke", "m\u0105stymas");
    Menu.loadrecords("gedanke", "m\u0105stysena");
    Menu.loadrecords("gedanke", "minties");
    Menu.loadrecords("gedanke", "mintis");
    Menu.loadrecords("gedanke", "negalvojant");
    Menu.loadrecords("gedanke", "pam\u0105stymas");
    Menu.loadrecords("gedanke", "sumanymas");
    
    // Single-call headwords.
    Menu.loadrecords("gedankenlos", "nem\u0105stantis");
    
    Menu.loadrecords("gedankensplitter", "aforizmas");
    
    // Three translations.
    Menu.loadrecords("gedankenstrich", "br\u016bk\u0161nelis");
    Menu.loadrecords("gedankenstrich", "br\u016bk\u0161nys");
    Menu.loadrecords("gedankenstrich", "\u012ftrauka");
    
    // Five translations.
    Menu.loadrecords("gedankenvoll", "atsid\u0117j\u0119s");
    Menu.loadrecords("gedankenvoll", "m\u0105slus");
    Menu.loadrecords("gedankenvoll", "m\u0105stantis");
    Menu.loadrecords("gedankenvoll", "susim\u0105st\u0119s");
    Menu.loadrecords("gedankenvoll", "turiningas");
    
    // Two translations.
    Menu.loadrecords("ged\u00e4rme", "\u017earnynas");
    Menu.loadrecords("ged\u00e4rme", "\u017earnyno");
    
    // One translation, shared with "florieren".
    Menu.loadrecords("gedeihen", "klest\u0117ti");
    
    // Three translations.
    Menu.loadrecords("gedenken", "atminimas");
    Menu.loadrecords("gedenken", "atmintin\u0119");
    Menu.loadrecords("gedenken", "napomnienie");
    
    // Five translations. "gedichte" passes the first.
    Menu.loadrecords("gedicht", "eil\u0117ra\u0161\u010dius");
    Menu.loadrecords("gedicht", "eil\u0117ra\u0161tis");
    Menu.loadrecords("gedicht", "poema");
    Menu.loadrecords("gedicht", "poezija");
    Menu.loadrecords("gedicht", "posmas");
    
    // One translation.
    Menu.loadrecords("gedichte", "eil\u0117ra\u0161\u010dius");
    
    // Two translations.
    Menu.loadrecords("gedr\u00e4nge", "pl\u016bsti");
    Menu.loadrecords("gedr\u00e4nge", "sugu\u017e\u0117ti");
    
    // Single-call headwords.
    Menu.loadrecords("gedr\u00e4ngt", "glaustas");
    
    Menu.loadrecords("gedreht", "pasuktas");
    
    Menu.loadrecords("gedruckt", "i\u0161spausdinti");
    
    Menu.loadrecords("gedr\u00fcckt", "\u0161tampuoto");
    
    // Three translations.
    Menu.loadrecords("geduld", "i\u0161tverm\u0117");
    Menu.loadrecords("geduld", "kantrumas");
    Menu.loadrecords("geduld", "kantryb\u0117");
    
    // Two translations each for "geduldig" and "geehrt".
    Menu.loadrecords("geduldig", "ligonis");
    Menu.loadrecords("geduldig", "pacientas");
    
    Menu.loadrecords("geehrt", "gerbiamas");
    Menu.loadrecords("geehrt", "nusipeln\u0119s");
    
    // Seven translations.
    Menu.loadrecords("geeignet", "atitinkam\u0105");
    Menu.loadrecords("geeignet", "deramas");
    Menu.loadrecords("geeignet", "kvalifikuotas");
    Menu.loadrecords("geeignet", "padorus");
    Menu.loadrecords("geeignet", "prideramas");
    Menu.loadrecords("geeignet", "tinkamas");
    Menu.loadrecords("geeignet", "tinkantis");
    
    // Six translations. "pavojingas" is also passed for "gefahrbringend", "gefährlich",
    // "gefährliche" and "gefahrvoll".
    Menu.loadrecords("gefahr", "pavojaus");
    Menu.loadrecords("gefahr", "pavojingas");
    Menu.loadrecords("gefahr", "pavoj\u0173");
    Menu.loadrecords("gefahr", "pavojus");
    Menu.loadrecords("gefahr", "rizika");
    Menu.loadrecords("gefahr", "rizikuoti");
    
    // One translation.
    Menu.loadrecords("gefahrbringend", "pavojingas");
    
    // Folded "gefahrden" sorts after "gefahrbringend" ('d' > 'b') and before "gefährlich".
    Menu.loadrecords("gef\u00e4hrden", "kelti gr\u0117sm\u0119");
    
    // Two translations.
    Menu.loadrecords("gef\u00e4hrlich", "pavojingai");
    Menu.loadrecords("gef\u00e4hrlich", "pavojingas");
    
    // One translation each.
    Menu.loadrecords("gef\u00e4hrliche", "pavojingas");
    
    Menu.loadrecords("gefahrvoll", "pavojingas");
    
    // Two translations.
    Menu.loadrecords("gefallen", "pra\u0161om");
    Menu.loadrecords("gefallen", "puol\u0119s");
    
    // Single-call headwords.
    Menu.loadrecords("gef\u00e4lligkeit", "paslaugumas");
    
    Menu.loadrecords("gefalls\u00fcchtig", "koketi\u0161kas");
    
    // "gefangen" and "gefangene" share the translation "kalinys".
    Menu.loadrecords("gefangen", "kalinys");
    
    // Same four translations as "festnahme".
    Menu.loadrecords("gefangen nehmen", "are\u0161tas");
    Menu.loadrecords("gefangen nehmen", "suimti");
    Menu.loadrecords("gefangen nehmen", "sulaikyti");
    Menu.loadrecords("gefangen nehmen", "sustojimas");
    
    Menu.loadrecords("gefangene", "kalinys");
    
    // One translation.
    Menu.loadrecords("gefangennahme", "u\u017efiksuoti");
    
    // Two translations taken from the "festnahme" set.
    Menu.loadrecords("gefangennehmen", "are\u0161tas");
    Menu.loadrecords("gefangennehmen", "suimti");
    
    // One translation, also the sixth for "gefängnis".
    Menu.loadrecords("gefangenschaft", "nelaisv\u0117je");
    
    // Seven translations.
    Menu.loadrecords("gef\u00e4ngnis", "gaubto");
    Menu.loadrecords("gef\u00e4ngnis", "\u012fkalinimas");
    Menu.loadrecords("gef\u00e4ngnis", "\u012fkalinimo");
    Menu.loadrecords("gef\u00e4ngnis", "kal\u0117jim\u0105");
    Menu.loadrecords("gef\u00e4ngnis", "kal\u0117jimas");
    Menu.loadrecords("gef\u00e4ngnis", "nelaisv\u0117je");
    Menu.loadrecords("gef\u00e4ngnis", "\u017eel\u0117");
    
    // Single-call headwords.
    Menu.loadrecords("gef\u00e4ngnisw\u00e4rter", "kal\u0117jimo sargas");
    
    Menu.loadrecords("gef\u00e4rbt", "spalvotas");
    
    // Folded "gefass" follows "gefarbt" ('s' > 'r'). Four translations.
    Menu.loadrecords("gef\u00e4\u00df", "alaus bokalas");
    Menu.loadrecords("gef\u00e4\u00df", "laivas");
    Menu.loadrecords("gef\u00e4\u00df", "nervinti");
    Menu.loadrecords("gef\u00e4\u00df", "stiklainis");
    
    // Seven translations.
    Menu.loadrecords("gefecht", "karas");
    Menu.loadrecords("gefecht", "kariauti");
    Menu.loadrecords("gefecht", "karo");
    Menu.loadrecords("gefecht", "kautyn\u0117s");
    Menu.loadrecords("gefecht", "kovos");
    Menu.loadrecords("gefecht", "kovoti");
    Menu.loadrecords("gefecht", "m\u016b\u0161is");
    
    // Four translations.
    Menu.loadrecords("gefieder", "apsiplunksnavimas");
    Menu.loadrecords("gefieder", "plunksna");
    Menu.loadrecords("gefieder", "plunksn\u0173");
    Menu.loadrecords("gefieder", "plunksnuotas");
    
    // Single-call headwords.
    Menu.loadrecords("gefiedert", "plunksnuo\u010di\u0173");
    
    Menu.loadrecords("geflogen", "skrido");
    
    // Four translations.
    Menu.loadrecords("gefl\u00fcgel", "naminis pauk\u0161tis");
    Menu.loadrecords("gefl\u00fcgel", "pauk\u0161\u010diai");
    Menu.loadrecords("gefl\u00fcgel", "vi\u0161ta");
    Menu.loadrecords("gefl\u00fcgel", "vi\u0161tos");
    
    // One translation.
    Menu.loadrecords("gefl\u00fcgelt", "sparnuotas");
    
    // Two translations.
    Menu.loadrecords("gefragt", "paklaustas");
    Menu.loadrecords("gefragt", "papra\u0161\u0117");
    
    // Seven translations.
    Menu.loadrecords("gefr\u00e4\u00dfig", "apsirij\u0117lis");
    Menu.loadrecords("gefr\u00e4\u00dfig", "besotis");
    Menu.loadrecords("gefr\u00e4\u00dfig", "\u0117drus");
    Menu.loadrecords("gefr\u00e4\u00dfig", "gob\u0161us");
    Menu.loadrecords("gefr\u00e4\u00dfig", "godus");
    Menu.loadrecords("gefr\u00e4\u00dfig", "pl\u0117\u0161rus");
    Menu.loadrecords("gefr\u00e4\u00dfig", "rajus");
    
    // Three translations.
    Menu.loadrecords("gefreite", "asmeninius");
    Menu.loadrecords("gefreite", "priva\u010diai");
    Menu.loadrecords("gefreite", "privatus");
    
    // Two translations.
    Menu.loadrecords("gefressen", "valg\u0117");
    Menu.loadrecords("gefressen", "valgyti");
    
    // Single-call headwords.
    Menu.loadrecords("gefriermaschine", "\u0161aldiklis");
    
    Menu.loadrecords("gefrierpunkt", "u\u017e\u0161alimo ta\u0161kas");
    
    Menu.loadrecords("gefroren", "su\u0161aldyti");
    
    // Two translations, both shared with "flexibel".
    Menu.loadrecords("gef\u00fcgig", "lankstus");
    Menu.loadrecords("gef\u00fcgig", "nuolaidus");
    
    // Three translations.
    Menu.loadrecords("gef\u00fchl", "jausmas");
    Menu.loadrecords("gef\u00fchl", "jutimas");
    Menu.loadrecords("gef\u00fchl", "nuojauta");
    
    // Single-call headwords.
    Menu.loadrecords("gef\u00fchle", "poj\u016b\u010dius");
    
    Menu.loadrecords("gef\u00fchllos", "bejausmis");
    
    Menu.loadrecords("gef\u00fchlsbewegung", "emocija");
    
    // Five translations.
    Menu.loadrecords("gef\u00fchlsm\u00e4\u00dfig", "elegi\u0161kas");
    Menu.loadrecords("gef\u00fchlsm\u00e4\u00dfig", "emocinis");
    Menu.loadrecords("gef\u00fchlsm\u00e4\u00dfig", "emocionalus");
    Menu.loadrecords("gef\u00fchlsm\u00e4\u00dfig", "jausmingas");
    Menu.loadrecords("gef\u00fchlsm\u00e4\u00dfig", "sentimentalus");
    
    // One translation.
    Menu.loadrecords("gef\u00fcllt", "pripildytas");
    
    // Two translations.
    Menu.loadrecords("gefunden", "rastas");
    Menu.loadrecords("gefunden", "rasti");
    
    // One translation.
    Menu.loadrecords("gegabelt", "dvi\u0161akas");
    
    // Three translations.
    Menu.loadrecords("gegeben", "atsi\u017evelgiant");
    Menu.loadrecords("gegeben", "duotas");
    Menu.loadrecords("gegeben", "suteiktas");
    
    // Three translations.
    Menu.loadrecords("gegen", "link");
    Menu.loadrecords("gegen", "ma\u017edaug");
    Menu.loadrecords("gegen", "palyginti su");
    
    // One translation.
    Menu.loadrecords("gegenangriff", "kontrataka");
    
    // Two translations.
    Menu.loadrecords("gegend", "\u1e63\u0101li");
    Menu.loadrecords("gegend", "vietov\u0117");
    
    // Three translations.
    Menu.loadrecords("gegengewicht", "atsvara");
    Menu.loadrecords("gegengewicht", "atsvaras");
    Menu.loadrecords("gegengewicht", "prie\u0161svara");
    
    // Two translations.
    Menu.loadrecords("gegengift", "antitoksinin\u012f");
    Menu.loadrecords("gegengift", "prie\u0161nuodis");
    
    // One translation.
    Menu.loadrecords("gegenmittel", "prie\u0161nuodis");
    
    // Two translations.
    Menu.loadrecords("gegensatz", "kontrastas");
    Menu.loadrecords("gegensatz", "prie\u0161ingyb\u0117");
    
    // Four translations.
    Menu.loadrecords("gegenseitig", "abipusis");
    Menu.loadrecords("gegenseitig", "abipusi\u0161kai");
    Menu.loadrecords("gegenseitig", "abipusi\u0161kumas");
    Menu.loadrecords("gegenseitig", "savitarpio");
    
    // Single-call headwords.
    Menu.loadrecords("gegenseitigkeit", "abipusi\u0161kumas");
    
    Menu.loadrecords("gegensprechanlage", "domofonas");
    
    // Three translations.
    Menu.loadrecords("gegenstand", "objektas");
    Menu.loadrecords("gegenstand", "siekis");
    Menu.loadrecords("gegenstand", "tikslas");
    
    // Eight translations. "gegenüber" below passes exactly the same eight.
    Menu.loadrecords("gegenteil", "apversti");
    Menu.loadrecords("gegenteil", "atvirk\u0161\u010dias");
    Menu.loadrecords("gegenteil", "atvirk\u0161tinis");
    Menu.loadrecords("gegenteil", "keisti krypt\u012f");
    Menu.loadrecords("gegenteil", "prie\u0161ais");
    Menu.loadrecords("gegenteil", "prie\u0161ingas");
    Menu.loadrecords("gegenteil", "prie\u0161prie\u0161iais");
    Menu.loadrecords("gegenteil", "reversas");
    
    // Identical set to "gegenteil".
    Menu.loadrecords("gegen\u00fcber", "apversti");
    Menu.loadrecords("gegen\u00fcber", "atvirk\u0161\u010dias");
    Menu.loadrecords("gegen\u00fcber", "atvirk\u0161tinis");
    Menu.loadrecords("gegen\u00fcber", "keisti krypt\u012f");
    Menu.loadrecords("gegen\u00fcber", "prie\u0161ais");
    Menu.loadrecords("gegen\u00fcber", "prie\u0161ingas");
    Menu.loadrecords("gegen\u00fcber", "prie\u0161prie\u0161iais");
    Menu.loadrecords("gegen\u00fcber", "reversas");
    
    // Two translations.
    Menu.loadrecords("gegen\u00fcberstellen", "nepritarti");
    Menu.loadrecords("gegen\u00fcberstellen", "susidurti");
    
    // One translation.
    Menu.loadrecords("gegen\u00fcberstellung", "konfrontacija");
    
    // Eleven translations, the last group. The closing braces end both check() and the class, so
    // no code runs after the final call.
    Menu.loadrecords("gegenw\u00e4rtig", "dabar");
    Menu.loadrecords("gegenw\u00e4rtig", "dabartinis");
    Menu.loadrecords("gegenw\u00e4rtig", "dabartis");
    Menu.loadrecords("gegenw\u00e4rtig", "dovana");
    Menu.loadrecords("gegenw\u00e4rtig", "dovanotam");
    Menu.loadrecords("gegenw\u00e4rtig", "dovanotas");
    Menu.loadrecords("gegenw\u00e4rtig", "netrukus");
    Menu.loadrecords("gegenw\u00e4rtig", "pateikti");
    Menu.loadrecords("gegenw\u00e4rtig", "pristato");
    Menu.loadrecords("gegenw\u00e4rtig", "pristatyti");
    Menu.loadrecords("gegenw\u00e4rtig", "supa\u017eindinti");}}
