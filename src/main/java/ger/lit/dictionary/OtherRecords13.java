/*
 * Hands a fixed word list to Menu.loadrecords, one pair per call: a lowercase German headword
 * first, then a rendering that is mostly Lithuanian. The single method check() holds 2049 such
 * calls, covering headwords from "nie wieder" through "prozess". A headword with several
 * renderings is repeated on consecutive calls, one rendering each, and the same rendering often
 * recurs under several headwords. The class keeps no state, so what the pairs become is decided
 * inside Menu alone. The calls run top to bottom with no branching.
 */
package ger.lit.dictionary;

/**
 * Package-private, so only classes in ger.lit.dictionary can name it, even though check() is
 * public. It declares no fields and no constructor, so the implicit no-argument constructor
 * exists, but an instance gains nothing: the only member is static and touches no state of this
 * class. Menu is used without an import, which under Java's name rules means it resolves to a
 * class in this same package.
 */
class OtherRecords13 {

  /**
   * Runs all 2049 calls in source order, with no branch, loop, guard or early return, so each
   * invocation repeats the whole sequence; what a second run does to pairs already handed over
   * depends only on Menu.loadrecords. The method has no throws clause and no try block, so
   * Menu.loadrecords(String, String) cannot declare a checked exception. An unchecked one from any
   * call skips every later call and propagates to the caller, leaving the earlier pairs already
   * passed.
   */
  public static void check() {

// Key first, value second, and here the key is a two-word phrase, so keys may contain spaces. No
// argument anywhere in this method is null or empty, so whatever Menu does with such input is
// never reached from here. "nie wieder" sits before "nieder" because the two match on "nie", and
// then a space is compared with "d"; a space sorts ahead of any letter.
Menu.loadrecords("nie wieder", "niekada daugiau");

// A headword with several renderings gets one call per rendering, placed back to back: "nieder"
// takes two calls, "niederkunft" two and "niederlage" four. Inside such a run the values are also
// alphabetical, so the four "niederlage" values go konfūzas, ledonešis, nugalėti, pralaimėjimas.
// Putting a new rendering inside the matching run, at its alphabetical place, keeps the listing
// searchable by eye; nothing in this method depends on that order.
Menu.loadrecords("nieder", "nustatantis");

// Lithuanian letters such as ž, ė, ū and š sit as raw characters inside the literals. The source
// therefore has to be compiled with the encoding it is saved in, which javac takes from its
// -encoding option or else from the platform default. A mismatch gives no error; it silently turns
// these letters into other characters, and the strings passed no longer match what is written
// here.
Menu.loadrecords("nieder", "žemyn");

Menu.loadrecords("niederkunft", "gimimas");

Menu.loadrecords("niederkunft", "gimstamumo");

Menu.loadrecords("niederlage", "konfūzas");

Menu.loadrecords("niederlage", "ledonešis");

Menu.loadrecords("niederlage", "nugalėti");

Menu.loadrecords("niederlage", "pralaimėjimas");

// Umlauted keys are filed as if ä, ö and ü were a, o and u. "niederländisch" is read as
// "niederlandisch": it follows "niederlage" because n beats g at the ninth letter, and it precedes
// "niederlassung" because n beats s at the ninth letter. String.compareTo compares UTF-16 code
// units, and ä (U+00E4) is greater than every ASCII letter. A plain string sort would therefore
// move this entry after the five "niederlassung" calls.
Menu.loadrecords("niederländisch", "olandas");

Menu.loadrecords("niederländisch", "olandijos");

// Five calls for one key, and two of its values, "filialas" and "filialų", differ only in their
// ending. They are separate literals and therefore separate calls; the listing keeps inflected
// forms as distinct values rather than reducing them to one stem.
Menu.loadrecords("niederlassung", "atšaka");

Menu.loadrecords("niederlassung", "filialas");

Menu.loadrecords("niederlassung", "filialų");

Menu.loadrecords("niederlassung", "šaka");

Menu.loadrecords("niederlassung", "šakotis");

// All three values given to "niedermachen" reappear among the six given to "niedermetzeln" just
// below, which makes nine calls. Each value is written out again in full for every key that uses
// it. Changing a rendering shared by several keys therefore means editing each of those calls, and
// a search for the value string finds all of them.
Menu.loadrecords("niedermachen", "mėsininkas");

Menu.loadrecords("niedermachen", "skerdikas");

Menu.loadrecords("niedermachen", "skersti");

Menu.loadrecords("niedermetzeln", "genocidas");

Menu.loadrecords("niedermetzeln", "mėsininkas");

Menu.loadrecords("niedermetzeln", "pjautynės");

Menu.loadrecords("niedermetzeln", "skerdikas");

Menu.loadrecords("niedermetzeln", "skersti");

Menu.loadrecords("niedermetzeln", "žudynės");

// Values may hold spaces, as "kritulių kiekis" shows, just as keys may. "niederschlagen" is a
// separate key from "niederschlag" and gets only "numušti". A key that extends another key is
// filed right after it, because the shorter string runs out first when the two are compared.
Menu.loadrecords("niederschlag", "krituliai");

Menu.loadrecords("niederschlag", "kritulių kiekis");

Menu.loadrecords("niederschlag", "liūtis");

Menu.loadrecords("niederschlag", "nuosėdos");

Menu.loadrecords("niederschlagen", "numušti");

Menu.loadrecords("niedlich", "mielas");

// The comparative "niedriger" is its own headword with its own three values; none of the four
// values of "niedrig" is repeated under it. Related word forms are therefore not linked by
// anything here except their place in the alphabetical order.
Menu.loadrecords("niedrig", "mažo");

Menu.loadrecords("niedrig", "silpnai");

Menu.loadrecords("niedrig", "žemai");

Menu.loadrecords("niedrig", "žemas");

Menu.loadrecords("niedriger", "apatinis");

Menu.loadrecords("niedriger", "žemesnysis");

Menu.loadrecords("niedriger", "žemutinis");

// "niemals" here and "nimmer" further down pass the same three values in the same order: bet kada,
// kada nors, niekada. Between them sit the "niemand", "niere", "nieseln", "niesen", "niet" and
// "nikotin" runs, since the two keys differ at the second letter, i and e against i and m.
Menu.loadrecords("niemals", "bet kada");

Menu.loadrecords("niemals", "kada nors");

Menu.loadrecords("niemals", "niekada");

Menu.loadrecords("niemand", "joks");

Menu.loadrecords("niemand", "nė vienas");

Menu.loadrecords("niemand", "niekas");

// "niere" and "nieren" share "inkstai", but "inkstas" is given only to the singular key. Plural
// and singular forms of a headword are listed as independent keys, each with its own set of
// values.
Menu.loadrecords("niere", "inkstai");

Menu.loadrecords("niere", "inkstas");

Menu.loadrecords("nieren", "inkstai");

Menu.loadrecords("nieseln", "dulksna");

Menu.loadrecords("nieseln", "smulkus lietus");

Menu.loadrecords("niesen", "čiaudėjimas");

Menu.loadrecords("niesen", "čiaudėti");

// Three spellings, "niet", "niete" and "nieten", each pass the same two values, six calls in all.
// The forms are ordered by length because each is a prefix of the next.
Menu.loadrecords("niet", "kniedė");

Menu.loadrecords("niet", "prikaustyti");

Menu.loadrecords("niete", "kniedė");

Menu.loadrecords("niete", "prikaustyti");

Menu.loadrecords("nieten", "kniedė");

Menu.loadrecords("nieten", "prikaustyti");

// Proper names are lowercased on both sides, as "nikaragua" with "nikaragva", and German nouns
// such as "nilpferd" carry no capital either. Where a key is spelled with a capital, it is a
// different Java string from these lowercase keys.
Menu.loadrecords("nikaragua", "nikaragva");

Menu.loadrecords("nikotin", "nikotinas");

Menu.loadrecords("nilpferd", "hipopotamas");

Menu.loadrecords("nilpferd", "hipopotamu");

Menu.loadrecords("nimmer", "bet kada");

Menu.loadrecords("nimmer", "kada nors");

Menu.loadrecords("nimmer", "niekada");

Menu.loadrecords("nippen", "gurkšnis");

Menu.loadrecords("nippen", "gurkšnoti");

Menu.loadrecords("nippen", "murkti");

Menu.loadrecords("nippen", "pliaupti");

// One value, "niekur", under three keys: "nirgends", "nirgendwo" and "nirgendwohin". Each pair is
// its own call, so removing the value for one key leaves the other two untouched.
Menu.loadrecords("nirgends", "niekur");

Menu.loadrecords("nirgendwo", "niekur");

Menu.loadrecords("nirgendwohin", "niekur");

Menu.loadrecords("nirwana", "nirvaną");

Menu.loadrecords("nische", "niša");

Menu.loadrecords("nitrat", "nitratas");

Menu.loadrecords("nitrieren", "nitratas");

// "nobel" runs to seven calls. Its values are alphabetical with diacritics ignored: "patricijų"
// sorts by its base letters, between "madingas" and "taurus".
Menu.loadrecords("nobel", "augstmanis");

Menu.loadrecords("nobel", "didikas");

Menu.loadrecords("nobel", "kilmingas");

Menu.loadrecords("nobel", "kilnus");

Menu.loadrecords("nobel", "madingas");

Menu.loadrecords("nobel", "patricijų");

Menu.loadrecords("nobel", "taurus");

// Eight calls for "noch". Three of its values begin "vis" and are told apart only after the space:
// dėlto, tiek, vien. The phrase key "noch einmal" follows the whole run, because "noch" is its
// prefix, and it comes before "nochmals" because a space sorts before m.
Menu.loadrecords("noch", "dar");

Menu.loadrecords("noch", "nei");

Menu.loadrecords("noch", "nejudamas");

Menu.loadrecords("noch", "nejudantis");

Menu.loadrecords("noch", "netriukšmingas");

Menu.loadrecords("noch", "vis dėlto");

Menu.loadrecords("noch", "vis tiek");

Menu.loadrecords("noch", "vis vien");

Menu.loadrecords("noch einmal", "dar kartą");

Menu.loadrecords("nochmals", "iš naujo");

Menu.loadrecords("nochmals", "sykį");

Menu.loadrecords("nochmals", "vėl");

// "nochmals tun" follows the three "nochmals" calls for the same reason: a key that extends an
// earlier key by a space and more words is placed right after that key's run.
Menu.loadrecords("nochmals tun", "perdaryti");

// Several single-call headwords follow. "nomade" and "nomadisch" pass the same two values, four
// calls in all.
Menu.loadrecords("nocken", "kumštelis");

Menu.loadrecords("nomade", "klajoklis");

Menu.loadrecords("nomade", "klajoklių");

Menu.loadrecords("nomadisch", "klajoklis");

Menu.loadrecords("nomadisch", "klajoklių");

Menu.loadrecords("nomenklatur", "nomenklatūra");

Menu.loadrecords("nominal", "nominalus");

// Grammatical and technical terms take one value each. They sit in the alphabetical sequence like
// any other headword, with no marking of word class.
Menu.loadrecords("nominativ", "vardininko");

Menu.loadrecords("nominell", "nominaliai");

Menu.loadrecords("nonne", "vienuolė");

// "noppe" has four values, and "šiaušti" is filed between "pogulis" and "snaudulys" because š is
// read as s. "šia" then sorts after "pog" and before "sna". In String.compareTo order, š (U+0161)
// would come after every plain letter.
Menu.loadrecords("noppe", "plaukeliai");

Menu.loadrecords("noppe", "pogulis");

Menu.loadrecords("noppe", "šiaušti");

Menu.loadrecords("noppe", "snaudulys");

// Three keys, "nord", "norden" and "nördlich", each pass the same six values in the same order, 18
// calls, and "nordwärts" below passes the last three of them, for 21 calls in the cluster. Under
// plain compareTo, "nördlich" would leave this cluster entirely. Its second character ö (U+00F6)
// outranks u, so it would move past "nylon" to the end of the n keys.
Menu.loadrecords("nord", "atsakė");

Menu.loadrecords("nord", "atsakymas");

Menu.loadrecords("nord", "atsakyti");

Menu.loadrecords("nord", "į šiaurę");

Menu.loadrecords("nord", "šiaurė");

Menu.loadrecords("nord", "šiaurės");

Menu.loadrecords("nordamerika", "šiaurės amerika");

Menu.loadrecords("norden", "atsakė");

Menu.loadrecords("norden", "atsakymas");

Menu.loadrecords("norden", "atsakyti");

Menu.loadrecords("norden", "į šiaurę");

Menu.loadrecords("norden", "šiaurė");

Menu.loadrecords("norden", "šiaurės");

Menu.loadrecords("nördlich", "atsakė");

Menu.loadrecords("nördlich", "atsakymas");

Menu.loadrecords("nördlich", "atsakyti");

Menu.loadrecords("nördlich", "į šiaurę");

Menu.loadrecords("nördlich", "šiaurė");

Menu.loadrecords("nördlich", "šiaurės");

// The compass keys "nordosten" and "nordwesten" take multi-word values such as "į šiaurės rytus".
// The leading "į" of these values is sorted as i, which is why "į šiaurę" sits between "atsakyti"
// and "šiaurė" in the runs above.
Menu.loadrecords("nordosten", "į šiaurės rytus");

Menu.loadrecords("nordosten", "šiaurės rytai");

Menu.loadrecords("nordwärts", "į šiaurę");

Menu.loadrecords("nordwärts", "šiaurė");

Menu.loadrecords("nordwärts", "šiaurės");

Menu.loadrecords("nordwesten", "į šiaurės vakarus");

// "nörgeln" comes after "nordwesten" because, with ö read as o, g follows d at the fifth letter.
// It comes before "normal" because g precedes m.
Menu.loadrecords("nörgeln", "bambėjimas");

// "normal" and "normale" each pass the same nine values in the same order, 18 calls. Any edit to
// one list that should also hold for the other has to be made twice.
Menu.loadrecords("normal", "banalumas");

Menu.loadrecords("normal", "bendras");

Menu.loadrecords("normal", "eilinis");

Menu.loadrecords("normal", "generolas");

Menu.loadrecords("normal", "įprastas");

Menu.loadrecords("normal", "įprastinis");

Menu.loadrecords("normal", "normalus");

Menu.loadrecords("normal", "paprogramė");

Menu.loadrecords("normal", "visuotinis");

Menu.loadrecords("normale", "banalumas");

Menu.loadrecords("normale", "bendras");

Menu.loadrecords("normale", "eilinis");

Menu.loadrecords("normale", "generolas");

Menu.loadrecords("normale", "įprastas");

Menu.loadrecords("normale", "įprastinis");

Menu.loadrecords("normale", "normalus");

Menu.loadrecords("normale", "paprogramė");

Menu.loadrecords("normale", "visuotinis");

// The single-value keys here are derived forms of "normal" and "norm"; each one carries its own
// value rather than reusing the lists above.
Menu.loadrecords("normalerweise", "paprastai");

Menu.loadrecords("normalisieren", "normalizuoti");

Menu.loadrecords("normativ", "normatyvinis");

// "norvegijos" appears under three keys: "norwegen", "norweger" and "norwegisch". Only "norwegen"
// adds the nominative "norvegija", so the country name passes two values and the other two keys
// pass one each.
Menu.loadrecords("norwegen", "norvegija");

Menu.loadrecords("norwegen", "norvegijos");

Menu.loadrecords("norweger", "norvegijos");

Menu.loadrecords("norwegisch", "norvegijos");

Menu.loadrecords("nostalgie", "nostalgija");

Menu.loadrecords("nostalgie", "tęsknota");

Menu.loadrecords("nostalgisch", "nostalgiškų");

Menu.loadrecords("nostalgisch", "pasiilgęs namų");

// Nine calls for "not". Five of its values, "būtinybė", "poreikis", "reikalavimas", "reikėti" and
// "reikmė", are passed again under "notwendigkeit" further down. That key lacks the other four:
// "poreikius", "reikmėms", "vargą" and "vargas".
Menu.loadrecords("not", "būtinybė");

Menu.loadrecords("not", "poreikis");

Menu.loadrecords("not", "poreikius");

Menu.loadrecords("not", "reikalavimas");

Menu.loadrecords("not", "reikėti");

Menu.loadrecords("not", "reikmė");

Menu.loadrecords("not", "reikmėms");

Menu.loadrecords("not", "vargą");

Menu.loadrecords("not", "vargas");

Menu.loadrecords("notar", "notaras");

// "note" passes six values, and "notiz", three runs later, passes the identical six in the same
// order, 12 calls together. "notar" falls between "not" and "note" because it extends "not" and
// "a" precedes "e".
Menu.loadrecords("note", "išnaša");

Menu.loadrecords("note", "memorandumas");

Menu.loadrecords("note", "nata");

Menu.loadrecords("note", "pastaba");

Menu.loadrecords("note", "pastebėti");

Menu.loadrecords("note", "raštelis");

// "notebook" shares its two values with "notizbuch" below, which adds "dienoraštis" and "užrašų
// knyga" for four. The two keys are kept apart by "notfall", "nötig", "nötigen" and "notiz", which
// fall between them alphabetically.
Menu.loadrecords("notebook", "bloknotas");

Menu.loadrecords("notebook", "notepad");

Menu.loadrecords("notfall", "kritiška padėtis");

Menu.loadrecords("notfall", "nenumatytų atvejų");

Menu.loadrecords("notfall", "skubios pagalbos");

// "nötig" and "notwendig" pass the same four values. "nötig" is filed after "notfall" because,
// with ö read as o, i follows f. It comes before "nötigen" because it is a prefix of that key.
Menu.loadrecords("nötig", "būtina");

Menu.loadrecords("nötig", "būtinas");

Menu.loadrecords("nötig", "esminis");

Menu.loadrecords("nötig", "reikalingas");

Menu.loadrecords("nötigen", "priversti");

Menu.loadrecords("notiz", "išnaša");

Menu.loadrecords("notiz", "memorandumas");

Menu.loadrecords("notiz", "nata");

Menu.loadrecords("notiz", "pastaba");

Menu.loadrecords("notiz", "pastebėti");

Menu.loadrecords("notiz", "raštelis");

Menu.loadrecords("notizbuch", "bloknotas");

Menu.loadrecords("notizbuch", "dienoraštis");

Menu.loadrecords("notizbuch", "notepad");

Menu.loadrecords("notizbuch", "užrašų knyga");

Menu.loadrecords("notwendig", "būtina");

Menu.loadrecords("notwendig", "būtinas");

Menu.loadrecords("notwendig", "esminis");

Menu.loadrecords("notwendig", "reikalingas");

// These five values are the subset of the nine "not" values described earlier. Keeping the two
// runs in step is manual, since no call refers to another.
Menu.loadrecords("notwendigkeit", "būtinybė");

Menu.loadrecords("notwendigkeit", "poreikis");

Menu.loadrecords("notwendigkeit", "reikalavimas");

Menu.loadrecords("notwendigkeit", "reikėti");

Menu.loadrecords("notwendigkeit", "reikmė");

Menu.loadrecords("nougat", "nuga");

// Single-call keys follow. "nüchtern" is placed after "nuance" because, with ü read as u, c
// follows a at the third letter. "nüchternheit" follows "nüchtern" as an extension of it.
Menu.loadrecords("november", "lapkritis");

Menu.loadrecords("nuance", "niuansas");

Menu.loadrecords("nüchtern", "blaivus");

Menu.loadrecords("nüchtern", "išsiblaivyti");

Menu.loadrecords("nüchternheit", "blaivumas");

Menu.loadrecords("nudel", "pusgalvis");

Menu.loadrecords("nudeln", "vermišeliai");

Menu.loadrecords("nudismus", "nudizmas");

// "nuklear" takes four values. Its first value uses Latin letters only and is passed exactly as
// written, with no transformation here of any value's spelling.
Menu.loadrecords("nuklear", "atomic");

Menu.loadrecords("nuklear", "atominis");

Menu.loadrecords("nuklear", "branduolinis");

Menu.loadrecords("nuklear", "branduolys");

// The key here is the four-character string literal "null". It is not the null reference, since
// Java treats only the bare keyword as null, so Menu receives an ordinary non-null key.
// "nullstelle" further down passes four of the five values given here, all but "niekas".
Menu.loadrecords("null", "negaliojantis");

Menu.loadrecords("null", "niekas");

Menu.loadrecords("null", "nulio");

Menu.loadrecords("null", "nulis");

Menu.loadrecords("null", "tuštuma");

// "nullleiter" keeps all three l's, so as a string it has ten characters. It would not match a
// two-l spelling by equality.
Menu.loadrecords("nullleiter", "nešališka");

Menu.loadrecords("nullleiter", "nešališkas");

Menu.loadrecords("nullleiter", "neutralus");

Menu.loadrecords("nullleiter", "sterilizuok");

Menu.loadrecords("nullstelle", "negaliojantis");

Menu.loadrecords("nullstelle", "nulio");

Menu.loadrecords("nullstelle", "nulis");

Menu.loadrecords("nullstelle", "tuštuma");

// "nummer" and "nummerieren" pass the same three values, six calls. The longer key follows because
// the shorter is its prefix, and "nummerierung" follows both with a value of its own.
Menu.loadrecords("nummer", "numeris");

Menu.loadrecords("nummer", "skaičius");

Menu.loadrecords("nummer", "skaitvardis");

Menu.loadrecords("nummerieren", "numeris");

Menu.loadrecords("nummerieren", "skaičius");

Menu.loadrecords("nummerieren", "skaitvardis");

Menu.loadrecords("nummerierung", "numeracija");

// "nun" and "nunmehr" share the identical pair "dabar" and "nūnai". The macron in "nūnai" makes it
// a different string from a plain "nunai".
Menu.loadrecords("nun", "dabar");

Menu.loadrecords("nun", "nūnai");

Menu.loadrecords("nunmehr", "dabar");

Menu.loadrecords("nunmehr", "nūnai");

// Eleven calls for "nur", one of the longest runs in the n keys. Spaces within values decide some
// of the order: "ką tik" precedes "kaip tik" because, with ą read as a, a space follows "ka"
// against i. "vien tik" precedes "vienintelis" for the same reason.
Menu.loadrecords("nur", "ką tik");

Menu.loadrecords("nur", "kaip tik");

Menu.loadrecords("nur", "lygiai taip");

Menu.loadrecords("nur", "tiesiog");

Menu.loadrecords("nur", "tik");

Menu.loadrecords("nur", "tikta");

Menu.loadrecords("nur", "tiktai");

Menu.loadrecords("nur", "vien");

Menu.loadrecords("nur", "vien tik");

Menu.loadrecords("nur", "vienintelis");

Menu.loadrecords("nur", "vos");

// "nuss" and "nuß" both map to "veržlė" but are distinct keys. "nuss" has four characters and
// "nuß" three, so String.equals treats them as different. The ß form is filed right after its ss
// spelling, as a tie broken in favour of the plain form.
Menu.loadrecords("nuss", "veržlė");

Menu.loadrecords("nuß", "veržlė");

Menu.loadrecords("nussknacker", "gvildukai");

// "nute" passes both values of "nut", plus "laiko tarpsnis" and "plyšys". That gives four calls
// for "nute" against two for "nut". "nutte" then follows as a separate key, because the doubled t
// puts it after "nute".
Menu.loadrecords("nut", "griovelis");

Menu.loadrecords("nut", "išdroža");

Menu.loadrecords("nute", "griovelis");

Menu.loadrecords("nute", "išdroža");

Menu.loadrecords("nute", "laiko tarpsnis");

Menu.loadrecords("nute", "plyšys");

Menu.loadrecords("nutte", "hetera");

Menu.loadrecords("nutte", "kekše");

Menu.loadrecords("nutte", "prostitutė");

// Three neighbouring keys share most of their values: "nutzen" has ten, "nützen" seven and "nutzen
// bringen" eight, 25 calls in all. "nützen" lacks "naudingumas", "panaudoti" and "uždarbis".
// "nutzen bringen" lacks "naudingumas" and "panaudoti". "nützen" sits between the other two
// because, with ü read as u, it ties with "nutzen", and the phrase key extends that spelling.
Menu.loadrecords("nutzen", "gauti naudos");

Menu.loadrecords("nutzen", "lengvata");

Menu.loadrecords("nutzen", "nauda");

Menu.loadrecords("nutzen", "naudingumas");

Menu.loadrecords("nutzen", "panaudoti");

Menu.loadrecords("nutzen", "pelnas");

Menu.loadrecords("nutzen", "pelno");

Menu.loadrecords("nutzen", "prāṇa");

Menu.loadrecords("nutzen", "pranašumas");

Menu.loadrecords("nutzen", "uždarbis");

Menu.loadrecords("nützen", "gauti naudos");

Menu.loadrecords("nützen", "lengvata");

Menu.loadrecords("nützen", "nauda");

Menu.loadrecords("nützen", "pelnas");

Menu.loadrecords("nützen", "pelno");

Menu.loadrecords("nützen", "prāṇa");

Menu.loadrecords("nützen", "pranašumas");

Menu.loadrecords("nutzen bringen", "gauti naudos");

Menu.loadrecords("nutzen bringen", "lengvata");

Menu.loadrecords("nutzen bringen", "nauda");

Menu.loadrecords("nutzen bringen", "pelnas");

Menu.loadrecords("nutzen bringen", "pelno");

Menu.loadrecords("nutzen bringen", "prāṇa");

Menu.loadrecords("nutzen bringen", "pranašumas");

Menu.loadrecords("nutzen bringen", "uždarbis");

// "nützlichkeit" takes two forms of one word, "naudingumą" and "naudingumas". They differ only in
// the final letter and are passed as separate values.
Menu.loadrecords("nützlich", "naudingas");

Menu.loadrecords("nützlichkeit", "naudingumą");

Menu.loadrecords("nützlichkeit", "naudingumas");

// Four values for "nutzlos". It is filed after "nützlichkeit" because, with ü read as u, o follows
// l at the sixth letter, and "nutznießer" comes after it because n follows l there.
Menu.loadrecords("nutzlos", "beprasmiškas");

Menu.loadrecords("nutzlos", "bergždžias");

Menu.loadrecords("nutzlos", "nenaudingas");

Menu.loadrecords("nutzlos", "nereikalingas");

Menu.loadrecords("nutznießer", "gavėjas");

Menu.loadrecords("nylon", "nailonas");

// The o headwords start here. Keys beginning with ö, such as "öde", "öffnen" and "öl", are mixed
// in among the plain o keys. Under compareTo, a leading ö outranks every ASCII letter, p included,
// so all of them would move past the last "prozess" call.
Menu.loadrecords("oase", "oazė");

Menu.loadrecords("oasen", "oazė");

// "ob" takes three values, and "tuo atveju" is a phrase. The phrase is passed as a single value
// with its space inside, not split into words.
Menu.loadrecords("ob", "jei");

Menu.loadrecords("ob", "jeigu");

Menu.loadrecords("ob", "tuo atveju");

// "obdach" passes three values and "obdachlos" two. The adjective follows the noun because the
// noun is its prefix.
Menu.loadrecords("obdach", "pastogė");

Menu.loadrecords("obdach", "prieglobstis");

Menu.loadrecords("obdach", "slėptuvė");

Menu.loadrecords("obdachlos", "beglobis");

Menu.loadrecords("obdachlos", "benamis");

Menu.loadrecords("obelisk", "obeliskas");

// "oben" and "obige" further down pass the same five values in the same order. "oberhalb" passes
// those five plus "virš", inserted alphabetically before "viršuje", for six. These 16 calls repeat
// one set of five renderings three times.
Menu.loadrecords("oben", "aukščiau");

Menu.loadrecords("oben", "laiptais į viršų");

Menu.loadrecords("oben", "pirmiau");

Menu.loadrecords("oben", "pirmiau minėtų");

Menu.loadrecords("oben", "viršuje");

Menu.loadrecords("oberarmknochen", "žastikaulis");

Menu.loadrecords("oberbekleidung", "viršutiniai rūbai");

// "obere" and "oberer" both carry "viršutinis", and only "oberer" adds "pranašesnis". The e-ending
// key precedes the er-ending key because it is a prefix of it.
Menu.loadrecords("obere", "viršutinis");

Menu.loadrecords("oberer", "pranašesnis");

Menu.loadrecords("oberer", "viršutinis");

Menu.loadrecords("oberfläche", "akrai");

Menu.loadrecords("oberfläche", "paviršius");

Menu.loadrecords("oberflächlich", "paviršutiniškas");

Menu.loadrecords("obergrenze", "lubos");

Menu.loadrecords("oberhalb", "aukščiau");

Menu.loadrecords("oberhalb", "laiptais į viršų");

Menu.loadrecords("oberhalb", "pirmiau");

Menu.loadrecords("oberhalb", "pirmiau minėtų");

Menu.loadrecords("oberhalb", "virš");

Menu.loadrecords("oberhalb", "viršuje");

// Nine calls for "oberhaupt". "šeimininkas" sits before "seniūnas" because, with š read as s,
// "sei" precedes "sen".
Menu.loadrecords("oberhaupt", "bosas");

Menu.loadrecords("oberhaupt", "galva");

Menu.loadrecords("oberhaupt", "šeimininkas");

Menu.loadrecords("oberhaupt", "seniūnas");

Menu.loadrecords("oberhaupt", "vadeiva");

Menu.loadrecords("oberhaupt", "vadovas");

Menu.loadrecords("oberhaupt", "vadovas,");

Menu.loadrecords("oberhaupt", "viršininkė");

Menu.loadrecords("oberhaupt", "vyriausiasis");

Menu.loadrecords("oberlicht", "stoglangis");

Menu.loadrecords("oberschenkel", "šlaunys");

Menu.loadrecords("oberschwelle", "sąrama");

Menu.loadrecords("oberst", "pulkininkas");

// "nors" is given to "obgleich", "obschon" and "obwohl", each as a single call. The three are not
// adjacent, because other keys fall between them alphabetically.
Menu.loadrecords("obgleich", "nors");

Menu.loadrecords("obige", "aukščiau");

Menu.loadrecords("obige", "laiptais į viršų");

Menu.loadrecords("obige", "pirmiau");

Menu.loadrecords("obige", "pirmiau minėtų");

Menu.loadrecords("obige", "viršuje");

// "tikslas" is given to both "objekt" and "objektiv". "objektiv" also has "tikslinės", which
// "planziel" passes again much later.
Menu.loadrecords("objekt", "objektas");

Menu.loadrecords("objekt", "siekis");

Menu.loadrecords("objekt", "tikslas");

// "objektiv" has four values. The key "objektivieren" follows the run because it extends
// "objektiv", and "objektivität" comes after it because, with ä read as a, e precedes i at the
// tenth letter.
Menu.loadrecords("objektiv", "lęšis");

Menu.loadrecords("objektiv", "taikinys");

Menu.loadrecords("objektiv", "tikslas");

Menu.loadrecords("objektiv", "tikslinės");

Menu.loadrecords("objektivieren", "uprzedmiotowić");

Menu.loadrecords("objektivität", "objektyvumas");

Menu.loadrecords("obligation", "obligacija");

Menu.loadrecords("obligatorisch", "privalomas");

Menu.loadrecords("obschon", "nors");

Menu.loadrecords("obsolet", "pasenęs");

Menu.loadrecords("obsolet", "pasenusios");

Menu.loadrecords("obsolet", "susidėvėjęs");

// "obst" passes "vaisiai" and "vaisius". "obstgarten" is a separate key with two values of its
// own, including the phrase "vaismedžių sodas".
Menu.loadrecords("obst", "vaisiai");

Menu.loadrecords("obst", "vaisius");

Menu.loadrecords("obstgarten", "sode");

Menu.loadrecords("obstgarten", "vaismedžių sodas");

Menu.loadrecords("obszön", "nešvankus");

Menu.loadrecords("obszön", "pornografinio");

// "obwohl" is the third key to carry "nors". "ochse" and "ocker" follow as single calls.
Menu.loadrecords("obwohl", "nors");

Menu.loadrecords("ochse", "jautis");

Menu.loadrecords("ocker", "ochra");

// "öde" is read as "ode" and so falls after "ocker", since d follows c, and before "ödem", its
// prefix extension; "oder" follows because m precedes r. Its five values include the phrase
// "negyvenama vieta".
Menu.loadrecords("öde", "apleisti");

Menu.loadrecords("öde", "dykuma");

Menu.loadrecords("öde", "dykumų");

Menu.loadrecords("öde", "mesti");

Menu.loadrecords("öde", "negyvenama vieta");

Menu.loadrecords("ödem", "edema");

Menu.loadrecords("oder", "ar");

Menu.loadrecords("oder", "arba");

Menu.loadrecords("oder", "arba dar");

// Four calls for "ofen". "krosnies" sorts before "krosnis" because e precedes i at the seventh
// letter.
Menu.loadrecords("ofen", "krosnies");

Menu.loadrecords("ofen", "krosnis");

Menu.loadrecords("ofen", "orkaitė");

Menu.loadrecords("ofen", "viryklė");

// Nine calls for "offen" and seven for "öffnen" below. Five values are shared: "atidaryti",
// "atsukti", "atviras", "išpakuokite" and "išpakuoti". "öffnen" adds "atrakinti" and "atverti".
// "offen" adds "atvirai", "atviraširdis", "frankas" and "tiesmukai".
Menu.loadrecords("offen", "atidaryti");

Menu.loadrecords("offen", "atsukti");

Menu.loadrecords("offen", "atvirai");

Menu.loadrecords("offen", "atviras");

Menu.loadrecords("offen", "atviraširdis");

Menu.loadrecords("offen", "frankas");

Menu.loadrecords("offen", "išpakuokite");

Menu.loadrecords("offen", "išpakuoti");

Menu.loadrecords("offen", "tiesmukai");

// "offenbar" has three values, including both the adjective and the adverb form. "offenbaren" and
// "offenbarung" follow as extensions of that key.
Menu.loadrecords("offenbar", "akivaizdus");

Menu.loadrecords("offenbar", "akivaizdžiai");

Menu.loadrecords("offenbar", "matyt");

Menu.loadrecords("offenbaren", "atskleisti");

Menu.loadrecords("offenbarung", "apreiškimas");

Menu.loadrecords("offenbarung", "išryškėjimas");

Menu.loadrecords("offenheit", "atvirumas");

Menu.loadrecords("offensichtlich", "akivaizdžiai");

// "öffentlich" is read as "offentlich". It falls after "offensichtlich", because t follows s at
// the sixth letter, and before "offerieren", because n precedes r at the fifth.
Menu.loadrecords("öffentlich", "viešai");

Menu.loadrecords("öffentlich", "visuomenės");

Menu.loadrecords("öffentlich", "visuomeninis");

// "offerieren" and "offerte" pass the same three values. "opfergabe", further on, passes those
// three plus "siūlančios", which gives four.
Menu.loadrecords("offerieren", "atnaša");

Menu.loadrecords("offerieren", "pasiūlyti");

Menu.loadrecords("offerieren", "siūlymas");

Menu.loadrecords("offerte", "atnaša");

Menu.loadrecords("offerte", "pasiūlyti");

Menu.loadrecords("offerte", "siūlymas");

// "offiziell" passes three values, and "offizier" three different ones. The two keys differ from
// their ninth letter on, so no value is shared.
Menu.loadrecords("offiziell", "oficialiai");

Menu.loadrecords("offiziell", "oficialus");

Menu.loadrecords("offiziell", "valdininkas");

Menu.loadrecords("offizier", "karininkas");

Menu.loadrecords("offizier", "pareigūnai");

Menu.loadrecords("offizier", "pareigūnas");

// "öffnen", with ö read as o, follows "offizier" because n follows i at the fifth letter. The
// seven calls here are compared with "offen" above.
Menu.loadrecords("öffnen", "atidaryti");

Menu.loadrecords("öffnen", "atrakinti");

Menu.loadrecords("öffnen", "atsukti");

Menu.loadrecords("öffnen", "atverti");

Menu.loadrecords("öffnen", "atviras");

Menu.loadrecords("öffnen", "išpakuokite");

Menu.loadrecords("öffnen", "išpakuoti");

// "öffnend" and "öffnung" pass the same two values, while "öffner" between them passes a single
// one.
Menu.loadrecords("öffnend", "atidarymo");

Menu.loadrecords("öffnend", "atvėrimas");

Menu.loadrecords("öffner", "atidarytuvas");

Menu.loadrecords("öffnung", "atidarymo");

Menu.loadrecords("öffnung", "atvėrimas");

// "oft" and "oftmals" pass the same two values, four calls.
Menu.loadrecords("oft", "dažnai");

Menu.loadrecords("oft", "dažnas");

Menu.loadrecords("oftmals", "dažnai");

Menu.loadrecords("oftmals", "dažnas");

// "oheim" passes three values that "onkel", about a hundred calls further on, passes again in the
// same order. Alphabetical placement alone keeps such synonym pairs apart.
Menu.loadrecords("oheim", "dėdė");

Menu.loadrecords("oheim", "lombardininkas");

Menu.loadrecords("oheim", "pagyvenęs žmogus");

// "ohne" takes one value. The phrase keys "ohne begleitung" and "ohne zu zögern" follow it because
// each begins with "ohne" and a space. "ohne begleitung" comes first, since b precedes z.
Menu.loadrecords("ohne", "be");

Menu.loadrecords("ohne begleitung", "nelydimas");

Menu.loadrecords("ohne begleitung", "vien");

Menu.loadrecords("ohne begleitung", "vienišas");

Menu.loadrecords("ohne zu zögern", "nesvyruojant");

Menu.loadrecords("ohnehin", "šiaip ar taip");

Menu.loadrecords("ohnehin", "vistiek");

// Five calls for "ohnmacht", a mix of verb and adjective values, all passed the same way. The key
// type carries no part-of-speech information.
Menu.loadrecords("ohnmacht", "alpuliuoti");

Menu.loadrecords("ohnmacht", "apalpti");

Menu.loadrecords("ohnmacht", "gležnas");

Menu.loadrecords("ohnmacht", "nualpti");

Menu.loadrecords("ohnmacht", "nusilpusiems");

// "ohr" and "öhr" differ only by the umlaut, so they are unequal strings and stay separate
// headwords. "ohr" has one value, "öhr" three. "öhr" follows "ohr" as a tie under umlaut folding,
// with the plain spelling first.
Menu.loadrecords("ohr", "ausis");

Menu.loadrecords("öhr", "akis");

Menu.loadrecords("öhr", "akutė");

Menu.loadrecords("öhr", "ąsa");

Menu.loadrecords("ohrring", "auskaras");

Menu.loadrecords("ohrwurm", "auslinda");

// The ö keys "ökologie" and "ökonom" sit among "oktave" and "oktober" because ö is read as o.
// "ökumenisch" comes after "okular" because m follows l at the fourth letter.
Menu.loadrecords("ökologie", "ekologija");

Menu.loadrecords("ökonom", "ekonomistas");

Menu.loadrecords("oktave", "oktava");

Menu.loadrecords("oktober", "spalis");

Menu.loadrecords("okular", "akių");

Menu.loadrecords("okular", "okuliaras");

Menu.loadrecords("ökumenisch", "ekumeninės");

// "öl" passes four values, and "ölen" passes the same four plus "tepti", five. "ölig" has five
// values of its own. "öler" sits between "ölen" and "ölig" because r follows n.
Menu.loadrecords("öl", "aliejinių");

Menu.loadrecords("öl", "aliejus");

Menu.loadrecords("öl", "alyva");

Menu.loadrecords("öl", "nafta");

Menu.loadrecords("ölen", "aliejinių");

Menu.loadrecords("ölen", "aliejus");

Menu.loadrecords("ölen", "alyva");

Menu.loadrecords("ölen", "nafta");

Menu.loadrecords("ölen", "tepti");

Menu.loadrecords("öler", "tepalinė");

Menu.loadrecords("ölig", "aliejingas");

Menu.loadrecords("ölig", "aliejinis");

Menu.loadrecords("ölig", "aliejiškas");

Menu.loadrecords("ölig", "neplautas");

Menu.loadrecords("ölig", "taukuotas");

// "oliv", "olive" and "olivgrün" each pass the same two values, while "oliven" passes only
// "alyvuogės", seven calls for these four keys. The three one-letter-longer keys are filed by
// length and then by their next letter.
Menu.loadrecords("oliv", "alyvuogės");

Menu.loadrecords("oliv", "alyvuogių");

Menu.loadrecords("olive", "alyvuogės");

Menu.loadrecords("olive", "alyvuogių");

Menu.loadrecords("oliven", "alyvuogės");

Menu.loadrecords("olivgrün", "alyvuogės");

Menu.loadrecords("olivgrün", "alyvuogių");

// "oma" has four values and "opa" two further down. No call links the two words, so they are found
// only by separate lookups of their keys.
Menu.loadrecords("oma", "bobutė");

Menu.loadrecords("oma", "močiutė");

Menu.loadrecords("oma", "senelė");

Menu.loadrecords("oma", "senutė");

Menu.loadrecords("omelette", "omletas");

Menu.loadrecords("onkel", "dėdė");

Menu.loadrecords("onkel", "lombardininkas");

Menu.loadrecords("onkel", "pagyvenęs žmogus");

// Single-value keys from scholarship and technology follow. "operation" and the two "operator"
// values are not connected by any shared string.
Menu.loadrecords("ontologisch", "ontologinį");

Menu.loadrecords("onyx", "oniksas");

Menu.loadrecords("opa", "senelis");

Menu.loadrecords("opa", "senis");

Menu.loadrecords("operation", "operacija");

Menu.loadrecords("operator", "manipuliatorius");

Menu.loadrecords("operator", "operatorius");

Menu.loadrecords("operette", "operetė");

// Eleven calls for "opfer". "opfern" below passes six of them, and "opfert" passes only "aukos",
// also one of the eleven. The three keys make 18 calls drawn from one set of eleven values.
Menu.loadrecords("opfer", "atnašauti");

Menu.loadrecords("opfer", "atnašavimas");

Menu.loadrecords("opfer", "auka");

Menu.loadrecords("opfer", "aukojimas");

Menu.loadrecords("opfer", "aukos");

Menu.loadrecords("opfer", "aukoti");

Menu.loadrecords("opfer", "guiti");

Menu.loadrecords("opfer", "medžioklė");

Menu.loadrecords("opfer", "medžioti");

Menu.loadrecords("opfer", "paaukojimas");

Menu.loadrecords("opfer", "paaukoti");

// These are the four "opfergabe" calls compared earlier with "offerieren". Three of the values are
// shared exactly, and "siūlančios" is additional.
Menu.loadrecords("opfergabe", "atnaša");

Menu.loadrecords("opfergabe", "pasiūlyti");

Menu.loadrecords("opfergabe", "siūlančios");

Menu.loadrecords("opfergabe", "siūlymas");

Menu.loadrecords("opfern", "atnašauti");

Menu.loadrecords("opfern", "atnašavimas");

Menu.loadrecords("opfern", "aukojimas");

Menu.loadrecords("opfern", "aukoti");

Menu.loadrecords("opfern", "paaukojimas");

Menu.loadrecords("opfern", "paaukoti");

Menu.loadrecords("opfert", "aukos");

Menu.loadrecords("opium", "opiumas");

Menu.loadrecords("opportunist", "oportunistas");

Menu.loadrecords("opposition", "opozicija");

Menu.loadrecords("opposition", "opoziciją");

// "optieren" passes "lesti" and "pasirinkti". Both reappear under "pflücken" and "pickel" later
// on, as identical literals, not references.
Menu.loadrecords("optieren", "lesti");

Menu.loadrecords("optieren", "pasirinkti");

Menu.loadrecords("optik", "optika");

Menu.loadrecords("optik", "optinis");

Menu.loadrecords("optiker", "optikas");

Menu.loadrecords("optimal", "optimalus");

// Single calls for "optimieren", "optimismus" and "optimistisch". "optimistisch" has two values,
// and "optimum" follows because u follows i at the sixth letter.
Menu.loadrecords("optimieren", "optimizuoti");

Menu.loadrecords("optimismus", "optimizmas");

Menu.loadrecords("optimistisch", "optimistas");

Menu.loadrecords("optimistisch", "optimistiškas");

Menu.loadrecords("optimum", "optimalus");

Menu.loadrecords("option", "pasirinkimas");

Menu.loadrecords("optisch", "optinis");

// Two values for "opulent", differing only by their ending: "gausu" and "gausus".
Menu.loadrecords("opulent", "gausu");

Menu.loadrecords("opulent", "gausus");

Menu.loadrecords("orakel", "būrimas");

Menu.loadrecords("orakel", "orakulas");

Menu.loadrecords("orakel", "pranašystė");

// "orange" and "orangefarben" pass the same two values. The compound follows the simple key as an
// extension of it.
Menu.loadrecords("orange", "apelsinas");

Menu.loadrecords("orange", "oranžinis");

Menu.loadrecords("orangefarben", "apelsinas");

Menu.loadrecords("orangefarben", "oranžinis");

Menu.loadrecords("oratorium", "oratorija");

Menu.loadrecords("orchester", "orkestras");

Menu.loadrecords("orchidee", "orchidėja");

// Seven calls for "orden", and nine for "ordnen" below: those seven plus "rūšių" and "rūšiuoti",
// inserted alphabetically before "tvarka". "ordensschwester" and "ordentlich" sit between the runs
// because "ordens" and "ordent" extend "orden".
Menu.loadrecords("orden", "įsakymą");

Menu.loadrecords("orden", "įsakymas");

Menu.loadrecords("orden", "įsakyti");

Menu.loadrecords("orden", "liepti");

Menu.loadrecords("orden", "potvarkis");

Menu.loadrecords("orden", "tvarka");

Menu.loadrecords("orden", "užsakymas");

Menu.loadrecords("ordensschwester", "sesuo");

Menu.loadrecords("ordentlich", "tvarkingas");

Menu.loadrecords("ordnen", "įsakymą");

Menu.loadrecords("ordnen", "įsakymas");

Menu.loadrecords("ordnen", "įsakyti");

Menu.loadrecords("ordnen", "liepti");

Menu.loadrecords("ordnen", "potvarkis");

Menu.loadrecords("ordnen", "rūšių");

Menu.loadrecords("ordnen", "rūšiuoti");

Menu.loadrecords("ordnen", "tvarka");

Menu.loadrecords("ordnen", "užsakymas");

// "ordner" follows "ordnen" because r follows n, and "ordnung" comes after it because u follows e
// at the fifth letter.
Menu.loadrecords("ordner", "aplankas");

Menu.loadrecords("ordnung", "tvarkingumas");

Menu.loadrecords("ordnungswidrig", "nereguliarus");

// "organ" has three values. "orgel" further down passes the first two of them, "galūnių" and
// "organas", but not "terpė".
Menu.loadrecords("organ", "galūnių");

Menu.loadrecords("organ", "organas");

Menu.loadrecords("organ", "terpė");

// Three values for "organisation". The phrase "karinis dalinys" sorts after "audinys" because k
// follows a.
Menu.loadrecords("organisation", "audinys");

Menu.loadrecords("organisation", "karinis dalinys");

Menu.loadrecords("organisation", "organizacija");

// Three calls for "organisator". "organisieren" then passes "organizuoti" and "sistemingas", and
// "planmäßig" later carries "sistemingas" as well.
Menu.loadrecords("organisator", "įkūrėjas");

Menu.loadrecords("organisator", "organizatorius");

Menu.loadrecords("organisator", "propaguotojas");

Menu.loadrecords("organisch", "organinis");

Menu.loadrecords("organisieren", "organizuoti");

Menu.loadrecords("organisieren", "sistemingas");

Menu.loadrecords("organismus", "organizmas");

Menu.loadrecords("organist", "vargonininkas");

Menu.loadrecords("orgasmus", "orgazmas");

Menu.loadrecords("orgel", "galūnių");

Menu.loadrecords("orgel", "organas");

Menu.loadrecords("orgie", "orgija");

// Three values under this key. It is filed after "orgie" because n follows i at the fourth letter,
// not by the spelling of any related word.
Menu.loadrecords("orginalität", "išskirtinumas");

Menu.loadrecords("orginalität", "originalumas");

Menu.loadrecords("orginalität", "savitumas");

// "orient", "orientieren" and, further on, "osten" each pass the same five values, 15 calls. "ost"
// and "östlich" pass three of the five, and "ostwärts" one. "orientale" and "orientalisch" come
// between the first two runs because "orienta" sorts before "orienti".
Menu.loadrecords("orient", "į rytus");

Menu.loadrecords("orient", "orientuotis");

Menu.loadrecords("orient", "rytai");

Menu.loadrecords("orient", "rytų");

Menu.loadrecords("orient", "tviskantis");

Menu.loadrecords("orientale", "rytų");

Menu.loadrecords("orientalisch", "rytų");

Menu.loadrecords("orientieren", "į rytus");

Menu.loadrecords("orientieren", "orientuotis");

Menu.loadrecords("orientieren", "rytai");

Menu.loadrecords("orientieren", "rytų");

Menu.loadrecords("orientieren", "tviskantis");

Menu.loadrecords("orientierung", "orientacija");

// "original" passes five values and "originell" two different ones, so the two spellings lead to
// entirely separate renderings.
Menu.loadrecords("original", "originalas");

Menu.loadrecords("original", "originalus");

Menu.loadrecords("original", "pirmykštis");

Menu.loadrecords("original", "primityvus");

Menu.loadrecords("original", "savitas");

Menu.loadrecords("originell", "iš pradžių");

Menu.loadrecords("originell", "pradžių");

Menu.loadrecords("orkan", "audra");

Menu.loadrecords("orkan", "uraganas");

Menu.loadrecords("ornament", "dabinti");

Menu.loadrecords("ornament", "ornamentas");

Menu.loadrecords("ornament", "papuošalas");

Menu.loadrecords("ornithologie", "ornitologija");

// Fourteen calls for "ort". "platzieren", far below, passes thirteen of them, all except
// "svetainėje". "ortsangabe" and "ortung" each pass the same six location nouns, which are also
// among the fourteen. The run shows "vieta" before "vietą": the ogonek is ignored for the
// comparison and the plain form wins the tie, then "vietoje" follows.
Menu.loadrecords("ort", "buvimo vieta");

Menu.loadrecords("ort", "buvimo vietą");

Menu.loadrecords("ort", "įdėti");

Menu.loadrecords("ort", "išsidėstymas");

Menu.loadrecords("ort", "pakeičiantis");

Menu.loadrecords("ort", "patalpinti");

Menu.loadrecords("ort", "svetainėje");

Menu.loadrecords("ort", "talpinti");

Menu.loadrecords("ort", "taškelis");

Menu.loadrecords("ort", "uždėkite");

Menu.loadrecords("ort", "vieta");

Menu.loadrecords("ort", "vietą");

Menu.loadrecords("ort", "vietoje");

Menu.loadrecords("ort", "vykdomas");

// "orthodox" and "orthodoxe" share "ortodoksų", and "orthodoxie" has its own value. "orthographie"
// then passes three values, "rašyba" and "rašybos" among them.
Menu.loadrecords("orthodox", "ortodoksų");

Menu.loadrecords("orthodoxe", "ortodoksų");

Menu.loadrecords("orthodoxie", "stačiatikybė");

Menu.loadrecords("orthographie", "ortografija");

Menu.loadrecords("orthographie", "rašyba");

Menu.loadrecords("orthographie", "rašybos");

Menu.loadrecords("orthopädisch", "ortopedinis");

// "örtlich" follows "orthopädisch" because, with ö read as o, l follows h at the fourth letter,
// and it precedes "ortsangabe" because l precedes s.
Menu.loadrecords("örtlich", "vietinis");

Menu.loadrecords("örtliches", "vietinis");

Menu.loadrecords("örtlichkeit", "vietovė");

Menu.loadrecords("ortsangabe", "buvimo vieta");

Menu.loadrecords("ortsangabe", "buvimo vietą");

Menu.loadrecords("ortsangabe", "išsidėstymas");

Menu.loadrecords("ortsangabe", "vieta");

Menu.loadrecords("ortsangabe", "vietą");

Menu.loadrecords("ortsangabe", "vietoje");

// Single-value compounds of "orts" fall between "ortsangabe" and "ortung". "ortsfest" has two
// values.
Menu.loadrecords("ortsansässige", "gyventojas");

Menu.loadrecords("ortsbeschreibung", "topografija");

Menu.loadrecords("ortsfest", "nesikeičiantis");

Menu.loadrecords("ortsfest", "stacionarių");

Menu.loadrecords("ortung", "buvimo vieta");

Menu.loadrecords("ortung", "buvimo vietą");

Menu.loadrecords("ortung", "išsidėstymas");

Menu.loadrecords("ortung", "vieta");

Menu.loadrecords("ortung", "vietą");

Menu.loadrecords("ortung", "vietoje");

// "öse", read as "ose", follows "ortung" because s follows r at the second letter. It precedes
// "ost" because e precedes t at the third letter.
Menu.loadrecords("öse", "plyšelis");

Menu.loadrecords("ost", "į rytus");

Menu.loadrecords("ost", "rytai");

Menu.loadrecords("ost", "rytų");

Menu.loadrecords("osten", "į rytus");

Menu.loadrecords("osten", "orientuotis");

Menu.loadrecords("osten", "rytai");

Menu.loadrecords("osten", "rytų");

Menu.loadrecords("osten", "tviskantis");

// "osterblume" passes two values. "ostern" follows because n follows b after "oster", and
// "österreich" comes after that because r follows n.
Menu.loadrecords("osterblume", "bladożółty");

Menu.loadrecords("osterblume", "narcizas");

Menu.loadrecords("ostern", "velykos");

Menu.loadrecords("österreich", "austrija");

Menu.loadrecords("österreicher", "austrijos");

Menu.loadrecords("österreichisch", "austrijos");

Menu.loadrecords("östlich", "į rytus");

Menu.loadrecords("östlich", "rytai");

Menu.loadrecords("östlich", "rytų");

// "ostsee" takes the phrase value "baltijos jūra". Like other proper names here, it is lowercased
// on both sides.
Menu.loadrecords("ostsee", "baltijos jūra");

Menu.loadrecords("ostwärts", "į rytus");

Menu.loadrecords("oszilloskop", "sritis");

Menu.loadrecords("otter", "angis");

Menu.loadrecords("otter", "ūdra");

Menu.loadrecords("ouvertüre", "uvertiūra");

// "oval" and "ovale" pass the same three values, six calls.
Menu.loadrecords("oval", "elipsės formos");

Menu.loadrecords("oval", "elipsinis");

Menu.loadrecords("oval", "ovalus");

Menu.loadrecords("ovale", "elipsės formos");

Menu.loadrecords("ovale", "elipsinis");

Menu.loadrecords("ovale", "ovalus");

// "oksiduoti" is passed under both "oxidieren" and "oxydieren". The two spellings stay separate
// keys that share one value string.
Menu.loadrecords("oxid", "oksidas");

Menu.loadrecords("oxidieren", "oksiduoti");

Menu.loadrecords("oxydieren", "oksiduoti");

// Five calls for "ozean". "ozeanisch" passes only "vandenyno", the last of those five, and
// "ozeanien" sits between them because i precedes s.
Menu.loadrecords("ozean", "jūra");

Menu.loadrecords("ozean", "jūros");

Menu.loadrecords("ozean", "jūrų");

Menu.loadrecords("ozean", "vandenynas");

Menu.loadrecords("ozean", "vandenyno");

Menu.loadrecords("ozeanien", "okeanija");

Menu.loadrecords("ozeanisch", "vandenyno");

Menu.loadrecords("ozon", "ozonas");

// The p headwords start here. "paar" has three values, and "pärchen" later passes "pora" and
// "sukabinti", two of those three.
Menu.loadrecords("paar", "pora");

Menu.loadrecords("paar", "porinis");

Menu.loadrecords("paar", "sukabinti");

Menu.loadrecords("paarung", "kergimas");

Menu.loadrecords("paarung", "kopuliacija");

Menu.loadrecords("paarung", "poravimasis");

// "pacht" and "pächter" each pass one value. "pächter" follows because, with ä read as a, the key
// extends "pacht".
Menu.loadrecords("pacht", "nuoma");

Menu.loadrecords("pächter", "nuomininkas");

// "päckchen", read as "packchen", sorts before "packen" because c precedes e at the fifth letter.
// Its two values, "paketas" and "pakuotės", also appear under "packung", "paket" and "paketieren".
Menu.loadrecords("päckchen", "paketas");

Menu.loadrecords("päckchen", "pakuotės");

Menu.loadrecords("packen", "grabus");

Menu.loadrecords("packen", "konfiskuoti");

Menu.loadrecords("packer", "pakuotojas");

// Five calls for "packung". Two of its values, "paketas" and "pakuotės", are the pair passed under
// "päckchen" and "paketieren", and "paket" passes them as well, with "gumulas" and "ryšulys".
Menu.loadrecords("packung", "įvynioklis");

Menu.loadrecords("packung", "paketas");

Menu.loadrecords("packung", "pakuočių");

Menu.loadrecords("packung", "pakuotės");

Menu.loadrecords("packung", "vyniojimo");

// Thirteen calls for "pädagogik". "pädagogin" then passes six teacher nouns, and "professor", much
// later, passes four of those six.
Menu.loadrecords("pädagogik", "auklėjimas");

Menu.loadrecords("pädagogik", "dėstymas");

Menu.loadrecords("pädagogik", "instrukcija");

Menu.loadrecords("pädagogik", "instruktavimas");

Menu.loadrecords("pädagogik", "instruktažas");

Menu.loadrecords("pädagogik", "išsilavinimas");

Menu.loadrecords("pädagogik", "išsimokslinimas");

Menu.loadrecords("pädagogik", "mokymo");

Menu.loadrecords("pädagogik", "nurodymas");

Menu.loadrecords("pädagogik", "pamokymas");

Menu.loadrecords("pädagogik", "pedagogika");

Menu.loadrecords("pädagogik", "šviečiamojo");

Menu.loadrecords("pädagogik", "švietimas");

Menu.loadrecords("pädagogin", "auklėtojas");

Menu.loadrecords("pädagogin", "mokytoją");

Menu.loadrecords("pädagogin", "mokytojai");

Menu.loadrecords("pädagogin", "mokytojas");

Menu.loadrecords("pädagogin", "pedagogas");

Menu.loadrecords("pädagogin", "profesorius");

// "paddel" and "paddeln" share "irklas". "paddelboot" sits between them because b precedes n after
// "paddel".
Menu.loadrecords("paddel", "irklas");

Menu.loadrecords("paddelboot", "kanoja");

Menu.loadrecords("paddeln", "irklas");

Menu.loadrecords("pädiatrie", "pediatrija");

Menu.loadrecords("paginieren", "paginować");

Menu.loadrecords("pagode", "bokštas");

Menu.loadrecords("paillette", "cekin");

Menu.loadrecords("paket", "gumulas");

Menu.loadrecords("paket", "paketas");

Menu.loadrecords("paket", "pakuotės");

Menu.loadrecords("paket", "ryšulys");

Menu.loadrecords("paketieren", "paketas");

Menu.loadrecords("paketieren", "pakuotės");

Menu.loadrecords("pakt", "lopiniuotas");

Menu.loadrecords("pakt", "paktas");

// "palatschinken" passes "blynas", which "pfannkuchen" passes again later. The two keys share a
// value and nothing else.
Menu.loadrecords("palatschinken", "blynas");

Menu.loadrecords("palette", "paletė");

Menu.loadrecords("palindrom", "grįžinys");

Menu.loadrecords("palme", "delnas");

Menu.loadrecords("palme", "palmių");

Menu.loadrecords("pampelmuse", "greipfrutas");

Menu.loadrecords("panieren", "duona");

Menu.loadrecords("panieren", "duonos");

Menu.loadrecords("panik", "panika");

Menu.loadrecords("panikmacher", "panikos kėlėjas");

Menu.loadrecords("panisch", "panika");

// "pankreas" has two values that differ only by diacritics, "kasa" and "kāša". The macron and the
// caron make them two different strings.
Menu.loadrecords("pankreas", "kasa");

Menu.loadrecords("pankreas", "kāša");

Menu.loadrecords("panther", "leopardas");

Menu.loadrecords("panther", "pantera");

Menu.loadrecords("panther", "puma");

Menu.loadrecords("pantoffel", "šlepetė");

Menu.loadrecords("pantoffel", "šlepetės");

Menu.loadrecords("pantoffeln", "šlepetės");

Menu.loadrecords("pantomime", "mimika");

Menu.loadrecords("pantomime", "pantomima");

// "panzer" takes one value, and "panzerschrank" follows with five of its own. The compound follows
// its prefix as usual.
Menu.loadrecords("panzer", "bakas");

Menu.loadrecords("panzerschrank", "neabejotinas");

Menu.loadrecords("panzerschrank", "saugi");

Menu.loadrecords("panzerschrank", "saugus");

Menu.loadrecords("panzerschrank", "seifas");

Menu.loadrecords("panzerschrank", "tikri");

// "papa" passes five values, and "paps" further down passes the same five in the same order.
// "papagei", "papier", "papiere", "pappel" and "pappig" sort between them: "papa" is a prefix of
// "papagei", and "papp" precedes "paps" because p precedes s.
Menu.loadrecords("papa", "kaip košelė");

Menu.loadrecords("papa", "pāpa");

Menu.loadrecords("papa", "tėtė");

Menu.loadrecords("papa", "tėtis");

Menu.loadrecords("papa", "tėvelis");

Menu.loadrecords("papagei", "kakadu");

Menu.loadrecords("papagei", "papūga");

Menu.loadrecords("papier", "popierius");

Menu.loadrecords("papiere", "dokumentai");

Menu.loadrecords("papiere", "raštai");

Menu.loadrecords("pappel", "tuopa");

Menu.loadrecords("pappig", "bedantis");

Menu.loadrecords("pappig", "klampus");

Menu.loadrecords("pappig", "lipnus");

Menu.loadrecords("pappig", "nemadingas");

Menu.loadrecords("pappig", "tąsus");

Menu.loadrecords("paps", "kaip košelė");

Menu.loadrecords("paps", "pāpa");

Menu.loadrecords("paps", "tėtė");

Menu.loadrecords("paps", "tėtis");

Menu.loadrecords("paps", "tėvelis");

// Three calls for "papst", one of them the phrase "romos popiežius", filed after "popiežius"
// because r follows p.
Menu.loadrecords("papst", "popiežiaus");

Menu.loadrecords("papst", "popiežius");

Menu.loadrecords("papst", "romos popiežius");

Menu.loadrecords("parabel", "parabolė");

Menu.loadrecords("parade", "pārada");

Menu.loadrecords("parade", "paradas");

Menu.loadrecords("paradeiser", "pomidoras");

Menu.loadrecords("paradies", "rojus");

Menu.loadrecords("paradigma", "paradigma");

Menu.loadrecords("paragraph", "paragrafas");

Menu.loadrecords("paragraph", "pastraipa");

Menu.loadrecords("paraguay", "paragvajus");

// "parallel" and "parallele" share "lygiagretus". "parallelität" follows with two spellings of one
// noun as separate values.
Menu.loadrecords("parallel", "lygiagretus");

Menu.loadrecords("parallele", "lygiagretus");

Menu.loadrecords("parallelität", "paralėlizmas");

Menu.loadrecords("parallelität", "paralelizmo");

Menu.loadrecords("parallelogramm", "lygiagretainis");

Menu.loadrecords("paralyse", "paralyžius");

Menu.loadrecords("paranoia", "paranoja");

// "parasit" and "parasitär" pass the same two values, and "parasitismus" passes only the second.
// With ä read as a, "parasitar" precedes "parasitismus" because a precedes i.
Menu.loadrecords("parasit", "parazitas");

Menu.loadrecords("parasit", "parazitinis");

Menu.loadrecords("parasitär", "parazitas");

Menu.loadrecords("parasitär", "parazitinis");

Menu.loadrecords("parasitismus", "parazitinis");

// "pärchen", read as "parchen", follows "parasitismus" because c follows a at the fourth letter,
// and precedes "parenthese" because c precedes e. Its two values repeat two of the three given to
// "paar".
Menu.loadrecords("pärchen", "pora");

Menu.loadrecords("pärchen", "sukabinti");

Menu.loadrecords("parenthese", "skliaustuose");

// "parfüm" has two values. "parfümieren" passes both of them and adds "aromatas", "kvepėjimas" and
// "parfumerija" for five calls; the last of these also stands alone under "parfümerie".
Menu.loadrecords("parfüm", "i kvepalai");

Menu.loadrecords("parfüm", "kvepalai");

Menu.loadrecords("parfümerie", "parfumerija");

Menu.loadrecords("parfümieren", "aromatas");

Menu.loadrecords("parfümieren", "i kvepalai");

Menu.loadrecords("parfümieren", "kvepalai");

Menu.loadrecords("parfümieren", "kvepėjimas");

Menu.loadrecords("parfümieren", "parfumerija");

Menu.loadrecords("parfümiert", "perfumowany");

Menu.loadrecords("parieren", "apsigynimas");

Menu.loadrecords("parieren", "atrėmimas");

Menu.loadrecords("pariser", "paryžius");

Menu.loadrecords("parität", "paritetas");

// "park" and "parken" each pass the single value "parkas".
Menu.loadrecords("park", "parkas");

Menu.loadrecords("parken", "parkas");

Menu.loadrecords("parkett", "parketas");

Menu.loadrecords("parlament", "parlamentas");

Menu.loadrecords("parlamentarier", "parlamentaras");

Menu.loadrecords("parlamentarisch", "parlamentaras");

Menu.loadrecords("parlamentarisch", "parlamento");

Menu.loadrecords("parodie", "parodija");

// "parteien" and "parteilichkeit" take one value each and sort before "partie" because e precedes
// i at the sixth letter.
Menu.loadrecords("parteien", "salya");

Menu.loadrecords("parteilichkeit", "šališkumas");

// Twenty-five consecutive calls for "partie", the longest run for one key in this method. They go
// in alphabetical order with diacritics ignored: "lošimas", "loṣṭa", "lošti" read as "losimas",
// "losta", "losti". The key "party" below passes two of these values, "partija" and "šalis".
Menu.loadrecords("partie", "atlikti");

Menu.loadrecords("partie", "dalia");

Menu.loadrecords("partie", "daug");

Menu.loadrecords("partie", "dėtis");

Menu.loadrecords("partie", "fortūna");

Menu.loadrecords("partie", "grojimas");

Menu.loadrecords("partie", "guiti");

Menu.loadrecords("partie", "juokai");

Menu.loadrecords("partie", "lemtis");

Menu.loadrecords("partie", "likimas");

Menu.loadrecords("partie", "lošimas");

Menu.loadrecords("partie", "loṣṭa");

Menu.loadrecords("partie", "lošti");

Menu.loadrecords("partie", "medžioklė");

Menu.loadrecords("partie", "medžioti");

Menu.loadrecords("partie", "partija");

Menu.loadrecords("partie", "šalis");

Menu.loadrecords("partie", "sportas");

Menu.loadrecords("partie", "sportinėje");

Menu.loadrecords("partie", "sportiškas");

Menu.loadrecords("partie", "sporto");

Menu.loadrecords("partie", "sportuoti");

Menu.loadrecords("partie", "vaidinimas");

Menu.loadrecords("partie", "žaidimas");

Menu.loadrecords("partie", "žaisti");

Menu.loadrecords("partiell", "dalinis");

Menu.loadrecords("partikel", "dalelė");

Menu.loadrecords("partikel", "dalelių");

Menu.loadrecords("partikel", "dalelytė");

Menu.loadrecords("partizipation", "dalyvavimas");

// "partnerschaft" passes four values. "partner" has one, and the compound follows it as an
// extension.
Menu.loadrecords("partner", "partneris");

Menu.loadrecords("partnerschaft", "asociacija");

Menu.loadrecords("partnerschaft", "draugija");

Menu.loadrecords("partnerschaft", "partnerystė");

Menu.loadrecords("partnerschaft", "susivienijimas");

Menu.loadrecords("party", "partija");

Menu.loadrecords("party", "šalis");

// "pass" takes two values, and "passagier" two more. "passend" follows with five, filed after
// "passagier" because e follows a.
Menu.loadrecords("pass", "pasas");

Menu.loadrecords("pass", "pašu");

Menu.loadrecords("passagier", "keleivių");

Menu.loadrecords("passagier", "keliautojas");

Menu.loadrecords("passend", "atitinkamą");

Menu.loadrecords("passend", "deramas");

Menu.loadrecords("passend", "prideramas");

Menu.loadrecords("passend", "tinkamas");

Menu.loadrecords("passend", "tinkantis");

Menu.loadrecords("passierbar", "neblogas");

// "passieren" passes two verbs. "passierbar" sits just before it because b precedes e after
// "passier".
Menu.loadrecords("passieren", "atsitikti");

Menu.loadrecords("passieren", "įvykti");

// "passiv" and "passives" pass the same three values, six calls. "passivität" follows with one
// value of its own.
Menu.loadrecords("passiv", "neaktyvus");

Menu.loadrecords("passiv", "neveiklus");

Menu.loadrecords("passiv", "pasyvus");

Menu.loadrecords("passives", "neaktyvus");

Menu.loadrecords("passives", "neveiklus");

Menu.loadrecords("passives", "pasyvus");

Menu.loadrecords("passivität", "pasyvumas");

// Single-value keys follow. "paste" has two values, the same word form in two senses.
Menu.loadrecords("passwort", "slaptažodis");

Menu.loadrecords("paste", "kleisteris");

Menu.loadrecords("paste", "pasta");

Menu.loadrecords("pastell", "pastelė");

Menu.loadrecords("pastetchen", "paplotėlis");

Menu.loadrecords("pastete", "pyragas");

Menu.loadrecords("pastille", "pastilė");

Menu.loadrecords("pastinake", "pastarnokas");

// Five calls for "pastor". "pfarrer" and "priester" later pass all five plus "kapelionas" and
// "kunigai".
Menu.loadrecords("pastor", "klebonas");

Menu.loadrecords("pastor", "kunigą");

Menu.loadrecords("pastor", "kunigas");

Menu.loadrecords("pastor", "pastorius");

Menu.loadrecords("pastor", "šventikas");

// The godparent words "pate", "patenkind" and "patin" are separate keys. "patenkind" passes two
// values and the others one each.
Menu.loadrecords("pate", "krikštatėvis");

Menu.loadrecords("patenkind", "krikštaduktė");

Menu.loadrecords("patenkind", "krikštasūnis");

// "patent" and "patentiert" pass the same three values, six calls.
Menu.loadrecords("patent", "patentas");

Menu.loadrecords("patent", "patentinti");

Menu.loadrecords("patent", "patentuota");

Menu.loadrecords("patentiert", "patentas");

Menu.loadrecords("patentiert", "patentinti");

Menu.loadrecords("patentiert", "patentuota");

// Four calls for "pater". "paternoster" follows because the shorter key is its prefix.
Menu.loadrecords("pater", "protėviai");

Menu.loadrecords("pater", "tėtis");

Menu.loadrecords("pater", "tėvas");

Menu.loadrecords("pater", "tėvo");

Menu.loadrecords("paternoster", "tėve mūsų");

Menu.loadrecords("pathologe", "patologas");

// "pathologie" passes two values, and "pathologisch" passes "patologija" again plus the adjective
// "patologinis".
Menu.loadrecords("pathologie", "iškrypimas");

Menu.loadrecords("pathologie", "patologija");

Menu.loadrecords("pathologisch", "patologija");

Menu.loadrecords("pathologisch", "patologinis");

Menu.loadrecords("patient", "ligonis");

Menu.loadrecords("patient", "pacientas");

Menu.loadrecords("patin", "krikštamotė");

Menu.loadrecords("patriarchalisch", "patriarchalinis");

Menu.loadrecords("patriot", "patriotas");

Menu.loadrecords("patriotisch", "patriotinis");

Menu.loadrecords("patriotismus", "patriotizmas");

// Single-value keys follow, and "patrouille" has two values. "patt" follows it because t follows r
// at the fourth letter.
Menu.loadrecords("patrone", "užtaisą");

Menu.loadrecords("patrouille", "patruliavimas");

Menu.loadrecords("patrouille", "patrulis");

Menu.loadrecords("patt", "aklavietė");

// Seventeen calls for "pause", and fourteen for "pausieren" right after: "pausieren" has all of
// these except "perlaužti", "sulaužymas" and "susiskaldyti". The 31 calls keep both lists in one
// alphabetical order. "pauṣa" precedes "pauzė" because the dotted ṣ is read as s.
Menu.loadrecords("pause", "apdraskyti");

Menu.loadrecords("pause", "atkimšti");

Menu.loadrecords("pause", "daužyti");

Menu.loadrecords("pause", "dvejonė");

Menu.loadrecords("pause", "išpyškinti");

Menu.loadrecords("pause", "laužyti");

Menu.loadrecords("pause", "lūžti");

Menu.loadrecords("pause", "nutrūkti");

Menu.loadrecords("pause", "pauṣa");

Menu.loadrecords("pause", "pauzė");

Menu.loadrecords("pause", "perlaužti");

Menu.loadrecords("pause", "pertrauka");

Menu.loadrecords("pause", "pertraukos");

Menu.loadrecords("pause", "sulaužymas");

Menu.loadrecords("pause", "susimąstyti");

Menu.loadrecords("pause", "susiskaldyti");

Menu.loadrecords("pause", "suskaldyti");

Menu.loadrecords("pausieren", "apdraskyti");

Menu.loadrecords("pausieren", "atkimšti");

Menu.loadrecords("pausieren", "daužyti");

Menu.loadrecords("pausieren", "dvejonė");

Menu.loadrecords("pausieren", "išpyškinti");

Menu.loadrecords("pausieren", "laužyti");

Menu.loadrecords("pausieren", "lūžti");

Menu.loadrecords("pausieren", "nutrūkti");

Menu.loadrecords("pausieren", "pauṣa");

Menu.loadrecords("pausieren", "pauzė");

Menu.loadrecords("pausieren", "pertrauka");

Menu.loadrecords("pausieren", "pertraukos");

Menu.loadrecords("pausieren", "susimąstyti");

Menu.loadrecords("pausieren", "suskaldyti");

// Single-value keys follow. "pavillon" takes two, and "pazifik" the phrase "ramiojo vandenyno".
Menu.loadrecords("pavian", "babuinas");

Menu.loadrecords("pavillon", "kioskas");

Menu.loadrecords("pavillon", "paviljonas");

Menu.loadrecords("pazifik", "ramiojo vandenyno");

Menu.loadrecords("pazifismus", "pacifizmas");

// "pech" passes four values. "bitumas", "pikis" and "supimasis" reappear under "platz" later on,
// as separate calls with identical literals.
Menu.loadrecords("pech", "bitumas");

Menu.loadrecords("pech", "nedalia");

Menu.loadrecords("pech", "pikis");

Menu.loadrecords("pech", "supimasis");

// "pedal", "pedant" and "pedanterie" take one value each. "pedantisch" repeats "pedantas" and adds
// the adjective.
Menu.loadrecords("pedal", "pedalo");

Menu.loadrecords("pedant", "pedantas");

Menu.loadrecords("pedanterie", "pedantiškumas");

Menu.loadrecords("pedantisch", "pedantas");

Menu.loadrecords("pedantisch", "pedantiškas");

// Eight calls for "pein". "kančia" and "kančią" are adjacent because the ogonek is ignored for
// ordering, and the plain form comes first. "peinigen" then passes "kančia" alone.
Menu.loadrecords("pein", "agonija");

Menu.loadrecords("pein", "kančia");

Menu.loadrecords("pein", "kančią");

Menu.loadrecords("pein", "kančios");

Menu.loadrecords("pein", "kenčia");

Menu.loadrecords("pein", "kenčiantis");

Menu.loadrecords("pein", "kentėjimas");

Menu.loadrecords("pein", "skausmas");

Menu.loadrecords("peinigen", "kančia");

// "peinlich" passes two values. "peitsche" then comes after "peinlich" because t follows n at the
// fourth letter.
Menu.loadrecords("peinlich", "nerangus");

Menu.loadrecords("peinlich", "skaudžiai");

// "peitsche" has five values, and "peitschen" passes the same five plus "vanoti" and "vytiniai",
// seven calls, 12 in all.
Menu.loadrecords("peitsche", "bizūnas");

Menu.loadrecords("peitsche", "botagas");

Menu.loadrecords("peitsche", "drausmintojas");

Menu.loadrecords("peitsche", "plakti");

Menu.loadrecords("peitsche", "rimbas");

Menu.loadrecords("peitschen", "bizūnas");

Menu.loadrecords("peitschen", "botagas");

Menu.loadrecords("peitschen", "drausmintojas");

Menu.loadrecords("peitschen", "plakti");

Menu.loadrecords("peitschen", "rimbas");

Menu.loadrecords("peitschen", "vanoti");

Menu.loadrecords("peitschen", "vytiniai");

Menu.loadrecords("pelikan", "pelikanas");

// Five calls for "pelz". "pelzmantel" follows with the single value "kailiniai".
Menu.loadrecords("pelz", "apsiaustas");

Menu.loadrecords("pelz", "chalatą");

Menu.loadrecords("pelz", "kailis");

Menu.loadrecords("pelz", "kailių");

Menu.loadrecords("pelz", "paltas");

Menu.loadrecords("pelzmantel", "kailiniai");

// "pendel" passes one value and "pendeln" five different ones. The two keys, one letter apart,
// have no value in common.
Menu.loadrecords("pendel", "švytuoklė");

Menu.loadrecords("pendeln", "klibėjimas");

Menu.loadrecords("pendeln", "klibėti");

Menu.loadrecords("pendeln", "pervežantis");

Menu.loadrecords("pendeln", "švytuoklines");

Menu.loadrecords("pendeln", "virpėti");

Menu.loadrecords("penis", "varpa");

// "pension" has four values, and "pensionierte" has two. "pensionierung" passes five:
// "atsitraukti" and "trauktis" from "pension", "atsistatydinęs" and "išėjęs į pensiją" from
// "pensionierte", and one new phrase, "išeiti į pensiją".
Menu.loadrecords("pension", "atsitraukti");

Menu.loadrecords("pension", "pensija");

Menu.loadrecords("pension", "pensionas");

Menu.loadrecords("pension", "trauktis");

Menu.loadrecords("pensionär", "pensininkas");

Menu.loadrecords("pensionierte", "atsistatydinęs");

Menu.loadrecords("pensionierte", "išėjęs į pensiją");

Menu.loadrecords("pensionierung", "atsistatydinęs");

Menu.loadrecords("pensionierung", "atsitraukti");

Menu.loadrecords("pensionierung", "išeiti į pensiją");

Menu.loadrecords("pensionierung", "išėjęs į pensiją");

Menu.loadrecords("pensionierung", "trauktis");

// Ten calls for "pensum". "darbą", "darbas" and "darbų" are separate values that differ only in
// their ending.
Menu.loadrecords("pensum", "darbą");

Menu.loadrecords("pensum", "darbas");

Menu.loadrecords("pensum", "darbų");

Menu.loadrecords("pensum", "dirbti");

Menu.loadrecords("pensum", "dirbti,");

Menu.loadrecords("pensum", "kūrinys");

Menu.loadrecords("pensum", "kūryba");

Menu.loadrecords("pensum", "statybos darbai");

Menu.loadrecords("pensum", "triūsas");

Menu.loadrecords("pensum", "užduotis");

// "pentagon" is lowercased like other proper names. "pep" has two values, one of them the phrase
// "žvali nuotaika".
Menu.loadrecords("pentagon", "pentagonas");

Menu.loadrecords("pep", "smarkumas");

Menu.loadrecords("pep", "žvali nuotaika");

// Eight calls for "perfekt". "tobulumas", "tobulumo" and "tobulybė" stand in that order because,
// with ė read as e, "tobulu" precedes "tobuly".
Menu.loadrecords("perfekt", "idealiai");

Menu.loadrecords("perfekt", "ištobulinti");

Menu.loadrecords("perfekt", "nepriekaištingas");

Menu.loadrecords("perfekt", "puikiai");

Menu.loadrecords("perfekt", "tobulas");

Menu.loadrecords("perfekt", "tobulumas");

Menu.loadrecords("perfekt", "tobulumo");

Menu.loadrecords("perfekt", "tobulybė");

// Single-value technical keys follow. "periodisch" and "periodische" share "periodinis".
Menu.loadrecords("perforation", "perforacija");

Menu.loadrecords("perforiert", "perforuota");

Menu.loadrecords("perfusion", "perfuzija");

Menu.loadrecords("periodisch", "periodinis");

Menu.loadrecords("periodische", "periodinis");

Menu.loadrecords("peripherie", "periferija");

Menu.loadrecords("periskop", "periskopas");

Menu.loadrecords("perle", "perlamutras");

Menu.loadrecords("perle", "rutuliukas");

Menu.loadrecords("permanent", "nuolatinis");

Menu.loadrecords("perplex", "glumina");

// "perser" and "persisch" pass the same two values, four calls. "persistenz" follows with its own
// value.
Menu.loadrecords("perser", "persas");

Menu.loadrecords("perser", "persų");

Menu.loadrecords("persisch", "persas");

Menu.loadrecords("persisch", "persų");

Menu.loadrecords("persistenz", "išsilaikymas");

// "personal" and "personalbestand" pass the same two values, and "personell" passes only
// "personalas". "personenaufzug" and "personenkreis" then take three values each.
Menu.loadrecords("person", "asmuo");

Menu.loadrecords("personal", "personalas");

Menu.loadrecords("personal", "tarnautojai");

Menu.loadrecords("personalbestand", "personalas");

Menu.loadrecords("personalbestand", "tarnautojai");

Menu.loadrecords("personell", "personalas");

Menu.loadrecords("personenaufzug", "keltuvas");

Menu.loadrecords("personenaufzug", "liftas");

Menu.loadrecords("personenaufzug", "pakėlimas");

Menu.loadrecords("personenkreis", "apskritimas");

Menu.loadrecords("personenkreis", "ratas");

Menu.loadrecords("personenkreis", "skritulys");

Menu.loadrecords("personifizieren", "įasmeninti");

// Seven calls for "persönlich". "privat", much later, also has seven values, and six of them match
// these. "persönlich" has "asmeniškai", which "privat" lacks, and "privat" has "išvietė", which
// "persönlich" lacks.
Menu.loadrecords("persönlich", "asmeninis");

Menu.loadrecords("persönlich", "asmeninius");

Menu.loadrecords("persönlich", "asmeniškai");

Menu.loadrecords("persönlich", "asmeniškas");

Menu.loadrecords("persönlich", "asmens");

Menu.loadrecords("persönlich", "privačiai");

Menu.loadrecords("persönlich", "privatus");

// Six calls for "persönlichkeit". Its values are ordered with diacritics ignored, so "įžymi
// asmenybė" is filed as "izymi" between "individualumas" and "personažas".
Menu.loadrecords("persönlichkeit", "asmenybė");

Menu.loadrecords("persönlichkeit", "charakteris");

Menu.loadrecords("persönlichkeit", "individualumas");

Menu.loadrecords("persönlichkeit", "įžymi asmenybė");

Menu.loadrecords("persönlichkeit", "personažas");

Menu.loadrecords("persönlichkeit", "rašmi");

Menu.loadrecords("perspektive", "perspektyva");

Menu.loadrecords("persuasion", "įtikinėjimas");

// "perücke" passes three values, the feminine "peruka" and the masculine "perukas" among them.
Menu.loadrecords("perücke", "barti");

Menu.loadrecords("perücke", "peruka");

Menu.loadrecords("perücke", "perukas");

// Single-value keys follow. "pessimismus" and the key below it pass the same value, "pesimizmas".
Menu.loadrecords("pervers", "ydingas");

Menu.loadrecords("perversion", "iškrypimas");

Menu.loadrecords("pervertieren", "iškrypėlis");

Menu.loadrecords("pessimismus", "pesimizmas");

Menu.loadrecords("pessismismus", "pesimizmas");

Menu.loadrecords("pest", "maras");

Menu.loadrecords("petersilie", "petražolės");

// "pfad" passes six values, including two case forms of "maršrutas". "pfadfinder" has two values
// and "pfadfinderin" one.
Menu.loadrecords("pfad", "būdas");

Menu.loadrecords("pfad", "hipodromas");

Menu.loadrecords("pfad", "kelias");

Menu.loadrecords("pfad", "maršrutą");

Menu.loadrecords("pfad", "maršrutas");

Menu.loadrecords("pfad", "patha");

Menu.loadrecords("pfadfinder", "skautas");

Menu.loadrecords("pfadfinder", "žvalgas");

Menu.loadrecords("pfadfinderin", "mergina gidas");

// Sixteen calls for "pfahl". The three values "kuolas", "polius" and "stulpas" are passed again
// under "pol" later on. "šūsnis" comes last because, with š read as s, "susn" follows "stul".
Menu.loadrecords("pfahl", "akmenų krūva");

Menu.loadrecords("pfahl", "eiti sargybą");

Menu.loadrecords("pfahl", "įkišti");

Menu.loadrecords("pfahl", "krūva");

Menu.loadrecords("pfahl", "krūvoje");

Menu.loadrecords("pfahl", "kuolas");

Menu.loadrecords("pfahl", "pagalys");

Menu.loadrecords("pfahl", "piketas");

Menu.loadrecords("pfahl", "poliakalė");

Menu.loadrecords("pfahl", "polius");

Menu.loadrecords("pfahl", "priklijuoti");

Menu.loadrecords("pfahl", "prilipti");

Menu.loadrecords("pfahl", "prisiklijuoti");

Menu.loadrecords("pfahl", "stiebo");

Menu.loadrecords("pfahl", "stulpas");

Menu.loadrecords("pfahl", "šūsnis");

// "pfand" has six values. "pfandhaus" follows with one, and "pfändung", read as "pfandung", comes
// after it because u follows h after "pfand".
Menu.loadrecords("pfand", "apsaugos");

Menu.loadrecords("pfand", "hipoteka");

Menu.loadrecords("pfand", "įkaitas");

Menu.loadrecords("pfand", "sauga");

Menu.loadrecords("pfand", "saugumas");

Menu.loadrecords("pfand", "užstatyti");

Menu.loadrecords("pfandhaus", "lombardas");

Menu.loadrecords("pfändung", "areštavimo");

Menu.loadrecords("pfändung", "konfiskavimas");

Menu.loadrecords("pfändung", "turto aprašymas");

Menu.loadrecords("pfändung", "užgrobimas");

// "pfannkuchen" repeats "blynas", the value given earlier to "palatschinken".
Menu.loadrecords("pfannkuchen", "blynas");

// "pfarrer" passes seven values, and "priester", much later, passes the identical seven in the
// same order, 14 calls. "pastor" shares five of them.
Menu.loadrecords("pfarrer", "kapelionas");

Menu.loadrecords("pfarrer", "klebonas");

Menu.loadrecords("pfarrer", "kunigą");

Menu.loadrecords("pfarrer", "kunigai");

Menu.loadrecords("pfarrer", "kunigas");

Menu.loadrecords("pfarrer", "pastorius");

Menu.loadrecords("pfarrer", "šventikas");

// "pfarrgemeinde" takes three values. "pfarrhaus" follows because h follows g after "pfarr".
Menu.loadrecords("pfarrgemeinde", "parapija");

Menu.loadrecords("pfarrgemeinde", "parapijos");

Menu.loadrecords("pfarrgemeinde", "valsčius");

Menu.loadrecords("pfarrhaus", "klebonija");

Menu.loadrecords("pfau", "povas");

// Seven calls for "pfeffer". Its values include the phrase "juodieji pipirai", filed after
// "barstyti" because j follows b.
Menu.loadrecords("pfeffer", "apiberti");

Menu.loadrecords("pfeffer", "barstyti");

Menu.loadrecords("pfeffer", "juodieji pipirai");

Menu.loadrecords("pfeffer", "kandumas");

Menu.loadrecords("pfeffer", "paprika");

Menu.loadrecords("pfeffer", "pipirai");

Menu.loadrecords("pfeffer", "pipiras");

// "pfeife", "pfeifen" and, further on, "pfiff" each pass the same three values, nine calls.
// "pfeifer" between them takes a single phrase value.
Menu.loadrecords("pfeife", "šnypštimas");

Menu.loadrecords("pfeife", "švilpimas");

Menu.loadrecords("pfeife", "švilpti");

Menu.loadrecords("pfeifen", "šnypštimas");

Menu.loadrecords("pfeifen", "švilpimas");

Menu.loadrecords("pfeifen", "švilpti");

Menu.loadrecords("pfeifer", "šuo wytresowany");

// "pfeil" takes three values and "pfeiler" five. "molas" and "prieplauka" from "pfeiler" are both
// passed again under "pier".
Menu.loadrecords("pfeil", "lėkti");

Menu.loadrecords("pfeil", "rodyklė");

Menu.loadrecords("pfeil", "strėlė");

Menu.loadrecords("pfeiler", "molas");

Menu.loadrecords("pfeiler", "prieplauka");

Menu.loadrecords("pfeiler", "ramstis");

Menu.loadrecords("pfeiler", "skiltis");

Menu.loadrecords("pfeiler", "stulpelis");

Menu.loadrecords("pfeilspitze", "papliauška");

// "pferd" has three values. "pferdestall" has six, five of them adjectives rather than stable
// nouns, all passed as values in the usual way.
Menu.loadrecords("pferd", "arklio");

Menu.loadrecords("pferd", "arklys");

Menu.loadrecords("pferd", "žirgas");

Menu.loadrecords("pferdestall", "arklidė");

Menu.loadrecords("pferdestall", "kietas");

Menu.loadrecords("pferdestall", "nesvyruojantis");

Menu.loadrecords("pferdestall", "patvarus");

Menu.loadrecords("pferdestall", "stabilus");

Menu.loadrecords("pferdestall", "sustingęs");

Menu.loadrecords("pfiff", "šnypštimas");

Menu.loadrecords("pfiff", "švilpimas");

Menu.loadrecords("pfiff", "švilpti");

// "pfiffig" has four values. "mielas" was passed earlier under "niedlich", so one literal reaches
// two unrelated keys.
Menu.loadrecords("pfiffig", "mielas");

Menu.loadrecords("pfiffig", "protingas");

Menu.loadrecords("pfiffig", "sumanus");

Menu.loadrecords("pfiffig", "teikti skausmą");

Menu.loadrecords("pfingsten", "sekminės");

Menu.loadrecords("pfingstrose", "bijūnas");

Menu.loadrecords("pfirsich", "persikas");

// "pflanze" and "pflanzen" share "augalas". The compounds that follow take one or two values each.
Menu.loadrecords("pflanze", "augalas");

Menu.loadrecords("pflanzen", "augalas");

Menu.loadrecords("pflanzenfressend", "žolėdis");

Menu.loadrecords("pflanzenkunde", "botanika");

Menu.loadrecords("pflanzenwelt", "augalija");

Menu.loadrecords("pflanzenwelt", "augmenija");

Menu.loadrecords("pflanzer", "plantatorius");

Menu.loadrecords("pflanzlich", "daržovės");

Menu.loadrecords("pflanzlich", "daržovių");

Menu.loadrecords("pflanzung", "plantacija");

Menu.loadrecords("pflanzung", "sodinimas");

// Six calls for "pflaster". "šaligatvis" is filed as "saligatvis" between "pleistras" and
// "tinkas".
Menu.loadrecords("pflaster", "gipsas");

Menu.loadrecords("pflaster", "grindinys");

Menu.loadrecords("pflaster", "pleistras");

Menu.loadrecords("pflaster", "šaligatvis");

Menu.loadrecords("pflaster", "tinkas");

Menu.loadrecords("pflaster", "tinkuoti");

Menu.loadrecords("pflaume", "džiovintų slyvų");

Menu.loadrecords("pflaume", "slyva");

// "pflege" has three values and "pflegen" two different ones. "pflicht" follows because i follows
// e at the fourth letter.
Menu.loadrecords("pflege", "išlaikymas");

Menu.loadrecords("pflege", "priežiūra");

Menu.loadrecords("pflege", "prižiūrėti");

Menu.loadrecords("pflegen", "slaugė");

Menu.loadrecords("pflegen", "slaugytoja");

Menu.loadrecords("pflicht", "muitas");

Menu.loadrecords("pflicht", "pareiga");

Menu.loadrecords("pflichtbewusst", "pareigingas");

// "pflichteifer" passes three values and "pflichteifrig" one. The adjective follows because r
// follows e after "pflichteif".
Menu.loadrecords("pflichteifer", "entuziazmas");

Menu.loadrecords("pflichteifer", "euforija");

Menu.loadrecords("pflichteifer", "uolumas");

Menu.loadrecords("pflichteifrig", "uolus");

// Ten calls for "pflücken", and "pickel", later on, also has ten. Nine values are common to both.
// Only "išbrokuotas" is unique to "pflücken", and only "spuogas" to "pickel".
Menu.loadrecords("pflücken", "dūrio");

Menu.loadrecords("pflücken", "išbrokuotas");

Menu.loadrecords("pflücken", "kabinėtis");

Menu.loadrecords("pflücken", "kaplys");

Menu.loadrecords("pflücken", "kirtiklis");

Menu.loadrecords("pflücken", "lesti");

Menu.loadrecords("pflücken", "pasirinkti");

Menu.loadrecords("pflücken", "prakirsti");

Menu.loadrecords("pflücken", "prikibti");

Menu.loadrecords("pflücken", "skinti");

Menu.loadrecords("pflückend", "skinti");

Menu.loadrecords("pflückend", "skynimas");

// "pflug" and "pflügen" share "plūgas". With ü read as u, "pflugen" sorts before "pflugschar"
// because e precedes s.
Menu.loadrecords("pflug", "plūgas");

Menu.loadrecords("pflügen", "plūgas");

Menu.loadrecords("pflugschar", "noragas");

Menu.loadrecords("pflugschar", "žagrė");

// Seven calls for "pforte". "portal", later, passes three of these, "durelės", "duris" and
// "durys", plus "portalas".
Menu.loadrecords("pforte", "durelės");

Menu.loadrecords("pforte", "duris");

Menu.loadrecords("pforte", "durys");

Menu.loadrecords("pforte", "kalnų perėja");

Menu.loadrecords("pforte", "tarpduris");

Menu.loadrecords("pforte", "vartai");

Menu.loadrecords("pforte", "varteliai");

Menu.loadrecords("pförtner", "nešikas");

Menu.loadrecords("pfote", "grabinėti");

Menu.loadrecords("pfote", "rankų į rankas");

// "pfropf" has two values and "pfropfen" one. "pfründe" follows, because after "pfr", u comes
// after o.
Menu.loadrecords("pfropf", "koaguliuoti");

Menu.loadrecords("pfropf", "krešulys");

Menu.loadrecords("pfropfen", "kamštis");

Menu.loadrecords("pfründe", "beneficija");

Menu.loadrecords("pfund", "svaras");

Menu.loadrecords("pfütze", "padaryti balutę");

Menu.loadrecords("phallus", "falas");

// "phänomen" and "phänomenal" take three values each, with none shared, so the noun and the
// adjective lead to separate renderings.
Menu.loadrecords("phänomen", "iškilus");

Menu.loadrecords("phänomen", "įvykis");

Menu.loadrecords("phänomen", "reiškinys");

Menu.loadrecords("phänomenal", "fenomenalus");

Menu.loadrecords("phänomenal", "nepaprastas");

Menu.loadrecords("phänomenal", "nuostabų");

// Seven calls for "phantasie", with the phrase "padaryti regimu" in the middle. "phantastisch"
// follows because t follows i at the seventh letter.
Menu.loadrecords("phantasie", "fantazija");

Menu.loadrecords("phantasie", "fantazijos");

Menu.loadrecords("phantasie", "išgalvotas");

Menu.loadrecords("phantasie", "įsivaizdavimas");

Menu.loadrecords("phantasie", "padaryti regimu");

Menu.loadrecords("phantasie", "vaizduotė");

Menu.loadrecords("phantasie", "vizualizuoti");

Menu.loadrecords("phantastisch", "fantastinis");

Menu.loadrecords("phantom", "fantomas");

// Single-value keys follow. "pharmazeutisch" and "pharmazeutischen" share "farmacijos".
Menu.loadrecords("pharmakologie", "farmakologija");

Menu.loadrecords("pharmazeut", "vaistininkas");

Menu.loadrecords("pharmazeutisch", "farmacijos");

Menu.loadrecords("pharmazeutischen", "farmacijos");

Menu.loadrecords("phase", "fazė");

Menu.loadrecords("philanthrop", "filantropas");

Menu.loadrecords("philanthropie", "filantropija");

Menu.loadrecords("philanthropie", "labdarybė");

Menu.loadrecords("philatelie", "filatelija");

Menu.loadrecords("philippinen", "filipinų");

Menu.loadrecords("philologie", "filologija");

// "philosophischen" passes "filosofas" and "filosofinis", repeating values from "philosoph" and
// "philosophisch" just above.
Menu.loadrecords("philosoph", "filosofas");

Menu.loadrecords("philosophie", "filosofija");

Menu.loadrecords("philosophieren", "filosofuoti");

Menu.loadrecords("philosophisch", "filosofinis");

Menu.loadrecords("philosophischen", "filosofas");

Menu.loadrecords("philosophischen", "filosofinis");

// Three values for "phlegma", two of them case forms of "skrepliai".
Menu.loadrecords("phlegma", "gleivės");

Menu.loadrecords("phlegma", "skrepliai");

Menu.loadrecords("phlegma", "skreplių");

// Ten calls for "phobie". Among them, "bīja" and "bijo" stand in that order because the macron is
// ignored and a precedes o at the fourth letter.
Menu.loadrecords("phobie", "baimė");

Menu.loadrecords("phobie", "baimę");

Menu.loadrecords("phobie", "baiminimasis");

Menu.loadrecords("phobie", "bīja");

Menu.loadrecords("phobie", "bijo");

Menu.loadrecords("phobie", "būgštauti");

Menu.loadrecords("phobie", "būgštavimas");

Menu.loadrecords("phobie", "fobija");

Menu.loadrecords("phobie", "nuogąstauti");

Menu.loadrecords("phobie", "nuogąstavimas");

// Single-value keys follow, from phonetics through photosynthesis. "phrase" then takes three
// values.
Menu.loadrecords("phonem", "fonema");

Menu.loadrecords("phonetik", "fonetika");

Menu.loadrecords("phonetisch", "fonetinis");

Menu.loadrecords("phosphat", "fosfatas");

Menu.loadrecords("phosphor", "fosforas");

Menu.loadrecords("phosphoreszenz", "fosforescencija");

Menu.loadrecords("photograph", "fotografas");

Menu.loadrecords("photographisch", "fotografinis");

Menu.loadrecords("photosynthese", "fotosintezės");

Menu.loadrecords("phrase", "frazė");

Menu.loadrecords("phrase", "nuosprendis");

Menu.loadrecords("phrase", "sakinys");

// "physik" passes two values and "physikalisch" four. "physiker" comes after "physikalisch"
// because e follows a after "physik".
Menu.loadrecords("physik", "duoti vaistų");

Menu.loadrecords("physik", "fizika");

Menu.loadrecords("physikalisch", "fizinis");

Menu.loadrecords("physikalisch", "fiziologinis");

Menu.loadrecords("physikalisch", "fiziškai");

Menu.loadrecords("physikalisch", "kūno sudėjimas");

Menu.loadrecords("physiker", "fizikas");

Menu.loadrecords("physiognomie", "fizionimika");

Menu.loadrecords("physiologie", "fiziologija");

Menu.loadrecords("physiologisch", "fiziologinis");

Menu.loadrecords("physiotherapie", "fizioterapija");

Menu.loadrecords("pianist", "pianistas");

// These ten calls for "pickel" are the counterpart of "pflücken" described earlier. "spuogas" is
// placed last because s follows p.
Menu.loadrecords("pickel", "dūrio");

Menu.loadrecords("pickel", "kabinėtis");

Menu.loadrecords("pickel", "kaplys");

Menu.loadrecords("pickel", "kirtiklis");

Menu.loadrecords("pickel", "lesti");

Menu.loadrecords("pickel", "pasirinkti");

Menu.loadrecords("pickel", "prakirsti");

Menu.loadrecords("pickel", "prikibti");

Menu.loadrecords("pickel", "skinti");

Menu.loadrecords("pickel", "spuogas");

// "picknick" takes two values. "pier" passes the two values it shares with "pfeiler".
Menu.loadrecords("picknick", "iškylauti");

Menu.loadrecords("picknick", "piknikas");

Menu.loadrecords("piepsen", "cypsėti");

Menu.loadrecords("pier", "molas");

Menu.loadrecords("pier", "prieplauka");

Menu.loadrecords("piercing", "auskarų vėrimas");

Menu.loadrecords("piercing", "persmelkiantis");

Menu.loadrecords("pietät", "pamaldumas");

Menu.loadrecords("pigment", "pigmentas");

// Four calls for "pik". "pikai" precedes "pynė" because i precedes y.
Menu.loadrecords("pik", "galiukas");

Menu.loadrecords("pik", "kastuvas");

Menu.loadrecords("pik", "pikai");

Menu.loadrecords("pik", "pynė");

Menu.loadrecords("pilger", "piligrimai");

Menu.loadrecords("pilger", "piligrimas");

Menu.loadrecords("pilgerschaft", "piligrimystės");

// "pille" passes three values. The "pilot" run below is followed by "pilotfilm", which passes the
// identical five values, ten calls together.
Menu.loadrecords("pille", "gniutuliukas");

Menu.loadrecords("pille", "piliulė");

Menu.loadrecords("pille", "tabletė");

Menu.loadrecords("pilot", "bandomasis");

Menu.loadrecords("pilot", "bandomųjų");

Menu.loadrecords("pilot", "pilotas");

Menu.loadrecords("pilot", "pilotuoti");

Menu.loadrecords("pilot", "vairininkas");

Menu.loadrecords("pilotfilm", "bandomasis");

Menu.loadrecords("pilotfilm", "bandomųjų");

Menu.loadrecords("pilotfilm", "pilotas");

Menu.loadrecords("pilotfilm", "pilotuoti");

Menu.loadrecords("pilotfilm", "vairininkas");

// "pilz" passes three values. "šungrybis" comes last because, with š read as s, s follows g.
Menu.loadrecords("pilz", "grybas");

Menu.loadrecords("pilz", "grybų");

Menu.loadrecords("pilz", "šungrybis");

Menu.loadrecords("piment", "kvapieji pipirai");

Menu.loadrecords("pingelig", "tiksliai");

Menu.loadrecords("pinguin", "pingvinas");

Menu.loadrecords("pinie", "pušis");

// "pinkeln" passes two values that "pisse" and "pissen" later pass again, six calls for the same
// pair.
Menu.loadrecords("pinkeln", "myžalai");

Menu.loadrecords("pinkeln", "myžti");

Menu.loadrecords("pinne", "šturvalas");

Menu.loadrecords("pinsel", "išlyginto");

Menu.loadrecords("pinsel", "šepetys");

Menu.loadrecords("pinzette", "pincetas");

Menu.loadrecords("pionier", "pionierius");

Menu.loadrecords("pionier", "pradininkas");

Menu.loadrecords("pipette", "pipetė");

// "pirat" takes two values. "pisse" and "pissen" follow with the pair first passed under
// "pinkeln".
Menu.loadrecords("pirat", "piratas");

Menu.loadrecords("pirat", "plagiatorius");

Menu.loadrecords("pisse", "myžalai");

Menu.loadrecords("pisse", "myžti");

Menu.loadrecords("pissen", "myžalai");

Menu.loadrecords("pissen", "myžti");

Menu.loadrecords("pissoir", "pisuaro");

Menu.loadrecords("pistazie", "pistacija");

// Four calls for "piste". "bėgyje" also appears under "platz" later on.
Menu.loadrecords("piste", "bėgyje");

Menu.loadrecords("piste", "sekti");

Menu.loadrecords("piste", "takelis");

Menu.loadrecords("piste", "vėžė");

Menu.loadrecords("pistole", "pistoletas");

Menu.loadrecords("pistole", "pistoletų");

Menu.loadrecords("pixel", "pikselių");

Menu.loadrecords("pizza", "pica");

// "pkw" is lowercased like the other keys and takes three values.
Menu.loadrecords("pkw", "automobilis");

Menu.loadrecords("pkw", "automobilių");

Menu.loadrecords("pkw", "savarankiškai");

Menu.loadrecords("plage", "piktavališkumas");

Menu.loadrecords("plagen", "maras");

Menu.loadrecords("plagiat", "plagiatas");

Menu.loadrecords("plagiieren", "plagijuoti");

// "plakat" passes two values, and "poster", much later, passes the same two.
Menu.loadrecords("plakat", "afiša");

Menu.loadrecords("plakat", "plakatas");

// "plan" has four values. "planen" passes three of them plus "išsikišti", "projektai" and
// "projektas". "projekt" and "projizieren" later each pass four values drawn from that same group.
Menu.loadrecords("plan", "planai");

Menu.loadrecords("plan", "planas");

Menu.loadrecords("plan", "planavimas");

Menu.loadrecords("plan", "schema");

Menu.loadrecords("plane", "brezentas");

Menu.loadrecords("planen", "išsikišti");

Menu.loadrecords("planen", "planai");

Menu.loadrecords("planen", "planas");

Menu.loadrecords("planen", "planavimas");

Menu.loadrecords("planen", "projektai");

Menu.loadrecords("planen", "projektas");

Menu.loadrecords("planend", "planavimas");

Menu.loadrecords("planet", "planeta");

Menu.loadrecords("planetarium", "planetarijus");

Menu.loadrecords("planierraupe", "buldozeris");

Menu.loadrecords("planke", "lenta");

Menu.loadrecords("planke", "lentjuostė");

Menu.loadrecords("plankton", "planktono");

// "planmäßig", read as "planmassig", follows "plankton" because m follows k, and passes
// "sistemingas", also given to "organisieren".
Menu.loadrecords("planmäßig", "metodinis");

Menu.loadrecords("planmäßig", "sistemingas");

Menu.loadrecords("plantage", "plantacija");

Menu.loadrecords("planung", "planas");

Menu.loadrecords("planung", "planavimas");

Menu.loadrecords("planziel", "taikinys");

Menu.loadrecords("planziel", "tikslinės");

Menu.loadrecords("planziel", "tikslus");

// "plappern" has two values. "plasma" follows with one, filed after it because s follows p at the
// fourth letter.
Menu.loadrecords("plappern", "krykti");

Menu.loadrecords("plappern", "kvarkti");

Menu.loadrecords("plasma", "plazma");

// Nine calls for "plastik". "plastisch" passes three of them: "plastiko", "plastiškas" and
// "plastmasė". "plastiker" between them passes only "skulptorius".
Menu.loadrecords("plastik", "drožti");

Menu.loadrecords("plastik", "drožyba");

Menu.loadrecords("plastik", "išdrožti");

Menu.loadrecords("plastik", "plastiko");

Menu.loadrecords("plastik", "plastiškas");

Menu.loadrecords("plastik", "plastmasė");

Menu.loadrecords("plastik", "raižinys");

Menu.loadrecords("plastik", "skulptūra");

Menu.loadrecords("plastik", "skulptūros");

Menu.loadrecords("plastiker", "skulptorius");

Menu.loadrecords("plastisch", "plastiko");

Menu.loadrecords("plastisch", "plastiškas");

Menu.loadrecords("plastisch", "plastmasė");

// Four values for "plateau", all landform nouns. "platin" follows because i follows e at the fifth
// letter.
Menu.loadrecords("plateau", "aukštumos");

Menu.loadrecords("plateau", "plokštikalnė");

Menu.loadrecords("plateau", "plynaukštė");

Menu.loadrecords("plateau", "stalkalnis");

Menu.loadrecords("platin", "platina");

Menu.loadrecords("platte", "lėkštė");

Menu.loadrecords("platte", "plokštė");

Menu.loadrecords("platte", "plokštelė");

Menu.loadrecords("platte", "plokštinti");

// "plätten", read as "platten", follows "platte" because it extends it, and precedes "platz"
// because t precedes z.
Menu.loadrecords("plätten", "geležies");

Menu.loadrecords("plätten", "geležis");

Menu.loadrecords("plätten", "lygintuvas");

Menu.loadrecords("plätten", "sukaustyti");

// Nine calls for "platz". "bitumas", "pikis" and "supimasis" are the same three literals passed
// earlier under "pech", and "bėgyje" is shared with "piste".
Menu.loadrecords("platz", "bėgyje");

Menu.loadrecords("platz", "bitumas");

Menu.loadrecords("platz", "buveinė");

Menu.loadrecords("platz", "laukas");

Menu.loadrecords("platz", "pikis");

Menu.loadrecords("platz", "sėdynė");

Menu.loadrecords("platz", "sėdynės");

Menu.loadrecords("platz", "srityje");

Menu.loadrecords("platz", "supimasis");

Menu.loadrecords("platzanweiser", "pabrolys");

Menu.loadrecords("platzanweiserin", "bileterka");

// "platzen" passes four values. The "platzieren" run that follows is the 13-value list compared
// earlier with "ort".
Menu.loadrecords("platzen", "detonacija");

Menu.loadrecords("platzen", "linksmybė");

Menu.loadrecords("platzen", "sprogimas");

Menu.loadrecords("platzen", "trūkimo");

Menu.loadrecords("platzieren", "buvimo vieta");

Menu.loadrecords("platzieren", "buvimo vietą");

Menu.loadrecords("platzieren", "įdėti");

Menu.loadrecords("platzieren", "išsidėstymas");

Menu.loadrecords("platzieren", "pakeičiantis");

Menu.loadrecords("platzieren", "patalpinti");

Menu.loadrecords("platzieren", "talpinti");

Menu.loadrecords("platzieren", "taškelis");

Menu.loadrecords("platzieren", "uždėkite");

Menu.loadrecords("platzieren", "vieta");

Menu.loadrecords("platzieren", "vietą");

Menu.loadrecords("platzieren", "vietoje");

Menu.loadrecords("platzieren", "vykdomas");

// "platzwunde" follows "platzieren" because w follows i after "platz".
Menu.loadrecords("platzwunde", "įplyšimai");

// Seven calls for "plaudern". "plausch" passes only "kalbėtis", the first of them.
Menu.loadrecords("plaudern", "kalbėtis");

Menu.loadrecords("plaudern", "kūmutė");

Menu.loadrecords("plaudern", "liežuvauti");

Menu.loadrecords("plaudern", "liežuvautojas");

Menu.loadrecords("plaudern", "paskalos");

Menu.loadrecords("plaudern", "pinti");

Menu.loadrecords("plaudern", "plepalai");

Menu.loadrecords("plausch", "kalbėtis");

Menu.loadrecords("plazenta", "placentos");

Menu.loadrecords("plebiszit", "plebiscitas");

Menu.loadrecords("pleite gehen", "statula");

Menu.loadrecords("plenum", "plenumas");

Menu.loadrecords("plombe", "signetė");

Menu.loadrecords("plotter", "braižytuvas");

Menu.loadrecords("plotter", "intrigantas");

Menu.loadrecords("plötze", "kuoja");

// "plötzlich" and "plötzliche" pass the same four values, eight calls. They follow "plötze"
// because, with ö read as o, l follows e after "plotz".
Menu.loadrecords("plötzlich", "netikėtai");

Menu.loadrecords("plötzlich", "staiga");

Menu.loadrecords("plötzlich", "staigus");

Menu.loadrecords("plötzlich", "ūmus");

Menu.loadrecords("plötzliche", "netikėtai");

Menu.loadrecords("plötzliche", "staiga");

Menu.loadrecords("plötzliche", "staigus");

Menu.loadrecords("plötzliche", "ūmus");

// "plumpsen" passes four values. "plünderer", read as "plunderer", follows because n follows m at
// the fourth letter.
Menu.loadrecords("plumpsen", "depresija");

Menu.loadrecords("plumpsen", "įduba");

Menu.loadrecords("plumpsen", "įdubimas");

Menu.loadrecords("plumpsen", "prislėgtumas");

Menu.loadrecords("plünderer", "grobstytojas");

// Eleven calls for "plündern". "plünderung" passes its last three, "plėšikauti" and "plėšikavimas"
// among them. That value pair is filed after "plėšti"? No: "plėšikauti" precedes "plėšti" because
// i precedes t after "plėš".
Menu.loadrecords("plündern", "grobis");

Menu.loadrecords("plündern", "kiltas");

Menu.loadrecords("plündern", "krepšys");

Menu.loadrecords("plündern", "maišas");

Menu.loadrecords("plündern", "maišinis audeklas");

Menu.loadrecords("plündern", "marodieriauti");

Menu.loadrecords("plündern", "nešulys");

Menu.loadrecords("plündern", "oszukujecie");

Menu.loadrecords("plündern", "plėšikauti");

Menu.loadrecords("plündern", "plėšikavimas");

Menu.loadrecords("plündern", "plėšti");

Menu.loadrecords("plünderung", "oszukujecie");

Menu.loadrecords("plünderung", "plėšikauti");

Menu.loadrecords("plünderung", "plėšikavimas");

// "plural" passes one value. "plus" follows because s follows r at the fourth letter, and it takes
// seven values.
Menu.loadrecords("plural", "daugiskaitos");

Menu.loadrecords("plus", "dar");

Menu.loadrecords("plus", "daugiau");

Menu.loadrecords("plus", "didesnis");

Menu.loadrecords("plus", "ilgiau");

Menu.loadrecords("plus", "kelis");

Menu.loadrecords("plus", "labiau");

Menu.loadrecords("plus", "plius");

// "plüsch", read as "plusch", follows "plus" as an extension of it. The next key, "pluto-",
// includes its hyphen, so it is a six-character string that a lookup by "pluto" would not equal.
Menu.loadrecords("plüsch", "pliušas");

Menu.loadrecords("plüsch", "pliušinis");

Menu.loadrecords("pluto-", "plutonas");

Menu.loadrecords("plutonium", "plutonis");

// Three values for "pneu". "po" then passes four values, "pobacke" and "pobacken" one each, with
// the plural following the singular.
Menu.loadrecords("pneu", "padanga");

Menu.loadrecords("pneu", "padangos");

Menu.loadrecords("pneu", "pavargti");

Menu.loadrecords("po", "apačia");

Menu.loadrecords("po", "derrière");

Menu.loadrecords("po", "dugnas");

Menu.loadrecords("po", "sėdmenys");

Menu.loadrecords("pobacke", "sėdmuo");

Menu.loadrecords("pobacken", "sėdmenys");

// "pöbel", read as "pobel", follows "pobacken" because e follows a at the fourth letter, and
// precedes "pochen" because b precedes c at the third.
Menu.loadrecords("pöbel", "minia");

Menu.loadrecords("pöbel", "plūsti");

Menu.loadrecords("pöbel", "sugužėti");

Menu.loadrecords("pochen", "belstis");

Menu.loadrecords("pochen", "ritmingai gausti");

Menu.loadrecords("pochen", "trankyti");

Menu.loadrecords("pochieren", "brakonieriauti");

Menu.loadrecords("pocke", "skylutės");

Menu.loadrecords("pocken", "raupai");

Menu.loadrecords("podium", "tribūna");

// Five calls for "poesie". "poet" follows, and one of its values is the same four letters as the
// key. The two are identical literals, and under Java's string literal rules they refer to one
// interned String instance.
Menu.loadrecords("poesie", "eilėraščius");

Menu.loadrecords("poesie", "eilėraštis");

Menu.loadrecords("poesie", "poema");

Menu.loadrecords("poesie", "poezija");

Menu.loadrecords("poesie", "posmas");

Menu.loadrecords("poet", "poet");

Menu.loadrecords("poet", "poetas");

Menu.loadrecords("poetisch", "poetinis");

// Nine calls for "pokal". "puodeliai", "puodelis" and "puodukas" are filed in that order:
// "puodeli" precedes "puoduk", and within "puodeli" the a precedes s.
Menu.loadrecords("pokal", "bokalas");

Menu.loadrecords("pokal", "daryti grimasas");

Menu.loadrecords("pokal", "dubenėlis");

Menu.loadrecords("pokal", "marmūzė");

Menu.loadrecords("pokal", "puodeliai");

Menu.loadrecords("pokal", "puodelis");

Menu.loadrecords("pokal", "puodukas");

Menu.loadrecords("pokal", "taurė");

Menu.loadrecords("pokal", "taurelė");

// "pol" passes three values, all of which appear among the sixteen given to "pfahl".
Menu.loadrecords("pol", "kuolas");

Menu.loadrecords("pol", "polius");

Menu.loadrecords("pol", "stulpas");

// "polarität" passes two values, and "polung", further down, passes the same two.
Menu.loadrecords("polar", "poliariniai");

Menu.loadrecords("polarität", "poliškumas");

Menu.loadrecords("polarität", "priešingumas");

// "polen" passes four values. "poliermittel" and "politur" then each pass the last three of them,
// and "polnisch" passes those three plus four more, seven calls.
Menu.loadrecords("polen", "lenkija");

Menu.loadrecords("polen", "lenkijos");

Menu.loadrecords("polen", "poliravimas");

Menu.loadrecords("polen", "poliruoti");

Menu.loadrecords("poliermittel", "lenkijos");

Menu.loadrecords("poliermittel", "poliravimas");

Menu.loadrecords("poliermittel", "poliruoti");

// Single-value keys follow. "politiker" and "politikerin" pass the same two values, four calls.
Menu.loadrecords("polio", "poliomielito");

Menu.loadrecords("politik", "politika");

Menu.loadrecords("politiker", "politikas");

Menu.loadrecords("politiker", "valstybininkas");

Menu.loadrecords("politikerin", "politikas");

Menu.loadrecords("politikerin", "valstybininkas");

Menu.loadrecords("politisch", "politiniais");

Menu.loadrecords("politisch", "politinis");

Menu.loadrecords("politur", "lenkijos");

Menu.loadrecords("politur", "poliravimas");

Menu.loadrecords("politur", "poliruoti");

// "polizei" and "polizist" have four values each, and three of them are shared. "polizei" adds
// "policijos pajėgų" and "polizist" adds "konsteblis".
Menu.loadrecords("polizei", "milicininkas");

Menu.loadrecords("polizei", "policijos");

Menu.loadrecords("polizei", "policijos pajėgų");

Menu.loadrecords("polizei", "policininkas");

Menu.loadrecords("polizist", "konsteblis");

Menu.loadrecords("polizist", "milicininkas");

Menu.loadrecords("polizist", "policijos");

Menu.loadrecords("polizist", "policininkas");

Menu.loadrecords("pollen", "žiedadulkės");

// Seven calls for "polnisch". "lenkijos", "poliravimas" and "poliruoti" are shared with "polen",
// "poliermittel" and "politur".
Menu.loadrecords("polnisch", "blizgesys");

Menu.loadrecords("polnisch", "lenkijos");

Menu.loadrecords("polnisch", "pilnėti");

Menu.loadrecords("polnisch", "poliravimas");

Menu.loadrecords("polnisch", "poliruoti");

Menu.loadrecords("polnisch", "vaškas");

Menu.loadrecords("polnisch", "žvilgesys");

// "polster" passes three values. "polstern" follows with one, as an extension of the key.
Menu.loadrecords("polster", "įklotas");

Menu.loadrecords("polster", "pagalvė");

Menu.loadrecords("polster", "pagalvėlė");

Menu.loadrecords("polstern", "apkalti");

Menu.loadrecords("poltern", "gurgti");

Menu.loadrecords("polung", "poliškumas");

Menu.loadrecords("polung", "priešingumas");

// Single-value keys follow. "polygamie" passes two values, "daugpatystė" and "poligamija".
Menu.loadrecords("polyandrie", "poliandrija");

Menu.loadrecords("polygam", "poligaminiai");

Menu.loadrecords("polygamie", "daugpatystė");

Menu.loadrecords("polygamie", "poligamija");

Menu.loadrecords("polyp", "polipas");

Menu.loadrecords("polyphonie", "polifonija");

Menu.loadrecords("pomade", "pomāde");

Menu.loadrecords("ponton", "pontonas");

Menu.loadrecords("pony", "pakraštys");

Menu.loadrecords("pony", "ponis");

Menu.loadrecords("popeline", "popelinowy");

Menu.loadrecords("populär", "populiarus");

Menu.loadrecords("popularisieren", "populiarinti");

Menu.loadrecords("popularität", "populiarumas");

Menu.loadrecords("pornographie", "pornografija");

Menu.loadrecords("pornographisch", "pornografinio");

// "porös", read as "poros", precedes "porosität" because it is the shorter prefix of it.
Menu.loadrecords("porös", "akytas");

Menu.loadrecords("porosität", "poringumo");

Menu.loadrecords("porree", "daržinis poras");

// "portal" has four values, three of them shared with "pforte".
Menu.loadrecords("portal", "durelės");

Menu.loadrecords("portal", "duris");

Menu.loadrecords("portal", "durys");

Menu.loadrecords("portal", "portalas");

// "portemonnaie" and "portmonee" have three values each. Two are shared, and "portmonee" has
// "portfelis" in place of "rankinė".
Menu.loadrecords("portemonnaie", "kišenės portfelis");

Menu.loadrecords("portemonnaie", "piniginė");

Menu.loadrecords("portemonnaie", "rankinė");

// Four calls for "portier". "portierbar" follows with one value, and "portieren" passes three that
// "portwein" passes again, six calls.
Menu.loadrecords("portier", "durininkas");

Menu.loadrecords("portier", "nešikas");

Menu.loadrecords("portier", "porteris");

Menu.loadrecords("portier", "šveicorius");

Menu.loadrecords("portierbar", "nešiojamų");

Menu.loadrecords("portieren", "bakburta");

Menu.loadrecords("portieren", "jūrų uostas");

Menu.loadrecords("portieren", "uostas");

Menu.loadrecords("portmonee", "kišenės portfelis");

Menu.loadrecords("portmonee", "piniginė");

Menu.loadrecords("portmonee", "portfelis");

// "portrait" and "porträt" are two spellings that pass the same value. With ä read as a, "portrat"
// follows "portrait" because t follows i.
Menu.loadrecords("porto", "pašto išlaidos");

Menu.loadrecords("portrait", "portretas");

Menu.loadrecords("porträt", "portretas");

Menu.loadrecords("portugal", "portugalija");

Menu.loadrecords("portugiesisch", "portugalų");

Menu.loadrecords("portwein", "bakburta");

Menu.loadrecords("portwein", "jūrų uostas");

Menu.loadrecords("portwein", "uostas");

Menu.loadrecords("porzellan", "kinija");

Menu.loadrecords("porzellan", "porcelianas");

// "position" and "positionieren" pass the same two values. "positionen" sits between them with a
// single value.
Menu.loadrecords("posaune", "trombonas");

Menu.loadrecords("position", "pareigos");

Menu.loadrecords("position", "pozicija");

Menu.loadrecords("positionen", "pozicijas");

Menu.loadrecords("positionieren", "pareigos");

Menu.loadrecords("positionieren", "pozicija");

Menu.loadrecords("positiv", "teigiamai");

Menu.loadrecords("positiv", "teigiamas");

// "posse" passes one value and "possen" four others. "possenreißer" follows, with ß read as ss.
Menu.loadrecords("posse", "juokavimas");

Menu.loadrecords("possen", "išdaiga");

Menu.loadrecords("possen", "pokštai");

Menu.loadrecords("possen", "puošniai rengtis");

Menu.loadrecords("possen", "puoštis");

Menu.loadrecords("possenreißer", "pajacas");

// Four calls for "post". "postalisch" passes only "pašto", the second of them.
Menu.loadrecords("post", "paštas");

Menu.loadrecords("post", "pašto");

Menu.loadrecords("post", "paštu");

Menu.loadrecords("post", "postas");

Menu.loadrecords("postalisch", "pašto");

Menu.loadrecords("postbote", "laiškanešys");

Menu.loadrecords("postbote", "paštininkas");

Menu.loadrecords("poster", "afiša");

Menu.loadrecords("poster", "plakatas");

// "posthum" and "postum" are spellings that both pass "pomirtinis". They are separated by the
// "postk", "postm" and "posto" keys that fall between them.
Menu.loadrecords("posthum", "pomirtinis");

Menu.loadrecords("postkarte", "atvirukas");

Menu.loadrecords("postkasten", "pašto dėžutė");

Menu.loadrecords("postkutsche", "darbštumas");

Menu.loadrecords("postkutsche", "pašto karieta");

Menu.loadrecords("postkutsche", "stropumas");

Menu.loadrecords("postmeister", "pašto viršininkas");

Menu.loadrecords("postoperativ", "pooperacinio");

Menu.loadrecords("poststempel", "pašto antspaudas");

Menu.loadrecords("postulat", "postulatas");

Menu.loadrecords("postum", "pomirtinis");

// "potential" and "potentiell" share "potencialas". "potenz" then runs to nine calls, three of
// them case forms of "tvirtumas".
Menu.loadrecords("potential", "potencialas");

Menu.loadrecords("potentiell", "potencialas");

Menu.loadrecords("potenz", "galia");

Menu.loadrecords("potenz", "galingumas");

Menu.loadrecords("potenz", "galybė");

Menu.loadrecords("potenz", "maitinimo");

Menu.loadrecords("potenz", "stiprumas");

Menu.loadrecords("potenz", "stiprybė");

Menu.loadrecords("potenz", "tvirtumą");

Menu.loadrecords("potenz", "tvirtumas");

Menu.loadrecords("potenz", "tvirtumo");

Menu.loadrecords("präambel", "preambulė");

// "pracht" passes two values, and "prächtig" six others. Read as "prachtig", it extends "pracht"
// and so follows it.
Menu.loadrecords("pracht", "puikumas");

Menu.loadrecords("pracht", "puikybė");

Menu.loadrecords("prächtig", "įstabus");

Menu.loadrecords("prächtig", "puikus");

Menu.loadrecords("prächtig", "puošnus");

Menu.loadrecords("prächtig", "šlovingas");

Menu.loadrecords("prächtig", "stulbinantis");

Menu.loadrecords("prächtig", "žvilgus");

Menu.loadrecords("prädestination", "nulėmimas");

Menu.loadrecords("prädikat", "predikatas");

Menu.loadrecords("präfix", "prefiksas");

Menu.loadrecords("präfix", "priešdėlis");

Menu.loadrecords("prägen", "įspausti");

Menu.loadrecords("pragmatisch", "pragmatiškas");

Menu.loadrecords("pragmatisch", "praktinės");

Menu.loadrecords("pragmatisch", "praktinis");

Menu.loadrecords("pragmatismus", "pragmatizmas");

Menu.loadrecords("prägnant", "glaustas");

Menu.loadrecords("prähistorisch", "priešistorinis");

Menu.loadrecords("prähistorisch", "prieštvaninis");

// "prahlen" and "prahlerei" have two values each and share "pasigirti".
Menu.loadrecords("prahlen", "girtis");

Menu.loadrecords("prahlen", "pasigirti");

Menu.loadrecords("prahlerei", "pagyrūniškumas");

Menu.loadrecords("prahlerei", "pasigirti");

Menu.loadrecords("prahlerisch", "tuščiagarbis");

// "präjudiz" and "präzedenzfall" pass the same two values.
Menu.loadrecords("präjudiz", "paradigma");

Menu.loadrecords("präjudiz", "precedentas");

Menu.loadrecords("praktikant", "praktikantas");

Menu.loadrecords("praktisch", "apytikriai");

Menu.loadrecords("praktisch", "beveik");

Menu.loadrecords("praktisch", "nelygiai");

Menu.loadrecords("praktisch", "praktinės");

Menu.loadrecords("praktisch", "praktinis");

Menu.loadrecords("praktisch", "praktiškai");

// "prämie" passes four values, and all four appear again among the eleven given to "preis".
Menu.loadrecords("prämie", "apdovanojimas");

Menu.loadrecords("prämie", "kaina");

Menu.loadrecords("prämie", "premija");

Menu.loadrecords("prämie", "prizas");

Menu.loadrecords("präposition", "prielinksnis");

Menu.loadrecords("prärie", "stepė");

Menu.loadrecords("präsentiert", "pristato");

Menu.loadrecords("präsenz", "buvimas");

// Five calls for "präsident". "pirmininkas" and "pirmininkė" are adjacent, and the masculine comes
// first because a precedes ė (read as e).
Menu.loadrecords("präsident", "kėdė");

Menu.loadrecords("präsident", "krėslas");

Menu.loadrecords("präsident", "pirmininkas");

Menu.loadrecords("präsident", "pirmininkė");

Menu.loadrecords("präsident", "prezidentas");

Menu.loadrecords("prasseln", "traškėjimas");

Menu.loadrecords("prasseln", "tratėjimas");

Menu.loadrecords("prävention", "kelio užkirtimas");

Menu.loadrecords("prävention", "prevencija");

Menu.loadrecords("präventiv", "prevencinis");

Menu.loadrecords("praxis", "praktika");

Menu.loadrecords("praxis", "praktikuoti");

Menu.loadrecords("präzedenzfall", "paradigma");

Menu.loadrecords("präzedenzfall", "precedentas");

Menu.loadrecords("präzision", "taiklumas");

Menu.loadrecords("präzision", "tikslumas");

// "predigen" passes one value, and "predigt" passes it again along with "pamokslas". "prediger"
// has three, including "klebonas" and "pastorius".
Menu.loadrecords("predigen", "pamokslauti");

Menu.loadrecords("prediger", "klebonas");

Menu.loadrecords("prediger", "pamokslininkas");

Menu.loadrecords("prediger", "pastorius");

Menu.loadrecords("predigt", "pamokslas");

Menu.loadrecords("predigt", "pamokslauti");

// Eleven calls for "preis". Four of its values are the "prämie" list. "išlaidas" precedes
// "išlaidos" because a precedes o.
Menu.loadrecords("preis", "apdovanojimas");

Menu.loadrecords("preis", "atsieiti");

Menu.loadrecords("preis", "išlaidas");

Menu.loadrecords("preis", "išlaidos");

Menu.loadrecords("preis", "kaina");

Menu.loadrecords("preis", "kainuoti");

Menu.loadrecords("preis", "premija");

Menu.loadrecords("preis", "prizas");

Menu.loadrecords("preis", "reikšmė");

Menu.loadrecords("preis", "vertė");

Menu.loadrecords("preis", "vertingumas");

// Single-value keys follow. "preiserhöhung" passes the phrase "didinti kainą".
Menu.loadrecords("preiselbeere", "spanguolė");

Menu.loadrecords("preiserhöhung", "didinti kainą");

Menu.loadrecords("preisgeben", "atskleisti");

Menu.loadrecords("preisnachlass", "nuolaida");

Menu.loadrecords("prellbock", "buferis");

Menu.loadrecords("prellung", "sumušimas");

Menu.loadrecords("premiere", "premjera");

Menu.loadrecords("premierminister", "premjeras");

Menu.loadrecords("presbyterianer", "presbiterionas");

// "presse" and "pressen" pass the same three values, six calls.
Menu.loadrecords("presse", "paskubinti");

Menu.loadrecords("presse", "spauda");

Menu.loadrecords("presse", "spausti");

Menu.loadrecords("pressen", "paskubinti");

Menu.loadrecords("pressen", "spauda");

Menu.loadrecords("pressen", "spausti");

Menu.loadrecords("prestige", "prestižas");

Menu.loadrecords("preuße", "prūsijos");

Menu.loadrecords("preußen", "prūsija");

// These seven calls for "priester" repeat the "pfarrer" list exactly.
Menu.loadrecords("priester", "kapelionas");

Menu.loadrecords("priester", "klebonas");

Menu.loadrecords("priester", "kunigą");

Menu.loadrecords("priester", "kunigai");

Menu.loadrecords("priester", "kunigas");

Menu.loadrecords("priester", "pastorius");

Menu.loadrecords("priester", "šventikas");

Menu.loadrecords("priesterschaft", "kunigystė");

// Five calls for "primär". "primas" and "primat" both pass the value "primas".
Menu.loadrecords("primär", "pagrindinis");

Menu.loadrecords("primär", "pirmaeilis");

Menu.loadrecords("primär", "pirminis");

Menu.loadrecords("primär", "pirminių");

Menu.loadrecords("primär", "svarbiausias");

Menu.loadrecords("primas", "primas");

Menu.loadrecords("primat", "primas");

Menu.loadrecords("primel", "raktažolė");

Menu.loadrecords("primitive", "primityvus");

// "prinz" passes three values and "prinzessin" two. "prinzip" follows because i follows e after
// "prinz".
Menu.loadrecords("prinz", "karalaitis");

Menu.loadrecords("prinz", "kunigaikštis");

Menu.loadrecords("prinz", "princas");

Menu.loadrecords("prinzessin", "karalaitė");

Menu.loadrecords("prinzessin", "princesė");

Menu.loadrecords("prinzip", "doktrina");

Menu.loadrecords("prinzip", "principas");

Menu.loadrecords("prinzip", "teorija");

// Three calls for "priorität". "pirmumo teisė" follows "pirmumas" because, after "pirmum", o
// follows a.
Menu.loadrecords("priorität", "pirmumas");

Menu.loadrecords("priorität", "pirmumo teisė");

Menu.loadrecords("priorität", "prioritetas");

Menu.loadrecords("prisma", "prizmė");

Menu.loadrecords("prismatisch", "prizminis");

// The seven calls for "privat" are compared earlier with "persönlich".
Menu.loadrecords("privat", "asmeninis");

Menu.loadrecords("privat", "asmeninius");

Menu.loadrecords("privat", "asmeniškas");

Menu.loadrecords("privat", "asmens");

Menu.loadrecords("privat", "išvietė");

Menu.loadrecords("privat", "privačiai");

Menu.loadrecords("privat", "privatus");

Menu.loadrecords("privatsphäre", "privatumo");

Menu.loadrecords("privileg", "privilegija");

Menu.loadrecords("privileg", "ypatinga teisė");

Menu.loadrecords("privilegiert", "privilegijuotas");

// Seventeen calls for "probe". "bandymas" and "išbandymas" from this list appear again under
// "prozess" at the end.
Menu.loadrecords("probe", "akivaizdumas");

Menu.loadrecords("probe", "bandymas");

Menu.loadrecords("probe", "įkaltis");

Menu.loadrecords("probe", "įrodė,");

Menu.loadrecords("probe", "įrodymas");

Menu.loadrecords("probe", "išbandymas");

Menu.loadrecords("probe", "išmėginti");

Menu.loadrecords("probe", "mėginys");

Menu.loadrecords("probe", "nagrinėjimas");

Menu.loadrecords("probe", "patikrinimas");

Menu.loadrecords("probe", "pavyzdys");

Menu.loadrecords("probe", "repeticija");

Menu.loadrecords("probe", "teismo procesas");

Menu.loadrecords("probe", "testas");

Menu.loadrecords("probe", "testinė");

Menu.loadrecords("probe", "tiriamoji");

Menu.loadrecords("probe", "tyrimas");

Menu.loadrecords("proben", "repetuoti");

Menu.loadrecords("probenahme", "mėginių ėmimo");

// "problem" passes four values. "problematisch" follows, and "problemstellung" passes only
// "problema".
Menu.loadrecords("problem", "bėda");

Menu.loadrecords("problem", "problema");

Menu.loadrecords("problem", "problemų");

Menu.loadrecords("problem", "rūpesčiai");

Menu.loadrecords("problematisch", "problemiškas");

Menu.loadrecords("problemstellung", "problema");

// Four calls for "procedere", with "proceso" as a separate case form of "procesas".
Menu.loadrecords("procedere", "perdirbti");

Menu.loadrecords("procedere", "procesas");

Menu.loadrecords("procedere", "proceso");

Menu.loadrecords("procedere", "vyksmas");

// "produkt" and "produkte" pass the same three values, six calls.
Menu.loadrecords("produkt", "gaminiai");

Menu.loadrecords("produkt", "produktai");

Menu.loadrecords("produkt", "produktas");

Menu.loadrecords("produkte", "gaminiai");

Menu.loadrecords("produkte", "produktai");

Menu.loadrecords("produkte", "produktas");

// "produktion" passes four values, and "produzieren" passes all four plus "derlius" and "išeiga",
// six.
Menu.loadrecords("produktion", "gaminti");

Menu.loadrecords("produktion", "gamyba");

Menu.loadrecords("produktion", "gamybinis");

Menu.loadrecords("produktion", "produkcija");

// "produktiv" passes three values, and "augintojas" recurs under "produzent". "produzent" has four
// values, and "produzentin" passes two of them.
Menu.loadrecords("produktiv", "augintojas");

Menu.loadrecords("produktiv", "gimdantis");

Menu.loadrecords("produktiv", "produktyvus");

Menu.loadrecords("produktivität", "produktyvumas");

Menu.loadrecords("produzent", "augintojas");

Menu.loadrecords("produzent", "gamintojai");

Menu.loadrecords("produzent", "gamintojas");

Menu.loadrecords("produzent", "konstruktorius");

Menu.loadrecords("produzentin", "gamintojas");

Menu.loadrecords("produzentin", "konstruktorius");

Menu.loadrecords("produzieren", "derlius");

Menu.loadrecords("produzieren", "gaminti");

Menu.loadrecords("produzieren", "gamyba");

Menu.loadrecords("produzieren", "gamybinis");

Menu.loadrecords("produzieren", "išeiga");

Menu.loadrecords("produzieren", "produkcija");

// "professor" passes four values, all of them among the six given to "pädagogin". "profi" and
// "professionell" pass the same two values.
Menu.loadrecords("profan", "išniekinti");

Menu.loadrecords("professionalität", "profesionalumo");

Menu.loadrecords("professionell", "profesionaliai");

Menu.loadrecords("professionell", "profesionalus");

Menu.loadrecords("professor", "mokytoją");

Menu.loadrecords("professor", "mokytojas");

Menu.loadrecords("professor", "pedagogas");

Menu.loadrecords("professor", "profesorius");

Menu.loadrecords("profi", "profesionaliai");

Menu.loadrecords("profi", "profesionalus");

Menu.loadrecords("profil", "profilis");

// "profit" and "profitieren" each pass the same eight values in the same order, and "nutzen
// bringen" passed that identical list much earlier. That is 24 calls for one set of eight
// renderings.
Menu.loadrecords("profit", "gauti naudos");

Menu.loadrecords("profit", "lengvata");

Menu.loadrecords("profit", "nauda");

Menu.loadrecords("profit", "pelnas");

Menu.loadrecords("profit", "pelno");

Menu.loadrecords("profit", "prāṇa");

Menu.loadrecords("profit", "pranašumas");

Menu.loadrecords("profit", "uždarbis");

Menu.loadrecords("profitieren", "gauti naudos");

Menu.loadrecords("profitieren", "lengvata");

Menu.loadrecords("profitieren", "nauda");

Menu.loadrecords("profitieren", "pelnas");

Menu.loadrecords("profitieren", "pelno");

Menu.loadrecords("profitieren", "prāṇa");

Menu.loadrecords("profitieren", "pranašumas");

Menu.loadrecords("profitieren", "uždarbis");

// "prognose" takes three values, including the verb "prognozuoti". "prognostisch" follows with
// one.
Menu.loadrecords("prognose", "prognozė");

Menu.loadrecords("prognose", "prognozės");

Menu.loadrecords("prognose", "prognozuoti");

Menu.loadrecords("prognostisch", "prognostiniai");

// "programm" and "programmieren" pass the same two values, four calls.
Menu.loadrecords("programm", "programa");

Menu.loadrecords("programm", "programos");

Menu.loadrecords("programmieren", "programa");

Menu.loadrecords("programmieren", "programos");

// "projekt" and "projizieren" pass the same four values, eight calls. "projektieren" between them
// passes three of the "plan" values instead.
Menu.loadrecords("projekt", "išsikišti");

Menu.loadrecords("projekt", "planavimas");

Menu.loadrecords("projekt", "projektai");

Menu.loadrecords("projekt", "projektas");

Menu.loadrecords("projekte", "projektai");

Menu.loadrecords("projektieren", "planai");

Menu.loadrecords("projektieren", "planas");

Menu.loadrecords("projektieren", "planavimas");

Menu.loadrecords("projektil", "sviedinys");

Menu.loadrecords("projektion", "iškyša");

Menu.loadrecords("projektion", "projekcija");

Menu.loadrecords("projektor", "projektorius");

Menu.loadrecords("projizieren", "išsikišti");

Menu.loadrecords("projizieren", "planavimas");

Menu.loadrecords("projizieren", "projektai");

Menu.loadrecords("projizieren", "projektas");

// Four calls for "proklamation". "pareiškimas" and "pareiškimo" are adjacent case forms.
Menu.loadrecords("proklamation", "deklaracija");

Menu.loadrecords("proklamation", "pareiškimas");

Menu.loadrecords("proklamation", "pareiškimo");

Menu.loadrecords("proklamation", "teiginys");

Menu.loadrecords("proletarier", "proletarinį");

Menu.loadrecords("prolog", "prologas");

Menu.loadrecords("promotion", "daktaro laipsnis");

Menu.loadrecords("pronomen", "įvardis");

Menu.loadrecords("propeller", "orasraigtis");

Menu.loadrecords("propeller", "propeleris");

Menu.loadrecords("prophet", "pranašas");

Menu.loadrecords("prophetisch", "pranašiškas");

Menu.loadrecords("prophezeiung", "pranašavimas");

Menu.loadrecords("prophezeiung", "pranašystė");

Menu.loadrecords("proportional", "proporcingas");

Menu.loadrecords("prosa", "proza");

Menu.loadrecords("prospekt", "prospektas");

Menu.loadrecords("prosperität", "klestėjimas");

// "prostituieren" and "prostituierte" each pass the three values given earlier to "nutte", nine
// calls for that one set.
Menu.loadrecords("prostituieren", "hetera");

Menu.loadrecords("prostituieren", "kekše");

Menu.loadrecords("prostituieren", "prostitutė");

Menu.loadrecords("prostituierte", "hetera");

Menu.loadrecords("prostituierte", "kekše");

Menu.loadrecords("prostituierte", "prostitutė");

Menu.loadrecords("prostitution", "prostitucija");

// "protegieren" passes three values and "protektieren" two others.
Menu.loadrecords("protegieren", "globėjas");

Menu.loadrecords("protegieren", "laiduotojas");

Menu.loadrecords("protegieren", "rėmėjas");

Menu.loadrecords("protektieren", "apsaugoti");

Menu.loadrecords("protektieren", "ginti");

// "protest" and "protestieren" pass the same five values. "proteste" between them passes two of
// those five.
Menu.loadrecords("protest", "pretenzija");

Menu.loadrecords("protest", "protestą");

Menu.loadrecords("protest", "protestavimas");

Menu.loadrecords("protest", "protestuoti");

Menu.loadrecords("protest", "tvirtinimas");

Menu.loadrecords("proteste", "protestą");

Menu.loadrecords("proteste", "protestuoti");

Menu.loadrecords("protestieren", "pretenzija");

Menu.loadrecords("protestieren", "protestą");

Menu.loadrecords("protestieren", "protestavimas");

Menu.loadrecords("protestieren", "protestuoti");

Menu.loadrecords("protestieren", "tvirtinimas");

// Single-value keys follow. "prozent", "prozentsatz" and "prozentzahl" each pass "procentas".
Menu.loadrecords("prothese", "protezavimas");

Menu.loadrecords("protokoll", "protokolas");

Menu.loadrecords("protokollieren", "įrašas");

Menu.loadrecords("protokollieren", "užrašyti");

Menu.loadrecords("proton", "protonų");

Menu.loadrecords("protoplasma", "protoplazma");

Menu.loadrecords("prototyp", "prototipas");

Menu.loadrecords("provinz", "provincija");

Menu.loadrecords("provinzialismus", "provincialumas");

Menu.loadrecords("provisorisch", "laikinas");

Menu.loadrecords("provisorisch", "skeletas");

Menu.loadrecords("provokation", "provokacija");

Menu.loadrecords("provozieren", "išprovokuoti");

Menu.loadrecords("prozedur", "tvarka");

Menu.loadrecords("prozent", "procentas");

Menu.loadrecords("prozentsatz", "procentas");

Menu.loadrecords("prozentzahl", "procentas");

// The nine "prozess" calls end the method. "bandymas" and "išbandymas" are shared with "probe".
// After the last call check() returns normally, so every pair listed has been passed exactly once
// per invocation.
Menu.loadrecords("prozess", "atvejis");

Menu.loadrecords("prozess", "atvejui");

Menu.loadrecords("prozess", "bandymas");

Menu.loadrecords("prozess", "byla");

Menu.loadrecords("prozess", "dėklas");

Menu.loadrecords("prozess", "dėžė");

Menu.loadrecords("prozess", "dėžutė");

Menu.loadrecords("prozess", "gydyti");

Menu.loadrecords("prozess", "išbandymas");


  }
  
}
