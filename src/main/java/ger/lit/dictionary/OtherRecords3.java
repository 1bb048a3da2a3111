/*
 * Passes a fixed list of German headwords and their Lithuanian renderings to Menu.loadrecords, one
 * pair per call. The headwords run in dictionary order from "automatik" to "beten". check is the
 * only method in the class. It takes no input, returns nothing and has no branches or loops, so
 * every run makes the same calls in the same source order. A headword with several renderings is
 * repeated on consecutive calls rather than passed as a list. The class keeps no fields of its
 * own, so any storage or merging of the pairs is up to Menu.loadrecords.
 */
package ger.lit.dictionary;

/**
 * Package-private, with no fields and no declared constructor. It serves only as a holder for the
 * static check method, so only code inside ger.lit.dictionary can reach it. Nothing in the class
 * keeps state between calls to check.
 */
class OtherRecords3{
	
	/**
	 * Makes thousands of Menu.loadrecords calls in a straight line: first argument the German
	 * term, second the rendering, both string literals. Nothing here catches exceptions, so an
	 * exception thrown by any call stops check at that point and the later pairs are never passed.
	 * Calling check a second time replays every call from the top. Nothing in this method depends
	 * on the order of the pairs.
	 */
	public static void check(){ 
 
// "automatik" gets a single call, while "automatisch" just below gets three, one per rendering.
// That is the pattern for the whole method. To give a headword another meaning, add one more call
// with the same first argument next to its siblings; no count or array has to be updated anywhere.
Menu.loadrecords("automatik", "automatiškas");
Menu.loadrecords("automatisch", "automatinis");
Menu.loadrecords("automatisch", "automatiškai");
Menu.loadrecords("automatisch", "automatiškas");
// Related forms of one stem are separate, unlinked first arguments. "automatisieren" and
// "automatisierung" each get their own call and rendering, so changing one never affects the
// other. The same holds later for pairs such as "bemühung" and "bemühungen".
Menu.loadrecords("automatisieren", "automatizuoti");
Menu.loadrecords("automatisierung", "automatizavimas");
Menu.loadrecords("automobil", "automobilių");
Menu.loadrecords("autonomie", "autonomija");
// Calls run top to bottom, so for "autor" the rendering "autorius" is passed before "rašytojas".
// Within a headword the order written here is the only order Menu.loadrecords receives, because no
// sorting happens in check.
Menu.loadrecords("autor", "autorius");
Menu.loadrecords("autor", "rašytojas");
Menu.loadrecords("autoritär", "autoritarinio");
Menu.loadrecords("autorität", "autoritetas");
Menu.loadrecords("autorität", "įgaliojimai");
// "autostraße" takes ten calls in a row. Five of its second arguments ("būdas", "kelias",
// "maršrutą", "maršrutas", "patha") appear again under "bahn" further down. A second argument is
// therefore not unique across the list: the same rendering string may be passed for several
// different headwords.
Menu.loadrecords("autostraße", "būdas");
Menu.loadrecords("autostraße", "gatve");
Menu.loadrecords("autostraße", "gatvė");
Menu.loadrecords("autostraße", "gatvės");
Menu.loadrecords("autostraße", "keliai");
Menu.loadrecords("autostraße", "kelias");
Menu.loadrecords("autostraße", "kelio");
Menu.loadrecords("autostraße", "maršrutą");
Menu.loadrecords("autostraße", "maršrutas");
Menu.loadrecords("autostraße", "patha");
// "avancieren" has two renderings. The run ends as soon as the first argument changes to
// "aversion"; no separator call or marker divides one headword from the next.
Menu.loadrecords("avancieren", "avana");
Menu.loadrecords("avancieren", "išankstinis");
// The seven "aversion" renderings are listed alphabetically, with letters carrying diacritics
// sorted next to their base letter. "pasišlykštėjimas" comes before "šlykštumas" because "p" sorts
// ahead of "š". Keeping new renderings in that order makes duplicates easy to spot by eye.
Menu.loadrecords("aversion", "antipatija");
Menu.loadrecords("aversion", "nemėgimas");
Menu.loadrecords("aversion", "nepatinka");
Menu.loadrecords("aversion", "obrzydliwość");
Menu.loadrecords("aversion", "pasibjaurėjimas");
Menu.loadrecords("aversion", "pasišlykštėjimas");
Menu.loadrecords("aversion", "šlykštumas");
Menu.loadrecords("avisieren", "patarti");
// "avocado" and "avocato" are two different first arguments that both pass "avokadas". Each call
// stands alone, so removing one spelling leaves the other pair in place.
Menu.loadrecords("avocado", "avokadas");
Menu.loadrecords("avocato", "avokadas");
Menu.loadrecords("axiom", "aksioma");
// The two renderings of "axt", "kirvis" and "tašyti", are passed again under "beil" later on. A
// reverse lookup from "kirvis" would therefore reach two headwords, if Menu.loadrecords keeps such
// a mapping.
Menu.loadrecords("axt", "kirvis");
Menu.loadrecords("axt", "tašyti");
Menu.loadrecords("azalee", "azalija");
Menu.loadrecords("azeton", "acetonas");
Menu.loadrecords("azubi", "praktikantas");
// "baby" takes seven calls. "kūdikius" is passed both here and under "babys" just below, so the
// singular and plural headwords share that one rendering string.
Menu.loadrecords("baby", "apgavimas");
Menu.loadrecords("baby", "atžala");
Menu.loadrecords("baby", "bamblys");
Menu.loadrecords("baby", "kūdikis");
Menu.loadrecords("baby", "kūdikius");
Menu.loadrecords("baby", "vaikas");
Menu.loadrecords("baby", "vaikiškas");
Menu.loadrecords("babys", "kūdikius");
Menu.loadrecords("babysitter", "aukle");
// "bach" gives six renderings, mixing a noun ("upelis") with a verb ("tekėti"). No part of speech
// is passed, so a noun and a verb rendering arrive in the same two-string form.
Menu.loadrecords("bach", "srautas");
Menu.loadrecords("bach", "tekėti");
Menu.loadrecords("bach", "tėkmė");
Menu.loadrecords("bach", "upelis");
Menu.loadrecords("bach", "upeliukas");
Menu.loadrecords("bach", "upokšnis");
// The second argument can be a multi-word phrase, as with "jūrų uostas" for "backbord". The string
// goes through as written, space included, so a rendering is not always a single token.
Menu.loadrecords("backbord", "bakburta");
Menu.loadrecords("backbord", "jūrų uostas");
Menu.loadrecords("backbord", "uostas");
// The five "backe" renderings include several inflected forms ("skruostai", "skruostas",
// "skruostų"). Each inflection is its own call, so three inflections mean three separate pairs for
// one headword.
Menu.loadrecords("backe", "skruostai");
Menu.loadrecords("backe", "skruostas");
Menu.loadrecords("backe", "skruostų");
Menu.loadrecords("backe", "žandai");
Menu.loadrecords("backe", "žando");
Menu.loadrecords("backen", "kepti");
Menu.loadrecords("backen", "virėjas");
Menu.loadrecords("backenbart", "barzda");
Menu.loadrecords("backenbart", "ūsai");
Menu.loadrecords("backenzahn", "molinis");
// Umlauts sort as their base letter in this list: "backenzahn", "bäcker", "bäckerei",
// "backgammon". Worked case: "bäckerei" read as "backerei" beats "backgammon" because "e" comes
// before "g" at the fifth letter. A new headword with ä, ö or ü belongs where its plain-letter
// spelling would fall.
Menu.loadrecords("bäcker", "kepėjas");
Menu.loadrecords("bäckerei", "kepykla");
Menu.loadrecords("backgammon", "nardai");
Menu.loadrecords("backhefe", "mielės");
Menu.loadrecords("backhefe", "raugas");
Menu.loadrecords("backofen", "krosnies");
Menu.loadrecords("backofen", "krosnis");
Menu.loadrecords("backofen", "orkaitė");
Menu.loadrecords("backofen", "viryklė");
Menu.loadrecords("backpflaume", "džiovintų slyvų");
Menu.loadrecords("backstein", "plyta");
// "bad" passes six renderings. "baden" below passes exactly the same six strings in the same
// order, and "badend" passes the first five of them, without "vonios kambarys". Because every call
// stands alone, editing one of these three lists does not change the other two.
Menu.loadrecords("bad", "maudymasis");
Menu.loadrecords("bad", "maudymosi");
Menu.loadrecords("bad", "maudyti");
Menu.loadrecords("bad", "pirtis");
Menu.loadrecords("bad", "vonia");
Menu.loadrecords("bad", "vonios kambarys");
Menu.loadrecords("bademantel", "chalatas");
// The "baden" block is a full copy of the "bad" renderings, six calls for six strings. Keeping the
// two headwords in step means editing both blocks by hand.
Menu.loadrecords("baden", "maudymasis");
Menu.loadrecords("baden", "maudymosi");
Menu.loadrecords("baden", "maudyti");
Menu.loadrecords("baden", "pirtis");
Menu.loadrecords("baden", "vonia");
Menu.loadrecords("baden", "vonios kambarys");
// "badend" stops at five calls. Of the six strings shared by "bad" and "baden", only "vonios
// kambarys" has no call here.
Menu.loadrecords("badend", "maudymasis");
Menu.loadrecords("badend", "maudymosi");
Menu.loadrecords("badend", "maudyti");
Menu.loadrecords("badend", "pirtis");
Menu.loadrecords("badend", "vonia");
Menu.loadrecords("badeplatz", "maudymosi vieta");
Menu.loadrecords("badestrand", "paplūdimys");
// "vonia" is the most repeated rendering in this stretch. It is passed under "bad", "baden",
// "badend", "badewanne" and "badezimmer", five calls in total for one second argument.
Menu.loadrecords("badewanne", "gelda");
Menu.loadrecords("badewanne", "kubilas");
Menu.loadrecords("badewanne", "vonia");
Menu.loadrecords("badezimmer", "vonia");
Menu.loadrecords("badezimmer", "vonios kambarys");
Menu.loadrecords("bagatellen", "menkniekiai");
Menu.loadrecords("bagger", "ekskavatorius");
// "bahn" has six renderings. Five of them repeat the "autostraße" set, and only "geležinkelis" is
// new. Counted together, the two headwords make sixteen calls for eleven distinct strings.
Menu.loadrecords("bahn", "būdas");
Menu.loadrecords("bahn", "geležinkelis");
Menu.loadrecords("bahn", "kelias");
Menu.loadrecords("bahn", "maršrutą");
Menu.loadrecords("bahn", "maršrutas");
Menu.loadrecords("bahn", "patha");
Menu.loadrecords("bahnhof", "stotis");
Menu.loadrecords("bahnhof", "uždėkite");
Menu.loadrecords("bahnkörper", "kelio sankasa");
Menu.loadrecords("bahnsteig", "platforma");
Menu.loadrecords("bahnsteig", "tribūna");
Menu.loadrecords("bahre", "karsto neštuvai");
Menu.loadrecords("bahre", "neštuvai");
Menu.loadrecords("bajonett", "durtuvas");
Menu.loadrecords("bakterie", "bakterija");
Menu.loadrecords("bakterien", "bakterijų");
// "balancieren" runs to ten calls, the longest run so far. Its renderings mix nouns ("balansas",
// "pusiausvyra") and verbs ("balansuoti"), all passed as plain strings with no tag telling them
// apart.
Menu.loadrecords("balancieren", "apgalvojant");
Menu.loadrecords("balancieren", "balansas");
Menu.loadrecords("balancieren", "balansavimo");
Menu.loadrecords("balancieren", "balansuoti");
Menu.loadrecords("balancieren", "likutis");
Menu.loadrecords("balancieren", "lygsvara");
Menu.loadrecords("balancieren", "pusiausvyra");
Menu.loadrecords("balancieren", "pusiausvyros");
Menu.loadrecords("balancieren", "savitvarda");
Menu.loadrecords("balancieren", "svarstyklės");
Menu.loadrecords("bald", "dabar");
Menu.loadrecords("bald", "greitai");
Menu.loadrecords("bald", "netrukus");
// "baldig" passes four renderings. "pradžioje" also appears later under "beginn", another case of
// one second argument shared by unrelated headwords.
Menu.loadrecords("baldig", "anksti");
Menu.loadrecords("baldig", "ankstus");
Menu.loadrecords("baldig", "ankstyvasis");
Menu.loadrecords("baldig", "pradžioje");
Menu.loadrecords("baldrian", "valerijonas");
Menu.loadrecords("balkan", "balkanai");
// "balken" takes eight calls. "bare" and "baras" are distinct strings, so each gets its own pair
// even though one looks like an inflection of the other.
Menu.loadrecords("balken", "baras");
Menu.loadrecords("balken", "bare");
Menu.loadrecords("balken", "mediena");
Menu.loadrecords("balken", "miškai");
Menu.loadrecords("balken", "miško medžiaga");
Menu.loadrecords("balken", "sija");
Menu.loadrecords("balken", "sijos");
Menu.loadrecords("balken", "tašas");
Menu.loadrecords("balkon", "balkonas");
// The six "ball" renderings include "kulka", which is passed again under "ballen" just below. That
// single-call headword therefore shares its only rendering with "ball".
Menu.loadrecords("ball", "grumulas");
Menu.loadrecords("ball", "kamuoliukas");
Menu.loadrecords("ball", "kamuolys");
Menu.loadrecords("ball", "kulka");
Menu.loadrecords("ball", "rutulys");
Menu.loadrecords("ball", "sfera");
Menu.loadrecords("ballade", "baladė");
Menu.loadrecords("ballast", "balastas");
Menu.loadrecords("ballen", "kulka");
Menu.loadrecords("ballerina", "balerina");
Menu.loadrecords("ballett", "baletas");
Menu.loadrecords("ballistik", "balistika");
Menu.loadrecords("ballistisch", "balistinių");
// "ballon" pairs one single word and one phrase, "oro balionas". Phrase and word go through the
// same call shape; the space inside the literal is the only difference.
Menu.loadrecords("ballon", "balionas");
Menu.loadrecords("ballon", "oro balionas");
Menu.loadrecords("ballungsraum", "aglomeravimas");
Menu.loadrecords("balsam", "balzamas");
Menu.loadrecords("balsam", "grietinėlė");
Menu.loadrecords("balsam", "kremas");
Menu.loadrecords("bambus", "bambukas");
// "banal" sends five calls, mixing adjective and noun forms ("banalus", "banalumas"). None of them
// is marked or grouped apart from the plain headword string.
Menu.loadrecords("banal", "banalumas");
Menu.loadrecords("banal", "banalus");
Menu.loadrecords("banal", "muṇḍana");
Menu.loadrecords("banal", "nuvalkiotas");
Menu.loadrecords("banal", "žemiškas");
Menu.loadrecords("banane", "bananų");
Menu.loadrecords("banane", "gyslotis");
// "band" opens the longest run in the file: twenty-one consecutive calls, from "apimtis" to
// "tūris". "befürchten" later matches it with twenty-one. Adding a rendering here still needs just
// one more call placed alphabetically inside this block.
Menu.loadrecords("band", "apimtis");
Menu.loadrecords("band", "garsumas");
Menu.loadrecords("band", "grandis");
Menu.loadrecords("band", "išaustas");
Menu.loadrecords("band", "jungtis");
Menu.loadrecords("band", "juosta");
Menu.loadrecords("band", "kaklaraištis");
Menu.loadrecords("band", "kaspinas");
Menu.loadrecords("band", "kliutis");
Menu.loadrecords("band", "nuoroda");
Menu.loadrecords("band", "nuorodų");
Menu.loadrecords("band", "perrišti");
Menu.loadrecords("band", "pririšti");
Menu.loadrecords("band", "raištis");
Menu.loadrecords("band", "rišti");
Menu.loadrecords("band", "ryšys");
Menu.loadrecords("band", "saitas");
Menu.loadrecords("band", "sąsaja");
Menu.loadrecords("band", "sujungti");
Menu.loadrecords("band", "tomas");
Menu.loadrecords("band", "tūris");
// "bande" has three renderings. "klika" and "kliķe" are different literals, so both are passed as
// separate pairs.
Menu.loadrecords("bande", "gauja");
Menu.loadrecords("bande", "klika");
Menu.loadrecords("bande", "kliķe");
// "bändiger" sits between "bande" and "bandit". Read as "bandiger", it beats "bandit" because "g"
// comes before "t" at the sixth letter, which shows again that umlauts sort as their base letters.
Menu.loadrecords("bändiger", "jaukintojas");
Menu.loadrecords("bändiger", "tramdytojas");
Menu.loadrecords("bandit", "banditas");
Menu.loadrecords("bandscheibe", "diskas");
Menu.loadrecords("bandspule", "ritė");
// "bank" passes three renderings, two of them inflections of the same noun ("bankas", "bankų") and
// one an unrelated word ("suolas").
Menu.loadrecords("bank", "bankas");
Menu.loadrecords("bank", "bankų");
Menu.loadrecords("bank", "suolas");
Menu.loadrecords("bankett", "banketas");
Menu.loadrecords("bankett", "pokylių");
Menu.loadrecords("bankrott", "bankrotas");
Menu.loadrecords("bankrott", "bankroto");
Menu.loadrecords("banner", "transparantas");
Menu.loadrecords("banner", "vėliava");
// "bär" falls after "banner" and before "baracke": read as "bar", it beats "barac…" because the
// shorter prefix sorts first. Its six calls follow the usual one-call-per-rendering pattern.
Menu.loadrecords("bär", "gimdyti");
Menu.loadrecords("bär", "iškęsti");
Menu.loadrecords("bär", "kęsti");
Menu.loadrecords("bär", "lokiniai");
Menu.loadrecords("bär", "lokys");
Menu.loadrecords("bär", "meška");
Menu.loadrecords("baracke", "angaras");
Menu.loadrecords("baracke", "klėtis");
Menu.loadrecords("baracke", "pašiūrė");
Menu.loadrecords("baracke", "stoginė");
Menu.loadrecords("baracke", "svirnas");
Menu.loadrecords("baracke", "tvartas");
// "barbar" and "barbarisch" each pass the same three strings in the same order, six calls in all
// for three distinct renderings.
Menu.loadrecords("barbar", "barbaras");
Menu.loadrecords("barbar", "barbariška");
Menu.loadrecords("barbar", "necivilizuoti");
Menu.loadrecords("barbarisch", "barbaras");
Menu.loadrecords("barbarisch", "barbariška");
Menu.loadrecords("barbarisch", "necivilizuoti");
Menu.loadrecords("bardame", "bufetininkė");
Menu.loadrecords("barde", "dainius");
Menu.loadrecords("barfuß", "basas");
Menu.loadrecords("barium", "bario");
Menu.loadrecords("barmherzig", "gailestingas");
// "barmherzigkeit" passes nine renderings. Four of them ("dėkingumas", "dėkoti", "padeka",
// "padėkos") are passed again under "bedankt", which makes exactly those four calls.
Menu.loadrecords("barmherzigkeit", "dėkingumas");
Menu.loadrecords("barmherzigkeit", "dėkoti");
Menu.loadrecords("barmherzigkeit", "gailestį");
Menu.loadrecords("barmherzigkeit", "gailestingumas");
Menu.loadrecords("barmherzigkeit", "gailestis");
Menu.loadrecords("barmherzigkeit", "gailėti");
Menu.loadrecords("barmherzigkeit", "padeka");
Menu.loadrecords("barmherzigkeit", "padėkos");
Menu.loadrecords("barmherzigkeit", "pasigailėjimas");
Menu.loadrecords("barock", "barokas");
Menu.loadrecords("barometer", "barometras");
Menu.loadrecords("baron", "baronas");
Menu.loadrecords("baronin", "baronienė");
Menu.loadrecords("barren", "formadėžė");
Menu.loadrecords("barriere", "barjeras");
Menu.loadrecords("barriere", "kliūtis");
Menu.loadrecords("barriere", "užtvara");
Menu.loadrecords("barrikade", "barikada");
Menu.loadrecords("barsch", "aukšta padėtis");
Menu.loadrecords("barsch", "ešerys");
Menu.loadrecords("barsch", "kartis");
// "barzda" is the rendering under "bart", and it also appears under "bärtig" and, further up,
// "backenbart": three headwords, three calls for the one string.
Menu.loadrecords("bart", "barzda");
Menu.loadrecords("bärtig", "barzda");
Menu.loadrecords("bärtig", "barzdotas");
Menu.loadrecords("basalt", "bazaltas");
Menu.loadrecords("basar", "rinka");
Menu.loadrecords("basar", "turgus");
Menu.loadrecords("baseball", "beisbolas");
Menu.loadrecords("basilika", "bazilika");
Menu.loadrecords("basilikum", "bazilikas");
// "basis" gives six renderings, including the phrase "žemos kilmės". "tirščiai" is passed again
// under "begründung", which has that one call only.
Menu.loadrecords("basis", "bazė");
Menu.loadrecords("basis", "bazės");
Menu.loadrecords("basis", "motyvai");
Menu.loadrecords("basis", "pagrindas");
Menu.loadrecords("basis", "tirščiai");
Menu.loadrecords("basis", "žemos kilmės");
Menu.loadrecords("basisch", "elementinio");
Menu.loadrecords("baskenmütze", "beretė");
Menu.loadrecords("basketball", "krepšinis");
// "bass" makes a single call with "ešerys", the same string already passed under "barsch". Two
// headwords can share a rendering even when neither has any other in common.
Menu.loadrecords("bass", "ešerys");
Menu.loadrecords("bastard", "negrynakraujis");
Menu.loadrecords("bastard", "pavainikis");
Menu.loadrecords("bastei", "bastionas");
Menu.loadrecords("bastion", "bastionas");
Menu.loadrecords("bataillon", "batalionas");
Menu.loadrecords("batist", "batistas");
// "batterie" passes seven renderings. "krūva" and "krūvoje" are separate strings, so two
// inflections of one word become two pairs.
Menu.loadrecords("batterie", "akumuliatorius");
Menu.loadrecords("batterie", "baterija");
Menu.loadrecords("batterie", "būgnai");
Menu.loadrecords("batterie", "krūva");
Menu.loadrecords("batterie", "krūvoje");
Menu.loadrecords("batterie", "poliakalė");
Menu.loadrecords("batterie", "šūsnis");
Menu.loadrecords("bau", "audinys");
Menu.loadrecords("bau", "austas");
Menu.loadrecords("bau", "pasirausti");
Menu.loadrecords("bau", "pastatas");
Menu.loadrecords("bau", "statyba");
// "bauch" takes six calls and "bäuchlein" five. The smaller set is the same minus "pilvo", so the
// two blocks have to be compared string by string to see where they differ.
Menu.loadrecords("bauch", "pilvas");
Menu.loadrecords("bauch", "pilve");
Menu.loadrecords("bauch", "pilvelis");
Menu.loadrecords("bauch", "pilvo");
Menu.loadrecords("bauch", "pilvo ertmė");
Menu.loadrecords("bauch", "skrandis");
Menu.loadrecords("bäuchlein", "pilvas");
Menu.loadrecords("bäuchlein", "pilve");
Menu.loadrecords("bäuchlein", "pilvelis");
Menu.loadrecords("bäuchlein", "pilvo ertmė");
Menu.loadrecords("bäuchlein", "skrandis");
Menu.loadrecords("bauen", "priėmimo");
Menu.loadrecords("bauen", "remtis");
Menu.loadrecords("bauen", "statyti");
// "bauer" and "bäuerlich" each take seven calls. Four renderings ("ūkininkai", "ūkininkas",
// "valstietis", "žemdirbys") are common to both, and the other three differ.
Menu.loadrecords("bauer", "hipoteka");
Menu.loadrecords("bauer", "pėstininkas");
Menu.loadrecords("bauer", "ūkininkai");
Menu.loadrecords("bauer", "ūkininkas");
Menu.loadrecords("bauer", "užstatyti");
Menu.loadrecords("bauer", "valstietis");
Menu.loadrecords("bauer", "žemdirbys");
Menu.loadrecords("bäuerlich", "kaimietis");
Menu.loadrecords("bäuerlich", "kaimiškas");
Menu.loadrecords("bäuerlich", "kaimo gyventojas");
Menu.loadrecords("bäuerlich", "ūkininkai");
Menu.loadrecords("bäuerlich", "ūkininkas");
Menu.loadrecords("bäuerlich", "valstietis");
Menu.loadrecords("bäuerlich", "žemdirbys");
// "troba" is passed under both "bauernhaus" and "bauernhof". The second of these adds three more
// calls: "ferma", "ūkis" and the phrase "ūkiuose auginamų".
Menu.loadrecords("bauernhaus", "troba");
Menu.loadrecords("bauernhof", "ferma");
Menu.loadrecords("bauernhof", "troba");
Menu.loadrecords("bauernhof", "ūkis");
Menu.loadrecords("bauernhof", "ūkiuose auginamų");
Menu.loadrecords("baufach", "architektūra");
Menu.loadrecords("baufach", "architektūros");
Menu.loadrecords("baufällig", "nušiuręs");
Menu.loadrecords("baugrube", "kasimo");
Menu.loadrecords("baum", "medis");
Menu.loadrecords("baum", "medžių");
Menu.loadrecords("bäume", "medžių");
Menu.loadrecords("baumeister", "statybininkas");
// "baumrinde" passes "loti" and "žievė", and the same two strings appear later under "bellen",
// which adds three more renderings of its own.
Menu.loadrecords("baumrinde", "loti");
Menu.loadrecords("baumrinde", "žievė");
Menu.loadrecords("baumwolle", "medvilnė");
Menu.loadrecords("bauteil", "sudėtinė dalis");
Menu.loadrecords("bauunternehmer", "rangovas");
Menu.loadrecords("bauxit", "boksitas");
Menu.loadrecords("bazillus", "bacila");
Menu.loadrecords("beabsichtigen", "ketinti");
Menu.loadrecords("beabsichtigen", "siekis");
Menu.loadrecords("beabsichtigen", "tikslas");
// "beachten" makes eleven calls. "pastaba", "afiša" and "plakatas" recur under "bemerken", so
// these headwords overlap on three renderings.
Menu.loadrecords("beachten", "afiša");
Menu.loadrecords("beachten", "besidomintis");
Menu.loadrecords("beachten", "dvasios jėga");
Menu.loadrecords("beachten", "nata");
Menu.loadrecords("beachten", "pastaba");
Menu.loadrecords("beachten", "pastebėti");
Menu.loadrecords("beachten", "plakatas");
Menu.loadrecords("beachten", "protas");
Menu.loadrecords("beachten", "psichikos");
Menu.loadrecords("beachten", "psichinis");
Menu.loadrecords("beachten", "raštelis");
Menu.loadrecords("beachtung", "laikymasis");
Menu.loadrecords("beanspruchen", "postulatas");
Menu.loadrecords("beanspruchen", "pretenzija");
Menu.loadrecords("beanspruchen", "reikalauti");
Menu.loadrecords("beanspruchen", "tvirtinimas");
// "beanspruchung" passes nine renderings. Four of them ("apkrauna", "atmaina", "padermė",
// "sunkti") are passed again under "belastung", whose own block of eleven calls starts with
// "apkrauna".
Menu.loadrecords("beanspruchung", "akcentuoti");
Menu.loadrecords("beanspruchung", "apkrauna");
Menu.loadrecords("beanspruchung", "atmaina");
Menu.loadrecords("beanspruchung", "pabrėžti");
Menu.loadrecords("beanspruchung", "padermė");
Menu.loadrecords("beanspruchung", "slėgti");
Menu.loadrecords("beanspruchung", "stresas");
Menu.loadrecords("beanspruchung", "sunkti");
Menu.loadrecords("beanspruchung", "tempimo");
// "beanstandung" passes four complaint renderings. "beschwerdebrief" later passes the same four in
// the same order, while "beschwerde" passes only the first three, without "skųstis".
Menu.loadrecords("beanstandung", "skundą");
Menu.loadrecords("beanstandung", "skundas");
Menu.loadrecords("beanstandung", "skundo");
Menu.loadrecords("beanstandung", "skųstis");
Menu.loadrecords("beantragen", "pasiūlymas");
Menu.loadrecords("beantragen", "pasiūlyti");
// "beantworten" has six calls and "beantwortung" four. That set of four ("atsakė", "atsakymas",
// "atsakyti", "reaguoti") also makes up the whole "bescheid" block later on.
Menu.loadrecords("beantworten", "atsakė");
Menu.loadrecords("beantworten", "atsakymas");
Menu.loadrecords("beantworten", "atsakyti");
Menu.loadrecords("beantworten", "išspręsti");
Menu.loadrecords("beantworten", "reaguoti");
Menu.loadrecords("beantworten", "sprendimas");
Menu.loadrecords("beantwortet", "atsakė");
Menu.loadrecords("beantwortung", "atsakė");
Menu.loadrecords("beantwortung", "atsakymas");
Menu.loadrecords("beantwortung", "atsakyti");
Menu.loadrecords("beantwortung", "reaguoti");
Menu.loadrecords("bearbeiten", "redaguoti");
Menu.loadrecords("bearbeiten", "taisyti");
Menu.loadrecords("bearbeitung", "redagavimas");
Menu.loadrecords("beaufsichtigung", "neapsižiūrėjimas");
Menu.loadrecords("beaufsichtigung", "stebint");
Menu.loadrecords("beauftragen", "priskirti");
// "beben" passes six renderings, ending with the phrase "žemės drebėjimas". Sorting by the whole
// string puts it after "virpantis", since "ž" sorts after "v".
Menu.loadrecords("beben", "drebėjimas");
Menu.loadrecords("beben", "drebėti");
Menu.loadrecords("beben", "drebulys");
Menu.loadrecords("beben", "tremoras");
Menu.loadrecords("beben", "virpantis");
Menu.loadrecords("beben", "žemės drebėjimas");
// "becher" takes eight calls, among them the phrase "daryti grimasas". A phrase and a single word
// are passed the same way, so no call needs to know whether the rendering holds a space.
Menu.loadrecords("becher", "bokalas");
Menu.loadrecords("becher", "daryti grimasas");
Menu.loadrecords("becher", "dubenėlis");
Menu.loadrecords("becher", "marmūzė");
Menu.loadrecords("becher", "puodelis");
Menu.loadrecords("becher", "puodukas");
Menu.loadrecords("becher", "taurė");
Menu.loadrecords("becher", "taurelė");
Menu.loadrecords("becken", "cimbolai");
Menu.loadrecords("becken", "dubens");
Menu.loadrecords("becken", "dubuo");
Menu.loadrecords("bedankt", "dėkingumas");
Menu.loadrecords("bedankt", "dėkoti");
Menu.loadrecords("bedankt", "padeka");
Menu.loadrecords("bedankt", "padėkos");
// The "need" family is spread over four headwords: "bedarf" passes nine renderings, "bedürfnis"
// seven, "bedürfen" six and "benötigen" five. Every one of them includes "būtinybė", "poreikis",
// "reikalavimas" and "reikėti".
Menu.loadrecords("bedarf", "būtinybė");
Menu.loadrecords("bedarf", "norėti");
Menu.loadrecords("bedarf", "nori");
Menu.loadrecords("bedarf", "poreikis");
Menu.loadrecords("bedarf", "poreikius");
Menu.loadrecords("bedarf", "reikalavimas");
Menu.loadrecords("bedarf", "reikėti");
Menu.loadrecords("bedarf", "reikmė");
Menu.loadrecords("bedarf", "reikmėms");
Menu.loadrecords("bedauere", "apgailestaujantis");
Menu.loadrecords("bedauere", "apgailestauti");
Menu.loadrecords("bedauere", "apgailestavimas");
Menu.loadrecords("bedauere", "atsiprašau");
Menu.loadrecords("bedauere", "gailėtis");
Menu.loadrecords("bedauerlich", "apsiniaukęs");
Menu.loadrecords("bedauerlich", "bezradosny");
Menu.loadrecords("bedauerlich", "liūdina");
Menu.loadrecords("bedauerlich", "liūdnas");
Menu.loadrecords("bedauerlich", "nelinksmas");
Menu.loadrecords("bedauerlich", "niūkus");
Menu.loadrecords("bedauerlich", "niūrus");
Menu.loadrecords("bedauerlich", "nuliūdęs");
// "bedauern" passes fifteen renderings. The shorter "bedauere" block above has five, all of which
// are also in this one, and "bereuen" later repeats nine of them.
Menu.loadrecords("bedauern", "apgailestauja,");
Menu.loadrecords("bedauern", "apgailestaujantis");
Menu.loadrecords("bedauern", "apgailestauti");
Menu.loadrecords("bedauern", "apgailestavimas");
Menu.loadrecords("bedauern", "atsiprašau");
Menu.loadrecords("bedauern", "gailėjimasis");
Menu.loadrecords("bedauern", "gailėtis");
Menu.loadrecords("bedauern", "graužatis");
Menu.loadrecords("bedauern", "liūdesys");
Menu.loadrecords("bedauern", "liūdnumas");
Menu.loadrecords("bedauern", "sąžinės graužimas");
Menu.loadrecords("bedauern", "sielvartą");
Menu.loadrecords("bedauern", "sielvartas");
Menu.loadrecords("bedauern", "širdgėla");
Menu.loadrecords("bedauern", "susikrimtimas");
Menu.loadrecords("bedauernswert", "apgailėtinas");
Menu.loadrecords("bedenklich", "kritikas");
Menu.loadrecords("bedenklich", "kritinis");
Menu.loadrecords("bedeuten", "įsimeilinti");
Menu.loadrecords("bedeuten", "reikšti");
// "bedeutend" gives nine adjective renderings and "bedeutung" eleven nouns. "beprasmis" is passed
// both under "bedeutung" and under "bedeutungslos".
Menu.loadrecords("bedeutend", "didi");
Menu.loadrecords("bedeutend", "didis");
Menu.loadrecords("bedeutend", "didysis");
Menu.loadrecords("bedeutend", "grandiozinis");
Menu.loadrecords("bedeutend", "kilmingas");
Menu.loadrecords("bedeutend", "kilnus");
Menu.loadrecords("bedeutend", "puikus");
Menu.loadrecords("bedeutend", "stambus");
Menu.loadrecords("bedeutend", "taurus");
Menu.loadrecords("bedeutet", "instrumentas");
Menu.loadrecords("bedeutung", "beprasmis");
Menu.loadrecords("bedeutung", "iškiluma");
Menu.loadrecords("bedeutung", "masės");
Menu.loadrecords("bedeutung", "nesą");
Menu.loadrecords("bedeutung", "prasmė");
Menu.loadrecords("bedeutung", "reikšmingumas");
Menu.loadrecords("bedeutung", "svarba");
Menu.loadrecords("bedeutung", "svarelis");
Menu.loadrecords("bedeutung", "svėrimo");
Menu.loadrecords("bedeutung", "sverti");
Menu.loadrecords("bedeutung", "svoris");
Menu.loadrecords("bedeutungslos", "beprasmis");
Menu.loadrecords("bedeutungslos", "nereikšmingas");
Menu.loadrecords("bedeutungsvoll", "laukiantis");
Menu.loadrecords("bedeutungsvoll", "nėščia");
Menu.loadrecords("bedienen", "būti naudingam");
Menu.loadrecords("bedienen", "patarnauti");
Menu.loadrecords("bedienen", "tarnauti");
Menu.loadrecords("bedienung", "įteikti");
Menu.loadrecords("bedienung", "paslaugos");
Menu.loadrecords("bedienung", "tarnavimas");
Menu.loadrecords("bedienung", "tarnyba");
Menu.loadrecords("bedienung", "tarnybines");
Menu.loadrecords("bedingt", "sąlyginis");
Menu.loadrecords("bedingt", "sąlygojamas");
Menu.loadrecords("bedingung", "sąlyga");
Menu.loadrecords("bedingung", "stovis");
Menu.loadrecords("bedingungen", "sąlygomis");
Menu.loadrecords("bedingungen", "sąlygos");
Menu.loadrecords("bedingungslos", "besąlyginis");
Menu.loadrecords("bedingungslose", "besąlyginis");
// The threat family is "bedrohen" with one call, "bedrohend" with four and "bedrohung" with seven.
// Each block is written out in full, so "grasinti" appears under all three.
Menu.loadrecords("bedrohen", "grasinti");
Menu.loadrecords("bedrohend", "bauginimo");
Menu.loadrecords("bedrohend", "grasinti");
Menu.loadrecords("bedrohend", "grėsmę");
Menu.loadrecords("bedrohend", "grėsmingai");
Menu.loadrecords("bedrohlich", "grėsmingai");
Menu.loadrecords("bedrohung", "bauginimo");
Menu.loadrecords("bedrohung", "grasinimai");
Menu.loadrecords("bedrohung", "grasinimas");
Menu.loadrecords("bedrohung", "grasinti");
Menu.loadrecords("bedrohung", "grėsmė");
Menu.loadrecords("bedrohung", "grėsmę");
Menu.loadrecords("bedrohung", "grėsmingai");
Menu.loadrecords("bedrohungen", "grasinimai");
Menu.loadrecords("bedrückend", "slegia");
Menu.loadrecords("bedürfen", "būtinybė");
Menu.loadrecords("bedürfen", "poreikis");
Menu.loadrecords("bedürfen", "reikalauti");
Menu.loadrecords("bedürfen", "reikalavimas");
Menu.loadrecords("bedürfen", "reikėti");
Menu.loadrecords("bedürfen", "reikmė");
Menu.loadrecords("bedürfnis", "būtinybė");
Menu.loadrecords("bedürfnis", "poreikis");
Menu.loadrecords("bedürfnis", "poreikius");
Menu.loadrecords("bedürfnis", "reikalavimas");
Menu.loadrecords("bedürfnis", "reikėti");
Menu.loadrecords("bedürfnis", "reikmė");
Menu.loadrecords("bedürfnis", "reikmėms");
Menu.loadrecords("bedürfnisse", "poreikius");
Menu.loadrecords("beefsteak", "bifšteks");
Menu.loadrecords("beefsteak", "kepsnys");
Menu.loadrecords("beehren", "garbė");
Menu.loadrecords("beehren", "gyrimas");
Menu.loadrecords("beehren", "pagarbumas");
Menu.loadrecords("beehren", "pagerbimas");
Menu.loadrecords("beeindrucken", "įspūdis");
Menu.loadrecords("beeinflussen", "daryti įtaką");
Menu.loadrecords("beeinflussen", "efektas");
Menu.loadrecords("beeinflussen", "įtaka");
Menu.loadrecords("beeinflussen", "įtakingumas");
Menu.loadrecords("beeinflussen", "įtakos");
Menu.loadrecords("beeinflussen", "poveikį");
Menu.loadrecords("beeinflussen", "poveikis");
Menu.loadrecords("beeinträchtigt", "sutrikti");
Menu.loadrecords("beeinträchtigt", "sutrikusi");
// "beenden" takes sixteen calls. "beendigen" below takes fifteen, the same list minus "nutraukti".
// "beendigung" takes nine, dropping the other non-noun strings as well.
Menu.loadrecords("beenden", "apdaila");
Menu.loadrecords("beenden", "baigtis");
Menu.loadrecords("beenden", "galas");
Menu.loadrecords("beenden", "gale");
Menu.loadrecords("beenden", "galinis");
Menu.loadrecords("beenden", "galūnė");
Menu.loadrecords("beenden", "išmontavimo");
Menu.loadrecords("beenden", "nutraukiama");
Menu.loadrecords("beenden", "nutraukti");
Menu.loadrecords("beenden", "pabaiga");
Menu.loadrecords("beenden", "pabaigos");
Menu.loadrecords("beenden", "pabaigti");
Menu.loadrecords("beenden", "pasibaigti");
Menu.loadrecords("beenden", "siekis");
Menu.loadrecords("beenden", "su tikslu");
Menu.loadrecords("beenden", "susivyti");
Menu.loadrecords("beendet", "nutraukiama");
Menu.loadrecords("beendete", "gatavas");
Menu.loadrecords("beendete", "išbaigtas");
// Comparing this "beendigen" block with the "beenden" block string by string shows the one
// difference, the missing "nutraukti"; every other rendering matches in the same order.
Menu.loadrecords("beendigen", "apdaila");
Menu.loadrecords("beendigen", "baigtis");
Menu.loadrecords("beendigen", "galas");
Menu.loadrecords("beendigen", "gale");
Menu.loadrecords("beendigen", "galinis");
Menu.loadrecords("beendigen", "galūnė");
Menu.loadrecords("beendigen", "išmontavimo");
Menu.loadrecords("beendigen", "nutraukiama");
Menu.loadrecords("beendigen", "pabaiga");
Menu.loadrecords("beendigen", "pabaigos");
Menu.loadrecords("beendigen", "pabaigti");
Menu.loadrecords("beendigen", "pasibaigti");
Menu.loadrecords("beendigen", "siekis");
Menu.loadrecords("beendigen", "su tikslu");
Menu.loadrecords("beendigen", "susivyti");
Menu.loadrecords("beendigung", "baigtis");
Menu.loadrecords("beendigung", "galas");
Menu.loadrecords("beendigung", "gale");
Menu.loadrecords("beendigung", "galinis");
Menu.loadrecords("beendigung", "galūnė");
Menu.loadrecords("beendigung", "pabaiga");
Menu.loadrecords("beendigung", "pabaigos");
Menu.loadrecords("beendigung", "pabaigti");
Menu.loadrecords("beendigung", "pasibaigti");
// "beerdigung" passes four renderings, "begräbnis" later passes the same four, and "bestattung"
// passes two of them, "laidojimas" and "palaidojimas".
Menu.loadrecords("beerdigung", "laidojimas");
Menu.loadrecords("beerdigung", "laidotuvės");
Menu.loadrecords("beerdigung", "laidotuvių");
Menu.loadrecords("beerdigung", "palaidojimas");
Menu.loadrecords("beere", "uoga");
Menu.loadrecords("befähigung", "kvalifikacija");
Menu.loadrecords("befallen", "apipulti");
// "befehl" and "befehlen" each take ten calls but differ in content. "befehlen" adds "eilės",
// "eiliškumas" and "seka" and drops "įsakinėti", "komanduoti" and "paliepimas".
Menu.loadrecords("befehl", "įsakinėti");
Menu.loadrecords("befehl", "įsakymą");
Menu.loadrecords("befehl", "įsakymas");
Menu.loadrecords("befehl", "įsakyti");
Menu.loadrecords("befehl", "komanduoti");
Menu.loadrecords("befehl", "liepti");
Menu.loadrecords("befehl", "paliepimas");
Menu.loadrecords("befehl", "potvarkis");
Menu.loadrecords("befehl", "tvarka");
Menu.loadrecords("befehl", "užsakymas");
Menu.loadrecords("befehlen", "eilės");
Menu.loadrecords("befehlen", "eiliškumas");
Menu.loadrecords("befehlen", "įsakymą");
Menu.loadrecords("befehlen", "įsakymas");
Menu.loadrecords("befehlen", "įsakyti");
Menu.loadrecords("befehlen", "liepti");
Menu.loadrecords("befehlen", "potvarkis");
Menu.loadrecords("befehlen", "seka");
Menu.loadrecords("befehlen", "tvarka");
Menu.loadrecords("befehlen", "užsakymas");
Menu.loadrecords("befehlend", "privalomas");
Menu.loadrecords("befehlsform", "imperatyvas");
Menu.loadrecords("befehlsform", "liepiamas");
Menu.loadrecords("befehlshaber", "vadas");
// "befestigen" takes eleven calls, mixing verbs ("pritvirtinti", "užtikrinti") with adjectives and
// nouns ("saugus", "seifas"). No call carries a tag that would tell these word classes apart.
Menu.loadrecords("befestigen", "apdrausti");
Menu.loadrecords("befestigen", "neabejotinas");
Menu.loadrecords("befestigen", "pridėti");
Menu.loadrecords("befestigen", "pritvirtinti");
Menu.loadrecords("befestigen", "saugi");
Menu.loadrecords("befestigen", "saugus");
Menu.loadrecords("befestigen", "seifas");
Menu.loadrecords("befestigen", "stiprinti");
Menu.loadrecords("befestigen", "tikri");
Menu.loadrecords("befestigen", "užtikrina");
Menu.loadrecords("befestigen", "užtikrinti");
Menu.loadrecords("befestigung", "fiksavimas");
Menu.loadrecords("befestigung", "fortifikacijos");
Menu.loadrecords("befeuchten", "nawilżać");
Menu.loadrecords("befeuchten", "sudrėkinti");
Menu.loadrecords("befinden", "apsispręsti");
Menu.loadrecords("befinden", "nuspręsti");
Menu.loadrecords("befinden", "nutarti");
Menu.loadrecords("befinden", "priimti sprendimą");
// "beflecken" makes seventeen calls. All twelve renderings passed later under "beschmutzen" are
// among them, so "beschmutzen" is a strict subset of this block.
Menu.loadrecords("beflecken", "beicas");
Menu.loadrecords("beflecken", "beicuotas");
Menu.loadrecords("beflecken", "dėmė");
Menu.loadrecords("beflecken", "dirva");
Menu.loadrecords("beflecken", "dirvožemis");
Menu.loadrecords("beflecken", "dulkelė");
Menu.loadrecords("beflecken", "grindys");
Menu.loadrecords("beflecken", "išsitepti");
Menu.loadrecords("beflecken", "ištvirkimas");
Menu.loadrecords("beflecken", "nepadorybė");
Menu.loadrecords("beflecken", "sausumoje");
Menu.loadrecords("beflecken", "šlykštynė");
Menu.loadrecords("beflecken", "susitepęs");
Menu.loadrecords("beflecken", "suteptas");
Menu.loadrecords("beflecken", "sutepti");
Menu.loadrecords("beflecken", "suterštas");
Menu.loadrecords("beflecken", "trūkumas");
Menu.loadrecords("befolgen", "paklusti");
Menu.loadrecords("befolgung", "atitikimas");
Menu.loadrecords("befolgung", "atitikties");
Menu.loadrecords("befolgung", "laikymasis");
// "befördern" passes ten renderings, including the phrase "į priekį". Its "į" sorts with "i",
// which places it after "gabenimas" and before "laivas".
Menu.loadrecords("befördern", "gabenimas");
Menu.loadrecords("befördern", "į priekį");
Menu.loadrecords("befördern", "laivas");
Menu.loadrecords("befördern", "pervežimas");
Menu.loadrecords("befördern", "pervežti");
Menu.loadrecords("befördern", "pirmyn");
Menu.loadrecords("befördern", "priešakyje");
Menu.loadrecords("befördern", "transportas");
Menu.loadrecords("befördern", "vežiojimas");
Menu.loadrecords("befördern", "vežti");
Menu.loadrecords("beförderung", "laivybai");
Menu.loadrecords("beförderung", "pažanga");
Menu.loadrecords("beförderung", "skatinimas");
Menu.loadrecords("befrachtung", "chartija");
Menu.loadrecords("befrachtung", "frachtavimas");
Menu.loadrecords("befragen", "konsultavosi su");
Menu.loadrecords("befragen", "konsultuotis");
Menu.loadrecords("befragen", "tartis");
// "befreien" takes fifteen calls. "befreit" with three and "befreite" with seven reuse
// "atlaisvintas" and "išsilaisvinęs", and "befreiung" with seven shares five strings with
// "befreien".
Menu.loadrecords("befreien", "atlaisvintas");
Menu.loadrecords("befreien", "atleidžiantis");
Menu.loadrecords("befreien", "emancipacija");
Menu.loadrecords("befreien", "išsilaisvinęs");
Menu.loadrecords("befreien", "išsilaisvinimas");
Menu.loadrecords("befreien", "išsivadavimas");
Menu.loadrecords("befreien", "kainuoja");
Menu.loadrecords("befreien", "laisvai");
Menu.loadrecords("befreien", "laisvas");
Menu.loadrecords("befreien", "neatlygintinai");
Menu.loadrecords("befreien", "nemokamai");
Menu.loadrecords("befreien", "nemokamas");
Menu.loadrecords("befreien", "nemokami");
Menu.loadrecords("befreien", "neturintis");
Menu.loadrecords("befreien", "nevaržomai");
Menu.loadrecords("befreiend", "išlaisvinantis");
Menu.loadrecords("befreier", "vaduotojas");
Menu.loadrecords("befreit", "atlaisvintas");
Menu.loadrecords("befreit", "išsilaisvinęs");
Menu.loadrecords("befreit", "išvaduotas");
Menu.loadrecords("befreite", "atlaisvintas");
Menu.loadrecords("befreite", "išduotas");
Menu.loadrecords("befreite", "išleista");
Menu.loadrecords("befreite", "išleistas");
Menu.loadrecords("befreite", "išsilaisvinęs");
Menu.loadrecords("befreite", "išvaduotas");
Menu.loadrecords("befreite", "paleistas");
Menu.loadrecords("befreiung", "atlaisvintas");
Menu.loadrecords("befreiung", "atleidžiantis");
Menu.loadrecords("befreiung", "emancipacija");
Menu.loadrecords("befreiung", "išlaisvinimas");
Menu.loadrecords("befreiung", "išsilaisvinęs");
Menu.loadrecords("befreiung", "išsilaisvinimas");
Menu.loadrecords("befreiung", "išsivadavimas");
Menu.loadrecords("befremdend", "keistas");
Menu.loadrecords("befremdend", "savotiškas");
Menu.loadrecords("befreundetem", "draugiškas");
// "befriedigen" and "begegnung" each pass the same four strings ("išpildyti", "patenkinti",
// "susirinkti", "susitikti") in the same order, eight calls for four renderings.
Menu.loadrecords("befriedigen", "išpildyti");
Menu.loadrecords("befriedigen", "patenkinti");
Menu.loadrecords("befriedigen", "susirinkti");
Menu.loadrecords("befriedigen", "susitikti");
Menu.loadrecords("befriedigend", "patenkinamas");
Menu.loadrecords("befriedigend", "patenkinantis");
Menu.loadrecords("befriedigt", "nusiraminęs");
Menu.loadrecords("befriedigt", "patenkintas");
Menu.loadrecords("befriedigung", "pasitenkinimas");
Menu.loadrecords("befriedigung", "patenkinimas");
Menu.loadrecords("befruchten", "patręšti");
Menu.loadrecords("befruchtung", "apvaisinimo");
Menu.loadrecords("befruchtung", "trėšimas");
Menu.loadrecords("befüllen", "pildyti");
Menu.loadrecords("befüllen", "pripildyti");
Menu.loadrecords("befüllen", "prisipildyti");
Menu.loadrecords("befund", "išvados");
// "befürchten" matches "band" as the longest run, twenty-one calls. "befürchtung" below passes
// three of these strings ("bīja", "bijojimas", "fobija").
Menu.loadrecords("befürchten", "baimė");
Menu.loadrecords("befürchten", "baimę");
Menu.loadrecords("befürchten", "baiminimasis");
Menu.loadrecords("befürchten", "baimintis");
Menu.loadrecords("befürchten", "baisybė");
Menu.loadrecords("befürchten", "bīja");
Menu.loadrecords("befürchten", "bijo");
Menu.loadrecords("befürchten", "bijojimas");
Menu.loadrecords("befürchten", "bijoti");
Menu.loadrecords("befürchten", "būgštauti");
Menu.loadrecords("befürchten", "būgštavimas");
Menu.loadrecords("befürchten", "fobija");
Menu.loadrecords("befürchten", "gąsdinti");
Menu.loadrecords("befürchten", "išgąstis");
Menu.loadrecords("befürchten", "nuogąstauti");
Menu.loadrecords("befürchten", "nuogąstavimas");
Menu.loadrecords("befürchten", "siaubą");
Menu.loadrecords("befürchten", "siaubas");
Menu.loadrecords("befürchten", "siaubingumas");
Menu.loadrecords("befürchten", "siaubo");
Menu.loadrecords("befürchten", "teroras");
Menu.loadrecords("befürchtung", "bīja");
Menu.loadrecords("befürchtung", "bijojimas");
Menu.loadrecords("befürchtung", "fobija");
Menu.loadrecords("begabt", "deramas");
Menu.loadrecords("begabt", "dovana");
Menu.loadrecords("begabt", "dovanotam");
Menu.loadrecords("begabt", "dovanotas");
Menu.loadrecords("begabt", "gabus");
Menu.loadrecords("begabt", "talentingas");
// "begabung" takes twelve calls. "dovana", "gabus" and "talentingas" also appear under the
// six-call "begabt" block, which sits just above.
Menu.loadrecords("begabung", "dovana");
Menu.loadrecords("begabung", "gabus");
Menu.loadrecords("begabung", "gebėjimas");
Menu.loadrecords("begabung", "išradingumas");
Menu.loadrecords("begabung", "pajėgumas");
Menu.loadrecords("begabung", "pajėgumus");
Menu.loadrecords("begabung", "sugebėjimai");
Menu.loadrecords("begabung", "sugebėjimas");
Menu.loadrecords("begabung", "talentas");
Menu.loadrecords("begabung", "talentingas");
Menu.loadrecords("begabung", "talentus");
Menu.loadrecords("begabung", "talpa");
Menu.loadrecords("begattung", "kergimas");
Menu.loadrecords("begattung", "kopuliacija");
Menu.loadrecords("begegnung", "išpildyti");
Menu.loadrecords("begegnung", "patenkinti");
Menu.loadrecords("begegnung", "susirinkti");
Menu.loadrecords("begegnung", "susitikti");
Menu.loadrecords("begehen", "įsipareigoti");
Menu.loadrecords("begehren", "norą");
Menu.loadrecords("begehren", "noras");
Menu.loadrecords("begehren", "norintys");
Menu.loadrecords("begehren", "trokšti");
Menu.loadrecords("begehren", "troškimas");
Menu.loadrecords("begehrenswert", "geidžiamas");
Menu.loadrecords("begehrenswert", "norimą");
Menu.loadrecords("begehrenswert", "norimas");
Menu.loadrecords("begehrenswert", "pageidaujamas");
Menu.loadrecords("begehrenswert", "pageidautinas");
Menu.loadrecords("begehrenswert", "trokštamas");
Menu.loadrecords("begeistern", "įkvėpti");
Menu.loadrecords("begeisterung", "entuziazmas");
Menu.loadrecords("begeisterung", "euforija");
Menu.loadrecords("begeisterung", "uolumas");
Menu.loadrecords("begeisterung", "užsidegimas");
Menu.loadrecords("begierde", "geidulys");
Menu.loadrecords("begierde", "geismas");
Menu.loadrecords("begierig", "ėdrus");
Menu.loadrecords("begierig", "gobšus");
Menu.loadrecords("begierig", "godus");
Menu.loadrecords("begierig", "nekantrus");
Menu.loadrecords("begießen", "laistyti");
Menu.loadrecords("begießen", "vandens telkinys");
Menu.loadrecords("begießen", "vanduo");
// "beginn" gives six renderings and "beginnen" five. Four ("išvykimas", "pradėjo", "pradžia",
// "prasidėti") are common to both, in the same relative order.
Menu.loadrecords("beginn", "atsiradęs");
Menu.loadrecords("beginn", "išvykimas");
Menu.loadrecords("beginn", "pradėjo");
Menu.loadrecords("beginn", "pradžia");
Menu.loadrecords("beginn", "pradžioje");
Menu.loadrecords("beginn", "prasidėti");
Menu.loadrecords("beginnen", "išvykimas");
Menu.loadrecords("beginnen", "pradėjo");
Menu.loadrecords("beginnen", "pradėti");
Menu.loadrecords("beginnen", "pradžia");
Menu.loadrecords("beginnen", "prasidėti");
Menu.loadrecords("beglaubigen", "autentifikuoti");
Menu.loadrecords("begleiten", "lydėti");
Menu.loadrecords("begleiter", "bendramokslis");
Menu.loadrecords("begleiter", "kompanionas");
// "begleitung" passes twelve renderings. Most of them ("palaikymas", "remti", "parama") are
// support words, while "eskortas", "lydėjimas" and "palyda" cover escorting.
Menu.loadrecords("begleitung", "atrama");
Menu.loadrecords("begleitung", "eskortas");
Menu.loadrecords("begleitung", "lydėjimas");
Menu.loadrecords("begleitung", "palaikymas");
Menu.loadrecords("begleitung", "palaikyti");
Menu.loadrecords("begleitung", "palyda");
Menu.loadrecords("begleitung", "parama");
Menu.loadrecords("begleitung", "paremti");
Menu.loadrecords("begleitung", "paspirtis");
Menu.loadrecords("begleitung", "remiant");
Menu.loadrecords("begleitung", "remti");
Menu.loadrecords("begleitung", "sutvirtinti");
Menu.loadrecords("beglückwünschung", "sveikinimas");
Menu.loadrecords("begraben", "laidoti");
Menu.loadrecords("begraben", "palaidoti");
Menu.loadrecords("begräbnis", "laidojimas");
Menu.loadrecords("begräbnis", "laidotuvės");
Menu.loadrecords("begräbnis", "laidotuvių");
Menu.loadrecords("begräbnis", "palaidojimas");
Menu.loadrecords("begreifen", "nuovoka");
Menu.loadrecords("begreifen", "suprantama");
Menu.loadrecords("begreifen", "suprastas");
Menu.loadrecords("begreifen", "suprasti");
Menu.loadrecords("begreifen", "supratimas");
Menu.loadrecords("begreifen", "supratingas");
Menu.loadrecords("begreifen", "suvokti");
// "begrenzen" passes five renderings and "begrenzung" four. "apriboti", "ežia" and "riba" appear
// in both and again under "beschränken".
Menu.loadrecords("begrenzen", "apriboti");
Menu.loadrecords("begrenzen", "ežia");
Menu.loadrecords("begrenzen", "riba");
Menu.loadrecords("begrenzen", "surištas");
Menu.loadrecords("begrenzen", "susietas");
Menu.loadrecords("begrenzte", "baigtinis");
Menu.loadrecords("begrenzte", "ribotas");
Menu.loadrecords("begrenzte", "siauras");
Menu.loadrecords("begrenzte", "susiaurinti");
Menu.loadrecords("begrenzung", "apribojimas");
Menu.loadrecords("begrenzung", "apriboti");
Menu.loadrecords("begrenzung", "ežia");
Menu.loadrecords("begrenzung", "riba");
Menu.loadrecords("begriff", "idėja");
Menu.loadrecords("begriff", "koncepcija");
Menu.loadrecords("begriff", "konceptualus");
Menu.loadrecords("begriff", "samprata");
Menu.loadrecords("begriff", "sąvoka");
Menu.loadrecords("begriff", "sumanymas");
Menu.loadrecords("begriff", "terminą");
Menu.loadrecords("begriff", "terminas");
Menu.loadrecords("begründen", "pateisinti");
Menu.loadrecords("begründen", "rastas");
Menu.loadrecords("begründen", "rasti");
Menu.loadrecords("begründer", "įkūrėjas");
Menu.loadrecords("begründung", "tirščiai");
Menu.loadrecords("begrüßen", "pasveikinti");
Menu.loadrecords("begrüßung", "pasitinkantis");
Menu.loadrecords("begrüßung", "pasveikinimas");
Menu.loadrecords("begrüßung", "sveikinimas");
Menu.loadrecords("behaart", "gauruotas");
Menu.loadrecords("behaart", "plaukuota");
Menu.loadrecords("behaart", "plaukuotas");
Menu.loadrecords("behaglich", "jaukus");
Menu.loadrecords("behaglich", "jaukūs");
Menu.loadrecords("behaglich", "kambarėlis");
Menu.loadrecords("behaglich", "patogiai");
Menu.loadrecords("behaglichkeit", "guosti");
Menu.loadrecords("behaglichkeit", "komfortas");
Menu.loadrecords("behaglichkeit", "paguoda");
Menu.loadrecords("behaglichkeit", "paguodos");
Menu.loadrecords("behälter", "bakas");
Menu.loadrecords("behälter", "balinas");
Menu.loadrecords("behälter", "konteineris");
Menu.loadrecords("behälter", "rezervuaras");
Menu.loadrecords("behälter", "talpykla");
Menu.loadrecords("behälter", "tara");
Menu.loadrecords("behälter", "tvenkinys");
Menu.loadrecords("behände", "apsukrus");
Menu.loadrecords("behände", "guvus");
Menu.loadrecords("behände", "judrus");
Menu.loadrecords("behände", "vikrus");
Menu.loadrecords("behandeln", "gydyti");
Menu.loadrecords("behandlung", "gydant");
Menu.loadrecords("behandlung", "gydymas");
Menu.loadrecords("behandlung", "gydyti");
Menu.loadrecords("behandlung", "valymo");
Menu.loadrecords("beharren", "išsilaikyti");
Menu.loadrecords("beharrlichkeit", "atkaklumas");
Menu.loadrecords("behaupten", "prasmė");
Menu.loadrecords("behauptung", "tvirtinimas");
Menu.loadrecords("behauptung", "tvirtinimui");
// "behausung" takes fourteen calls, from "apgyvendinimo" to "vidaus". Several are inflections of
// one noun ("namą", "namai", "namas", "namo"), and each is its own pair.
Menu.loadrecords("behausung", "apgyvendinimo");
Menu.loadrecords("behausung", "būstas");
Menu.loadrecords("behausung", "gimtasis");
Menu.loadrecords("behausung", "gimtinė");
Menu.loadrecords("behausung", "gyvenamas");
Menu.loadrecords("behausung", "namą");
Menu.loadrecords("behausung", "namai");
Menu.loadrecords("behausung", "namas");
Menu.loadrecords("behausung", "namo");
Menu.loadrecords("behausung", "pragyvenimas");
Menu.loadrecords("behausung", "priglausti");
Menu.loadrecords("behausung", "rūmai");
Menu.loadrecords("behausung", "tėvynė");
Menu.loadrecords("behausung", "vidaus");
Menu.loadrecords("beheizt", "kaitinamos");
Menu.loadrecords("beheizt", "šildomas");
// "beherrschen" passes fourteen renderings. Four are forms of "kontrolė"/"kontroliuoti", each
// passed separately because the strings differ.
Menu.loadrecords("beherrschen", "dominuoti");
Menu.loadrecords("beherrschen", "išsiversti");
Menu.loadrecords("beherrschen", "kontrolė");
Menu.loadrecords("beherrschen", "kontrolės");
Menu.loadrecords("beherrschen", "kontroliavimas");
Menu.loadrecords("beherrschen", "kontroliuoja");
Menu.loadrecords("beherrschen", "kontroliuoti");
Menu.loadrecords("beherrschen", "suvaldyti");
Menu.loadrecords("beherrschen", "taisyklė");
Menu.loadrecords("beherrschen", "taisyklės");
Menu.loadrecords("beherrschen", "tvarkymo");
Menu.loadrecords("beherrschen", "tvarkyti");
Menu.loadrecords("beherrschen", "valdymo");
Menu.loadrecords("beherrschen", "valdyti");
Menu.loadrecords("beherrschend", "dominuojantis");
Menu.loadrecords("behindern", "kliudyti");
Menu.loadrecords("behindern", "kliūdyti");
Menu.loadrecords("behinderung", "kliudymas");
Menu.loadrecords("behinderung", "negalios");
Menu.loadrecords("behinderung", "obstrukcija");
Menu.loadrecords("behinderung", "trukdymą");
Menu.loadrecords("behinderung", "trukdymas");
Menu.loadrecords("behutsamkeit", "atsargiam");
Menu.loadrecords("behutsamkeit", "atsargumas");
Menu.loadrecords("behutsamkeit", "įspėjimas");
Menu.loadrecords("behutsamkeit", "įspėjimu");
Menu.loadrecords("behutsamkeit", "įspėti");
Menu.loadrecords("behutsamkeit", "perspėjimas");
Menu.loadrecords("behutsamkeit", "perspėti");
// "bei" takes eighteen calls. Six of them ("įsakymas", "įsakyti", "liepti", "potvarkis", "tvarka",
// "užsakymas") repeat renderings from "befehl", so a lookup by any of those strings would reach
// both headwords, if Menu.loadrecords keeps such a mapping.
Menu.loadrecords("bei", "ant");
Menu.loadrecords("bei", "dėl");
Menu.loadrecords("bei", "į");
Menu.loadrecords("bei", "iki");
Menu.loadrecords("bei", "įsakymas");
Menu.loadrecords("bei", "įsakyti");
Menu.loadrecords("bei", "kartu su");
Menu.loadrecords("bei", "liepti");
Menu.loadrecords("bei", "metu");
Menu.loadrecords("bei", "potvarkis");
Menu.loadrecords("bei", "skirta");
Menu.loadrecords("bei", "skirtas");
Menu.loadrecords("bei", "skirti");
Menu.loadrecords("bei", "su");
Menu.loadrecords("bei", "turintys");
Menu.loadrecords("bei", "tvarka");
Menu.loadrecords("bei", "už");
Menu.loadrecords("bei", "užsakymas");
Menu.loadrecords("beibehalten", "išlaikyti");
Menu.loadrecords("beibehaltung", "susilaikymas");
Menu.loadrecords("beibringen", "dėstyti");
Menu.loadrecords("beibringen", "mokyti");
Menu.loadrecords("beibringen", "pamokyti");
Menu.loadrecords("beibringend", "dėstymas");
Menu.loadrecords("beibringend", "mokymas");
Menu.loadrecords("beichte", "grēksūdze");
Menu.loadrecords("beichte", "išpažinimas");
Menu.loadrecords("beichte", "išpažintis");
Menu.loadrecords("beichten", "išpažinti");
Menu.loadrecords("beichten", "prisipažinti");
Menu.loadrecords("beichtstuhl", "klausykla");
Menu.loadrecords("beichtvater", "nuodėmklausys");
Menu.loadrecords("beide", "abu");
Menu.loadrecords("beiderseitig", "abipusis");
Menu.loadrecords("beiderseitig", "abipusiškai");
Menu.loadrecords("beiderseitig", "abipusiškumas");
Menu.loadrecords("beiderseitig", "savitarpio");
// "beifall" passes five renderings. "beifall spenden" below reuses the last three, and its first
// argument holds a space, so headwords too can be phrases and are passed exactly as typed.
Menu.loadrecords("beifall", "aplodismentai");
Menu.loadrecords("beifall", "plojimai");
Menu.loadrecords("beifall", "ploti");
Menu.loadrecords("beifall", "suploti");
Menu.loadrecords("beifall", "triperis");
Menu.loadrecords("beifall spenden", "ploti");
Menu.loadrecords("beifall spenden", "suploti");
Menu.loadrecords("beifall spenden", "triperis");
Menu.loadrecords("beifügen", "papildyti");
Menu.loadrecords("beifügen", "pridėti");
Menu.loadrecords("beifügen", "primaišyti");
Menu.loadrecords("beifügen", "sudėti");
Menu.loadrecords("beige", "smėlio spalvos");
Menu.loadrecords("beigebracht", "mokoma");
Menu.loadrecords("beil", "kirvis");
Menu.loadrecords("beil", "tašyti");
Menu.loadrecords("beile", "kirvelis");
Menu.loadrecords("beilegen", "pridėti");
Menu.loadrecords("beilegen", "pritvirtinti");
Menu.loadrecords("beilegung", "priskyrimas");
// "bein" passes eight renderings, four of them forms of "koja" ("koja", "koją", "kojos", "kojų").
Menu.loadrecords("bein", "grabinėti");
Menu.loadrecords("bein", "kiška");
Menu.loadrecords("bein", "koja");
Menu.loadrecords("bein", "koją");
Menu.loadrecords("bein", "kojos");
Menu.loadrecords("bein", "kojų");
Menu.loadrecords("bein", "papėdė");
Menu.loadrecords("bein", "pėda");
Menu.loadrecords("beinahe", "apytikriai");
Menu.loadrecords("beinahe", "beveik");
Menu.loadrecords("beinahe", "nelygiai");
Menu.loadrecords("beinkleid", "kelnės");
Menu.loadrecords("beirren", "klaidinti");
Menu.loadrecords("beirrend", "apgaulingas");
Menu.loadrecords("beirrend", "klaidinančios");
Menu.loadrecords("beirrend", "klaidinantis");
// "beispiel" takes seven calls. "atvejis" and "atvejui" are two inflections passed as separate
// strings.
Menu.loadrecords("beispiel", "atvejis");
Menu.loadrecords("beispiel", "atvejui");
Menu.loadrecords("beispiel", "byla");
Menu.loadrecords("beispiel", "dėklas");
Menu.loadrecords("beispiel", "instancija");
Menu.loadrecords("beispiel", "pavyzdys");
Menu.loadrecords("beispiel", "tiriamoji");
Menu.loadrecords("beispielhaft", "pavyzdinis");
Menu.loadrecords("beispiellos", "beprecedentis");
Menu.loadrecords("beispiellos", "negirdėtas");
Menu.loadrecords("beispringen", "pad");
Menu.loadrecords("beispringen", "padėti");
Menu.loadrecords("beispringen", "pagalba");
Menu.loadrecords("beispringen", "pagalbininkas");
Menu.loadrecords("beispringen", "pagalbinis");
Menu.loadrecords("beispringen", "pagelbėti");
Menu.loadrecords("beispringen", "žinynas");
Menu.loadrecords("beißen", "įkandimas");
Menu.loadrecords("beißen", "kandžioti");
Menu.loadrecords("beißen", "kąsti");
Menu.loadrecords("beitrag", "donorystės");
Menu.loadrecords("beitrag", "įmoka");
Menu.loadrecords("beitrag", "įnašas");
Menu.loadrecords("beitrag", "prisidėdami");
Menu.loadrecords("beiwort", "epitetas");
Menu.loadrecords("bekämpfung", "karas");
Menu.loadrecords("bekämpfung", "kariauti");
Menu.loadrecords("bekämpfung", "karo");
Menu.loadrecords("bekämpfung", "kautynės");
Menu.loadrecords("bekämpfung", "kovos");
Menu.loadrecords("bekämpfung", "kovoti");
Menu.loadrecords("bekämpfung", "mūšis");
// "bekannt geben" is another two-word headword. It sorts after "bekannt" because the shorter
// string comes first when one is a prefix of the other.
Menu.loadrecords("bekannt", "kaip žinoma");
Menu.loadrecords("bekannt", "žinomas");
Menu.loadrecords("bekannt geben", "intymus");
// "bekannte" and "bekannter" each pass the same seven strings in the same order. "bekanntenkreis"
// and "bekanntschaft" likewise share an identical block of five.
Menu.loadrecords("bekannte", "bičiulis");
Menu.loadrecords("bekannte", "draugai");
Menu.loadrecords("bekannte", "draugas");
Menu.loadrecords("bekannte", "draugauti");
Menu.loadrecords("bekannte", "pažintis");
Menu.loadrecords("bekannte", "pažįstamam");
Menu.loadrecords("bekannte", "pažįstamų");
Menu.loadrecords("bekanntenkreis", "išmanymas");
Menu.loadrecords("bekanntenkreis", "pažinimas");
Menu.loadrecords("bekanntenkreis", "pažintis");
Menu.loadrecords("bekanntenkreis", "pažįstamam");
Menu.loadrecords("bekanntenkreis", "žinojimas");
Menu.loadrecords("bekannter", "bičiulis");
Menu.loadrecords("bekannter", "draugai");
Menu.loadrecords("bekannter", "draugas");
Menu.loadrecords("bekannter", "draugauti");
Menu.loadrecords("bekannter", "pažintis");
Menu.loadrecords("bekannter", "pažįstamam");
Menu.loadrecords("bekannter", "pažįstamų");
Menu.loadrecords("bekanntgabe", "paskelbimas");
Menu.loadrecords("bekanntmachung", "deklaracija");
Menu.loadrecords("bekanntmachung", "reklama");
Menu.loadrecords("bekanntmachung", "skelbimas");
Menu.loadrecords("bekanntschaft", "išmanymas");
Menu.loadrecords("bekanntschaft", "pažinimas");
Menu.loadrecords("bekanntschaft", "pažintis");
Menu.loadrecords("bekanntschaft", "pažįstamam");
Menu.loadrecords("bekanntschaft", "žinojimas");
Menu.loadrecords("bekanntschaften", "pažintis");
Menu.loadrecords("bekanntschaften", "pažįstamam");
Menu.loadrecords("bekanntschaften", "pažįstamų");
Menu.loadrecords("bekehren", "nawracać");
// "bekennen" repeats the two renderings of "beichten", and "bekenntnis" repeats the three of
// "beichte". Each pair of headwords shares its strings exactly.
Menu.loadrecords("bekennen", "išpažinti");
Menu.loadrecords("bekennen", "prisipažinti");
Menu.loadrecords("bekenntnis", "grēksūdze");
Menu.loadrecords("bekenntnis", "išpažinimas");
Menu.loadrecords("bekenntnis", "išpažintis");
Menu.loadrecords("beklagenswert", "apgailėtinas");
Menu.loadrecords("beklagenswert", "liūdnas");
Menu.loadrecords("beklagte", "atjausliu");
Menu.loadrecords("beklagte", "atjauslus");
Menu.loadrecords("beklagte", "respondentas");
Menu.loadrecords("beklagter", "apkaltino");
Menu.loadrecords("beklagter", "atjausliu");
Menu.loadrecords("beklagter", "atjauslus");
Menu.loadrecords("beklagter", "atsakovas");
Menu.loadrecords("beklagter", "kaltinamasis");
Menu.loadrecords("beklagter", "respondentas");
Menu.loadrecords("bekleiden", "aprengti");
Menu.loadrecords("bekleidung", "manta");
Menu.loadrecords("beklemmung", "jaudintis");
Menu.loadrecords("beklemmung", "kelti nerimą");
Menu.loadrecords("beklemmung", "neramumas");
Menu.loadrecords("beklemmung", "nerimą");
Menu.loadrecords("beklemmung", "nerimas");
Menu.loadrecords("beklemmung", "nerimauti");
Menu.loadrecords("beklemmung", "nerimti");
// "bekommen" takes six calls. "egzistuoja", "ten", "tenai" and "turėti" appear again under
// "besitzen" and, except "turėti", under "bestimmt".
Menu.loadrecords("bekommen", "egzistuoja");
Menu.loadrecords("bekommen", "gauti");
Menu.loadrecords("bekommen", "pasidaryti");
Menu.loadrecords("bekommen", "ten");
Menu.loadrecords("bekommen", "tenai");
Menu.loadrecords("bekommen", "turėti");
Menu.loadrecords("bekräftigen", "patvirtinti");
// "beladen" passes six renderings. "beschickung" later passes the same six, and "belasten" adds
// "debetas" and "inkriminuoti" for eight.
Menu.loadrecords("beladen", "apkrauti");
Menu.loadrecords("beladen", "apkrova");
Menu.loadrecords("beladen", "apsunkinimas");
Menu.loadrecords("beladen", "įkelti");
Menu.loadrecords("beladen", "krovinys");
Menu.loadrecords("beladen", "našta");
Menu.loadrecords("belag", "susiduria su");
Menu.loadrecords("belagerung", "apgulties");
Menu.loadrecords("belasten", "apkrauti");
Menu.loadrecords("belasten", "apkrova");
Menu.loadrecords("belasten", "apsunkinimas");
Menu.loadrecords("belasten", "debetas");
Menu.loadrecords("belasten", "įkelti");
Menu.loadrecords("belasten", "inkriminuoti");
Menu.loadrecords("belasten", "krovinys");
Menu.loadrecords("belasten", "našta");
Menu.loadrecords("belästigen", "grizinti");
Menu.loadrecords("belästigen", "priekabiauti");
Menu.loadrecords("belästigen", "užpuldinėti");
Menu.loadrecords("belastung", "apkrauna");
Menu.loadrecords("belastung", "apkrauti");
Menu.loadrecords("belastung", "apkrova");
Menu.loadrecords("belastung", "apsunkinimas");
Menu.loadrecords("belastung", "atmaina");
Menu.loadrecords("belastung", "debetas");
Menu.loadrecords("belastung", "įkelti");
Menu.loadrecords("belastung", "krovinys");
Menu.loadrecords("belastung", "našta");
Menu.loadrecords("belastung", "padermė");
Menu.loadrecords("belastung", "sunkti");
Menu.loadrecords("belaubt", "lapuotas");
Menu.loadrecords("beleben", "įkvėpti gyvybę");
Menu.loadrecords("beleben", "pagyvinti");
Menu.loadrecords("belebt", "džiovos");
Menu.loadrecords("belebt", "karštligiškas");
Menu.loadrecords("belebt", "perkrautas");
Menu.loadrecords("belebt", "užimtas");
Menu.loadrecords("belegen", "grabus");
Menu.loadrecords("belegen", "konfiskuoti");
Menu.loadrecords("belegschaft", "personalas");
Menu.loadrecords("belegschaft", "tarnautojai");
Menu.loadrecords("beleibt", "nutukęs");
Menu.loadrecords("beleidigen", "įžeidimas");
Menu.loadrecords("beleidigen", "įžeisti");
// "beleidigung" makes thirteen calls. "beschimpfung" later reuses its first four, and
// "beschimpfen" adds "piktnaudžiavimas" to those four for five.
Menu.loadrecords("beleidigung", "įžeidimas");
Menu.loadrecords("beleidigung", "įžeidinėjimų");
Menu.loadrecords("beleidigung", "įžeidinėti");
Menu.loadrecords("beleidigung", "įžeisti");
Menu.loadrecords("beleidigung", "nusikalstamumas");
Menu.loadrecords("beleidigung", "nusikaltimas");
Menu.loadrecords("beleidigung", "nusižengimas");
Menu.loadrecords("beleidigung", "paskvilis");
Menu.loadrecords("beleidigung", "piktadarybė");
Menu.loadrecords("beleidigung", "piktadarystė");
Menu.loadrecords("beleidigung", "piktadarystės");
Menu.loadrecords("beleidigung", "šmeižtas");
Menu.loadrecords("beleidigung", "šmeižti");
// "beleuchten" passes nine renderings. Several are forms of "šviesa" ("šviesa", "šviesai",
// "šviesos"), each its own call.
Menu.loadrecords("beleuchten", "apšviesti");
Menu.loadrecords("beleuchten", "dienos šviesa");
Menu.loadrecords("beleuchten", "lengvąsias");
Menu.loadrecords("beleuchten", "nesunkus");
Menu.loadrecords("beleuchten", "šviesa");
Menu.loadrecords("beleuchten", "šviesai");
Menu.loadrecords("beleuchten", "šviesos");
Menu.loadrecords("beleuchten", "užkurti");
Menu.loadrecords("beleuchten", "žibintai");
Menu.loadrecords("beleuchtung", "apšvietimas");
// "belgier", "belgierin" and "belgisch" each pass the single string "belgų": three calls, one
// rendering.
Menu.loadrecords("belgien", "belgija");
Menu.loadrecords("belgier", "belgų");
Menu.loadrecords("belgierin", "belgų");
Menu.loadrecords("belgisch", "belgų");
Menu.loadrecords("beliebig", "bet koks");
Menu.loadrecords("beliebig", "bet kuris");
Menu.loadrecords("beliebig", "savavališkai");
Menu.loadrecords("beliebig", "savavališkas");
Menu.loadrecords("beliebt", "populiarus");
Menu.loadrecords("beliebtheit", "populiarumas");
Menu.loadrecords("beliefern", "aprūpinti");
Menu.loadrecords("beliefern", "numatyti");
Menu.loadrecords("belize", "belizas");
Menu.loadrecords("bellen", "bedugnė");
Menu.loadrecords("bellen", "bėras");
Menu.loadrecords("bellen", "įlanka");
Menu.loadrecords("bellen", "loti");
Menu.loadrecords("bellen", "žievė");
// "belohnen" takes five calls and "belohnung" six. The only difference is "atlyginimas", which
// appears under "belohnung" alone.
Menu.loadrecords("belohnen", "apdovanojimas");
Menu.loadrecords("belohnen", "apdovanoti");
Menu.loadrecords("belohnen", "atpildas");
Menu.loadrecords("belohnen", "būti vertam");
Menu.loadrecords("belohnen", "prizas");
Menu.loadrecords("belohnung", "apdovanojimas");
Menu.loadrecords("belohnung", "apdovanoti");
Menu.loadrecords("belohnung", "atlyginimas");
Menu.loadrecords("belohnung", "atpildas");
Menu.loadrecords("belohnung", "būti vertam");
Menu.loadrecords("belohnung", "prizas");
Menu.loadrecords("belüftung", "ventiliacija");
Menu.loadrecords("belustigen", "linksminti");
Menu.loadrecords("belustigen", "linksmintis");
Menu.loadrecords("belustigen", "pasilinksminimas");
Menu.loadrecords("belustigen", "pramoga");
Menu.loadrecords("belustigen", "pramogos");
Menu.loadrecords("belustigen", "smaginti");
Menu.loadrecords("belustigen", "vaišės");
Menu.loadrecords("belustigung", "pasilinksminimas");
Menu.loadrecords("belustigung", "pramoga");
Menu.loadrecords("belustigung", "pramogos");
Menu.loadrecords("belustigung", "pramogų");
Menu.loadrecords("belustigung", "vaišės");
Menu.loadrecords("bemalen", "dažai");
Menu.loadrecords("bemalen", "dažyti");
Menu.loadrecords("bemalen", "dažytis");
Menu.loadrecords("bemalen", "tapybos");
Menu.loadrecords("bemängeln", "kritika");
Menu.loadrecords("bemerkbar", "juntamas");
Menu.loadrecords("bemerkbar", "pastebimas");
Menu.loadrecords("bemerkbar", "suvokiamas");
Menu.loadrecords("bemerken", "afiša");
Menu.loadrecords("bemerken", "komentaras");
Menu.loadrecords("bemerken", "komentavimas");
Menu.loadrecords("bemerken", "komentuoti");
Menu.loadrecords("bemerken", "pastaba");
Menu.loadrecords("bemerken", "plakatas");
Menu.loadrecords("bemerkung", "komentaras");
Menu.loadrecords("bemerkung", "komentavimas");
Menu.loadrecords("bemerkung", "komentuoti");
Menu.loadrecords("bemerkung", "pastaba");
Menu.loadrecords("bemitleiden", "gailestį");
Menu.loadrecords("bemitleiden", "gailestis");
Menu.loadrecords("bemitleiden", "gailėti");
// "bemühung", "bestreben" and "bestrebung" each pass the same five strings in order, fifteen calls
// in all. "bemühungen" passes just the first, "dėti pastangas".
Menu.loadrecords("bemühung", "dėti pastangas");
Menu.loadrecords("bemühung", "įsitempimas");
Menu.loadrecords("bemühung", "pastanga");
Menu.loadrecords("bemühung", "pastangų");
Menu.loadrecords("bemühung", "stengimasis");
Menu.loadrecords("bemühungen", "dėti pastangas");
Menu.loadrecords("benachbart", "gretimų");
Menu.loadrecords("benachbart", "gretutinis");
Menu.loadrecords("benachbart", "kaimyninis");
Menu.loadrecords("benachbart", "kaimyninių");
Menu.loadrecords("benachrichtigen", "patarti");
Menu.loadrecords("benachrichtigen", "taksować");
Menu.loadrecords("benachrichtigung", "informacija");
Menu.loadrecords("benachrichtigung", "išmanymas");
Menu.loadrecords("benachrichtigung", "pažinimas");
Menu.loadrecords("benachrichtigung", "žinojimas");
Menu.loadrecords("benachteiligen", "diskriminuoti");
Menu.loadrecords("benehmen", "elgesys");
Menu.loadrecords("benehmen", "elgsena");
Menu.loadrecords("benehmen", "vesti");
Menu.loadrecords("beneiden", "pavydas");
Menu.loadrecords("beneiden", "pavydėti");
Menu.loadrecords("beneiden", "pavyduliavimas");
Menu.loadrecords("beneidenswert", "pavydėtinas");
// "benennen" takes twelve calls. Several are forms of "pavadinimas" ("pavadinimai", "pavadinimu",
// "pavadinimų"), and each is passed as its own pair.
Menu.loadrecords("benennen", "daiktavardis");
Menu.loadrecords("benennen", "įvardinti");
Menu.loadrecords("benennen", "pakrikštyta");
Menu.loadrecords("benennen", "paskirti");
Menu.loadrecords("benennen", "pavadinimai");
Menu.loadrecords("benennen", "pavadinimas");
Menu.loadrecords("benennen", "pavadinimu");
Menu.loadrecords("benennen", "pavadinimų");
Menu.loadrecords("benennen", "pavadinti");
Menu.loadrecords("benennen", "pavardė");
Menu.loadrecords("benennen", "vardan");
Menu.loadrecords("benennen", "vardas");
Menu.loadrecords("bengel", "šelmis");
Menu.loadrecords("benötigen", "būtinybė");
Menu.loadrecords("benötigen", "poreikis");
Menu.loadrecords("benötigen", "reikalavimas");
Menu.loadrecords("benötigen", "reikėti");
Menu.loadrecords("benötigen", "reikmė");
// "benutzen" and "benutzung" each pass the same sixteen strings in the same order, thirty-two
// calls for sixteen distinct renderings.
Menu.loadrecords("benutzen", "eksperimentavimas");
Menu.loadrecords("benutzen", "įpratęs");
Menu.loadrecords("benutzen", "įprotis");
Menu.loadrecords("benutzen", "išnaudoti");
Menu.loadrecords("benutzen", "naudojamas");
Menu.loadrecords("benutzen", "naudojimas");
Menu.loadrecords("benutzen", "naudotas");
Menu.loadrecords("benutzen", "naudoti");
Menu.loadrecords("benutzen", "naudotis");
Menu.loadrecords("benutzen", "panaudojimas");
Menu.loadrecords("benutzen", "panaudoti");
Menu.loadrecords("benutzen", "papratimas");
Menu.loadrecords("benutzen", "pasinaudoti");
Menu.loadrecords("benutzen", "vartoja");
Menu.loadrecords("benutzen", "vartojimas");
Menu.loadrecords("benutzen", "vartoti");
Menu.loadrecords("benutzer", "vartotojas");
Menu.loadrecords("benutzt", "naudojamas");
Menu.loadrecords("benutzung", "eksperimentavimas");
Menu.loadrecords("benutzung", "įpratęs");
Menu.loadrecords("benutzung", "įprotis");
Menu.loadrecords("benutzung", "išnaudoti");
Menu.loadrecords("benutzung", "naudojamas");
Menu.loadrecords("benutzung", "naudojimas");
Menu.loadrecords("benutzung", "naudotas");
Menu.loadrecords("benutzung", "naudoti");
Menu.loadrecords("benutzung", "naudotis");
Menu.loadrecords("benutzung", "panaudojimas");
Menu.loadrecords("benutzung", "panaudoti");
Menu.loadrecords("benutzung", "papratimas");
Menu.loadrecords("benutzung", "pasinaudoti");
Menu.loadrecords("benutzung", "vartoja");
Menu.loadrecords("benutzung", "vartojimas");
Menu.loadrecords("benutzung", "vartoti");
Menu.loadrecords("benzin", "benzinas");
Menu.loadrecords("benzin", "dujinis");
Menu.loadrecords("benzin", "dujos");
Menu.loadrecords("benzol", "benzeno");
// "beobachten" gives eight renderings, including the phrase "būti atsargiam". "beobachtung" passes
// two of them, "pastabumas" and "stebėjimas".
Menu.loadrecords("beobachten", "budėti");
Menu.loadrecords("beobachten", "būti atsargiam");
Menu.loadrecords("beobachten", "pastabumas");
Menu.loadrecords("beobachten", "stebėjimas");
Menu.loadrecords("beobachten", "stebėti");
Menu.loadrecords("beobachten", "stebintis");
Menu.loadrecords("beobachten", "žiūrėjimas");
Menu.loadrecords("beobachten", "žiūrėti");
Menu.loadrecords("beobachter", "stebėtojas");
Menu.loadrecords("beobachtung", "pastabumas");
Menu.loadrecords("beobachtung", "stebėjimas");
Menu.loadrecords("beplankung", "klojinys");
Menu.loadrecords("bequem", "jaukus");
Menu.loadrecords("bequem", "jaukūs");
Menu.loadrecords("bequem", "patogus");
Menu.loadrecords("beratend", "konsultacinis");
Menu.loadrecords("beratend", "patariamasis");
Menu.loadrecords("berater", "konsultacinis");
Menu.loadrecords("berater", "konsultantas");
Menu.loadrecords("berater", "patarėjas");
Menu.loadrecords("berater", "patariamasis");
Menu.loadrecords("beratung", "advokatas");
Menu.loadrecords("beratung", "gynėjas");
Menu.loadrecords("beratung", "konsultacija");
Menu.loadrecords("beratung", "konsultavosi su");
Menu.loadrecords("beratung", "patikėtinis");
Menu.loadrecords("beratung", "taryba");
Menu.loadrecords("berauben", "apiplėšti");
Menu.loadrecords("berauben", "grobti");
Menu.loadrecords("berauben", "plėšti");
Menu.loadrecords("berauscht", "girtas");
Menu.loadrecords("berauscht", "girtuoklis");
Menu.loadrecords("berauscht", "įkaušęs");
Menu.loadrecords("berechnen", "apskaičiavimas");
Menu.loadrecords("berechnen", "apskaičiuoti");
Menu.loadrecords("berechnen", "skaičiavimo");
Menu.loadrecords("berechnung", "apskaičiavimas");
Menu.loadrecords("berechnung", "apskaičiuoti");
Menu.loadrecords("berechnung", "skaičiavimas");
Menu.loadrecords("berechnung", "skaičiavimo");
Menu.loadrecords("beredsam", "iškalbingas");
Menu.loadrecords("beredsam", "iškalbus");
Menu.loadrecords("beredsamkeit", "iškalba");
Menu.loadrecords("beredsamkeit", "iškalbingumas");
// "bereich" passes sixteen renderings, all area or domain words. "sfera" is also the last
// rendering under "ball".
Menu.loadrecords("bereich", "akrai");
Menu.loadrecords("bereich", "domenas");
Menu.loadrecords("bereich", "karalystė");
Menu.loadrecords("bereich", "krašte");
Menu.loadrecords("bereich", "laukas");
Menu.loadrecords("bereich", "plotas");
Menu.loadrecords("bereich", "rajonas");
Menu.loadrecords("bereich", "regionas");
Menu.loadrecords("bereich", "regionuose");
Menu.loadrecords("bereich", "sfera");
Menu.loadrecords("bereich", "sritis");
Menu.loadrecords("bereich", "srityje");
Menu.loadrecords("bereich", "teritorija");
Menu.loadrecords("bereich", "viešpatija");
Menu.loadrecords("bereich", "vietovė");
Menu.loadrecords("bereich", "zona");
Menu.loadrecords("bereichern", "praturtinti");
Menu.loadrecords("bereicherung", "praturtėjimas");
// "bereinigung" and "berichtigung" each pass the same eight correction strings in the same order,
// so edits to one block must be mirrored by hand in the other.
Menu.loadrecords("bereinigung", "ištaisymas");
Menu.loadrecords("bereinigung", "modifikacija");
Menu.loadrecords("bereinigung", "pataisa");
Menu.loadrecords("bereinigung", "pataisos");
Menu.loadrecords("bereinigung", "pataisų");
Menu.loadrecords("bereinigung", "pataisymas");
Menu.loadrecords("bereinigung", "persvarstymas");
Menu.loadrecords("bereinigung", "revizija");
// "bereit" takes nine calls and "bereiten" seven. The seven are "bereit" without "lengvai" and
// "nesunkiai", in the same order, including the phrase "gatavi ir siuvami".
Menu.loadrecords("bereit", "atkreipiamas");
Menu.loadrecords("bereit", "gatavi ir siuvami");
Menu.loadrecords("bereit", "lengvai");
Menu.loadrecords("bereit", "nesunkiai");
Menu.loadrecords("bereit", "parengtas");
Menu.loadrecords("bereit", "paruoštam");
Menu.loadrecords("bereit", "paruoštas");
Menu.loadrecords("bereit", "pasirengusiam");
Menu.loadrecords("bereit", "pasiruošęs");
Menu.loadrecords("bereiten", "atkreipiamas");
Menu.loadrecords("bereiten", "gatavi ir siuvami");
Menu.loadrecords("bereiten", "parengtas");
Menu.loadrecords("bereiten", "paruoštam");
Menu.loadrecords("bereiten", "paruoštas");
Menu.loadrecords("bereiten", "pasirengusiam");
Menu.loadrecords("bereiten", "pasiruošęs");
Menu.loadrecords("bereits", "jau");
Menu.loadrecords("bereuen", "apgailestauja,");
Menu.loadrecords("bereuen", "apgailestaujantis");
Menu.loadrecords("bereuen", "apgailestauti");
Menu.loadrecords("bereuen", "apgailestavimas");
Menu.loadrecords("bereuen", "atgailauti");
Menu.loadrecords("bereuen", "atsiprašau");
Menu.loadrecords("bereuen", "gailėjimasis");
Menu.loadrecords("bereuen", "gailėtis");
Menu.loadrecords("bereuen", "sąžinės graužimas");
Menu.loadrecords("berg", "apsodas");
Menu.loadrecords("berg", "kalnai");
Menu.loadrecords("berg", "kalnas");
Menu.loadrecords("berg", "montuoti");
Menu.loadrecords("berg", "yāma");
Menu.loadrecords("bergab", "i nuokalnė");
Menu.loadrecords("bergan", "į kalną");
Menu.loadrecords("bergarbeiter", "šachtininkas");
Menu.loadrecords("bergbau", "kasybos");
Menu.loadrecords("bergen", "išgelbėti");
Menu.loadrecords("bergen", "likutinė");
Menu.loadrecords("bergen", "turto gelbėjimas");
Menu.loadrecords("bergmann", "angliakasys");
Menu.loadrecords("bergmann", "šachtininkas");
Menu.loadrecords("bergsteigen", "alpinizmas");
Menu.loadrecords("bergsteigen", "kopti");
Menu.loadrecords("bergsteigen", "laipioti");
Menu.loadrecords("bergsteigen", "lipta");
Menu.loadrecords("bergsteigen", "lipti");
Menu.loadrecords("bergsteigen", "ropštis");
Menu.loadrecords("bergsteiger", "alpinistas");
Menu.loadrecords("bergsteiger", "garbėtroška");
Menu.loadrecords("bergsteiger", "kalnietis");
Menu.loadrecords("bergsteigerei", "alpinizmas");
Menu.loadrecords("bergung", "gelbėjantis");
Menu.loadrecords("bergung", "gelbėti");
Menu.loadrecords("bergung", "likutinė");
Menu.loadrecords("bergung", "turto gelbėjimas");
Menu.loadrecords("bergwerk", "kasykla");
Menu.loadrecords("bergwerk", "klodas");
Menu.loadrecords("bergwerk", "mano");
Menu.loadrecords("bergwerk", "mina");
Menu.loadrecords("bergwerk", "rūdynas");
// "bericht" passes seven renderings and "berichten" nine. "ataskaita", "atsiskaityti" and
// "pranešti" are common to both.
Menu.loadrecords("bericht", "apibūdinti");
Menu.loadrecords("bericht", "ataskaita");
Menu.loadrecords("bericht", "atsiskaityti");
Menu.loadrecords("bericht", "biuletenis");
Menu.loadrecords("bericht", "kronika");
Menu.loadrecords("bericht", "pranešti");
Menu.loadrecords("bericht", "sąskaita");
Menu.loadrecords("berichten", "ataskaita");
Menu.loadrecords("berichten", "atsiskaityti");
Menu.loadrecords("berichten", "bylojantis");
Menu.loadrecords("berichten", "ištarti");
Menu.loadrecords("berichten", "pasakoti");
Menu.loadrecords("berichten", "pasakyti");
Menu.loadrecords("berichten", "pranešti");
Menu.loadrecords("berichten", "tarkime");
Menu.loadrecords("berichten", "tarti");
Menu.loadrecords("berichterstatter", "publicistas");
Menu.loadrecords("berichterstatter", "reporteris");
Menu.loadrecords("berichterstatter", "žurnalistas");
Menu.loadrecords("berichtet", "pasireiškęs");
Menu.loadrecords("berichtigen", "ištaisyti");
Menu.loadrecords("berichtigen", "koreguoti");
Menu.loadrecords("berichtigen", "taiklus");
Menu.loadrecords("berichtigen", "taisyklingas");
Menu.loadrecords("berichtigen", "teisingas");
Menu.loadrecords("berichtigung", "ištaisymas");
Menu.loadrecords("berichtigung", "modifikacija");
Menu.loadrecords("berichtigung", "pataisa");
Menu.loadrecords("berichtigung", "pataisos");
Menu.loadrecords("berichtigung", "pataisų");
Menu.loadrecords("berichtigung", "pataisymas");
Menu.loadrecords("berichtigung", "persvarstymas");
Menu.loadrecords("berichtigung", "revizija");
Menu.loadrecords("berieselnd", "pašlakstymas");
Menu.loadrecords("berlin", "berlynas");
Menu.loadrecords("bernstein", "gintaras");
Menu.loadrecords("bernstein", "gintaro spalvos");
Menu.loadrecords("bersten", "detonacija");
Menu.loadrecords("bersten", "linksmybė");
Menu.loadrecords("bersten", "sprogimas");
Menu.loadrecords("berüchtigt", "pagarsėjęs");
Menu.loadrecords("berücksichtigen", "dėl");
Menu.loadrecords("berücksichtigen", "išsiaiškinti");
Menu.loadrecords("berücksichtigen", "matyti");
Menu.loadrecords("berücksichtigen", "pamatyti");
Menu.loadrecords("berücksichtigen", "pažvelgti");
Menu.loadrecords("berücksichtigen", "žiūrėjimas");
Menu.loadrecords("berücksichtigen", "žiūrėk");
Menu.loadrecords("berücksichtigen", "žiūrinėti");
Menu.loadrecords("berücksichtigen", "žvelgti");
Menu.loadrecords("berücksichtigen", "žvilgsnis");
// "beruf" takes eighteen calls, from "darbą" to "verslas". Many are inflections of "darbas", each
// passed separately.
Menu.loadrecords("beruf", "darbą");
Menu.loadrecords("beruf", "darbas");
Menu.loadrecords("beruf", "darbo");
Menu.loadrecords("beruf", "darbų");
Menu.loadrecords("beruf", "dirbančių");
Menu.loadrecords("beruf", "dirbti");
Menu.loadrecords("beruf", "dirbti,");
Menu.loadrecords("beruf", "greitas judėjimas");
Menu.loadrecords("beruf", "įmonių");
Menu.loadrecords("beruf", "karjera");
Menu.loadrecords("beruf", "kūrinys");
Menu.loadrecords("beruf", "kūryba");
Menu.loadrecords("beruf", "okupacija");
Menu.loadrecords("beruf", "profesija");
Menu.loadrecords("beruf", "statybos darbai");
Menu.loadrecords("beruf", "užduotis");
Menu.loadrecords("beruf", "užsiėmimas");
Menu.loadrecords("beruf", "verslas");
Menu.loadrecords("beruflich", "okupacija");
Menu.loadrecords("beruflich", "profesionaliai");
Menu.loadrecords("beruflich", "užsiėmimas");
Menu.loadrecords("berufssänger", "dainininkas");
Menu.loadrecords("berufssänger", "dziedātāja");
Menu.loadrecords("berufssänger", "kantorius");
Menu.loadrecords("berufssänger", "vokalistas");
Menu.loadrecords("berufstätigkeit", "okupacija");
Menu.loadrecords("berufstätigkeit", "profesija");
Menu.loadrecords("berufstätigkeit", "užsiėmimas");
Menu.loadrecords("berufung", "pašaukimas");
Menu.loadrecords("berufung", "profesija");
Menu.loadrecords("beruhigen", "maldyti");
Menu.loadrecords("beruhigen", "netriukšmingas");
Menu.loadrecords("beruhigen", "nuraminti");
Menu.loadrecords("beruhigen", "nusiraminti");
Menu.loadrecords("beruhigen", "ramdyti");
Menu.loadrecords("beruhigen", "raminti");
Menu.loadrecords("beruhigen", "ramus");
Menu.loadrecords("beruhigen", "ramūs");
Menu.loadrecords("beruhigen", "sušvelninti");
Menu.loadrecords("beruhigend", "raminantis");
Menu.loadrecords("beruhigung", "sedacija");
Menu.loadrecords("beruhigungsmittel", "raminamieji");
Menu.loadrecords("berühmt", "garsiam");
Menu.loadrecords("berühmt", "garsus");
Menu.loadrecords("berühmt", "gerai žinomas");
Menu.loadrecords("berühmt", "įžymus");
Menu.loadrecords("berühmtheit", "garsenybė");
Menu.loadrecords("berühmtheit", "įžymybė");
// "berühren" and "berührung" each pass the same ten strings in the same order, twenty calls in
// all.
Menu.loadrecords("berühren", "čiupinėti");
Menu.loadrecords("berühren", "kontaktas");
Menu.loadrecords("berühren", "kontaktuoti");
Menu.loadrecords("berühren", "liečiamas");
Menu.loadrecords("berühren", "liesti");
Menu.loadrecords("berühren", "lietimas");
Menu.loadrecords("berühren", "lytėti");
Menu.loadrecords("berühren", "paliesti");
Menu.loadrecords("berühren", "prisilietimas");
Menu.loadrecords("berühren", "susisiekti");
Menu.loadrecords("berührung", "čiupinėti");
Menu.loadrecords("berührung", "kontaktas");
Menu.loadrecords("berührung", "kontaktuoti");
Menu.loadrecords("berührung", "liečiamas");
Menu.loadrecords("berührung", "liesti");
Menu.loadrecords("berührung", "lietimas");
Menu.loadrecords("berührung", "lytėti");
Menu.loadrecords("berührung", "paliesti");
Menu.loadrecords("berührung", "prisilietimas");
Menu.loadrecords("berührung", "susisiekti");
// The headword "bes." keeps its trailing period. The literal is passed as written, so the period
// is part of the first argument and sorts after "berührung".
Menu.loadrecords("bes.", "specialiai");
Menu.loadrecords("besagte", "sakė");
Menu.loadrecords("besänftigen", "nusiraminti");
Menu.loadrecords("besatzung", "forpostas");
// "beschädigen" takes seventeen calls. "beschädigung" later passes eleven of them, leaving out
// "įžeistas", "kelti skausmą", "skauda", "sužalojimas", "sužeidimas" and "sužeisti".
Menu.loadrecords("beschädigen", "gadinti");
Menu.loadrecords("beschädigen", "įžeistas");
Menu.loadrecords("beschädigen", "kelti skausmą");
Menu.loadrecords("beschädigen", "kenkti");
Menu.loadrecords("beschädigen", "pakenkimas");
Menu.loadrecords("beschädigen", "pakenkta");
Menu.loadrecords("beschädigen", "pakenkti");
Menu.loadrecords("beschädigen", "skauda");
Menu.loadrecords("beschädigen", "sugadinimas");
Menu.loadrecords("beschädigen", "sugadinti");
Menu.loadrecords("beschädigen", "sužalojimas");
Menu.loadrecords("beschädigen", "sužeidimas");
Menu.loadrecords("beschädigen", "sužeisti");
Menu.loadrecords("beschädigen", "žala");
Menu.loadrecords("beschädigen", "žąla");
Menu.loadrecords("beschädigen", "žalos");
Menu.loadrecords("beschädigen", "žaloti");
Menu.loadrecords("beschädigt", "pažeistas");
Menu.loadrecords("beschädigung", "gadinti");
Menu.loadrecords("beschädigung", "kenkti");
Menu.loadrecords("beschädigung", "pakenkimas");
Menu.loadrecords("beschädigung", "pakenkta");
Menu.loadrecords("beschädigung", "pakenkti");
Menu.loadrecords("beschädigung", "sugadinimas");
Menu.loadrecords("beschädigung", "sugadinti");
Menu.loadrecords("beschädigung", "žala");
Menu.loadrecords("beschädigung", "žąla");
Menu.loadrecords("beschädigung", "žalos");
Menu.loadrecords("beschädigung", "žaloti");
Menu.loadrecords("beschaffen", "įsigyti");
// "beschaffenheit" passes ten renderings, mixing nouns ("pobūdis", "prigimtis") with adverbs
// ("natūraliai", "iš prigimties").
Menu.loadrecords("beschaffenheit", "charakteris");
Menu.loadrecords("beschaffenheit", "iš prigimties");
Menu.loadrecords("beschaffenheit", "kokybė");
Menu.loadrecords("beschaffenheit", "natūraliai");
Menu.loadrecords("beschaffenheit", "personažas");
Menu.loadrecords("beschaffenheit", "pobūdis");
Menu.loadrecords("beschaffenheit", "prigimtinis");
Menu.loadrecords("beschaffenheit", "prigimtis");
Menu.loadrecords("beschaffenheit", "rašmi");
Menu.loadrecords("beschaffenheit", "temperamentas");
Menu.loadrecords("beschäftigen", "įdarbinti");
Menu.loadrecords("beschäftigt", "džiovos");
Menu.loadrecords("beschäftigt", "karštligiškas");
Menu.loadrecords("beschäftigt", "perkrautas");
Menu.loadrecords("beschäftigt", "užimtas");
Menu.loadrecords("beschäftigt", "užsiima");
Menu.loadrecords("beschäftigte", "darbuotojas");
Menu.loadrecords("beschämen", "sukonfūzyti");
Menu.loadrecords("beschämend", "gėdingas");
Menu.loadrecords("beschämend", "negarbingas");
Menu.loadrecords("beschämt", "sugėdintas");
Menu.loadrecords("beschämung", "susigėdimas");
Menu.loadrecords("beschatten", "atspalvis");
Menu.loadrecords("beschatten", "niuansas");
Menu.loadrecords("beschatten", "pavėsis");
Menu.loadrecords("bescheid", "atsakė");
Menu.loadrecords("bescheid", "atsakymas");
Menu.loadrecords("bescheid", "atsakyti");
Menu.loadrecords("bescheid", "reaguoti");
Menu.loadrecords("bescheiden", "kukliai");
Menu.loadrecords("bescheiden", "kuklus");
Menu.loadrecords("bescheiden", "nuolankią");
Menu.loadrecords("bescheiden", "nuolankus");
Menu.loadrecords("bescheiden", "nusižeminęs");
Menu.loadrecords("bescheidenheit", "kuklumas");
Menu.loadrecords("bescheidenheit", "nuolankumas");
Menu.loadrecords("bescheidenheit", "pokora");
Menu.loadrecords("bescheinigen", "įrodė,");
Menu.loadrecords("bescheinigen", "patvirtinti");
Menu.loadrecords("bescheinigung", "liudijimas");
Menu.loadrecords("bescheinigung", "pažymėjimas");
Menu.loadrecords("beschenken", "dabartinis");
Menu.loadrecords("beschenken", "dabartis");
Menu.loadrecords("beschenken", "dovana");
Menu.loadrecords("beschenken", "dovanotam");
Menu.loadrecords("beschenken", "dovanotas");
Menu.loadrecords("beschenken", "pateikti");
Menu.loadrecords("beschenken", "pristato");
Menu.loadrecords("beschenken", "pristatyti");
Menu.loadrecords("beschenken", "supažindinti");
Menu.loadrecords("beschichten", "apsiaustas");
Menu.loadrecords("beschichten", "chalatą");
Menu.loadrecords("beschichten", "kailis");
Menu.loadrecords("beschichten", "paltas");
Menu.loadrecords("beschickung", "apkrauti");
Menu.loadrecords("beschickung", "apkrova");
Menu.loadrecords("beschickung", "apsunkinimas");
Menu.loadrecords("beschickung", "įkelti");
Menu.loadrecords("beschickung", "krovinys");
Menu.loadrecords("beschickung", "našta");
Menu.loadrecords("beschimpfen", "įžeidimas");
Menu.loadrecords("beschimpfen", "įžeidinėjimų");
Menu.loadrecords("beschimpfen", "įžeidinėti");
Menu.loadrecords("beschimpfen", "įžeisti");
Menu.loadrecords("beschimpfen", "piktnaudžiavimas");
Menu.loadrecords("beschimpfung", "įžeidimas");
Menu.loadrecords("beschimpfung", "įžeidinėjimų");
Menu.loadrecords("beschimpfung", "įžeidinėti");
Menu.loadrecords("beschimpfung", "įžeisti");
Menu.loadrecords("beschirmen", "apsaugoti");
Menu.loadrecords("beschirmen", "ginti");
Menu.loadrecords("beschlagnahmen", "grabus");
Menu.loadrecords("beschlagnahmen", "konfiskuoti");
Menu.loadrecords("beschleunigen", "atgyti");
Menu.loadrecords("beschleunigen", "greitėja");
Menu.loadrecords("beschleunigen", "pagreitinti");
Menu.loadrecords("beschleunigen", "paspartinti");
Menu.loadrecords("beschleunigen", "spartinti");
Menu.loadrecords("beschleuniger", "greitintuvas");
Menu.loadrecords("beschleunigung", "pagreitis");
// "beschließen" passes the same four strings as "befinden". "beschluss" passes those four plus
// "verdiktas", for five calls.
Menu.loadrecords("beschließen", "apsispręsti");
Menu.loadrecords("beschließen", "nuspręsti");
Menu.loadrecords("beschließen", "nutarti");
Menu.loadrecords("beschließen", "priimti sprendimą");
Menu.loadrecords("beschlossen", "nusprendė");
Menu.loadrecords("beschluss", "apsispręsti");
Menu.loadrecords("beschluss", "nuspręsti");
Menu.loadrecords("beschluss", "nutarti");
Menu.loadrecords("beschluss", "priimti sprendimą");
Menu.loadrecords("beschluss", "verdiktas");
Menu.loadrecords("beschmieren", "nuterlioti");
Menu.loadrecords("beschmutzen", "beicas");
Menu.loadrecords("beschmutzen", "dėmė");
Menu.loadrecords("beschmutzen", "dirva");
Menu.loadrecords("beschmutzen", "dirvožemis");
Menu.loadrecords("beschmutzen", "dulkelė");
Menu.loadrecords("beschmutzen", "grindys");
Menu.loadrecords("beschmutzen", "išsitepti");
Menu.loadrecords("beschmutzen", "ištvirkimas");
Menu.loadrecords("beschmutzen", "nepadorybė");
Menu.loadrecords("beschmutzen", "sausumoje");
Menu.loadrecords("beschmutzen", "šlykštynė");
Menu.loadrecords("beschmutzen", "sutepti");
Menu.loadrecords("beschneiden", "apipjaustyti");
Menu.loadrecords("beschneiden", "apkarpyti");
Menu.loadrecords("beschneiden", "drožti");
Menu.loadrecords("beschneiden", "džiovintų slyvų");
Menu.loadrecords("beschneiden", "išdrožti");
Menu.loadrecords("beschneidung", "apipjaustymas");
Menu.loadrecords("beschnitten", "apipjaustytas");
Menu.loadrecords("beschränken", "apriboti");
Menu.loadrecords("beschränken", "ežia");
Menu.loadrecords("beschränken", "įkalinti");
Menu.loadrecords("beschränken", "riba");
Menu.loadrecords("beschränken", "varžyti");
Menu.loadrecords("beschränkung", "apribojimai");
Menu.loadrecords("beschränkung", "apribojimas");
Menu.loadrecords("beschränkung", "apribojimus");
Menu.loadrecords("beschreiben", "apibūdinti");
Menu.loadrecords("beschreibend", "aprašomasis");
Menu.loadrecords("beschreibung", "apibūdinimas");
Menu.loadrecords("beschreibung", "apibūdinti");
Menu.loadrecords("beschreibung", "aprašymas");
Menu.loadrecords("beschrieben", "apibūdintam");
Menu.loadrecords("beschrieben", "aprašyta");
Menu.loadrecords("beschriften", "išraižyti");
Menu.loadrecords("beschuldigen", "defektas");
Menu.loadrecords("beschuldigen", "gedimus");
Menu.loadrecords("beschuldigen", "kaltė");
Menu.loadrecords("beschuldigen", "kaltinti");
Menu.loadrecords("beschuldigen", "kliauda");
Menu.loadrecords("beschuldigen", "peikti");
Menu.loadrecords("beschuldigen", "yda");
Menu.loadrecords("beschuldigung", "apkalta");
Menu.loadrecords("beschuss", "gliaudymui");
Menu.loadrecords("beschützen", "apsaugoti");
Menu.loadrecords("beschützen", "ginti");
Menu.loadrecords("beschützer", "patronas");
Menu.loadrecords("beschützer", "saugiklis");
Menu.loadrecords("beschützer", "užtarėjas");
Menu.loadrecords("beschwerde", "skundą");
Menu.loadrecords("beschwerde", "skundas");
Menu.loadrecords("beschwerde", "skundo");
Menu.loadrecords("beschwerdebrief", "skundą");
Menu.loadrecords("beschwerdebrief", "skundas");
Menu.loadrecords("beschwerdebrief", "skundo");
Menu.loadrecords("beschwerdebrief", "skųstis");
Menu.loadrecords("beschwerdeführer", "apeliantas");
Menu.loadrecords("beschwerlich", "apsunkinantis");
Menu.loadrecords("beschwichtigen", "maldyti");
Menu.loadrecords("beschwichtigen", "suderinti");
Menu.loadrecords("beschwichtigen", "taikinti");
Menu.loadrecords("beschwörung", "užkalbėjimas");
Menu.loadrecords("beseitigen", "nuimti");
Menu.loadrecords("beseitigen", "panaikinti");
Menu.loadrecords("beseitigung", "panaikinimo");
Menu.loadrecords("beseitigung", "pašalinimas");
Menu.loadrecords("besen", "šluota");
Menu.loadrecords("besen", "užplūsti");
Menu.loadrecords("besessenheit", "manija");
Menu.loadrecords("besetzen", "užfiksuoti");
Menu.loadrecords("besetzen", "užimti");
Menu.loadrecords("besetzt", "užimtas");
Menu.loadrecords("besichtigen", "aplankyti");
Menu.loadrecords("besichtigen", "apsilankymas");
Menu.loadrecords("besichtigen", "lankymūsi");
Menu.loadrecords("besichtigen", "lankyti");
Menu.loadrecords("besichtigen", "vizitas");
Menu.loadrecords("besiegen", "konfūzas");
Menu.loadrecords("besiegen", "ledonešis");
Menu.loadrecords("besiegen", "nugalėti");
Menu.loadrecords("besiegen", "pralaimėjimas");
Menu.loadrecords("besiegen", "užkariauti");
// "besitz" takes nine calls, including the phrase "paveldėtas turtas". "atributus" is passed again
// under "besonderheiten".
Menu.loadrecords("besitz", "atributus");
Menu.loadrecords("besitz", "dvaras");
Menu.loadrecords("besitz", "nuosavybė");
Menu.loadrecords("besitz", "nuosavybės");
Menu.loadrecords("besitz", "paveldėtas turtas");
Menu.loadrecords("besitz", "savybė");
Menu.loadrecords("besitz", "turėjimas");
Menu.loadrecords("besitz", "turtas");
Menu.loadrecords("besitz", "turto");
Menu.loadrecords("besitzen", "egzistuoja");
Menu.loadrecords("besitzen", "nuosavas");
Menu.loadrecords("besitzen", "pačių");
Menu.loadrecords("besitzen", "savas");
Menu.loadrecords("besitzen", "ten");
Menu.loadrecords("besitzen", "tenai");
Menu.loadrecords("besitzen", "turėti");
Menu.loadrecords("besitzer", "dvarininkas");
Menu.loadrecords("besitzer", "namo šeimininkė");
Menu.loadrecords("besitzer", "savininkas");
Menu.loadrecords("besitzer", "savininkė");
Menu.loadrecords("besitzer", "svāmin");
Menu.loadrecords("besonderer", "specialiai");
Menu.loadrecords("besonderer", "specialus");
Menu.loadrecords("besonderer", "ypatingas");
Menu.loadrecords("besonderes", "specialus");
Menu.loadrecords("besonderes", "ypatingas");
Menu.loadrecords("besonderheit", "būdingas bruožas");
Menu.loadrecords("besonderheit", "ypatumas");
Menu.loadrecords("besonderheiten", "atributus");
Menu.loadrecords("besonderheiten", "charakteristikos");
Menu.loadrecords("besonderheiten", "savybės");
// "besonders" passes fifteen renderings, among them five forms of "susijęs" ("susiję", "susijęs",
// "susijusiam", "susijusių", "susijusius"), each as its own call.
Menu.loadrecords("besonders", "nesaikingumas");
Menu.loadrecords("besonders", "papildomas");
Menu.loadrecords("besonders", "perteklinis");
Menu.loadrecords("besonders", "perteklių");
Menu.loadrecords("besonders", "pridėtinis");
Menu.loadrecords("besonders", "specialiai");
Menu.loadrecords("besonders", "specialus");
Menu.loadrecords("besonders", "susiję");
Menu.loadrecords("besonders", "susijęs");
Menu.loadrecords("besonders", "susijusiam");
Menu.loadrecords("besonders", "susijusių");
Menu.loadrecords("besonders", "susijusius");
Menu.loadrecords("besonders", "ypač");
Menu.loadrecords("besonders", "ypatingai");
Menu.loadrecords("besonders", "ypatingas");
Menu.loadrecords("besonnen", "apdairus");
Menu.loadrecords("besonnen", "nepatiklus");
Menu.loadrecords("besonnenheit", "atsargumas");
Menu.loadrecords("besorgnis", "diskomfortas");
Menu.loadrecords("besorgnis", "nepatogumas");
Menu.loadrecords("besorgnis", "neramumai");
Menu.loadrecords("besorgnis", "rūpestis");
Menu.loadrecords("besorgnis", "susirūpinimas");
Menu.loadrecords("besorgt", "atidžiam");
Menu.loadrecords("besorgt", "atsargiam");
Menu.loadrecords("besorgt", "atsargus");
Menu.loadrecords("besorgt", "kruopštus");
Menu.loadrecords("besorgt", "nepatiklus");
Menu.loadrecords("besorgt", "rūpestingas");
Menu.loadrecords("besorgt", "sunerimęs");
Menu.loadrecords("besorgt", "susirūpinęs");
Menu.loadrecords("besorgt", "šykštus");
// "bespannen" takes twelve calls, all string or wire words. "virvė" and "virvę" are distinct
// inflections passed separately.
Menu.loadrecords("bespannen", "gija");
Menu.loadrecords("bespannen", "laidas");
Menu.loadrecords("bespannen", "lynas");
Menu.loadrecords("bespannen", "raštelis");
Menu.loadrecords("bespannen", "siūlas");
Menu.loadrecords("bespannen", "špagatas");
Menu.loadrecords("bespannen", "styga");
Menu.loadrecords("bespannen", "verpalai");
Menu.loadrecords("bespannen", "viela");
Menu.loadrecords("bespannen", "virvė");
Menu.loadrecords("bespannen", "virvę");
Menu.loadrecords("bespannen", "virvutė");
Menu.loadrecords("besprechen", "aptarimas");
Menu.loadrecords("besprechen", "aptarti");
Menu.loadrecords("besprechen", "diskusija");
Menu.loadrecords("besprechen", "diskutuoti");
Menu.loadrecords("besprechen", "gvildenti");
Menu.loadrecords("besprechen", "svarstyti");
Menu.loadrecords("besprechung", "aptarimas");
Menu.loadrecords("besprechung", "debatai");
Menu.loadrecords("besprechung", "debatų");
Menu.loadrecords("besprechung", "diskusija");
Menu.loadrecords("besprechung", "ginčytis");
Menu.loadrecords("besprechung", "polemika");
Menu.loadrecords("besprengen", "pabarstyti");
Menu.loadrecords("besprengen", "šlakstyti");
Menu.loadrecords("besprochen", "aptarimas");
Menu.loadrecords("besprochen", "diskusija");
Menu.loadrecords("besprühen", "pabarstyti");
Menu.loadrecords("besprühen", "šlakstyti");
// "besser" and the two-word "besser werden" each pass "geriau" and "geriausias", four calls for
// two renderings.
Menu.loadrecords("besser", "geriau");
Menu.loadrecords("besser", "geriausias");
Menu.loadrecords("besser werden", "geriau");
Menu.loadrecords("besser werden", "geriausias");
Menu.loadrecords("besserung", "pagerėjimas");
Menu.loadrecords("besserung", "pagerinimo");
Menu.loadrecords("besserung", "pataisymas");
Menu.loadrecords("besserung", "reforma");
Menu.loadrecords("besserung", "reformacija");
Menu.loadrecords("besserung", "reformuotas");
Menu.loadrecords("besserung", "reformuoti");
Menu.loadrecords("besserung", "reformuotos");
Menu.loadrecords("besserung", "tobulinimas");
Menu.loadrecords("beständig", "arklidė");
Menu.loadrecords("beständig", "kietas");
Menu.loadrecords("beständig", "nesvyruojantis");
Menu.loadrecords("beständig", "patvarus");
Menu.loadrecords("beständig", "stabilus");
Menu.loadrecords("beständig", "sustingęs");
Menu.loadrecords("bestandteil", "ingredientas");
Menu.loadrecords("bestandteil", "sudėtinė dalis");
Menu.loadrecords("bestärken", "stiprinti");
Menu.loadrecords("bestärken", "sustiprinti");
Menu.loadrecords("bestätigen", "patvirtinti");
Menu.loadrecords("bestätigen", "patvirtinu,");
Menu.loadrecords("bestätigt", "patvirtinta");
Menu.loadrecords("bestätigte", "patvirtinta");
Menu.loadrecords("bestätigung", "patvirtinimas");
Menu.loadrecords("bestätigung", "ratifikavimas");
Menu.loadrecords("bestattung", "laidojimas");
Menu.loadrecords("bestattung", "palaidojimas");
Menu.loadrecords("bestäuben", "dulkės");
Menu.loadrecords("bestäuben", "dulkėtas");
Menu.loadrecords("bestäuben", "duṣṭa");
Menu.loadrecords("beste", "geriausias");
Menu.loadrecords("bestechen", "kyšininkavimas");
Menu.loadrecords("bestechen", "kyšis");
Menu.loadrecords("bestechen", "papirkti");
Menu.loadrecords("bestechlich", "gendantis");
Menu.loadrecords("bestechung", "korupcija");
Menu.loadrecords("bestechung", "kyšininkavimas");
Menu.loadrecords("bestechung", "kyšis");
Menu.loadrecords("bestechung", "nuodėmingumas");
Menu.loadrecords("bestechung", "papirkti");
Menu.loadrecords("bestechung", "sugedimas");
Menu.loadrecords("besteck", "stalo įrankiai");
Menu.loadrecords("bestehen", "egzistuoti");
Menu.loadrecords("besteigen", "alpinizmas");
Menu.loadrecords("besteigen", "karstymasis");
Menu.loadrecords("besteigen", "kopti");
Menu.loadrecords("besteigen", "laipioti");
Menu.loadrecords("besteigen", "lipta");
Menu.loadrecords("besteigen", "lipti");
Menu.loadrecords("besteigen", "ropštis");
// "bestellen" passes eighteen renderings. Six of the nine "bestellung" renderings below repeat
// strings from here.
Menu.loadrecords("bestellen", "biblija");
Menu.loadrecords("bestellen", "eilės");
Menu.loadrecords("bestellen", "eiliškumas");
Menu.loadrecords("bestellen", "įsakymą");
Menu.loadrecords("bestellen", "įsakymas");
Menu.loadrecords("bestellen", "įsakyti");
Menu.loadrecords("bestellen", "knyga");
Menu.loadrecords("bestellen", "knygelė");
Menu.loadrecords("bestellen", "knygelių");
Menu.loadrecords("bestellen", "knygos");
Menu.loadrecords("bestellen", "komisija");
Menu.loadrecords("bestellen", "liepti");
Menu.loadrecords("bestellen", "potvarkis");
Menu.loadrecords("bestellen", "sąsiuvinis");
Menu.loadrecords("bestellen", "seka");
Menu.loadrecords("bestellen", "šventasis raštas");
Menu.loadrecords("bestellen", "tvarka");
Menu.loadrecords("bestellen", "užsakymas");
Menu.loadrecords("bestellung", "įdirbtas");
Menu.loadrecords("bestellung", "įsakymą");
Menu.loadrecords("bestellung", "įsakymas");
Menu.loadrecords("bestellung", "įsakyti");
Menu.loadrecords("bestellung", "kultivuojamas");
Menu.loadrecords("bestellung", "liepti");
Menu.loadrecords("bestellung", "potvarkis");
Menu.loadrecords("bestellung", "tvarka");
Menu.loadrecords("bestellung", "užsakymas");
Menu.loadrecords("besteuern", "impostas");
Menu.loadrecords("besteuerung", "apmokestinimas");
Menu.loadrecords("besteuerung", "mokesčiai");
Menu.loadrecords("bestialität", "gyvuliškumas");
// "bestimmen" takes seven calls and "bestimmt" ten. "nulemti" and "nustatomas" appear in both.
Menu.loadrecords("bestimmen", "apsispręsti");
Menu.loadrecords("bestimmen", "nulemti");
Menu.loadrecords("bestimmen", "nuspręsti");
Menu.loadrecords("bestimmen", "nustatomas");
Menu.loadrecords("bestimmen", "nutarti");
Menu.loadrecords("bestimmen", "paskirtas");
Menu.loadrecords("bestimmen", "paskirti");
Menu.loadrecords("bestimmt", "egzistuoja");
Menu.loadrecords("bestimmt", "fiksuotas");
Menu.loadrecords("bestimmt", "neabejotinas");
Menu.loadrecords("bestimmt", "nulemti");
Menu.loadrecords("bestimmt", "nustatomas");
Menu.loadrecords("bestimmt", "tam tikras");
Menu.loadrecords("bestimmt", "ten");
Menu.loadrecords("bestimmt", "tenai");
Menu.loadrecords("bestimmt", "tikrai");
Menu.loadrecords("bestimmt", "tikri");
Menu.loadrecords("bestimmte", "paskirta");
Menu.loadrecords("bestimmung", "paskirties vieta");
Menu.loadrecords("bestimmung", "ryžtingumas");
Menu.loadrecords("bestrafen", "bausti");
Menu.loadrecords("bestrafen", "nubausti");
Menu.loadrecords("bestrafung", "bausmė");
Menu.loadrecords("bestrafung", "bausti");
Menu.loadrecords("bestrahlen", "švitinti");
Menu.loadrecords("bestreben", "dėti pastangas");
Menu.loadrecords("bestreben", "įsitempimas");
Menu.loadrecords("bestreben", "pastanga");
Menu.loadrecords("bestreben", "pastangų");
Menu.loadrecords("bestreben", "stengimasis");
Menu.loadrecords("bestrebung", "dėti pastangas");
Menu.loadrecords("bestrebung", "įsitempimas");
Menu.loadrecords("bestrebung", "pastanga");
Menu.loadrecords("bestrebung", "pastangų");
Menu.loadrecords("bestrebung", "stengimasis");
Menu.loadrecords("bestreuen", "pasipylė");
// "bestürzung" takes nineteen calls, the longest run after "band" and "befürchten". It ends with
// "teplioti".
Menu.loadrecords("bestürzung", "betvarkė");
Menu.loadrecords("bestürzung", "chaosas");
Menu.loadrecords("bestürzung", "iliuzija");
Menu.loadrecords("bestürzung", "iliuzijos");
Menu.loadrecords("bestürzung", "jovalas");
Menu.loadrecords("bestürzung", "netvarka");
Menu.loadrecords("bestürzung", "padaryti netvarką");
Menu.loadrecords("bestürzung", "painiava");
Menu.loadrecords("bestürzung", "painiojamos");
Menu.loadrecords("bestürzung", "painus");
Menu.loadrecords("bestürzung", "paklydimas");
Menu.loadrecords("bestürzung", "sąmyšis");
Menu.loadrecords("bestürzung", "siaubą");
Menu.loadrecords("bestürzung", "sumaištis");
Menu.loadrecords("bestürzung", "sumišęs");
Menu.loadrecords("bestürzung", "sumišimas");
Menu.loadrecords("bestürzung", "supainiojo");
Menu.loadrecords("bestürzung", "supainiotas");
Menu.loadrecords("bestürzung", "teplioti");
// "besuch", "besuchen" and the earlier "besichtigen" each pass the same five visit strings in
// order, fifteen calls in all.
Menu.loadrecords("besuch", "aplankyti");
Menu.loadrecords("besuch", "apsilankymas");
Menu.loadrecords("besuch", "lankymūsi");
Menu.loadrecords("besuch", "lankyti");
Menu.loadrecords("besuch", "vizitas");
Menu.loadrecords("besuchen", "aplankyti");
Menu.loadrecords("besuchen", "apsilankymas");
Menu.loadrecords("besuchen", "lankymūsi");
Menu.loadrecords("besuchen", "lankyti");
Menu.loadrecords("besuchen", "vizitas");
Menu.loadrecords("besucher", "lankytojas");
// "betagt" passes six age renderings, including the phrase "labai senas", which sorts first
// because "l" comes before "s".
Menu.loadrecords("betagt", "labai senas");
Menu.loadrecords("betagt", "senas");
Menu.loadrecords("betagt", "senesnis");
Menu.loadrecords("betagt", "seniausias");
Menu.loadrecords("betagt", "senovinis");
Menu.loadrecords("betagt", "vyresnis");
Menu.loadrecords("betätigen", "veikti");
Menu.loadrecords("betätigung", "aktyvumas");
Menu.loadrecords("betätigung", "veikla");
Menu.loadrecords("betätigung", "veiklos");
Menu.loadrecords("betäuben", "apsvaiginti");
Menu.loadrecords("betäuben", "nutirpęs");
Menu.loadrecords("betäuben", "sugluminti");
Menu.loadrecords("beteiligung", "dalyvavimas");
// "beten" is the final call. After it check returns without a value, having made every call above
// in order, unless one of them threw an exception.
Menu.loadrecords("beten", "melsti");

	}
}
