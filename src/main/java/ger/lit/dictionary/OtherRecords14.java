/*
 * Feeds a fixed German word list into Menu.loadrecords, one pair per call, covering the stretch of
 * headwords from "prozess" through "salz". The single static method, check, runs these calls
 * straight through. Each call's first argument is a lowercase German word or phrase, and its
 * second is one paired term, mostly Lithuanian. A headword with several equivalents is passed once
 * per equivalent, and the same paired term can come back under many headwords. There are no
 * fields, loops, branches or return values, so the literals go one way, in source order, into
 * Menu.loadrecords, and anything stored, merged or rejected is decided there.
 */
package ger.lit.dictionary;

/**
 * Package-private class with no fields and only the implicit constructor. Its one member is
 * static, so code in ger.lit.dictionary can run it as OtherRecords14.check() without making an
 * instance.
 */
class OtherRecords14 {

    /**
     * Returns nothing and reads no result from any call, so despite its name it tests nothing
     * itself; it only issues the calls below, top to bottom. Nothing here catches exceptions, so a
     * call that throws skips every call after it. Calling check twice repeats every pair with the
     * same arguments, and whether that gives repeated entries rests on Menu.loadrecords. Blank
     * lines between groups only mark a change of first argument and have no effect when the code
     * runs.
     */
    public static void check() {
        // The twelve calls for "prozess" pass the same first argument each time with a different
        // second one, which is how one headword gets many equivalents. Several of these second
        // strings ("išmėginti", "patikrinimas", "teismo procesas", "testas", "tyrimas") are passed
        // again under "prüfen" and "prüfung", and "materija" and "reikalas" again under "sache".
        // So a paired term is not tied to one headword.
        Menu.loadrecords("prozess", "išmėginti");
        Menu.loadrecords("prozess", "materija");
        Menu.loadrecords("prozess", "patikrinimas");
        Menu.loadrecords("prozess", "perdirbti");
        Menu.loadrecords("prozess", "procesas");
        Menu.loadrecords("prozess", "proceso");
        Menu.loadrecords("prozess", "reikalas");
        Menu.loadrecords("prozess", "stakta");
        Menu.loadrecords("prozess", "teismo procesas");
        Menu.loadrecords("prozess", "testas");
        Menu.loadrecords("prozess", "tyrimas");
        Menu.loadrecords("prozess", "vyksmas");

        // A headword with a single equivalent gets exactly one call. The block runs in
        // alphabetical order of the first argument, which is why "prozessieren" falls between
        // "prozess" and "prozession".
        Menu.loadrecords("prozessieren", "bylinėtis");

        // Three calls for "prozession". The second arguments are passed as written, with their
        // diacritics, and this method does no normalisation or case folding of either argument.
        Menu.loadrecords("prozession", "pārada");
        Menu.loadrecords("prozession", "paradas");
        Menu.loadrecords("prozession", "procesija");

        // Six calls for "prozessorelement". The last three, "gabalas", "gabalėlis" and
        // "vienetinį", are passed again under "raum" and under "rolle", so identical second
        // strings reach Menu.loadrecords under at least three different first arguments.
        Menu.loadrecords("prozessorelement", "fragmentas");
        Menu.loadrecords("prozessorelement", "gabalas");
        Menu.loadrecords("prozessorelement", "gabalėlis");
        Menu.loadrecords("prozessorelement", "riekė");
        Menu.loadrecords("prozessorelement", "skeveldra");
        Menu.loadrecords("prozessorelement", "vienetinį");

        // The paired term can be a phrase: "pernelyg drovus" goes as one string with an embedded
        // space, not as two calls.
        Menu.loadrecords("prüde", "pernelyg drovus");

        // "prüfen" has the longest run so far, twenty-one calls. The umlaut is kept in the key,
        // and the alphabetical layout files it beside plain u: "prüde", "prüfen", "prüfer" and
        // "prüfung" come after "prozessorelement" and before "psalm".
        Menu.loadrecords("prüfen", "bando");
        Menu.loadrecords("prüfen", "bandymas");
        Menu.loadrecords("prüfen", "bandyti");
        Menu.loadrecords("prüfen", "čekių");
        Menu.loadrecords("prüfen", "išbandymas");
        Menu.loadrecords("prüfen", "išmėginti");
        Menu.loadrecords("prüfen", "kontrolė");
        Menu.loadrecords("prüfen", "kontrolės");
        Menu.loadrecords("prüfen", "mėginti");
        Menu.loadrecords("prüfen", "nagrinėjimas");
        Menu.loadrecords("prüfen", "pabandyti");
        Menu.loadrecords("prüfen", "patikrinimas");
        Menu.loadrecords("prüfen", "patikrinti");
        Menu.loadrecords("prüfen", "stengtis");
        Menu.loadrecords("prüfen", "sutikrinti");
        Menu.loadrecords("prüfen", "suvaldyti");
        Menu.loadrecords("prüfen", "teismo procesas");
        Menu.loadrecords("prüfen", "testas");
        Menu.loadrecords("prüfen", "tikrinimas");
        Menu.loadrecords("prüfen", "tikrinti");
        Menu.loadrecords("prüfen", "tyrimas");

        Menu.loadrecords("prüfer", "egzaminuotojas");

        // Eleven calls for "prüfung". Eight of its second strings (bandymas, išbandymas,
        // išmėginti, nagrinėjimas, patikrinimas, teismo procesas, testas, tyrimas) were also
        // passed under "prüfen". Only "inspektavimas", "patikrinimo" and "testinė" are new here.
        Menu.loadrecords("prüfung", "bandymas");
        Menu.loadrecords("prüfung", "inspektavimas");
        Menu.loadrecords("prüfung", "išbandymas");
        Menu.loadrecords("prüfung", "išmėginti");
        Menu.loadrecords("prüfung", "nagrinėjimas");
        Menu.loadrecords("prüfung", "patikrinimas");
        Menu.loadrecords("prüfung", "patikrinimo");
        Menu.loadrecords("prüfung", "teismo procesas");
        Menu.loadrecords("prüfung", "testas");
        Menu.loadrecords("prüfung", "testinė");
        Menu.loadrecords("prüfung", "tyrimas");

        // From "psalm" to "psychotherapie", twelve headwords each get exactly one call. A
        // single-line group behaves the same as a multi-line one; the count of calls per headword
        // is simply the number of lines that repeat it.
        Menu.loadrecords("psalm", "psalmė");

        Menu.loadrecords("pseudonym", "slapyvardis");

        Menu.loadrecords("psychiater", "psichiatras");

        Menu.loadrecords("psychiatrie", "psichiatrija");

        Menu.loadrecords("psychisch", "psichinis");

        Menu.loadrecords("psychoanalyse", "psichoanalizė");

        Menu.loadrecords("psychologe", "psichologas");

        Menu.loadrecords("psychologie", "psichologija");

        Menu.loadrecords("psychologisch", "psichologinis");

        Menu.loadrecords("psychose", "psichozė");

        Menu.loadrecords("psychosomatisch", "psichosomatinis");

        Menu.loadrecords("psychotherapie", "psichoterapija");

        // Two calls for "pubertät". Like every key in this block, it is written in lowercase even
        // though German nouns are normally capitalised, so a caller that compares these keys by
        // exact string would have to lowercase its own input first.
        Menu.loadrecords("pubertät", "brendimo");
        Menu.loadrecords("pubertät", "paauglystė");

        // Four calls for "publikum". The forms "klausytojų" and "žiūrovas" are passed as they
        // stand, without being reduced to one base form, so each inflection is its own pair.
        Menu.loadrecords("publikum", "audiencija");
        Menu.loadrecords("publikum", "auditorija");
        Menu.loadrecords("publikum", "klausytojų");
        Menu.loadrecords("publikum", "žiūrovas");

        Menu.loadrecords("publizieren", "paskelbtas");

        Menu.loadrecords("publizist", "publicistas");

        Menu.loadrecords("pudel", "pudelis");

        // The four calls for "puder" (milteliai, miltelius, parakas, pudra) are repeated exactly
        // for "pulver" below. "pudern" takes three of them and leaves out "parakas".
        Menu.loadrecords("puder", "milteliai");
        Menu.loadrecords("puder", "miltelius");
        Menu.loadrecords("puder", "parakas");
        Menu.loadrecords("puder", "pudra");

        // The three calls for "pudern" are a strict subset of the "puder" group. The shared
        // strings are passed again in full rather than referenced, since each call carries its own
        // pair of literals.
        Menu.loadrecords("pudern", "milteliai");
        Menu.loadrecords("pudern", "miltelius");
        Menu.loadrecords("pudern", "pudra");

        // Keys can hold spaces: "puerto rico" is one first argument, and the value "puerto rikas"
        // is one second argument. Nothing here splits on whitespace.
        Menu.loadrecords("puerto rico", "puerto rikas");

        Menu.loadrecords("puff", "kekšynas");
        Menu.loadrecords("puff", "viešieji namai");

        Menu.loadrecords("puffer", "buferis");

        Menu.loadrecords("puffern", "talpyklos");

        Menu.loadrecords("pullover", "megztinis");

        // Six calls for "puls". Its "pulsacija" is also the only equivalent given for "pulsieren"
        // and for "pulsschlag" below, so one paired term is shared by three headwords.
        Menu.loadrecords("puls", "impulsas");
        Menu.loadrecords("puls", "impulsų");
        Menu.loadrecords("puls", "pulsacija");
        Menu.loadrecords("puls", "pulsas");
        Menu.loadrecords("puls", "pulsavimas");
        Menu.loadrecords("puls", "pulsuoti");

        Menu.loadrecords("pulsader", "arterija");
        Menu.loadrecords("pulsader", "gysla");

        // "pulsieren" and "pulsschlag" each make one call with the same second argument,
        // "pulsacija", as one entry of the larger "puls" group above.
        Menu.loadrecords("pulsieren", "pulsacija");

        Menu.loadrecords("pulsschlag", "pulsacija");

        Menu.loadrecords("pult", "stalo");

        // The same four second strings as "puder" (milteliai, miltelius, parakas, pudra), in the
        // same order.
        Menu.loadrecords("pulver", "milteliai");
        Menu.loadrecords("pulver", "miltelius");
        Menu.loadrecords("pulver", "parakas");
        Menu.loadrecords("pulver", "pudra");

        // "pulverisieren" appears in two separate calls on either side of a blank line. Because
        // the blank line has no effect, this is equivalent to a two-call group: the key is passed
        // once with "sutrinti į dulkes" and once with "sutrinti į miltus".
        Menu.loadrecords("pulverisieren", "sutrinti į dulkes");

        Menu.loadrecords("pulverisieren", "sutrinti į miltus");

        Menu.loadrecords("pulverisierung", "pulverizacijos");

        Menu.loadrecords("puma", "puma");

        // "pumpe" and "pumpen" are distinct first arguments that both pass "siurblys". The two
        // keys are not merged here.
        Menu.loadrecords("pumpe", "siurblys");

        Menu.loadrecords("pumpen", "siurblys");

        // Fourteen calls for "punkt". The second arguments mix nouns and verb forms (for example
        // "taškas" and "įdėti"), so no part of speech is enforced by this method.
        Menu.loadrecords("punkt", "beicas");
        Menu.loadrecords("punkt", "dėmė");
        Menu.loadrecords("punkt", "dulkelė");
        Menu.loadrecords("punkt", "įdėti");
        Menu.loadrecords("punkt", "pakeičiantis");
        Menu.loadrecords("punkt", "patalpinti");
        Menu.loadrecords("punkt", "prekė");
        Menu.loadrecords("punkt", "punktas");
        Menu.loadrecords("punkt", "talpinti");
        Menu.loadrecords("punkt", "taškas");
        Menu.loadrecords("punkt", "taškelis");
        Menu.loadrecords("punkt", "uždėkite");
        Menu.loadrecords("punkt", "vieta");
        Menu.loadrecords("punkt", "vykdomas");

        Menu.loadrecords("pünktlich", "punktualus");

        // Four calls for "punktzahl". A noun key can be paired with verb forms such as "įrėžti"
        // and "orkestruoti", because nothing here checks the pairing.
        Menu.loadrecords("punktzahl", "balas");
        Menu.loadrecords("punktzahl", "balus");
        Menu.loadrecords("punktzahl", "įrėžti");
        Menu.loadrecords("punktzahl", "orkestruoti");

        Menu.loadrecords("pupille", "mokinys");

        // Three calls for "puppe", differing only by inflection ("lėlė", "lėlės") or diminutive
        // ("lėlytė"). Each is passed as its own pair.
        Menu.loadrecords("puppe", "lėlė");
        Menu.loadrecords("puppe", "lėlės");
        Menu.loadrecords("puppe", "lėlytė");

        Menu.loadrecords("püree", "piure");
        Menu.loadrecords("püree", "tyrė");

        Menu.loadrecords("purist", "puristinis");

        // "puritaner" and "puritanisch" both get the single value "puritoniškoji", one call each.
        Menu.loadrecords("puritaner", "puritoniškoji");

        Menu.loadrecords("puritanisch", "puritoniškoji");

        // Three calls for "purpur", two of them two-word values. Each multi-word value travels as
        // one string argument.
        Menu.loadrecords("purpur", "purpurinė spalva");
        Menu.loadrecords("purpur", "purpurinis");
        Menu.loadrecords("purpur", "violetinė spalva");

        // Seven calls for "purzeln". "griuvimas" and "griūvimas" differ only by one accent and are
        // sent as two pairs, so the method keeps each spelling apart.
        Menu.loadrecords("purzeln", "griūtis");
        Menu.loadrecords("purzeln", "griuvimas");
        Menu.loadrecords("purzeln", "griūvimas");
        Menu.loadrecords("purzeln", "kristi");
        Menu.loadrecords("purzeln", "nuopuolis");
        Menu.loadrecords("purzeln", "patekti");
        Menu.loadrecords("purzeln", "ruduo");

        Menu.loadrecords("pustel", "pūlinėlis");

        // Four calls for "pute". Two of them, "tiurk" and "tiurko", are also the whole of the
        // "puter" group that follows.
        Menu.loadrecords("pute", "kalakutas");
        Menu.loadrecords("pute", "tiurk");
        Menu.loadrecords("pute", "tiurko");
        Menu.loadrecords("pute", "turkija");

        // "puter" makes two calls, both of which repeat second strings already passed under
        // "pute".
        Menu.loadrecords("puter", "tiurk");
        Menu.loadrecords("puter", "tiurko");

        Menu.loadrecords("putsch", "pučas");

        // Three calls for "putz". The group ends where the first argument changes to "putzen", not
        // at a length limit; group sizes here range from one call to over twenty.
        Menu.loadrecords("putz", "pleistras");
        Menu.loadrecords("putz", "tinkas");
        Menu.loadrecords("putz", "tinkuoti");

        // Eleven calls for "putzen". "neto" and "nuvalyti" also appear under "rein" further down,
        // another case of one second string under several unrelated-looking keys.
        Menu.loadrecords("putzen", "blizgesys");
        Menu.loadrecords("putzen", "išlyginto");
        Menu.loadrecords("putzen", "išvalyti");
        Menu.loadrecords("putzen", "neto");
        Menu.loadrecords("putzen", "nuvalyti");
        Menu.loadrecords("putzen", "pilnėti");
        Menu.loadrecords("putzen", "poliravimas");
        Menu.loadrecords("putzen", "poliruoti");
        Menu.loadrecords("putzen", "šepetys");
        Menu.loadrecords("putzen", "vaškas");
        Menu.loadrecords("putzen", "žvilgesys");

        // Three calls for "putzlappen". A compound key is passed whole and is not broken into
        // "putz" and "lappen".
        Menu.loadrecords("putzlappen", "draiskalai");
        Menu.loadrecords("putzlappen", "skuduras");
        Menu.loadrecords("putzlappen", "skudurininkas");

        // Four calls for "pygmäe". The key keeps its "ä", which the alphabetical layout treats
        // like "a", placing it after "putzlappen" and before "pyjamas".
        Menu.loadrecords("pygmäe", "neūžauga");
        Menu.loadrecords("pygmäe", "nykštukas");
        Menu.loadrecords("pygmäe", "pigmėjas");
        Menu.loadrecords("pygmäe", "žemaūgis");

        Menu.loadrecords("pyjamas", "pižama");

        Menu.loadrecords("pyramide", "piramidė");

        Menu.loadrecords("pyrotechnik", "pirotechnika");

        Menu.loadrecords("pythonschlange", "pitonas");

        // Three calls for "quacksalber". The key changes initial letter from p to q here, but the
        // calls go on in the same straight sequence with nothing marking the boundary.
        Menu.loadrecords("quacksalber", "krykti");
        Menu.loadrecords("quacksalber", "kvarkti");
        Menu.loadrecords("quacksalber", "šarlatanas");

        Menu.loadrecords("quadrant", "kvadrantas");

        Menu.loadrecords("quadratisch", "daryti kvadratinį");

        Menu.loadrecords("quaken", "kurkti");

        // Sixteen calls for "qual". Inflected forms ("kančia", "kančią", "kančios") are separate
        // pairs, so the number of calls per key counts spellings, not meanings.
        Menu.loadrecords("qual", "agonija");
        Menu.loadrecords("qual", "graužatis");
        Menu.loadrecords("qual", "kančia");
        Menu.loadrecords("qual", "kančią");
        Menu.loadrecords("qual", "kančios");
        Menu.loadrecords("qual", "kankina");
        Menu.loadrecords("qual", "kankinimas");
        Menu.loadrecords("qual", "kankinti");
        Menu.loadrecords("qual", "kankynė");
        Menu.loadrecords("qual", "kenčia");
        Menu.loadrecords("qual", "kenčiantis");
        Menu.loadrecords("qual", "kentėjimas");
        Menu.loadrecords("qual", "skaudulys");
        Menu.loadrecords("qual", "skausmai");
        Menu.loadrecords("qual", "skausmas");
        Menu.loadrecords("qual", "sopulys");

        // The four calls for "quälen" (kankina, kankinimas, kankinti, kankynė) repeat four values
        // already passed under "qual".
        Menu.loadrecords("quälen", "kankina");
        Menu.loadrecords("quälen", "kankinimas");
        Menu.loadrecords("quälen", "kankinti");
        Menu.loadrecords("quälen", "kankynė");

        Menu.loadrecords("quälend", "dręczący");

        // "qualifiziert" and "qualifizierte" are separate keys with one identical value each.
        // Nothing here folds an inflected key into its base.
        Menu.loadrecords("qualifiziert", "kvalifikuotas");

        Menu.loadrecords("qualifizierte", "kvalifikuotas");

        Menu.loadrecords("qualität", "kokybė");

        Menu.loadrecords("qualitativ", "kokybinis");

        Menu.loadrecords("qualle", "medūza");

        Menu.loadrecords("qualmig", "dūminis");

        Menu.loadrecords("quantitativ", "kiekybinis");

        Menu.loadrecords("quarantäne", "karantinas");

        Menu.loadrecords("quark", "varškė");

        // Three calls for "quartal". The same three values follow, in the same order, under
        // "quartier".
        Menu.loadrecords("quartal", "ketvirtadalis");
        Menu.loadrecords("quartal", "ketvirtis");
        Menu.loadrecords("quartal", "trimestras");

        Menu.loadrecords("quartett", "kvartetas");

        // An exact repeat of the "quartal" value list under another key, three calls.
        Menu.loadrecords("quartier", "ketvirtadalis");
        Menu.loadrecords("quartier", "ketvirtis");
        Menu.loadrecords("quartier", "trimestras");

        Menu.loadrecords("quarz", "kvarcas");

        Menu.loadrecords("quasselstrippe", "kalbovas");

        // "quast" and "quaste" each get the same two values, "kutas" and "spurgas", giving four
        // calls in all.
        Menu.loadrecords("quast", "kutas");
        Menu.loadrecords("quast", "spurgas");

        Menu.loadrecords("quaste", "kutas");
        Menu.loadrecords("quaste", "spurgas");

        Menu.loadrecords("quatsch", "buza");
        Menu.loadrecords("quatsch", "pamazgos");

        Menu.loadrecords("quecksilber", "gyvsidabris");

        // Four calls for "quell". "quelle" below passes the identical four values in the same
        // order.
        Menu.loadrecords("quell", "ištaka");
        Menu.loadrecords("quell", "kilmė");
        Menu.loadrecords("quell", "šaltinis");
        Menu.loadrecords("quell", "versmė");

        // Repeats the four "quell" values under "quelle". The two keys differ by one trailing
        // letter and are kept apart.
        Menu.loadrecords("quelle", "ištaka");
        Menu.loadrecords("quelle", "kilmė");
        Menu.loadrecords("quelle", "šaltinis");
        Menu.loadrecords("quelle", "versmė");

        Menu.loadrecords("quellen", "šaltinių");

        // Four calls for "quellung", each with a one-word value.
        Menu.loadrecords("quellung", "pabrinkimas");
        Menu.loadrecords("quellung", "patinimas");
        Menu.loadrecords("quellung", "tynis");
        Menu.loadrecords("quellung", "uždegimas");

        // Seven calls for "quer", mixing adjective forms ("skersinis") with verbs ("kirsti",
        // "pranokti").
        Menu.loadrecords("quer", "kirsti");
        Menu.loadrecords("quer", "kryžius");
        Menu.loadrecords("quer", "pralenkęs");
        Menu.loadrecords("quer", "pranokti");
        Menu.loadrecords("quer", "prilygstamas");
        Menu.loadrecords("quer", "skersinis");
        Menu.loadrecords("quer", "sukryžminti");

        // Three calls for "querstrich".
        Menu.loadrecords("querstrich", "brūkšnelis");
        Menu.loadrecords("querstrich", "brūkšnys");
        Menu.loadrecords("querstrich", "įtrauka");

        Menu.loadrecords("quetschung", "sumušimas");

        // Two calls for "quietschen".
        Menu.loadrecords("quietschen", "girgžtelėti");
        Menu.loadrecords("quietschen", "kvykauti");

        Menu.loadrecords("quintessenz", "esmingiausias");
        Menu.loadrecords("quintessenz", "kvintesencija");

        Menu.loadrecords("quitte", "svarainis");

        // "quittieren" and "quittung" each pass "gavimas", which comes back once more under
        // "rezeption". One value is shared by three keys.
        Menu.loadrecords("quittieren", "gavimas");

        Menu.loadrecords("quittung", "gavimas");

        // Three calls for "quiz". "rėtis" and "sijoti" come back under "rätsel", so the same pair
        // of values belongs to both keys.
        Menu.loadrecords("quiz", "rėtis");
        Menu.loadrecords("quiz", "sijoti");
        Menu.loadrecords("quiz", "viktorina");

        Menu.loadrecords("quorum", "kvorumas");

        // Five calls for "quote". Three of its values ("dalis", "porcija", "sudėtinė dalis") are
        // passed again under "rolle".
        Menu.loadrecords("quote", "dalis");
        Menu.loadrecords("quote", "kontingentas");
        Menu.loadrecords("quote", "kvota");
        Menu.loadrecords("quote", "porcija");
        Menu.loadrecords("quote", "sudėtinė dalis");

        Menu.loadrecords("quotient", "dalmuo");

        // Two calls for "quotiert".
        Menu.loadrecords("quotiert", "citatos");
        Menu.loadrecords("quotiert", "kabutės");

        Menu.loadrecords("rabatt", "nuolaida");

        // "rabbi" and "rabbiner" share the one value "rabinas", one call each.
        Menu.loadrecords("rabbi", "rabinas");

        Menu.loadrecords("rabbiner", "rabinas");

        // Two calls for "rabe", "varna" and "varnas", which differ by a final letter and so are
        // distinct arguments.
        Menu.loadrecords("rabe", "varna");
        Menu.loadrecords("rabe", "varnas");

        // Five calls for "rache". "revanche" further down passes exactly the same five values in
        // the same order.
        Menu.loadrecords("rache", "atkeršijimas");
        Menu.loadrecords("rache", "atsikeršijimas");
        Menu.loadrecords("rache", "keršijimas");
        Menu.loadrecords("rache", "kerštas");
        Menu.loadrecords("rache", "keršyti");

        // Five calls for "rachen", including the two-word value "siauras tarpeklis" next to the
        // single word "tarpeklis".
        Menu.loadrecords("rachen", "gerklė");
        Menu.loadrecords("rachen", "prisiryti");
        Menu.loadrecords("rachen", "ryklė");
        Menu.loadrecords("rachen", "siauras tarpeklis");
        Menu.loadrecords("rachen", "tarpeklis");

        Menu.loadrecords("rächer", "keršytojas");

        Menu.loadrecords("rachitis", "rachitas");

        Menu.loadrecords("rachsüchtig", "kerštingas");

        // Three calls for "radachse", with values passed verbatim including diacritics.
        Menu.loadrecords("radachse", "ašis");
        Menu.loadrecords("radachse", "āšīša");
        Menu.loadrecords("radachse", "verpstas");

        // "radar" and "radargerät" both pass "radaras", one call each.
        Menu.loadrecords("radar", "radaras");

        Menu.loadrecords("radargerät", "radaras");

        Menu.loadrecords("radeln", "ciklas");
        Menu.loadrecords("radeln", "dviratis");

        Menu.loadrecords("radfahrer", "dviratininkas");

        Menu.loadrecords("radial", "radialinis");

        // Five calls for "radierer". The identical five values follow under "radiergummi", giving
        // ten calls in all.
        Menu.loadrecords("radierer", "guma");
        Menu.loadrecords("radierer", "guminis");
        Menu.loadrecords("radierer", "gumuotas");
        Menu.loadrecords("radierer", "kaučiukas");
        Menu.loadrecords("radierer", "trintukas");

        // Repeats the five "radierer" values for "radiergummi".
        Menu.loadrecords("radiergummi", "guma");
        Menu.loadrecords("radiergummi", "guminis");
        Menu.loadrecords("radiergummi", "gumuotas");
        Menu.loadrecords("radiergummi", "kaučiukas");
        Menu.loadrecords("radiergummi", "trintukas");

        Menu.loadrecords("radierung", "ofortas");

        Menu.loadrecords("radieschen", "ridikas");

        // Two calls for "radikal". "radikale" passes only the first of these, "radikaliai".
        Menu.loadrecords("radikal", "radikaliai");
        Menu.loadrecords("radikal", "radikalus");

        Menu.loadrecords("radikale", "radikaliai");

        // Two calls for "radio". "radioapparat" below sends the same two values.
        Menu.loadrecords("radio", "radijo");
        Menu.loadrecords("radio", "radijo imtuvas");

        Menu.loadrecords("radioaktiv", "radioaktyviųjų");

        Menu.loadrecords("radioaktivität", "radioaktyvumas");

        // Same two values as "radio", under the key "radioapparat".
        Menu.loadrecords("radioapparat", "radijo");
        Menu.loadrecords("radioapparat", "radijo imtuvas");

        Menu.loadrecords("radiologie", "radiologijos");

        Menu.loadrecords("radius", "spindulys");

        Menu.loadrecords("radsport", "dviračiu");

        // Two calls for "raffgier".
        Menu.loadrecords("raffgier", "gobšumas");
        Menu.loadrecords("raffgier", "godumas");

        Menu.loadrecords("raffinerie", "naftos perdirbimo");

        // Two calls for "raffinesse".
        Menu.loadrecords("raffinesse", "subtilumas");
        Menu.loadrecords("raffinesse", "tobulinimas");

        Menu.loadrecords("raffiniert", "rafinuotas");

        // Thirteen calls for "rage". All thirteen values come back under "rasen" and again under
        // "raserei", which adds only "įsiutimas", so this list is passed three times in all.
        Menu.loadrecords("rage", "įniršis");
        Menu.loadrecords("rage", "įniršti");
        Menu.loadrecords("rage", "įnirtęs");
        Menu.loadrecords("rage", "niršti");
        Menu.loadrecords("rage", "pasiutimas");
        Menu.loadrecords("rage", "pykčio protrūkis");
        Menu.loadrecords("rage", "pykdyti");
        Menu.loadrecords("rage", "pyktis");
        Menu.loadrecords("rage", "rūstybė");
        Menu.loadrecords("rage", "širsti");
        Menu.loadrecords("rage", "siutas");
        Menu.loadrecords("rage", "siutus");
        Menu.loadrecords("rage", "tūžmas");

        // "rahm" sends "grietinėlė" and "kremas"; "sahne" near the end of the block sends the same
        // two.
        Menu.loadrecords("rahm", "grietinėlė");
        Menu.loadrecords("rahm", "kremas");

        // Three calls for "rahmen"; "rahmenwerk" passes only its first value, "armatūra".
        Menu.loadrecords("rahmen", "armatūra");
        Menu.loadrecords("rahmen", "karkasas");
        Menu.loadrecords("rahmen", "rėmo");

        Menu.loadrecords("rahmenwerk", "armatūra");

        Menu.loadrecords("rakete", "raketa");

        // Seven calls for "rallye", among them the two-word value "jėgų atgavimas".
        Menu.loadrecords("rallye", "atsipeikėti");
        Menu.loadrecords("rallye", "glaustis");
        Menu.loadrecords("rallye", "jėgų atgavimas");
        Menu.loadrecords("rallye", "mitingas");
        Menu.loadrecords("rallye", "sambūris");
        Menu.loadrecords("rallye", "sąskrydis");
        Menu.loadrecords("rallye", "susiburti");

        // Two calls for "rampe".
        Menu.loadrecords("rampe", "rampa");
        Menu.loadrecords("rampe", "trapas");

        Menu.loadrecords("ranch", "ranča");

        Menu.loadrecords("rancher", "rančos savininkas");

        // Fourteen calls for "rand". Its last inflected three ("lūpa", "lūpos", "lūpų") form the
        // whole of the "randabschluss" group that follows.
        Menu.loadrecords("rand", "apkraštys");
        Menu.loadrecords("rand", "apvadas");
        Menu.loadrecords("rand", "aštrinti");
        Menu.loadrecords("rand", "briauna");
        Menu.loadrecords("rand", "ežia");
        Menu.loadrecords("rand", "kalno ketera");
        Menu.loadrecords("rand", "kraštą");
        Menu.loadrecords("rand", "kraštas");
        Menu.loadrecords("rand", "lūpa");
        Menu.loadrecords("rand", "lūpos");
        Menu.loadrecords("rand", "lūpų");
        Menu.loadrecords("rand", "marža");
        Menu.loadrecords("rand", "pakraštyje");
        Menu.loadrecords("rand", "pakraštys");

        // Three calls for "randabschluss", each value already passed under "rand".
        Menu.loadrecords("randabschluss", "lūpa");
        Menu.loadrecords("randabschluss", "lūpos");
        Menu.loadrecords("randabschluss", "lūpų");

        Menu.loadrecords("randalierer", "riaušininkas");

        Menu.loadrecords("rang", "klasė");
        Menu.loadrecords("rang", "rangas");

        Menu.loadrecords("rangabzeichen", "emblema");

        Menu.loadrecords("rangieren", "šuntas");

        Menu.loadrecords("rangordnung", "hierarchija");

        Menu.loadrecords("ranke", "augalo ūselis");

        Menu.loadrecords("ranken", "ūseliai");

        Menu.loadrecords("ranzen", "kuprinė");

        Menu.loadrecords("ranzig", "apkartęs");

        Menu.loadrecords("rapier", "rapyra");

        // Four calls for "raps". All four values are sent again under "raub", which adds three
        // more.
        Menu.loadrecords("raps", "išgedinimas");
        Menu.loadrecords("raps", "išžaginti");
        Menu.loadrecords("raps", "prievartauti");
        Menu.loadrecords("raps", "prievartavimas");

        // Two calls for "rar".
        Menu.loadrecords("rar", "retai");
        Menu.loadrecords("rar", "retas");

        Menu.loadrecords("rarität", "retenybė");

        // Seven calls for "rasch". Four of these (greitas, pasninkas, sparčiai, spartus) make up
        // the whole "reißend" group.
        Menu.loadrecords("rasch", "greitai");
        Menu.loadrecords("rasch", "greitas");
        Menu.loadrecords("rasch", "netrukus");
        Menu.loadrecords("rasch", "pasninkas");
        Menu.loadrecords("rasch", "skubiai");
        Menu.loadrecords("rasch", "sparčiai");
        Menu.loadrecords("rasch", "spartus");

        Menu.loadrecords("rascheln", "krabždesys");

        // Twenty-three calls for "rasen": the thirteen values of "rage" plus ten more ("durpės",
        // "karjera", "veja" and others). "rasenplatz" and "rasenstück" then reuse four and two of
        // those extra values.
        Menu.loadrecords("rasen", "durpės");
        Menu.loadrecords("rasen", "greitas judėjimas");
        Menu.loadrecords("rasen", "įniršis");
        Menu.loadrecords("rasen", "įniršti");
        Menu.loadrecords("rasen", "įnirtęs");
        Menu.loadrecords("rasen", "karjera");
        Menu.loadrecords("rasen", "meldas");
        Menu.loadrecords("rasen", "niršti");
        Menu.loadrecords("rasen", "pasiutimas");
        Menu.loadrecords("rasen", "pievelė");
        Menu.loadrecords("rasen", "pykčio protrūkis");
        Menu.loadrecords("rasen", "pykdyti");
        Menu.loadrecords("rasen", "pyktis");
        Menu.loadrecords("rasen", "rūstybė");
        Menu.loadrecords("rasen", "širsti");
        Menu.loadrecords("rasen", "siutas");
        Menu.loadrecords("rasen", "siutus");
        Menu.loadrecords("rasen", "skubėjimas");
        Menu.loadrecords("rasen", "skubėti");
        Menu.loadrecords("rasen", "tūžmas");
        Menu.loadrecords("rasen", "veja");
        Menu.loadrecords("rasen", "velėna");
        Menu.loadrecords("rasen", "velėnuoti");

        // Four calls for "rasenplatz"; every value (pievelė, veja, velėna, velėnuoti) was already
        // passed under "rasen".
        Menu.loadrecords("rasenplatz", "pievelė");
        Menu.loadrecords("rasenplatz", "veja");
        Menu.loadrecords("rasenplatz", "velėna");
        Menu.loadrecords("rasenplatz", "velėnuoti");

        // Two calls for "rasenstück", a subset of the "rasenplatz" values.
        Menu.loadrecords("rasenstück", "pievelė");
        Menu.loadrecords("rasenstück", "veja");

        // Fourteen calls for "raserei": the thirteen "rage" values with "įsiutimas" added after
        // "įnirtęs". The order stays alphabetical by value.
        Menu.loadrecords("raserei", "įniršis");
        Menu.loadrecords("raserei", "įniršti");
        Menu.loadrecords("raserei", "įnirtęs");
        Menu.loadrecords("raserei", "įsiutimas");
        Menu.loadrecords("raserei", "niršti");
        Menu.loadrecords("raserei", "pasiutimas");
        Menu.loadrecords("raserei", "pykčio protrūkis");
        Menu.loadrecords("raserei", "pykdyti");
        Menu.loadrecords("raserei", "pyktis");
        Menu.loadrecords("raserei", "rūstybė");
        Menu.loadrecords("raserei", "širsti");
        Menu.loadrecords("raserei", "siutas");
        Menu.loadrecords("raserei", "siutus");
        Menu.loadrecords("raserei", "tūžmas");

        // Three calls for "rasieren".
        Menu.loadrecords("rasieren", "išskusti");
        Menu.loadrecords("rasieren", "skusti");
        Menu.loadrecords("rasieren", "skustis");

        Menu.loadrecords("rasiermesser", "skustuvas");

        // Three calls for "raspel".
        Menu.loadrecords("raspel", "brūžiklis");
        Menu.loadrecords("raspel", "tarka");
        Menu.loadrecords("raspel", "trintuvė");

        // Ten calls for "rasse". Nine of the values come back under "rennen"; "veislė" does not.
        Menu.loadrecords("rasse", "bėgimas");
        Menu.loadrecords("rasse", "iš eilės");
        Menu.loadrecords("rasse", "lenktynės");
        Menu.loadrecords("rasse", "lenktynėse");
        Menu.loadrecords("rasse", "lenktynių");
        Menu.loadrecords("rasse", "rasė");
        Menu.loadrecords("rasse", "rasinės");
        Menu.loadrecords("rasse", "varžybos");
        Menu.loadrecords("rasse", "veislė");
        Menu.loadrecords("rasse", "vyti");

        Menu.loadrecords("rassel", "tarškynė");

        Menu.loadrecords("rasselnd", "tarškantis");

        // "rassisch" sends two calls and "rassismus" one with no blank line between them. The
        // groups still split cleanly because each call names its own key.
        Menu.loadrecords("rassisch", "etninis");
        Menu.loadrecords("rassisch", "rasinės");
        Menu.loadrecords("rassismus", "rasizmas");

        // "rasten" sends "guldyti" and "ilsintis"; "ruhen" sends the same pair later, and "ruhe"
        // includes both.
        Menu.loadrecords("rasten", "guldyti");
        Menu.loadrecords("rasten", "ilsintis");

        Menu.loadrecords("rastlos", "neramus");

        Menu.loadrecords("rastlosigkeit", "neramumas");

        // Two calls for "rat". "taryba" is sent again under "ratschlag".
        Menu.loadrecords("rat", "konferencija");
        Menu.loadrecords("rat", "taryba");

        Menu.loadrecords("raten", "numanymas");
        Menu.loadrecords("raten", "spėjimas");

        // Four calls for "ratgeber"; "ratgeberin" passes only "patarėjas" from this list.
        Menu.loadrecords("ratgeber", "konsultacinis");
        Menu.loadrecords("ratgeber", "konsultantas");
        Menu.loadrecords("ratgeber", "patarėjas");
        Menu.loadrecords("ratgeber", "patariamasis");

        Menu.loadrecords("ratgeberin", "patarėjas");

        Menu.loadrecords("ratifizieren", "ratifikuoti");

        Menu.loadrecords("ratifizierung", "ratifikavimas");

        // "ration" and "rationieren" both send "racionas", one call each.
        Menu.loadrecords("ration", "racionas");

        Menu.loadrecords("rational", "racionalus");

        Menu.loadrecords("rationalisieren", "racionalizuoti");

        Menu.loadrecords("rationalisierung", "racionalizavimas");

        Menu.loadrecords("rationalismus", "racionalizmas");

        Menu.loadrecords("rationieren", "racionas");

        Menu.loadrecords("ratsam", "patartina");

        // Seven calls for "ratschlag". "advokatas" and "patikėtinis" also appear under
        // "rechtsanwalt", and "konsultavosi su" under "rücksprache".
        Menu.loadrecords("ratschlag", "advokatas");
        Menu.loadrecords("ratschlag", "gynėjas");
        Menu.loadrecords("ratschlag", "konsultacija");
        Menu.loadrecords("ratschlag", "konsultavosi su");
        Menu.loadrecords("ratschlag", "patarti");
        Menu.loadrecords("ratschlag", "patikėtinis");
        Menu.loadrecords("ratschlag", "taryba");

        // Seven calls for "rätsel", including "rėtis" and "sijoti" already passed under "quiz".
        Menu.loadrecords("rätsel", "atsijoti");
        Menu.loadrecords("rätsel", "dėlionės");
        Menu.loadrecords("rätsel", "mįslė");
        Menu.loadrecords("rätsel", "paslaptis");
        Menu.loadrecords("rätsel", "rėtis");
        Menu.loadrecords("rätsel", "sijoti");
        Menu.loadrecords("rätsel", "slėpinys");

        Menu.loadrecords("rätselhaft", "mįslingas");

        Menu.loadrecords("ratte", "žiurkė");

        // Five calls for "rau". "roh" later passes all five again among its eleven.
        Menu.loadrecords("rau", "apgrabus");
        Menu.loadrecords("rau", "grublėtas");
        Menu.loadrecords("rau", "grubus");
        Menu.loadrecords("rau", "ilgaplaukis");
        Menu.loadrecords("rau", "šiurkštus");

        // Seven calls for "raub": the four "raps" values plus "apiplėšimas", "plėšikavimas" and
        // "plėšimas".
        Menu.loadrecords("raub", "apiplėšimas");
        Menu.loadrecords("raub", "išgedinimas");
        Menu.loadrecords("raub", "išžaginti");
        Menu.loadrecords("raub", "plėšikavimas");
        Menu.loadrecords("raub", "plėšimas");
        Menu.loadrecords("raub", "prievartauti");
        Menu.loadrecords("raub", "prievartavimas");

        // Three calls for "rauben".
        Menu.loadrecords("rauben", "apiplėšti");
        Menu.loadrecords("rauben", "grobti");
        Menu.loadrecords("rauben", "plėšti");

        // Four calls for "räuber".
        Menu.loadrecords("räuber", "banditas");
        Menu.loadrecords("räuber", "plėšikai");
        Menu.loadrecords("räuber", "plėšikas");
        Menu.loadrecords("räuber", "plėšikų");

        Menu.loadrecords("räuberisch", "grobuoniškas");

        // Six calls for "rauch". "rauchen" passes the identical six in the same order.
        Menu.loadrecords("rauch", "dūmai");
        Menu.loadrecords("rauch", "dūminti");
        Menu.loadrecords("rauch", "dūmų");
        Menu.loadrecords("rauch", "rūkti");
        Menu.loadrecords("rauch", "rūkymas");
        Menu.loadrecords("rauch", "rūkyti");

        // Same six values as "rauch". "räuchern" and "rauchte" below each send only "rūkymas" from
        // this list.
        Menu.loadrecords("rauchen", "dūmai");
        Menu.loadrecords("rauchen", "dūminti");
        Menu.loadrecords("rauchen", "dūmų");
        Menu.loadrecords("rauchen", "rūkti");
        Menu.loadrecords("rauchen", "rūkymas");
        Menu.loadrecords("rauchen", "rūkyti");

        // Two calls for "raucher".
        Menu.loadrecords("raucher", "rūkalius");
        Menu.loadrecords("raucher", "rūkana");

        Menu.loadrecords("räuchern", "rūkymas");

        Menu.loadrecords("rauchig", "dūminis");

        Menu.loadrecords("rauchte", "rūkymas");

        Menu.loadrecords("räude", "niežai");

        Menu.loadrecords("räudig", "nusidėvėjęs");

        Menu.loadrecords("rauheit", "šiurkštumas");

        // Twelve calls for "raum", sharing "gabalas", "gabalėlis" and "vienetinį" with
        // "prozessorelement" and "rolle".
        Menu.loadrecords("raum", "erdvė");
        Menu.loadrecords("raum", "erdvėje");
        Menu.loadrecords("raum", "gabalas");
        Menu.loadrecords("raum", "gabalėlis");
        Menu.loadrecords("raum", "kambariai");
        Menu.loadrecords("raum", "kambarys");
        Menu.loadrecords("raum", "kamera");
        Menu.loadrecords("raum", "kosminis");
        Menu.loadrecords("raum", "kosmosas");
        Menu.loadrecords("raum", "patalpa");
        Menu.loadrecords("raum", "tarpas");
        Menu.loadrecords("raum", "vienetinį");

        Menu.loadrecords("raumfahrzeug", "erdvėlaiviai");

        Menu.loadrecords("räumlich", "erdvės");

        // Four calls for "räumlichkeiten". Three of the values differ from one another only in
        // diacritic marks, and each is still a separate pair.
        Menu.loadrecords("räumlichkeiten", "paṭala");
        Menu.loadrecords("räumlichkeiten", "pātāla");
        Menu.loadrecords("räumlichkeiten", "pāṭala");
        Menu.loadrecords("räumlichkeiten", "patalpos");

        Menu.loadrecords("raumschiff", "erdvėlaivis");

        Menu.loadrecords("raupe", "vikšras");

        // Three calls for "rausch".
        Menu.loadrecords("rausch", "apsvaigimas");
        Menu.loadrecords("rausch", "girtumas");
        Menu.loadrecords("rausch", "girtumu");

        // Six calls for "rauschen".
        Menu.loadrecords("rauschen", "garsas");
        Menu.loadrecords("rauschen", "garso");
        Menu.loadrecords("rauschen", "išplepėti");
        Menu.loadrecords("rauschen", "triukšmas");
        Menu.loadrecords("rauschen", "triukšmingas");
        Menu.loadrecords("rauschen", "triukšmingo");

        Menu.loadrecords("rauschgift", "narkotikas");
        Menu.loadrecords("rauschgift", "vaistas");

        // Two calls for "razzia".
        Menu.loadrecords("razzia", "reidas");
        Menu.loadrecords("razzia", "susidorojimo");

        // Four calls for "reagieren".
        Menu.loadrecords("reagieren", "atsakė");
        Menu.loadrecords("reagieren", "atsakymas");
        Menu.loadrecords("reagieren", "atsakyti");
        Menu.loadrecords("reagieren", "reaguoti");

        Menu.loadrecords("reaktion", "reakcija");

        Menu.loadrecords("reaktionär", "reakcingas");

        Menu.loadrecords("reaktor", "reaktorius");

        // Two calls for "realisieren".
        Menu.loadrecords("realisieren", "įnagis");
        Menu.loadrecords("realisieren", "įrankis");

        Menu.loadrecords("realismus", "realizmas");

        Menu.loadrecords("realist", "realistas");

        Menu.loadrecords("realistisch", "realus");

        // Five calls for "realität". "realybe" and "realybė" differ by one accent and go in as
        // separate pairs.
        Menu.loadrecords("realität", "realybe");
        Menu.loadrecords("realität", "realybė");
        Menu.loadrecords("realität", "realybės");
        Menu.loadrecords("realität", "teisybė");
        Menu.loadrecords("realität", "tikrovė");

        // Two calls for "rebe".
        Menu.loadrecords("rebe", "vynuogių");
        Menu.loadrecords("rebe", "vynuogynas");

        // Five calls for "rebell"; "rebellisch" reuses three of them.
        Menu.loadrecords("rebell", "maištaujantis");
        Menu.loadrecords("rebell", "maištingas");
        Menu.loadrecords("rebell", "nedrausmingas");
        Menu.loadrecords("rebell", "sukilėlis");
        Menu.loadrecords("rebell", "sukilėlių");

        // Seven calls for "rebellieren". "rebellion" below sends five of these, without
        // "bruzdėjimas" and "riaušės".
        Menu.loadrecords("rebellieren", "bruzdėjimas");
        Menu.loadrecords("rebellieren", "maištas");
        Menu.loadrecords("rebellieren", "maištauti");
        Menu.loadrecords("rebellieren", "papiktinti");
        Menu.loadrecords("rebellieren", "riaušės");
        Menu.loadrecords("rebellieren", "sukilimas");
        Menu.loadrecords("rebellieren", "sukilti");

        // Five calls for "rebellion", all drawn from the "rebellieren" list.
        Menu.loadrecords("rebellion", "maištas");
        Menu.loadrecords("rebellion", "maištauti");
        Menu.loadrecords("rebellion", "papiktinti");
        Menu.loadrecords("rebellion", "sukilimas");
        Menu.loadrecords("rebellion", "sukilti");

        // Three calls for "rebellisch", a subset of "rebell".
        Menu.loadrecords("rebellisch", "maištaujantis");
        Menu.loadrecords("rebellisch", "maištingas");
        Menu.loadrecords("rebellisch", "nedrausmingas");

        Menu.loadrecords("rebhuhn", "kurapka");

        // Two calls for "rechen".
        Menu.loadrecords("rechen", "grėblys");
        Menu.loadrecords("rechen", "žarsteklis");

        Menu.loadrecords("rechenbrett", "abakas");

        Menu.loadrecords("rechenmaschine", "skaičiuoklė");

        // Three calls for "recherchieren".
        Menu.loadrecords("recherchieren", "apsiskaitęs");
        Menu.loadrecords("recherchieren", "mokslo");
        Menu.loadrecords("recherchieren", "studijavo");

        // Eleven calls for "rechnen", ending with the two-word value "surašyti sąrašą".
        Menu.loadrecords("rechnen", "apskaičiavimas");
        Menu.loadrecords("rechnen", "apskaičiuoti");
        Menu.loadrecords("rechnen", "grafas");
        Menu.loadrecords("rechnen", "pasikliauti");
        Menu.loadrecords("rechnen", "skaičiavimas");
        Menu.loadrecords("rechnen", "skaičiavimo");
        Menu.loadrecords("rechnen", "skaičiuoti");
        Menu.loadrecords("rechnen", "skaitytis");
        Menu.loadrecords("rechnen", "spėjimas");
        Menu.loadrecords("rechnen", "spėlioti");
        Menu.loadrecords("rechnen", "surašyti sąrašą");

        // Two calls for "rechner"; "skaičiuoklė" is also the single value of "rechenmaschine".
        Menu.loadrecords("rechner", "kompiuteris");
        Menu.loadrecords("rechner", "skaičiuoklė");

        // Seven calls for "rechnung".
        Menu.loadrecords("rechnung", "bila");
        Menu.loadrecords("rechnung", "bilietas");
        Menu.loadrecords("rechnung", "pasirausti");
        Menu.loadrecords("rechnung", "pliauska");
        Menu.loadrecords("rechnung", "sąskaita");
        Menu.loadrecords("rechnung", "sąskaitos už");
        Menu.loadrecords("rechnung", "snapas");

        Menu.loadrecords("rechnungsprüfung", "auditas");

        // Thirteen calls for "recht". Its eight values from "ištaisyti" to "teisus", minus the
        // others, are exactly the "rechts" list, and four of them return under "richtig".
        Menu.loadrecords("recht", "ištaisyti");
        Menu.loadrecords("recht", "nuosavo kapitalo");
        Menu.loadrecords("recht", "silogizmas");
        Menu.loadrecords("recht", "taiklus");
        Menu.loadrecords("recht", "taisyklingas");
        Menu.loadrecords("recht", "teisė");
        Menu.loadrecords("recht", "teisę");
        Menu.loadrecords("recht", "teisės");
        Menu.loadrecords("recht", "teisingas");
        Menu.loadrecords("recht", "teisingumą");
        Menu.loadrecords("recht", "teisingumas");
        Menu.loadrecords("recht", "teisumas");
        Menu.loadrecords("recht", "teisus");

        // "recht und ordnung" is a three-word key passed as one first argument, separate from
        // "recht".
        Menu.loadrecords("recht und ordnung", "teisėtvarka");

        // Two calls for "rechteck"; "rechteckig" sends only "pailgas".
        Menu.loadrecords("rechteck", "pailgas");
        Menu.loadrecords("rechteck", "stačiakampis");

        Menu.loadrecords("rechteckig", "pailgas");

        Menu.loadrecords("rechtfertigen", "pateisinti");

        Menu.loadrecords("rechtfertigung", "pateisinimas");

        Menu.loadrecords("rechtgläubigkeit", "stačiatikybė");

        Menu.loadrecords("rechtlich", "juridinis");

        // Eight calls for "rechts", each value already passed under "recht".
        Menu.loadrecords("rechts", "ištaisyti");
        Menu.loadrecords("rechts", "taiklus");
        Menu.loadrecords("rechts", "taisyklingas");
        Menu.loadrecords("rechts", "teisė");
        Menu.loadrecords("rechts", "teisę");
        Menu.loadrecords("rechts", "teisės");
        Menu.loadrecords("rechts", "teisingas");
        Menu.loadrecords("rechts", "teisus");

        // Three calls for "rechtsanwalt".
        Menu.loadrecords("rechtsanwalt", "advokatas");
        Menu.loadrecords("rechtsanwalt", "juristas");
        Menu.loadrecords("rechtsanwalt", "patikėtinis");

        Menu.loadrecords("rechtschaffen", "dorybingas");

        // Three calls for "rechtschreibung".
        Menu.loadrecords("rechtschreibung", "ortografija");
        Menu.loadrecords("rechtschreibung", "rašyba");
        Menu.loadrecords("rechtschreibung", "rašybos");

        Menu.loadrecords("rechtsgültig", "galiojantis");

        Menu.loadrecords("rechtsstreit", "bylinėjimasis");

        Menu.loadrecords("rechtzeitig", "laiku");

        Menu.loadrecords("redakteur", "redaktorius");

        // Three calls for "rede".
        Menu.loadrecords("rede", "kalbos");
        Menu.loadrecords("rede", "prakalba");
        Menu.loadrecords("rede", "šneka");

        Menu.loadrecords("redend", "kalbėjimas");

        // "redlich" and "redlichkeit" each get two calls.
        Menu.loadrecords("redlich", "doras");
        Menu.loadrecords("redlich", "sąžiningas");

        Menu.loadrecords("redlichkeit", "dorumas");
        Menu.loadrecords("redlichkeit", "sąžiningumas");

        // Three calls for "redner".
        Menu.loadrecords("redner", "garsiakalbis");
        Menu.loadrecords("redner", "kalbėtojas");
        Menu.loadrecords("redner", "oratorius");

        // Two calls for "rednerbühne"; "rednerpult" shares "tribūnos".
        Menu.loadrecords("rednerbühne", "tribūna");
        Menu.loadrecords("rednerbühne", "tribūnos");

        Menu.loadrecords("rednerpult", "tribūnos");

        // Three calls for "reduktion". "mažinti" is sent again under "reduzieren".
        Menu.loadrecords("reduktion", "mažinimas");
        Menu.loadrecords("reduktion", "mažinti");
        Menu.loadrecords("reduktion", "sumažinimas");

        // Sixteen calls for "reduzieren", the largest group in this stretch. Each inflected form
        // is a separate pair.
        Menu.loadrecords("reduzieren", "apatinės");
        Menu.loadrecords("reduzieren", "apatinio");
        Menu.loadrecords("reduzieren", "apatinis");
        Menu.loadrecords("reduzieren", "mažiau");
        Menu.loadrecords("reduzieren", "mažino");
        Menu.loadrecords("reduzieren", "mažinti");
        Menu.loadrecords("reduzieren", "ne toks");
        Menu.loadrecords("reduzieren", "nuleisti");
        Menu.loadrecords("reduzieren", "pažeminti");
        Menu.loadrecords("reduzieren", "prastesnės");
        Menu.loadrecords("reduzieren", "sumažino");
        Menu.loadrecords("reduzieren", "sumažintas");
        Menu.loadrecords("reduzieren", "sumažinti");
        Menu.loadrecords("reduzieren", "sumenkinti");
        Menu.loadrecords("reduzieren", "žemesnysis");
        Menu.loadrecords("reduzieren", "žemutinis");

        Menu.loadrecords("reede", "keliai");

        // Three calls for "referat".
        Menu.loadrecords("referat", "ataskaita");
        Menu.loadrecords("referat", "atsiskaityti");
        Menu.loadrecords("referat", "pranešti");

        Menu.loadrecords("referendum", "referendumas");

        // Three calls for "referent". "reporter" later sends the identical three.
        Menu.loadrecords("referent", "publicistas");
        Menu.loadrecords("referent", "reporteris");
        Menu.loadrecords("referent", "žurnalistas");

        Menu.loadrecords("referenzieren", "orientacinis");

        // Two calls for "reflektieren".
        Menu.loadrecords("reflektieren", "apmąstyti");
        Menu.loadrecords("reflektieren", "atspindėti");

        // Two calls for "reflektor".
        Menu.loadrecords("reflektor", "atšvaitas");
        Menu.loadrecords("reflektor", "reflektorius");

        Menu.loadrecords("reflexiv", "sangrąžinis");

        // Five calls for "reform". "reformation" sends the same five, and "reformierte" two of
        // them.
        Menu.loadrecords("reform", "reforma");
        Menu.loadrecords("reform", "reformacija");
        Menu.loadrecords("reform", "reformuotas");
        Menu.loadrecords("reform", "reformuoti");
        Menu.loadrecords("reform", "reformuotos");

        // The five "reform" values again, under "reformation".
        Menu.loadrecords("reformation", "reforma");
        Menu.loadrecords("reformation", "reformacija");
        Menu.loadrecords("reformation", "reformuotas");
        Menu.loadrecords("reformation", "reformuoti");
        Menu.loadrecords("reformation", "reformuotos");

        Menu.loadrecords("reformer", "reformatorius");

        // Two calls for "reformierte", a subset of "reform".
        Menu.loadrecords("reformierte", "reformuotas");
        Menu.loadrecords("reformierte", "reformuotos");

        Menu.loadrecords("refrain", "susilaikyti");

        // Three calls for "refraktion".
        Menu.loadrecords("refraktion", "lūžimo");
        Menu.loadrecords("refraktion", "refrakcija");
        Menu.loadrecords("refraktion", "refrakcijos");

        // Two calls for "regal".
        Menu.loadrecords("regal", "lentyna");
        Menu.loadrecords("regal", "lentynoje");

        // Three calls for "rege".
        Menu.loadrecords("rege", "aktyviai");
        Menu.loadrecords("rege", "aktyvus");
        Menu.loadrecords("rege", "veiklus");

        // Four calls for "regel"; "regelung" sends its first two, and "regeln" shares "taisyklės".
        Menu.loadrecords("regel", "reglamentas");
        Menu.loadrecords("regel", "reguliavimas");
        Menu.loadrecords("regel", "taisyklė");
        Menu.loadrecords("regel", "taisyklės");

        Menu.loadrecords("regelgerecht", "reguliarus");

        Menu.loadrecords("regelmäßig", "reguliarus");

        // Two calls for "regeln".
        Menu.loadrecords("regeln", "reguliuoti");
        Menu.loadrecords("regeln", "taisyklės");

        // Eight calls for "regelrecht". "realus" also appears under "realistisch".
        Menu.loadrecords("regelrecht", "ištikimas");
        Menu.loadrecords("regelrecht", "nekilnojamasis");
        Menu.loadrecords("regelrecht", "neveidmainiškas");
        Menu.loadrecords("regelrecht", "pildytis");
        Menu.loadrecords("regelrecht", "realus");
        Menu.loadrecords("regelrecht", "tiesa");
        Menu.loadrecords("regelrecht", "tikras");
        Menu.loadrecords("regelrecht", "tikrasis");

        Menu.loadrecords("regelung", "reglamentas");
        Menu.loadrecords("regelung", "reguliavimas");

        // Four calls for "regen". "regnen" sends the same four in the same order.
        Menu.loadrecords("regen", "kritulių kiekis");
        Menu.loadrecords("regen", "lietus");
        Menu.loadrecords("regen", "lietūs");
        Menu.loadrecords("regen", "liūtis");

        Menu.loadrecords("regenbogen", "vaivorykštė");

        Menu.loadrecords("regenerieren", "regeneruoti");

        Menu.loadrecords("regenerierung", "regeneracija");

        // Four calls for "regenmantel".
        Menu.loadrecords("regenmantel", "deszczowiec");
        Menu.loadrecords("regenmantel", "lietpaltis");
        Menu.loadrecords("regenmantel", "nelaidus");
        Menu.loadrecords("regenmantel", "nepraeinamas");

        Menu.loadrecords("regenpfeifer", "sėjikas");

        Menu.loadrecords("regenschirm", "skėtis");

        Menu.loadrecords("regentropfen", "lietaus lašas");

        Menu.loadrecords("regentschaft", "regentystė");

        Menu.loadrecords("regenwasser", "lietaus vandens");

        Menu.loadrecords("regenwurm", "sliekas");

        // Two calls for "regie".
        Menu.loadrecords("regie", "direktorė");
        Menu.loadrecords("regie", "direktorius");

        // Three calls for "regieren".
        Menu.loadrecords("regieren", "karaliauti");
        Menu.loadrecords("regieren", "karaliavimą");
        Menu.loadrecords("regieren", "valdyti");

        // Two calls for "regierung".
        Menu.loadrecords("regierung", "valdžia");
        Menu.loadrecords("regierung", "vyriausybė");

        Menu.loadrecords("regiment", "pulkas");

        // Four calls for "region". "regionuose" is also the single value for "regionen".
        Menu.loadrecords("region", "krašte");
        Menu.loadrecords("region", "regionas");
        Menu.loadrecords("region", "regionuose");
        Menu.loadrecords("region", "viešpatija");

        Menu.loadrecords("regionen", "regionuose");

        // Four calls for "register". "registrieren" repeats them exactly.
        Menu.loadrecords("register", "registras");
        Menu.loadrecords("register", "registruoti");
        Menu.loadrecords("register", "registruotis");
        Menu.loadrecords("register", "užregistruoti");

        // Same four values as "register".
        Menu.loadrecords("registrieren", "registras");
        Menu.loadrecords("registrieren", "registruoti");
        Menu.loadrecords("registrieren", "registruotis");
        Menu.loadrecords("registrieren", "užregistruoti");

        Menu.loadrecords("registriert", "prisijungė");

        Menu.loadrecords("registrierung", "registracija");

        // Three calls for "regler". "reguliatorius" also comes under "regulator" and "regulierer".
        Menu.loadrecords("regler", "gubernatorius");
        Menu.loadrecords("regler", "reguliatorius");
        Menu.loadrecords("regler", "viršininkas");

        // Same four values as "regen", under "regnen".
        Menu.loadrecords("regnen", "kritulių kiekis");
        Menu.loadrecords("regnen", "lietus");
        Menu.loadrecords("regnen", "lietūs");
        Menu.loadrecords("regnen", "liūtis");

        Menu.loadrecords("regnerisch", "lietingas");

        Menu.loadrecords("regression", "regresija");

        Menu.loadrecords("regulär", "reguliarus");

        Menu.loadrecords("regulator", "reguliatorius");

        Menu.loadrecords("regulieren", "reguliuoti");

        Menu.loadrecords("regulierer", "reguliatorius");

        Menu.loadrecords("regungslos", "nejudantis");

        // Five calls for "reh".
        Menu.loadrecords("reh", "antilopė");
        Menu.loadrecords("reh", "elnias");
        Menu.loadrecords("reh", "ikrai");
        Menu.loadrecords("reh", "stirna");
        Menu.loadrecords("reh", "stirniena");

        // "rehabilitation" and "rehabilitierung" each send the same two values.
        Menu.loadrecords("rehabilitation", "reabilitacija");
        Menu.loadrecords("rehabilitation", "reabilituoti");

        Menu.loadrecords("rehabilitieren", "reabilituoti");

        Menu.loadrecords("rehabilitierung", "reabilitacija");
        Menu.loadrecords("rehabilitierung", "reabilituoti");

        // Four calls for "reiben". The last two are also the whole "reibung" group.
        Menu.loadrecords("reiben", "nuzulinti");
        Menu.loadrecords("reiben", "patrinti");
        Menu.loadrecords("reiben", "trintis");
        Menu.loadrecords("reiben", "trynimas");

        Menu.loadrecords("reiber", "platintojas");

        Menu.loadrecords("reibung", "trintis");
        Menu.loadrecords("reibung", "trynimas");

        // Eight calls for "reich". "gausu", "gausus" and "turtingas" return under "reichlich".
        Menu.loadrecords("reich", "domenas");
        Menu.loadrecords("reich", "gausu");
        Menu.loadrecords("reich", "gausus");
        Menu.loadrecords("reich", "imperija");
        Menu.loadrecords("reich", "karalystė");
        Menu.loadrecords("reich", "pinigingas");
        Menu.loadrecords("reich", "turtingas");
        Menu.loadrecords("reich", "viešpatija");

        // Ten calls for "reichlich".
        Menu.loadrecords("reichlich", "gausiai");
        Menu.loadrecords("reichlich", "gausu");
        Menu.loadrecords("reichlich", "gausus");
        Menu.loadrecords("reichlich", "nepakanka");
        Menu.loadrecords("reichlich", "pakakti");
        Menu.loadrecords("reichlich", "pakankamai");
        Menu.loadrecords("reichlich", "pakankamas");
        Menu.loadrecords("reichlich", "platus");
        Menu.loadrecords("reichlich", "turtingas");
        Menu.loadrecords("reichlich", "užtekti");

        // Four calls for "reichtum"; "reichtümer" sends the first two.
        Menu.loadrecords("reichtum", "gausybė");
        Menu.loadrecords("reichtum", "turtai");
        Menu.loadrecords("reichtum", "turtas");
        Menu.loadrecords("reichtum", "turtingumas");

        Menu.loadrecords("reichtümer", "gausybė");
        Menu.loadrecords("reichtümer", "turtai");

        // Six calls for "reif".
        Menu.loadrecords("reif", "brėsti");
        Menu.loadrecords("reif", "prinokęs");
        Menu.loadrecords("reif", "prinokusių");
        Menu.loadrecords("reif", "prisirpęs");
        Menu.loadrecords("reif", "šerkšnas");
        Menu.loadrecords("reif", "subrendęs");

        Menu.loadrecords("reife", "branda");

        // Six calls for "reifen".
        Menu.loadrecords("reifen", "dojrzewać");
        Menu.loadrecords("reifen", "lankelis");
        Menu.loadrecords("reifen", "padanga");
        Menu.loadrecords("reifen", "padangos");
        Menu.loadrecords("reifen", "pavargti");
        Menu.loadrecords("reifen", "prinokti");

        Menu.loadrecords("reifenpanne", "pradurti");
        Menu.loadrecords("reifenpanne", "punkcija");

        // Four calls for "reihe".
        Menu.loadrecords("reihe", "dildė");
        Menu.loadrecords("reihe", "eilė");
        Menu.loadrecords("reihe", "failas");
        Menu.loadrecords("reihe", "irkluoti");

        // Three calls for "reihenfolge".
        Menu.loadrecords("reihenfolge", "eilės");
        Menu.loadrecords("reihenfolge", "eiliškumas");
        Menu.loadrecords("reihenfolge", "seka");

        Menu.loadrecords("reiher", "garnys");

        // Three calls for "reim". "reimen" repeats them exactly.
        Menu.loadrecords("reim", "poezija");
        Menu.loadrecords("reim", "rimas");
        Menu.loadrecords("reim", "rimuoti");

        Menu.loadrecords("reimen", "poezija");
        Menu.loadrecords("reimen", "rimas");
        Menu.loadrecords("reimen", "rimuoti");

        // Twelve calls for "rein", including "neto" and "nuvalyti" from the "putzen" list.
        Menu.loadrecords("rein", "balniškumas");
        Menu.loadrecords("rein", "be priemaišų");
        Menu.loadrecords("rein", "grynai");
        Menu.loadrecords("rein", "grynas");
        Menu.loadrecords("rein", "nelydyto");
        Menu.loadrecords("rein", "neto");
        Menu.loadrecords("rein", "nuvalytas");
        Menu.loadrecords("rein", "nuvalyti");
        Menu.loadrecords("rein", "švarinti");
        Menu.loadrecords("rein", "švarus");
        Menu.loadrecords("rein", "tyras");
        Menu.loadrecords("rein", "valyti");

        Menu.loadrecords("reingewinn", "grynojo pelno");

        // Four calls for "reinheit".
        Menu.loadrecords("reinheit", "grynumas");
        Menu.loadrecords("reinheit", "pūrita");
        Menu.loadrecords("reinheit", "švarumas");
        Menu.loadrecords("reinheit", "tyrumas");

        // "reinigen" and "reinigung" each send three calls; they share "valanti" and "valymas".
        Menu.loadrecords("reinigen", "apsivalyti");
        Menu.loadrecords("reinigen", "valanti");
        Menu.loadrecords("reinigen", "valymas");

        Menu.loadrecords("reinigung", "apsivalymo");
        Menu.loadrecords("reinigung", "valanti");
        Menu.loadrecords("reinigung", "valymas");

        Menu.loadrecords("reinkarnation", "reinkarnacija");

        Menu.loadrecords("reinlichkeit", "švara");

        Menu.loadrecords("reis", "ryžiai");

        // Nine calls for "reise". "reisen" reuses five of them.
        Menu.loadrecords("reise", "ekskursija");
        Menu.loadrecords("reise", "keliauti");
        Menu.loadrecords("reise", "keliautojas");
        Menu.loadrecords("reise", "kelionė");
        Menu.loadrecords("reise", "kelionėje");
        Menu.loadrecords("reise", "kelionės");
        Menu.loadrecords("reise", "klupti");
        Menu.loadrecords("reise", "sklisti");
        Menu.loadrecords("reise", "suklupti");

        Menu.loadrecords("reisebus", "karieta");
        Menu.loadrecords("reisebus", "treneris");

        Menu.loadrecords("reisegepäck", "bagažas");

        // Five calls for "reisen", each value already passed under "reise".
        Menu.loadrecords("reisen", "keliauti");
        Menu.loadrecords("reisen", "keliautojas");
        Menu.loadrecords("reisen", "kelionėje");
        Menu.loadrecords("reisen", "kelionės");
        Menu.loadrecords("reisen", "sklisti");

        Menu.loadrecords("reisende", "pakeleivis");

        Menu.loadrecords("reisender", "keleivių");
        Menu.loadrecords("reisender", "keliautojas");

        // Two calls for "reisepass".
        Menu.loadrecords("reisepass", "pasas");
        Menu.loadrecords("reisepass", "pašu");

        // Four calls for "reißen". The key keeps its "ß" as written.
        Menu.loadrecords("reißen", "įplėšti");
        Menu.loadrecords("reißen", "ištrauktas");
        Menu.loadrecords("reißen", "izvirtulis");
        Menu.loadrecords("reißen", "traukti");

        // Four calls for "reißend", all taken from the "rasch" list.
        Menu.loadrecords("reißend", "greitas");
        Menu.loadrecords("reißend", "pasninkas");
        Menu.loadrecords("reißend", "sparčiai");
        Menu.loadrecords("reißend", "spartus");

        Menu.loadrecords("reißverschluss", "užtrauktukas");

        // Two calls for "reiten".
        Menu.loadrecords("reiten", "jodinėjimas");
        Menu.loadrecords("reiten", "jojimas");

        // Four calls for "reiter". "motociklininkas" and "raitelis" also appear under "ritter".
        Menu.loadrecords("reiter", "jojimo");
        Menu.loadrecords("reiter", "kareivis");
        Menu.loadrecords("reiter", "motociklininkas");
        Menu.loadrecords("reiter", "raitelis");

        Menu.loadrecords("reiterei", "kavalerija");

        Menu.loadrecords("reitkunst", "jojimo menas");

        // Two calls for "reitsattel".
        Menu.loadrecords("reitsattel", "balnas");
        Menu.loadrecords("reitsattel", "balnelis");

        Menu.loadrecords("reittier", "apsodas");
        Menu.loadrecords("reittier", "montuoti");

        // Two calls for "reiz".
        Menu.loadrecords("reiz", "patrauklumą");
        Menu.loadrecords("reiz", "patrauklumas");

        Menu.loadrecords("reizbar", "irzlus");

        Menu.loadrecords("reizbarkeit", "irzlumas");

        Menu.loadrecords("reizen", "dirginti");

        // Eleven calls for "reizend". "reizvoll" reuses three.
        Menu.loadrecords("reizend", "bendramintis");
        Menu.loadrecords("reizend", "graži");
        Menu.loadrecords("reizend", "gražus");
        Menu.loadrecords("reizend", "masinantis");
        Menu.loadrecords("reizend", "mielas");
        Menu.loadrecords("reizend", "patraukliausių");
        Menu.loadrecords("reizend", "patrauklus");
        Menu.loadrecords("reizend", "puikūs");
        Menu.loadrecords("reizend", "skanus");
        Menu.loadrecords("reizend", "žavingas");
        Menu.loadrecords("reizend", "žavus");

        // Two calls for "reizung".
        Menu.loadrecords("reizung", "dirginimas");
        Menu.loadrecords("reizung", "suerzinimas");

        // Three calls for "reizvoll", a subset of "reizend".
        Menu.loadrecords("reizvoll", "masinantis");
        Menu.loadrecords("reizvoll", "patraukliausių");
        Menu.loadrecords("reizvoll", "patrauklus");

        // Four calls for "reklamation".
        Menu.loadrecords("reklamation", "skundą");
        Menu.loadrecords("reklamation", "skundas");
        Menu.loadrecords("reklamation", "skundo");
        Menu.loadrecords("reklamation", "skųstis");

        // Four calls for "reklame".
        Menu.loadrecords("reklame", "deklaracija");
        Menu.loadrecords("reklame", "reklama");
        Menu.loadrecords("reklame", "reklamuoti");
        Menu.loadrecords("reklame", "skelbimas");

        Menu.loadrecords("rekonstruieren", "rekonstruoti");

        // Three calls for "rekonstruktion".
        Menu.loadrecords("rekonstruktion", "atstatymui");
        Menu.loadrecords("rekonstruktion", "perstatyti");
        Menu.loadrecords("rekonstruktion", "rekonstrukcija");

        Menu.loadrecords("rekonvaleszenz", "sveikimas");

        // "rekord" and "rekordmarke" send the same two values.
        Menu.loadrecords("rekord", "įrašas");
        Menu.loadrecords("rekord", "užrašyti");

        Menu.loadrecords("rekordmarke", "įrašas");
        Menu.loadrecords("rekordmarke", "užrašyti");

        Menu.loadrecords("rekrut", "iesaucamais");

        // "rekrutieren", "rekrutierend" and "rekrutierung" each make one call with "verbavimas".
        // Three keys share one value.
        Menu.loadrecords("rekrutieren", "verbavimas");

        Menu.loadrecords("rekrutierend", "verbavimas");

        Menu.loadrecords("rekrutierung", "verbavimas");

        Menu.loadrecords("rektor", "rektorius");

        // Two calls for "relais".
        Menu.loadrecords("relais", "estafetė");
        Menu.loadrecords("relais", "relė");

        // Three calls for "relation".
        Menu.loadrecords("relation", "santykiai");
        Menu.loadrecords("relation", "santykis");
        Menu.loadrecords("relation", "santykiuose");

        // Four calls for "relativ".
        Menu.loadrecords("relativ", "giminaitė");
        Menu.loadrecords("relativ", "giminaitis");
        Menu.loadrecords("relativ", "palyginti");
        Menu.loadrecords("relativ", "santykinis");

        // Six calls for "religion". "religiös" reuses four.
        Menu.loadrecords("religion", "dharmą");
        Menu.loadrecords("religion", "religija");
        Menu.loadrecords("religion", "religingas");
        Menu.loadrecords("religion", "religinis");
        Menu.loadrecords("religion", "tikinti");
        Menu.loadrecords("religion", "vienuolių");

        // Four calls for "religiös", a subset of "religion".
        Menu.loadrecords("religiös", "religija");
        Menu.loadrecords("religiös", "religingas");
        Menu.loadrecords("religiös", "religinis");
        Menu.loadrecords("religiös", "vienuolių");

        Menu.loadrecords("relikt", "reliktas");

        // Four calls for "reling".
        Menu.loadrecords("reling", "geležinkelis");
        Menu.loadrecords("reling", "geležinkelių");
        Menu.loadrecords("reling", "turėklai");
        Menu.loadrecords("reling", "turėklas");

        Menu.loadrecords("reliquie", "reliktas");

        // Three calls for "reminiszenz".
        Menu.loadrecords("reminiszenz", "prisiminimai");
        Menu.loadrecords("reminiszenz", "prisiminimas");
        Menu.loadrecords("reminiszenz", "prisiminimui");

        // Four calls for "renaissance".
        Menu.loadrecords("renaissance", "atgaivinimas");
        Menu.loadrecords("renaissance", "atgijimas");
        Menu.loadrecords("renaissance", "atgimimas");
        Menu.loadrecords("renaissance", "renesansas");

        Menu.loadrecords("rennbahn", "hipodromas");

        // Twelve calls for "rennen": nine of the "rasse" values plus "eiti pėsčiomis",
        // "pasivaikščiojimas" and "vaikščioti".
        Menu.loadrecords("rennen", "bėgimas");
        Menu.loadrecords("rennen", "eiti pėsčiomis");
        Menu.loadrecords("rennen", "iš eilės");
        Menu.loadrecords("rennen", "lenktynės");
        Menu.loadrecords("rennen", "lenktynėse");
        Menu.loadrecords("rennen", "lenktynių");
        Menu.loadrecords("rennen", "pasivaikščiojimas");
        Menu.loadrecords("rennen", "rasė");
        Menu.loadrecords("rennen", "rasinės");
        Menu.loadrecords("rennen", "vaikščioti");
        Menu.loadrecords("rennen", "varžybos");
        Menu.loadrecords("rennen", "vyti");

        // Six calls for "rennstall".
        Menu.loadrecords("rennstall", "arklidė");
        Menu.loadrecords("rennstall", "kietas");
        Menu.loadrecords("rennstall", "nesvyruojantis");
        Menu.loadrecords("rennstall", "patvarus");
        Menu.loadrecords("rennstall", "stabilus");
        Menu.loadrecords("rennstall", "sustingęs");

        Menu.loadrecords("renommieren", "pasigirti");

        Menu.loadrecords("rente", "kasmetinė renta");

        Menu.loadrecords("rentier", "šiaurės elnių");

        Menu.loadrecords("rentner", "pensininkas");

        Menu.loadrecords("reorganisation", "reorganizacija");

        Menu.loadrecords("reorganisieren", "reorganizuoti");

        // Four calls for "reparatur". "reparieren" repeats them and adds "taisytis".
        Menu.loadrecords("reparatur", "nauja redakcija");
        Menu.loadrecords("reparatur", "remontas");
        Menu.loadrecords("reparatur", "remontuoti");
        Menu.loadrecords("reparatur", "taisymas");

        // Five calls for "reparieren".
        Menu.loadrecords("reparieren", "nauja redakcija");
        Menu.loadrecords("reparieren", "remontas");
        Menu.loadrecords("reparieren", "remontuoti");
        Menu.loadrecords("reparieren", "taisymas");
        Menu.loadrecords("reparieren", "taisytis");

        Menu.loadrecords("repertoire", "repertuaras");

        // Three calls for "reportage".
        Menu.loadrecords("reportage", "komentaras");
        Menu.loadrecords("reportage", "komentavimas");
        Menu.loadrecords("reportage", "komentuoti");

        // Same three values as "referent".
        Menu.loadrecords("reporter", "publicistas");
        Menu.loadrecords("reporter", "reporteris");
        Menu.loadrecords("reporter", "žurnalistas");

        // Two calls for "repräsentation".
        Menu.loadrecords("repräsentation", "atstovavimas");
        Menu.loadrecords("repräsentation", "vaizdavimas");

        Menu.loadrecords("repressiv", "represinis");

        // Two calls for "reproduktion".
        Menu.loadrecords("reproduktion", "dauginimasis");
        Menu.loadrecords("reproduktion", "reprodukcija");

        // Two calls for "reptil".
        Menu.loadrecords("reptil", "roplių");
        Menu.loadrecords("reptil", "roplys");

        Menu.loadrecords("republik", "respublika");

        Menu.loadrecords("republikanisch", "respublikonų");

        // Three calls for "reservat". "reservierung" repeats them exactly.
        Menu.loadrecords("reservat", "atsarginis");
        Menu.loadrecords("reservat", "išlyga");
        Menu.loadrecords("reservat", "rezervacija");

        // Two calls for "reserve"; both values come back under "reservieren".
        Menu.loadrecords("reserve", "atsarginis");
        Menu.loadrecords("reserve", "rezervas");

        Menu.loadrecords("reserven", "atsargos");

        // Nine calls for "reservieren", including the two "reserve" values.
        Menu.loadrecords("reservieren", "atsarginis");
        Menu.loadrecords("reservieren", "biblija");
        Menu.loadrecords("reservieren", "knyga");
        Menu.loadrecords("reservieren", "knygelė");
        Menu.loadrecords("reservieren", "knygelių");
        Menu.loadrecords("reservieren", "knygos");
        Menu.loadrecords("reservieren", "rezervas");
        Menu.loadrecords("reservieren", "sąsiuvinis");
        Menu.loadrecords("reservieren", "šventasis raštas");

        Menu.loadrecords("reserviert", "rezervuotas");

        Menu.loadrecords("reservierte", "rezervuotas");

        // Same three values as "reservat".
        Menu.loadrecords("reservierung", "atsarginis");
        Menu.loadrecords("reservierung", "išlyga");
        Menu.loadrecords("reservierung", "rezervacija");

        Menu.loadrecords("reservist", "rezervistas");

        Menu.loadrecords("reservoir", "rezervuaras");

        Menu.loadrecords("resident", "gyventojas");

        // "residenz" and "residieren" each send the same three values.
        Menu.loadrecords("residenz", "buveinių");
        Menu.loadrecords("residenz", "gyvenamoji vieta");
        Menu.loadrecords("residenz", "rezidencija");

        Menu.loadrecords("residieren", "buveinių");
        Menu.loadrecords("residieren", "gyvenamoji vieta");
        Menu.loadrecords("residieren", "rezidencija");

        Menu.loadrecords("resignieren", "atsistatydinti");

        Menu.loadrecords("resonant", "rezonansinis");

        // Two calls for "resonanz"; "rezonansinis" also appears under "resonant".
        Menu.loadrecords("resonanz", "rezonansas");
        Menu.loadrecords("resonanz", "rezonansinis");

        Menu.loadrecords("resonator", "rezonatorius");

        // Nine calls for "respekt". "respektiert" keeps eight of them and swaps "didi pagarba" for
        // "atžvilgiais".
        Menu.loadrecords("respekt", "didi pagarba");
        Menu.loadrecords("respekt", "gerbiantis");
        Menu.loadrecords("respekt", "gerbimas");
        Menu.loadrecords("respekt", "gerbti");
        Menu.loadrecords("respekt", "pagarb");
        Menu.loadrecords("respekt", "pagarba");
        Menu.loadrecords("respekt", "pagarbos");
        Menu.loadrecords("respekt", "pagarbus");
        Menu.loadrecords("respekt", "paisyti");

        // Nine calls for "respektiert".
        Menu.loadrecords("respektiert", "atžvilgiais");
        Menu.loadrecords("respektiert", "gerbiantis");
        Menu.loadrecords("respektiert", "gerbimas");
        Menu.loadrecords("respektiert", "gerbti");
        Menu.loadrecords("respektiert", "pagarb");
        Menu.loadrecords("respektiert", "pagarba");
        Menu.loadrecords("respektiert", "pagarbos");
        Menu.loadrecords("respektiert", "pagarbus");
        Menu.loadrecords("respektiert", "paisyti");

        // "respektlos" and "respektwidrig" send the same two values.
        Menu.loadrecords("respektlos", "nemandagus");
        Menu.loadrecords("respektlos", "nepagarbus");

        Menu.loadrecords("respektlosigkeit", "nepagarba");

        // Two calls for "respektvoll", both from the "respekt" list.
        Menu.loadrecords("respektvoll", "gerbiantis");
        Menu.loadrecords("respektvoll", "pagarbus");

        Menu.loadrecords("respektwidrig", "nemandagus");
        Menu.loadrecords("respektwidrig", "nepagarbus");

        Menu.loadrecords("ressource", "išteklių");

        // Three calls for "rest".
        Menu.loadrecords("rest", "liekana");
        Menu.loadrecords("rest", "likutis");
        Menu.loadrecords("rest", "reliktas");

        Menu.loadrecords("restaurant", "restoranas");

        // Three calls for "restaurierung".
        Menu.loadrecords("restaurierung", "atkūrimas");
        Menu.loadrecords("restaurierung", "atstatymas");
        Menu.loadrecords("restaurierung", "restauravimas");

        // Two calls for "restbetrag".
        Menu.loadrecords("restbetrag", "likusių");
        Menu.loadrecords("restbetrag", "likutis");

        Menu.loadrecords("restitution", "restitucija");

        Menu.loadrecords("restlich", "likusių");

        // Eight calls for "resultat".
        Menu.loadrecords("resultat", "atomazga");
        Menu.loadrecords("resultat", "atstojamasis");
        Menu.loadrecords("resultat", "daiktai");
        Menu.loadrecords("resultat", "pasekmė");
        Menu.loadrecords("resultat", "pasekmes");
        Menu.loadrecords("resultat", "pasekmių");
        Menu.loadrecords("resultat", "rezultatas");
        Menu.loadrecords("resultat", "rezultate");

        Menu.loadrecords("retorte", "atkirtimas");

        // Seven calls for "retten". Five of them come back under "rettung".
        Menu.loadrecords("retten", "gelbėjantis");
        Menu.loadrecords("retten", "gelbėti");
        Menu.loadrecords("retten", "išgelbėti");
        Menu.loadrecords("retten", "likutinė");
        Menu.loadrecords("retten", "sutaupyti");
        Menu.loadrecords("retten", "tausoti");
        Menu.loadrecords("retten", "turto gelbėjimas");

        // Three calls for "retter".
        Menu.loadrecords("retter", "gelbėtojas");
        Menu.loadrecords("retter", "išganytojas");
        Menu.loadrecords("retter", "išgelbėtojas");

        // Ten calls for "rettung": five values shared with "retten" and five of its own.
        Menu.loadrecords("rettung", "apsigynimas");
        Menu.loadrecords("rettung", "atrėmimas");
        Menu.loadrecords("rettung", "gelbėjantis");
        Menu.loadrecords("rettung", "gelbėti");
        Menu.loadrecords("rettung", "išganymas");
        Menu.loadrecords("rettung", "išgelbėjimas");
        Menu.loadrecords("rettung", "išgelbėti");
        Menu.loadrecords("rettung", "išsigelbėjimas");
        Menu.loadrecords("rettung", "likutinė");
        Menu.loadrecords("rettung", "turto gelbėjimas");

        Menu.loadrecords("rettungsleine", "gelbėjimo virvė");

        Menu.loadrecords("retuschieren", "retušavimas");

        // Three calls for "reue".
        Menu.loadrecords("reue", "atgaila");
        Menu.loadrecords("reue", "gailėjimasis");
        Menu.loadrecords("reue", "sąžinės graužimas");

        Menu.loadrecords("reuelos", "neatgailauja");

        Menu.loadrecords("reumütig", "atgailaujantis");

        // Five calls for "revanche", the same list as "rache".
        Menu.loadrecords("revanche", "atkeršijimas");
        Menu.loadrecords("revanche", "atsikeršijimas");
        Menu.loadrecords("revanche", "keršijimas");
        Menu.loadrecords("revanche", "kerštas");
        Menu.loadrecords("revanche", "keršyti");

        Menu.loadrecords("revier", "policijos nuovada");

        Menu.loadrecords("revision", "auditas");

        // Two calls for "revolution".
        Menu.loadrecords("revolution", "revoliucija");
        Menu.loadrecords("revolution", "sukimosi");

        // Two calls for "revolutionär".
        Menu.loadrecords("revolutionär", "revoliucinis");
        Menu.loadrecords("revolutionär", "revoliucionierius");

        // Two calls for "revue".
        Menu.loadrecords("revue", "reviu");
        Menu.loadrecords("revue", "žurnalas");

        Menu.loadrecords("rezept", "receptas");

        // Three calls for "rezeption", including "gavimas".
        Menu.loadrecords("rezeption", "gavimas");
        Menu.loadrecords("rezeption", "pasveikinti");
        Menu.loadrecords("rezeption", "priimamasis");

        Menu.loadrecords("rezeptur", "receptas");

        // Three calls for "rezession".
        Menu.loadrecords("rezession", "nuosmukio");
        Menu.loadrecords("rezession", "nuosmukis");
        Menu.loadrecords("rezession", "patirti nuosmukį");

        Menu.loadrecords("reziprok", "abipusis");

        // Two calls for "rhabarber".
        Menu.loadrecords("rhabarber", "rabarbaras");
        Menu.loadrecords("rhabarber", "vaidai");

        Menu.loadrecords("rhapsodie", "rapsodija");

        // Two calls for "rhetorik".
        Menu.loadrecords("rhetorik", "retorika");
        Menu.loadrecords("rhetorik", "retorinis");

        Menu.loadrecords("rheumatismus", "reumatas");

        Menu.loadrecords("rhinozeros", "raganosis");

        Menu.loadrecords("rhododendron", "rododendrų");

        // Two calls for "rhythmisch".
        Menu.loadrecords("rhythmisch", "gracja");
        Menu.loadrecords("rhythmisch", "ritminių");

        // Two calls for "rhythmus".
        Menu.loadrecords("rhythmus", "ritmas");
        Menu.loadrecords("rhythmus", "talėja");

        // Seven calls for "richten". "richter" reuses four.
        Menu.loadrecords("richten", "arbitras");
        Menu.loadrecords("richten", "atriesti");
        Menu.loadrecords("richten", "būti arbitru");
        Menu.loadrecords("richten", "ištiesinti");
        Menu.loadrecords("richten", "magistratas");
        Menu.loadrecords("richten", "teisėjas");
        Menu.loadrecords("richten", "tiesinti");

        // Four calls for "richter", a subset of "richten".
        Menu.loadrecords("richter", "arbitras");
        Menu.loadrecords("richter", "būti arbitru");
        Menu.loadrecords("richter", "magistratas");
        Menu.loadrecords("richter", "teisėjas");

        // Eight calls for "richtig": four shared with "recht" plus "deramai", "prideramai",
        // "teisingai" and "tinkamai".
        Menu.loadrecords("richtig", "deramai");
        Menu.loadrecords("richtig", "ištaisyti");
        Menu.loadrecords("richtig", "prideramai");
        Menu.loadrecords("richtig", "taiklus");
        Menu.loadrecords("richtig", "taisyklingas");
        Menu.loadrecords("richtig", "teisingai");
        Menu.loadrecords("richtig", "teisingas");
        Menu.loadrecords("richtig", "tinkamai");

        Menu.loadrecords("richtigstellen", "ištaisyti");

        // Ten calls for "richtung". "nurodymai" is also the single value of "richtungen".
        Menu.loadrecords("richtung", "adresas");
        Menu.loadrecords("richtung", "direktoratas");
        Menu.loadrecords("richtung", "kryptis");
        Menu.loadrecords("richtung", "linkme");
        Menu.loadrecords("richtung", "nurodymai");
        Menu.loadrecords("richtung", "orientacija");
        Menu.loadrecords("richtung", "polinkį");
        Menu.loadrecords("richtung", "polinkis");
        Menu.loadrecords("richtung", "tendencija");
        Menu.loadrecords("richtung", "tendencijos");

        Menu.loadrecords("richtungen", "nurodymai");

        // Two calls for "richtungspfeil".
        Menu.loadrecords("richtungspfeil", "rodyklė");
        Menu.loadrecords("richtungspfeil", "strėlė");

        // Six calls for "riechen".
        Menu.loadrecords("riechen", "jausti kvapą");
        Menu.loadrecords("riechen", "kvapas");
        Menu.loadrecords("riechen", "prunkštelėti");
        Menu.loadrecords("riechen", "prunkšti");
        Menu.loadrecords("riechen", "uoslė");
        Menu.loadrecords("riechen", "uostyti");

        // Three calls for "ried".
        Menu.loadrecords("ried", "dudelė");
        Menu.loadrecords("ried", "nendrė");
        Menu.loadrecords("ried", "nendrės");

        Menu.loadrecords("riegel", "užšovas");

        Menu.loadrecords("riemen", "dirželis");

        // Seven calls for "riese". "riesig" repeats all seven; "riesenhaft" leaves out "kolosas".
        Menu.loadrecords("riese", "didžiulį");
        Menu.loadrecords("riese", "didžiulis");
        Menu.loadrecords("riese", "galiūnas");
        Menu.loadrecords("riese", "kolosas");
        Menu.loadrecords("riese", "mamutas");
        Menu.loadrecords("riese", "milžinas");
        Menu.loadrecords("riese", "milžiniškas");

        Menu.loadrecords("rieseln", "srovelė");

        // Six calls for "riesenhaft".
        Menu.loadrecords("riesenhaft", "didžiulį");
        Menu.loadrecords("riesenhaft", "didžiulis");
        Menu.loadrecords("riesenhaft", "galiūnas");
        Menu.loadrecords("riesenhaft", "mamutas");
        Menu.loadrecords("riesenhaft", "milžinas");
        Menu.loadrecords("riesenhaft", "milžiniškas");

        // Seven calls for "riesig".
        Menu.loadrecords("riesig", "didžiulį");
        Menu.loadrecords("riesig", "didžiulis");
        Menu.loadrecords("riesig", "galiūnas");
        Menu.loadrecords("riesig", "kolosas");
        Menu.loadrecords("riesig", "mamutas");
        Menu.loadrecords("riesig", "milžinas");
        Menu.loadrecords("riesig", "milžiniškas");

        Menu.loadrecords("riff", "rifas");

        Menu.loadrecords("riffelung", "gofravimo");

        // Two calls for "rille".
        Menu.loadrecords("rille", "griovelis");
        Menu.loadrecords("rille", "išdroža");

        // Four calls for "rinde".
        Menu.loadrecords("rinde", "loti");
        Menu.loadrecords("rinde", "pluta");
        Menu.loadrecords("rinde", "priešingai žmogui");
        Menu.loadrecords("rinde", "žievė");

        // Five calls for "rinder". "rindvieh" repeats them.
        Menu.loadrecords("rinder", "galvijai");
        Menu.loadrecords("rinder", "galvijų");
        Menu.loadrecords("rinder", "gyvuliai");
        Menu.loadrecords("rinder", "gyvulininkystės");
        Menu.loadrecords("rinder", "naminiai gyvuliai");

        // "rinderhack" and "rindfleisch" both send "jautiena".
        Menu.loadrecords("rinderhack", "jautiena");

        Menu.loadrecords("rinderpest", "galvijų maro");

        Menu.loadrecords("rindfleisch", "jautiena");

        // Same five values as "rinder".
        Menu.loadrecords("rindvieh", "galvijai");
        Menu.loadrecords("rindvieh", "galvijų");
        Menu.loadrecords("rindvieh", "gyvuliai");
        Menu.loadrecords("rindvieh", "gyvulininkystės");
        Menu.loadrecords("rindvieh", "naminiai gyvuliai");

        Menu.loadrecords("ring", "žiedas");

        // Two calls for "ringelblume".
        Menu.loadrecords("ringelblume", "medetkų");
        Menu.loadrecords("ringelblume", "serentis");

        // Two calls for "ringelflechte".
        Menu.loadrecords("ringelflechte", "priešgrybiniam");
        Menu.loadrecords("ringelflechte", "trichofitija");

        // Six calls for "ringen".
        Menu.loadrecords("ringen", "galynėtis");
        Menu.loadrecords("ringen", "grumtis");
        Menu.loadrecords("ringen", "grumtynės");
        Menu.loadrecords("ringen", "kautynės");
        Menu.loadrecords("ringen", "kova");
        Menu.loadrecords("ringen", "mūšis");

        // Two calls for "ringkampf"; "galynėtis" is shared with "ringen".
        Menu.loadrecords("ringkampf", "galynėtis");
        Menu.loadrecords("ringkampf", "imtynės");

        // Three calls for "ringsherum". "aplink" and "ratu" are also the whole "rund um" group.
        Menu.loadrecords("ringsherum", "aplink");
        Menu.loadrecords("ringsherum", "maždaug");
        Menu.loadrecords("ringsherum", "ratu");

        Menu.loadrecords("rinne", "skrodė");

        // Six calls for "risiko". "riskieren" repeats them exactly.
        Menu.loadrecords("risiko", "drįsti");
        Menu.loadrecords("risiko", "pavojaus");
        Menu.loadrecords("risiko", "pavojų");
        Menu.loadrecords("risiko", "pavojus");
        Menu.loadrecords("risiko", "rizika");
        Menu.loadrecords("risiko", "rizikuoti");

        Menu.loadrecords("riskant", "rizikingas");

        // Same six values as "risiko".
        Menu.loadrecords("riskieren", "drįsti");
        Menu.loadrecords("riskieren", "pavojaus");
        Menu.loadrecords("riskieren", "pavojų");
        Menu.loadrecords("riskieren", "pavojus");
        Menu.loadrecords("riskieren", "rizika");
        Menu.loadrecords("riskieren", "rizikuoti");

        // Twenty-five calls with "riß" and "riss" mixed in one run: "riß" takes two ("ašara",
        // "ašaros") and "riss" the other twenty-three. The two spellings are distinct first
        // arguments, and nothing here treats one as the other.
        Menu.loadrecords("riß", "ašara");
        Menu.loadrecords("riss", "ašarėlė");
        Menu.loadrecords("riß", "ašaros");
        Menu.loadrecords("riss", "berniukas");
        Menu.loadrecords("riss", "braškėjimas");
        Menu.loadrecords("riss", "draskyti");
        Menu.loadrecords("riss", "įtrūkimai");
        Menu.loadrecords("riss", "įtrūkimas");
        Menu.loadrecords("riss", "įtrūkis");
        Menu.loadrecords("riss", "krekas");
        Menu.loadrecords("riss", "natūra");
        Menu.loadrecords("riss", "padalinti");
        Menu.loadrecords("riss", "perskeltas");
        Menu.loadrecords("riss", "perskelti");
        Menu.loadrecords("riss", "plaiša");
        Menu.loadrecords("riss", "plyšti");
        Menu.loadrecords("riss", "skaldyti");
        Menu.loadrecords("riss", "skelti");
        Menu.loadrecords("riss", "suskaidytas");
        Menu.loadrecords("riss", "suskaldytas");
        Menu.loadrecords("riss", "suskilęs");
        Menu.loadrecords("riss", "suskilti");
        Menu.loadrecords("riss", "tipas");
        Menu.loadrecords("riss", "vaikinas");
        Menu.loadrecords("riss", "vyrukas");

        // Four calls for "ritter".
        Menu.loadrecords("ritter", "galantiškas vyras");
        Menu.loadrecords("ritter", "motociklininkas");
        Menu.loadrecords("ritter", "raitelis");
        Menu.loadrecords("ritter", "riteris");

        // "ritterschaft" and "rittertum" send the same two values.
        Menu.loadrecords("ritterschaft", "riterio vardas");
        Menu.loadrecords("ritterschaft", "riteriškumas");

        Menu.loadrecords("rittertum", "riterio vardas");
        Menu.loadrecords("rittertum", "riteriškumas");

        Menu.loadrecords("rittlings", "raitomis");

        Menu.loadrecords("ritual", "ritualas");

        Menu.loadrecords("rituell", "ritualas");

        // Three calls for "ritus".
        Menu.loadrecords("ritus", "apeiga");
        Menu.loadrecords("ritus", "apeigos");
        Menu.loadrecords("ritus", "apeigų");

        // Eight calls for "ritze". Seven repeat values from the "riss" run, and only "įskilimas"
        // is new.
        Menu.loadrecords("ritze", "braškėjimas");
        Menu.loadrecords("ritze", "įskilimas");
        Menu.loadrecords("ritze", "įtrūkimai");
        Menu.loadrecords("ritze", "įtrūkimas");
        Menu.loadrecords("ritze", "įtrūkis");
        Menu.loadrecords("ritze", "krekas");
        Menu.loadrecords("ritze", "plaiša");
        Menu.loadrecords("ritze", "suskilti");

        Menu.loadrecords("ritzel", "krumpliaratis");

        Menu.loadrecords("rivale", "varžovų");

        // Two calls for "robbe".
        Menu.loadrecords("robbe", "dėti antspaudą");
        Menu.loadrecords("robbe", "signetė");

        // Two calls for "robe".
        Menu.loadrecords("robe", "aprengti");
        Menu.loadrecords("robe", "suknelė");

        Menu.loadrecords("roben", "mantijų");

        // Two calls for "roboter".
        Menu.loadrecords("roboter", "robotas");
        Menu.loadrecords("roboter", "roboto");

        // Four calls for "robust".
        Menu.loadrecords("robust", "atkakliai");
        Menu.loadrecords("robust", "ištvermingas");
        Menu.loadrecords("robust", "kietu");
        Menu.loadrecords("robust", "uoliai");

        // Four calls for "rochen".
        Menu.loadrecords("rochen", "čiuožimas");
        Menu.loadrecords("rochen", "nevidonas");
        Menu.loadrecords("rochen", "raja");
        Menu.loadrecords("rochen", "rāja");

        Menu.loadrecords("rock", "sijonas");

        // Seven calls for "rocken".
        Menu.loadrecords("rocken", "rifas");
        Menu.loadrecords("rocken", "rokas");
        Menu.loadrecords("rocken", "rūdgyslė");
        Menu.loadrecords("rocken", "sukrėsti");
        Menu.loadrecords("rocken", "uola");
        Menu.loadrecords("rocken", "uolienai");
        Menu.loadrecords("rocken", "uolų");

        Menu.loadrecords("rodeln", "rogutės");

        // Six calls for "roden".
        Menu.loadrecords("roden", "aiškiai");
        Menu.loadrecords("roden", "akivaizdus");
        Menu.loadrecords("roden", "artikuliuotas");
        Menu.loadrecords("roden", "artikuliuoti");
        Menu.loadrecords("roden", "ryškus");
        Menu.loadrecords("roden", "šviesus");

        Menu.loadrecords("roggen", "rugiai");

        // Eleven calls for "roh": the five "rau" values plus six others.
        Menu.loadrecords("roh", "apgrabus");
        Menu.loadrecords("roh", "grublėtas");
        Menu.loadrecords("roh", "grubus");
        Menu.loadrecords("roh", "ilgaplaukis");
        Menu.loadrecords("roh", "neapdirbtas");
        Menu.loadrecords("roh", "nevirtas");
        Menu.loadrecords("roh", "rupus");
        Menu.loadrecords("roh", "rūpus");
        Menu.loadrecords("roh", "šiurkštus");
        Menu.loadrecords("roh", "žaliava");
        Menu.loadrecords("roh", "žaliavinių");

        Menu.loadrecords("rohentwurf", "juodraštis");

        // Two calls for "rohöl".
        Menu.loadrecords("rohöl", "neapdirbtas");
        Menu.loadrecords("rohöl", "žalios naftos");

        // Five calls for "rohr". "röhre" reuses three.
        Menu.loadrecords("rohr", "metro");
        Menu.loadrecords("rohr", "pypkė");
        Menu.loadrecords("rohr", "vamzdis");
        Menu.loadrecords("rohr", "vamzdžiai");
        Menu.loadrecords("rohr", "vamzdžių");

        Menu.loadrecords("rohrdommel", "baublys");

        // Three calls for "röhre", a subset of "rohr".
        Menu.loadrecords("röhre", "pypkė");
        Menu.loadrecords("röhre", "vamzdis");
        Menu.loadrecords("röhre", "vamzdžių");

        Menu.loadrecords("röhrenförmig", "vamzdinis");

        Menu.loadrecords("rohrleitung", "vamzdynas");

        // Fourteen calls for "rolle". They include values also sent under "quote" and under
        // "prozessorelement".
        Menu.loadrecords("rolle", "cilindras");
        Menu.loadrecords("rolle", "dalis");
        Menu.loadrecords("rolle", "gabalas");
        Menu.loadrecords("rolle", "gabalėlis");
        Menu.loadrecords("rolle", "iš dalies");
        Menu.loadrecords("rolle", "porcija");
        Menu.loadrecords("rolle", "ritinys");
        Menu.loadrecords("rolle", "skrituliukas");
        Menu.loadrecords("rolle", "sudėtinė dalis");
        Menu.loadrecords("rolle", "susisukimas");
        Menu.loadrecords("rolle", "vaidmuo");
        Menu.loadrecords("rolle", "vienetinį");
        Menu.loadrecords("rolle", "volelis");
        Menu.loadrecords("rolle", "vyniotis");

        // Six calls for "rollen". "ritinys", "susisukimas" and "vyniotis" also appear under
        // "rolle".
        Menu.loadrecords("rollen", "oro");
        Menu.loadrecords("rollen", "ritinys");
        Menu.loadrecords("rollen", "susisukimas");
        Menu.loadrecords("rollen", "tuščiažodžiavimas");
        Menu.loadrecords("rollen", "vėjas");
        Menu.loadrecords("rollen", "vyniotis");

        Menu.loadrecords("roller", "motoroleris");

        Menu.loadrecords("rolltreppe", "eskalatorius");

        Menu.loadrecords("rom", "roma");

        Menu.loadrecords("roman", "novelė");

        Menu.loadrecords("romantik", "romantika");

        Menu.loadrecords("romantisch", "romantiškas");

        // Two calls for "romanze".
        Menu.loadrecords("romanze", "romanas");
        Menu.loadrecords("romanze", "romantika");

        Menu.loadrecords("römer", "romos");

        Menu.loadrecords("römisch", "romos");

        Menu.loadrecords("röntgenaufnahme", "radiografijos");

        // Five calls for "rosa". "rosarot" repeats them; "rose" adds "rožė".
        Menu.loadrecords("rosa", "gvazdikas");
        Menu.loadrecords("rosa", "prakalti");
        Menu.loadrecords("rosa", "rausvas");
        Menu.loadrecords("rosa", "rožinė");
        Menu.loadrecords("rosa", "rožinis");

        // Same five values as "rosa".
        Menu.loadrecords("rosarot", "gvazdikas");
        Menu.loadrecords("rosarot", "prakalti");
        Menu.loadrecords("rosarot", "rausvas");
        Menu.loadrecords("rosarot", "rožinė");
        Menu.loadrecords("rosarot", "rožinis");

        // Six calls for "rose".
        Menu.loadrecords("rose", "gvazdikas");
        Menu.loadrecords("rose", "prakalti");
        Menu.loadrecords("rose", "rausvas");
        Menu.loadrecords("rose", "rožė");
        Menu.loadrecords("rose", "rožinė");
        Menu.loadrecords("rose", "rožinis");

        Menu.loadrecords("rosenkranz", "rožančius");

        Menu.loadrecords("rosette", "rozetė");

        // Two calls for "rosine".
        Menu.loadrecords("rosine", "razina");
        Menu.loadrecords("rosine", "razinos");

        Menu.loadrecords("rosinen", "razinos");

        Menu.loadrecords("rosmarin", "rozmarinas");

        Menu.loadrecords("rosshaar", "ašutų");

        // Three calls for "rost". "rosten" shares "rūdys" and "rūdyti".
        Menu.loadrecords("rost", "futbolo aikštė");
        Menu.loadrecords("rost", "rūdys");
        Menu.loadrecords("rost", "rūdyti");

        // "röstbrot" and "rösten" send the same two values.
        Menu.loadrecords("röstbrot", "šildytis");
        Menu.loadrecords("röstbrot", "skrebutis");

        // Three calls for "rosten".
        Menu.loadrecords("rosten", "oksiduoti");
        Menu.loadrecords("rosten", "rūdys");
        Menu.loadrecords("rosten", "rūdyti");

        Menu.loadrecords("rösten", "šildytis");
        Menu.loadrecords("rösten", "skrebutis");

        Menu.loadrecords("rostfrei", "nerūdijantis");

        // Four calls for "rostig".
        Menu.loadrecords("rostig", "aprūdijęs");
        Menu.loadrecords("rostig", "gergždžiantis");
        Menu.loadrecords("rostig", "surudijęs");
        Menu.loadrecords("rostig", "surūdijęs");

        // Seven calls for "rot". "rote" reuses five.
        Menu.loadrecords("rot", "kaštoninė spalva");
        Menu.loadrecords("rot", "nelemtas");
        Menu.loadrecords("rot", "paraudęs");
        Menu.loadrecords("rot", "rauda");
        Menu.loadrecords("rot", "raudonai");
        Menu.loadrecords("rot", "raudonas");
        Menu.loadrecords("rot", "raudoninti");

        // Six calls for "rotation". "sukimosi" is also under "revolution".
        Menu.loadrecords("rotation", "besisukantis");
        Menu.loadrecords("rotation", "rotacija");
        Menu.loadrecords("rotation", "sukasi");
        Menu.loadrecords("rotation", "sukimas");
        Menu.loadrecords("rotation", "sukimasis");
        Menu.loadrecords("rotation", "sukimosi");

        // Five calls for "rote", without "nelemtas" and "raudoninti".
        Menu.loadrecords("rote", "kaštoninė spalva");
        Menu.loadrecords("rote", "paraudęs");
        Menu.loadrecords("rote", "rauda");
        Menu.loadrecords("rote", "raudonai");
        Menu.loadrecords("rote", "raudonas");

        Menu.loadrecords("röte", "raudonumas");

        // Two calls for "röteln".
        Menu.loadrecords("röteln", "raudonukės");
        Menu.loadrecords("röteln", "vokiškų tymų");

        Menu.loadrecords("rotfuchs", "lapė");

        Menu.loadrecords("rotkehlchen", "liepsnelė");

        Menu.loadrecords("rotor", "rotorius");

        // Three calls for "rotte".
        Menu.loadrecords("rotte", "gauja");
        Menu.loadrecords("rotte", "klika");
        Menu.loadrecords("rotte", "kliķe");

        // Three calls for "rotz".
        Menu.loadrecords("rotz", "įnosės");
        Menu.loadrecords("rotz", "snargliai");
        Menu.loadrecords("rotz", "snarglys");

        Menu.loadrecords("rotzig", "puņķains");

        // Four calls for "rotzunge".
        Menu.loadrecords("rotzunge", "burtininkė");
        Menu.loadrecords("rotzunge", "kerėtoja");
        Menu.loadrecords("rotzunge", "ragana");
        Menu.loadrecords("rotzunge", "raganos");

        Menu.loadrecords("roulette", "ruletė");

        // Two calls for "route".
        Menu.loadrecords("route", "maršrutą");
        Menu.loadrecords("route", "maršrutas");

        // Two calls for "routine".
        Menu.loadrecords("routine", "įprastinis");
        Menu.loadrecords("routine", "paprogramė");

        Menu.loadrecords("routinen", "žingnis");

        // Four calls for "routiniert".
        Menu.loadrecords("routiniert", "paskanintas");
        Menu.loadrecords("routiniert", "patyręs");
        Menu.loadrecords("routiniert", "prityręs");
        Menu.loadrecords("routiniert", "veteranas");

        // Four calls for "rowdy".
        Menu.loadrecords("rowdy", "chuliganas");
        Menu.loadrecords("rowdy", "chuliganiškas");
        Menu.loadrecords("rowdy", "triukšmadarys");
        Menu.loadrecords("rowdy", "triukšmaujantis");

        // Three calls for "rübe". "runkelrübe" reuses two.
        Menu.loadrecords("rübe", "burokėliai");
        Menu.loadrecords("rübe", "ropė");
        Menu.loadrecords("rübe", "runkelių");

        // Three calls for "rubin". "rubinrot" repeats them.
        Menu.loadrecords("rubin", "rubinais");
        Menu.loadrecords("rubin", "rubinas");
        Menu.loadrecords("rubin", "rubino");

        Menu.loadrecords("rubine", "rubinais");

        // Same three values as "rubin".
        Menu.loadrecords("rubinrot", "rubinais");
        Menu.loadrecords("rubinrot", "rubinas");
        Menu.loadrecords("rubinrot", "rubino");

        // Five calls for "rubrik".
        Menu.loadrecords("rubrik", "antraštė");
        Menu.loadrecords("rubrik", "rubrika");
        Menu.loadrecords("rubrik", "skiltis");
        Menu.loadrecords("rubrik", "stulpelis");
        Menu.loadrecords("rubrik", "titulas");

        Menu.loadrecords("ruckartig", "trūkčiojantis");

        Menu.loadrecords("rückbesinnung", "reversija");

        Menu.loadrecords("rückbildung", "regresija");

        // Nine calls for "rücken". "rückseite" keeps eight, drops "stuburas" and adds
        // "atsarginis".
        Menu.loadrecords("rücken", "atgal");
        Menu.loadrecords("rücken", "atsiliko");
        Menu.loadrecords("rücken", "iš paskos");
        Menu.loadrecords("rücken", "kairinis smūgis");
        Menu.loadrecords("rücken", "nugara");
        Menu.loadrecords("rücken", "stuburas");
        Menu.loadrecords("rücken", "už nugaros");
        Menu.loadrecords("rücken", "užpakalinė dalis");
        Menu.loadrecords("rücken", "užpakalyje");

        // Nine calls for "rückendeckung".
        Menu.loadrecords("rückendeckung", "atrama");
        Menu.loadrecords("rückendeckung", "palaikymas");
        Menu.loadrecords("rückendeckung", "palaikyti");
        Menu.loadrecords("rückendeckung", "parama");
        Menu.loadrecords("rückendeckung", "paremti");
        Menu.loadrecords("rückendeckung", "paspirtis");
        Menu.loadrecords("rückendeckung", "remiant");
        Menu.loadrecords("rückendeckung", "remti");
        Menu.loadrecords("rückendeckung", "sutvirtinti");

        Menu.loadrecords("rückenschmerzen", "nugaros skausmas");

        // Three calls for "rückfall".
        Menu.loadrecords("rückfall", "atkrytis");
        Menu.loadrecords("rückfall", "recidyvas");
        Menu.loadrecords("rückfall", "reversija");

        // Keys can be two-word phrases: "rückfällig werden" and "rückgängig machen" are each one
        // first argument.
        Menu.loadrecords("rückfällig werden", "atkrytis");

        // Three calls for "rückfrage".
        Menu.loadrecords("rückfrage", "klausimas");
        Menu.loadrecords("rückfrage", "klausinėti");
        Menu.loadrecords("rückfrage", "užklausa");

        Menu.loadrecords("rückgängig machen", "anuliavimo");
        Menu.loadrecords("rückgängig machen", "anuliuoti");
        Menu.loadrecords("rückgängig machen", "atšauktas");
        Menu.loadrecords("rückgängig machen", "atšaukti");
        Menu.loadrecords("rückgängig machen", "išbraukyti");

        Menu.loadrecords("rückgrat", "stuburas");

        Menu.loadrecords("rückhand", "kairinis smūgis");

        Menu.loadrecords("rückkehr", "grįžti");

        // Eleven calls for "rücklauf". "rückzahlung" sends the same list without "reversija", and
        // "rückzug" builds on that.
        Menu.loadrecords("rücklauf", "atšaukimas");
        Menu.loadrecords("rücklauf", "grąžinimas");
        Menu.loadrecords("rücklauf", "grąžinimo");
        Menu.loadrecords("rücklauf", "grąžinti");
        Menu.loadrecords("rücklauf", "grįžimas");
        Menu.loadrecords("rücklauf", "grįžtamasis");
        Menu.loadrecords("rücklauf", "grįžti");
        Menu.loadrecords("rücklauf", "išvedimas");
        Menu.loadrecords("rücklauf", "pasikartoti");
        Menu.loadrecords("rücklauf", "reversija");
        Menu.loadrecords("rücklauf", "sugrįžti");

        Menu.loadrecords("rückläufig", "retrogradinis");

        Menu.loadrecords("rückprall", "rikošetas");

        // Three calls for "rückruf".
        Menu.loadrecords("rückruf", "atminimas");
        Menu.loadrecords("rückruf", "napomnienie");
        Menu.loadrecords("rückruf", "prisiminti");

        Menu.loadrecords("rucksack", "kuprinė");

        Menu.loadrecords("rückschlag", "kairinis smūgis");

        // Nine calls for "rückseite".
        Menu.loadrecords("rückseite", "atgal");
        Menu.loadrecords("rückseite", "atsarginis");
        Menu.loadrecords("rückseite", "atsiliko");
        Menu.loadrecords("rückseite", "iš paskos");
        Menu.loadrecords("rückseite", "kairinis smūgis");
        Menu.loadrecords("rückseite", "nugara");
        Menu.loadrecords("rückseite", "už nugaros");
        Menu.loadrecords("rückseite", "užpakalinė dalis");
        Menu.loadrecords("rückseite", "užpakalyje");

        // Ten calls for "rücksicht".
        Menu.loadrecords("rücksicht", "dėl");
        Menu.loadrecords("rücksicht", "išsiaiškinti");
        Menu.loadrecords("rücksicht", "matyti");
        Menu.loadrecords("rücksicht", "pamatyti");
        Menu.loadrecords("rücksicht", "pažvelgti");
        Menu.loadrecords("rücksicht", "žiūrėjimas");
        Menu.loadrecords("rücksicht", "žiūrėk");
        Menu.loadrecords("rücksicht", "žiūrinėti");
        Menu.loadrecords("rücksicht", "žvelgti");
        Menu.loadrecords("rücksicht", "žvilgsnis");

        Menu.loadrecords("rücksprache", "konsultavosi su");

        Menu.loadrecords("rückstoß", "atatranka");

        Menu.loadrecords("rücktritt", "atsistatydinimas");

        Menu.loadrecords("rückversichern", "perdrausti");

        Menu.loadrecords("rückwärts", "atgalinis");

        Menu.loadrecords("rückwirkend", "atgaline data");

        // Ten calls for "rückzahlung", all from the "rücklauf" list.
        Menu.loadrecords("rückzahlung", "atšaukimas");
        Menu.loadrecords("rückzahlung", "grąžinimas");
        Menu.loadrecords("rückzahlung", "grąžinimo");
        Menu.loadrecords("rückzahlung", "grąžinti");
        Menu.loadrecords("rückzahlung", "grįžimas");
        Menu.loadrecords("rückzahlung", "grįžtamasis");
        Menu.loadrecords("rückzahlung", "grįžti");
        Menu.loadrecords("rückzahlung", "išvedimas");
        Menu.loadrecords("rückzahlung", "pasikartoti");
        Menu.loadrecords("rückzahlung", "sugrįžti");

        // Thirteen calls for "rückzug": the ten "rückzahlung" values plus "atsitraukti",
        // "atsižadėjimas" and "trauktis".
        Menu.loadrecords("rückzug", "atšaukimas");
        Menu.loadrecords("rückzug", "atsitraukti");
        Menu.loadrecords("rückzug", "atsižadėjimas");
        Menu.loadrecords("rückzug", "grąžinimas");
        Menu.loadrecords("rückzug", "grąžinimo");
        Menu.loadrecords("rückzug", "grąžinti");
        Menu.loadrecords("rückzug", "grįžimas");
        Menu.loadrecords("rückzug", "grįžtamasis");
        Menu.loadrecords("rückzug", "grįžti");
        Menu.loadrecords("rückzug", "išvedimas");
        Menu.loadrecords("rückzug", "pasikartoti");
        Menu.loadrecords("rückzug", "sugrįžti");
        Menu.loadrecords("rückzug", "trauktis");

        // Three calls for "ruder".
        Menu.loadrecords("ruder", "irklavimas");
        Menu.loadrecords("ruder", "šturvalas");
        Menu.loadrecords("ruder", "vairas");

        Menu.loadrecords("ruderboot", "valtį");

        Menu.loadrecords("ruderer", "irkluotojas");

        // Twenty-four calls for "ruf", the largest group here. Sixteen of its values are shared
        // with "rufen", and eight, such as "reputacija" and "verkimas", are its own.
        Menu.loadrecords("ruf", "apraudoti");
        Menu.loadrecords("ruf", "gedėti");
        Menu.loadrecords("ruf", "klyksmas");
        Menu.loadrecords("ruf", "kvietimas");
        Menu.loadrecords("ruf", "lieti ašaras");
        Menu.loadrecords("ruf", "paskambinti");
        Menu.loadrecords("ruf", "prestižas");
        Menu.loadrecords("ruf", "raudoti");
        Menu.loadrecords("ruf", "rėkimas");
        Menu.loadrecords("ruf", "reputacija");
        Menu.loadrecords("ruf", "riksmas");
        Menu.loadrecords("ruf", "šauksmas");
        Menu.loadrecords("ruf", "šaukti");
        Menu.loadrecords("ruf", "skambinti");
        Menu.loadrecords("ruf", "sūkṣma");
        Menu.loadrecords("ruf", "šūksmas");
        Menu.loadrecords("ruf", "šūksnis");
        Menu.loadrecords("ruf", "sušaukti");
        Menu.loadrecords("ruf", "vādin");
        Menu.loadrecords("ruf", "vadinti");
        Menu.loadrecords("ruf", "verkė");
        Menu.loadrecords("ruf", "verkimas");
        Menu.loadrecords("ruf", "verksmas");
        Menu.loadrecords("ruf", "verkti");

        // Twenty-two calls for "rufen": sixteen shared with "ruf" and six of its own ("išverkti",
        // "klykauti", "klykti", "rėkiantis", "šauksmai", "šūksniai").
        Menu.loadrecords("rufen", "išverkti");
        Menu.loadrecords("rufen", "klykauti");
        Menu.loadrecords("rufen", "klyksmas");
        Menu.loadrecords("rufen", "klykti");
        Menu.loadrecords("rufen", "kvietimas");
        Menu.loadrecords("rufen", "paskambinti");
        Menu.loadrecords("rufen", "rėkiantis");
        Menu.loadrecords("rufen", "rėkimas");
        Menu.loadrecords("rufen", "riksmas");
        Menu.loadrecords("rufen", "šauksmai");
        Menu.loadrecords("rufen", "šauksmas");
        Menu.loadrecords("rufen", "šaukti");
        Menu.loadrecords("rufen", "skambinti");
        Menu.loadrecords("rufen", "sūkṣma");
        Menu.loadrecords("rufen", "šūksmas");
        Menu.loadrecords("rufen", "šūksniai");
        Menu.loadrecords("rufen", "šūksnis");
        Menu.loadrecords("rufen", "sušaukti");
        Menu.loadrecords("rufen", "vādin");
        Menu.loadrecords("rufen", "vadinti");
        Menu.loadrecords("rufen", "verksmas");
        Menu.loadrecords("rufen", "verkti");

        Menu.loadrecords("rugby", "regbis");

        // Fifteen calls for "ruhe". Ten of the values come back under "ruhig".
        Menu.loadrecords("ruhe", "guldyti");
        Menu.loadrecords("ruhe", "ilsėtis");
        Menu.loadrecords("ruhe", "ilsintis");
        Menu.loadrecords("ruhe", "maldyti");
        Menu.loadrecords("ruhe", "nuraminti");
        Menu.loadrecords("ruhe", "poilsio vieta");
        Menu.loadrecords("ruhe", "poilsis");
        Menu.loadrecords("ruhe", "ramdyti");
        Menu.loadrecords("ruhe", "raminti");
        Menu.loadrecords("ruhe", "ramus");
        Menu.loadrecords("ruhe", "ramūs");
        Menu.loadrecords("ruhe", "ramybė");
        Menu.loadrecords("ruhe", "rimtis");
        Menu.loadrecords("ruhe", "taika");
        Menu.loadrecords("ruhe", "taikos");

        Menu.loadrecords("ruhelos", "neramus");

        Menu.loadrecords("ruhen", "guldyti");
        Menu.loadrecords("ruhen", "ilsintis");

        Menu.loadrecords("ruhend", "neįsigaliojusių");

        // Five calls for "ruhestand".
        Menu.loadrecords("ruhestand", "atsistatydinęs");
        Menu.loadrecords("ruhestand", "atsitraukti");
        Menu.loadrecords("ruhestand", "išeiti į pensiją");
        Menu.loadrecords("ruhestand", "išėjęs į pensiją");
        Menu.loadrecords("ruhestand", "trauktis");

        Menu.loadrecords("ruhetag", "išeiginė");

        // Fourteen calls for "ruhig": ten shared with "ruhe" plus four of its own.
        Menu.loadrecords("ruhig", "maldyti");
        Menu.loadrecords("ruhig", "netriukšmingas");
        Menu.loadrecords("ruhig", "nuraminti");
        Menu.loadrecords("ruhig", "ramdyti");
        Menu.loadrecords("ruhig", "ramiai");
        Menu.loadrecords("ruhig", "raminti");
        Menu.loadrecords("ruhig", "ramus");
        Menu.loadrecords("ruhig", "ramūs");
        Menu.loadrecords("ruhig", "ramybė");
        Menu.loadrecords("ruhig", "rimtis");
        Menu.loadrecords("ruhig", "taika");
        Menu.loadrecords("ruhig", "taikos");
        Menu.loadrecords("ruhig", "tyliai");
        Menu.loadrecords("ruhig", "tylus");

        // Seven calls for "rühmen".
        Menu.loadrecords("rühmen", "girti");
        Menu.loadrecords("rühmen", "liaupsės");
        Menu.loadrecords("rühmen", "liaupsinti");
        Menu.loadrecords("rühmen", "pagirti");
        Menu.loadrecords("rühmen", "pagyrimas");
        Menu.loadrecords("rühmen", "pagyrimo");
        Menu.loadrecords("rühmen", "šlovindami");

        Menu.loadrecords("rühmenswert", "vertas pagyrimo");

        Menu.loadrecords("ruhr", "dizenterija");

        // Eleven calls for "rühren".
        Menu.loadrecords("rühren", "čiupinėti");
        Menu.loadrecords("rühren", "judintis");
        Menu.loadrecords("rühren", "kontaktas");
        Menu.loadrecords("rühren", "kontaktuoti");
        Menu.loadrecords("rühren", "liečiamas");
        Menu.loadrecords("rühren", "liesti");
        Menu.loadrecords("rühren", "lietimas");
        Menu.loadrecords("rühren", "lytėti");
        Menu.loadrecords("rühren", "paliesti");
        Menu.loadrecords("rühren", "prisilietimas");
        Menu.loadrecords("rühren", "susisiekti");

        // Three calls for "rührigkeit".
        Menu.loadrecords("rührigkeit", "aktyvumas");
        Menu.loadrecords("rührigkeit", "veikla");
        Menu.loadrecords("rührigkeit", "veiklos");

        Menu.loadrecords("rührung", "emocija");

        // Two calls for "ruine". "ruinieren" repeats both and adds two.
        Menu.loadrecords("ruine", "nusigyventi");
        Menu.loadrecords("ruine", "sugadinti");

        Menu.loadrecords("ruinen", "griuvėsiai");

        // Four calls for "ruinieren".
        Menu.loadrecords("ruinieren", "elgeta");
        Menu.loadrecords("ruinieren", "elgetaujantis");
        Menu.loadrecords("ruinieren", "nusigyventi");
        Menu.loadrecords("ruinieren", "sugadinti");

        // Three calls for "rülpsen".
        Menu.loadrecords("rülpsen", "atrūgos");
        Menu.loadrecords("rülpsen", "beknięcie");
        Menu.loadrecords("rülpsen", "raugėti");

        // Two calls for "rum".
        Menu.loadrecords("rum", "romas");
        Menu.loadrecords("rum", "svaigalas");

        Menu.loadrecords("rumäne", "rumunų");

        // Two calls for "rumänien".
        Menu.loadrecords("rumänien", "rumanía");
        Menu.loadrecords("rumänien", "rumunija");

        Menu.loadrecords("rumänisch", "rumunų");

        // Two calls for "rumpeln".
        Menu.loadrecords("rumpeln", "dardėti");
        Menu.loadrecords("rumpeln", "gurgti");

        Menu.loadrecords("rumpf", "fiuzeliažas");

        // Five calls for "rund". "runde" reuses four and "runden" three.
        Menu.loadrecords("rund", "apskritas");
        Menu.loadrecords("rund", "apvalainas");
        Menu.loadrecords("rund", "apvalus");
        Menu.loadrecords("rund", "nelygiai");
        Menu.loadrecords("rund", "užapvalintas");

        // "rund um" is a separate key from "rund", with two values shared with "ringsherum".
        Menu.loadrecords("rund um", "aplink");
        Menu.loadrecords("rund um", "ratu");

        // Nine calls for "runde".
        Menu.loadrecords("runde", "apskritas");
        Menu.loadrecords("runde", "apvalainas");
        Menu.loadrecords("runde", "apvalus");
        Menu.loadrecords("runde", "mušimas");
        Menu.loadrecords("runde", "mušti");
        Menu.loadrecords("runde", "muṣṭi");
        Menu.loadrecords("runde", "plakimas");
        Menu.loadrecords("runde", "sumušti");
        Menu.loadrecords("runde", "užapvalintas");

        // Four calls for "runden".
        Menu.loadrecords("runden", "apskritas");
        Menu.loadrecords("runden", "apvalainas");
        Menu.loadrecords("runden", "apvalinimo");
        Menu.loadrecords("runden", "apvalus");

        Menu.loadrecords("rundend", "apvalinimo");

        // "rundfunk", "rundfunksendung" and "rundsendung" each send the same two values.
        Menu.loadrecords("rundfunk", "transliavimas");
        Menu.loadrecords("rundfunk", "transliuoti");

        Menu.loadrecords("rundfunksendung", "transliavimas");
        Menu.loadrecords("rundfunksendung", "transliuoti");

        Menu.loadrecords("rundheit", "apvalumas");

        Menu.loadrecords("rundkurs", "grandinė");
        Menu.loadrecords("rundkurs", "kontūras");

        Menu.loadrecords("rundlich", "apvalokas");

        Menu.loadrecords("rundsendung", "transliavimas");
        Menu.loadrecords("rundsendung", "transliuoti");

        // Four calls for "rundung".
        Menu.loadrecords("rundung", "išlenkti");
        Menu.loadrecords("rundung", "išlinkimas");
        Menu.loadrecords("rundung", "kreivė");
        Menu.loadrecords("rundung", "kreivumas");

        Menu.loadrecords("rune", "runa");

        Menu.loadrecords("runkelrübe", "burokėliai");
        Menu.loadrecords("runkelrübe", "runkelių");

        // Three calls for "runterholen".
        Menu.loadrecords("runterholen", "išlipti");
        Menu.loadrecords("runterholen", "leistis");
        Menu.loadrecords("runterholen", "lipti žemyn");

        // "ruß" makes one call, and "russe" follows with three and no blank line between them.
        // Each call still carries its own key.
        Menu.loadrecords("ruß", "suodžiai");
        Menu.loadrecords("russe", "pleiskanos");
        Menu.loadrecords("russe", "rusas");
        Menu.loadrecords("russe", "rusijos");

        Menu.loadrecords("rüssel", "ilga nosis");

        Menu.loadrecords("rüsselkäfer", "straubliukas");

        Menu.loadrecords("rußig", "suodžiuotas");

        // Same three values as "russe", under "russisch".
        Menu.loadrecords("russisch", "pleiskanos");
        Menu.loadrecords("russisch", "rusas");
        Menu.loadrecords("russisch", "rusijos");

        Menu.loadrecords("russland", "rusija");

        // Two calls for "rüsten".
        Menu.loadrecords("rüsten", "ginklai");
        Menu.loadrecords("rüsten", "ginklas");

        // Two calls for "rüstung".
        Menu.loadrecords("rüstung", "ginkluotė");
        Menu.loadrecords("rüstung", "šarvai");

        // Nine calls for "rute".
        Menu.loadrecords("rute", "įkišti");
        Menu.loadrecords("rute", "lazdelė");
        Menu.loadrecords("rute", "pagalys");
        Menu.loadrecords("rute", "priklijuoti");
        Menu.loadrecords("rute", "prilipti");
        Menu.loadrecords("rute", "prisiklijuoti");
        Menu.loadrecords("rute", "rod");
        Menu.loadrecords("rute", "strypas");
        Menu.loadrecords("rute", "virbas");

        // Two calls for "rutsche".
        Menu.loadrecords("rutsche", "skaidrė");
        Menu.loadrecords("rutsche", "šliuožti");

        // Four calls for "rutschen".
        Menu.loadrecords("rutschen", "apsirikimas");
        Menu.loadrecords("rutschen", "išsimesti");
        Menu.loadrecords("rutschen", "paslysti");
        Menu.loadrecords("rutschen", "slydimas");

        Menu.loadrecords("rütteln", "trūkčioti");

        // Five calls for "saal".
        Menu.loadrecords("saal", "fojė");
        Menu.loadrecords("saal", "halė");
        Menu.loadrecords("saal", "prieškambaris");
        Menu.loadrecords("saal", "salė");
        Menu.loadrecords("saal", "vestibiulis");

        // Three calls for "saat". "saatgut" and "säen" repeat them.
        Menu.loadrecords("saat", "daigas");
        Menu.loadrecords("saat", "sėkla");
        Menu.loadrecords("saat", "sėklos");

        Menu.loadrecords("saatgut", "daigas");
        Menu.loadrecords("saatgut", "sėkla");
        Menu.loadrecords("saatgut", "sėklos");

        Menu.loadrecords("sabbat", "šabo");

        // "sabbeln" and "sabber" each make one call with no blank line between; both send
        // "apsiseilėti".
        Menu.loadrecords("sabbeln", "apsiseilėti");
        Menu.loadrecords("sabber", "apsiseilėti");

        Menu.loadrecords("sabotage", "diversija");

        Menu.loadrecords("saboteur", "diversantas");

        Menu.loadrecords("sabotieren", "diversija");

        Menu.loadrecords("sacharin", "sacharinas");

        // Five calls for "sachdienlich".
        Menu.loadrecords("sachdienlich", "atitinkamą");
        Menu.loadrecords("sachdienlich", "deramas");
        Menu.loadrecords("sachdienlich", "prideramas");
        Menu.loadrecords("sachdienlich", "tinkamas");
        Menu.loadrecords("sachdienlich", "tinkantis");

        // Sixteen calls for "sache". "materija" and "reikalas" were first passed under "prozess".
        Menu.loadrecords("sache", "atkalbėti");
        Menu.loadrecords("sache", "daiktas");
        Menu.loadrecords("sache", "dalyką");
        Menu.loadrecords("sache", "dalykai");
        Menu.loadrecords("sache", "dalykas");
        Menu.loadrecords("sache", "dalykų");
        Menu.loadrecords("sache", "įmonių");
        Menu.loadrecords("sache", "kalbėtis");
        Menu.loadrecords("sache", "materija");
        Menu.loadrecords("sache", "okupacija");
        Menu.loadrecords("sache", "prasitarti");
        Menu.loadrecords("sache", "profesija");
        Menu.loadrecords("sache", "reikalas");
        Menu.loadrecords("sache", "šnekėtis");
        Menu.loadrecords("sache", "užsiėmimas");
        Menu.loadrecords("sache", "verslas");

        // Three calls for "sachlich".
        Menu.loadrecords("sachlich", "taikinys");
        Menu.loadrecords("sachlich", "tikslas");
        Menu.loadrecords("sachlich", "tikslinės");

        // "sächlich" differs from "sachlich" only by its umlaut and is a distinct key.
        Menu.loadrecords("sächlich", "sterilizuok");

        // Five calls for "sachmittel".
        Menu.loadrecords("sachmittel", "kiekis");
        Menu.loadrecords("sachmittel", "materialus");
        Menu.loadrecords("sachmittel", "medžiaga");
        Menu.loadrecords("sachmittel", "medžiagos");
        Menu.loadrecords("sachmittel", "turinys");

        Menu.loadrecords("sachse", "saksų");

        Menu.loadrecords("sachsen", "saksonija");

        // Six calls for "sack".
        Menu.loadrecords("sack", "kiltas");
        Menu.loadrecords("sack", "krepšiai");
        Menu.loadrecords("sack", "krepšys");
        Menu.loadrecords("sack", "maišas");
        Menu.loadrecords("sack", "maišelis");
        Menu.loadrecords("sack", "maišinis audeklas");

        Menu.loadrecords("sackgasse", "aklavietė");

        Menu.loadrecords("sadismus", "sadizmas");

        Menu.loadrecords("sadistisch", "sadistinis");

        // Same three values as "saat", under "säen".
        Menu.loadrecords("säen", "daigas");
        Menu.loadrecords("säen", "sėkla");
        Menu.loadrecords("säen", "sėklos");

        // Five calls for "safe".
        Menu.loadrecords("safe", "neabejotinas");
        Menu.loadrecords("safe", "saugi");
        Menu.loadrecords("safe", "saugus");
        Menu.loadrecords("safe", "seifas");
        Menu.loadrecords("safe", "tikri");

        // Two calls for "safran".
        Menu.loadrecords("safran", "krokas");
        Menu.loadrecords("safran", "šafranas");

        // Three calls for "saft".
        Menu.loadrecords("saft", "sula");
        Menu.loadrecords("saft", "šūla");
        Menu.loadrecords("saft", "sultys");

        // Three calls for "saftig".
        Menu.loadrecords("saftig", "sodrus");
        Menu.loadrecords("saftig", "sultingas");
        Menu.loadrecords("saftig", "vešlus");

        Menu.loadrecords("saga", "sakmė");

        // Three calls for "sage".
        Menu.loadrecords("sage", "gandas");
        Menu.loadrecords("sage", "legenda");
        Menu.loadrecords("sage", "nuogirdos");

        // "säge" is a distinct key from "sage". Two of its values, "patarlė" and "priežodis", come
        // back under "sagend".
        Menu.loadrecords("säge", "patarlė");
        Menu.loadrecords("säge", "pjūklas");
        Menu.loadrecords("säge", "priežodis");

        Menu.loadrecords("sägemehl", "pjuvenos");

        // Seven calls for "sagen".
        Menu.loadrecords("sagen", "ištarti");
        Menu.loadrecords("sagen", "pasakoti");
        Menu.loadrecords("sagen", "pasakyti");
        Menu.loadrecords("sagen", "šakya");
        Menu.loadrecords("sagen", "sakyti");
        Menu.loadrecords("sagen", "tarkime");
        Menu.loadrecords("sagen", "tarti");

        // Three calls for "sagend".
        Menu.loadrecords("sagend", "patarlė");
        Menu.loadrecords("sagend", "posakis");
        Menu.loadrecords("sagend", "priežodis");

        Menu.loadrecords("sagenhaft", "nuostabus");

        Menu.loadrecords("sägewerk", "lentpjūvė");

        // Two calls for "sagt".
        Menu.loadrecords("sagt", "sako");
        Menu.loadrecords("sagt", "sakoma");

        Menu.loadrecords("sagte", "sakė");

        // Same two values as "rahm".
        Menu.loadrecords("sahne", "grietinėlė");
        Menu.loadrecords("sahne", "kremas");

        // Five calls for "saison".
        Menu.loadrecords("saison", "aklimatizuoti");
        Menu.loadrecords("saison", "metų laikas");
        Menu.loadrecords("saison", "oras");
        Menu.loadrecords("saison", "sezonai");
        Menu.loadrecords("saison", "sezonas");

        // Twelve calls for "saite".
        Menu.loadrecords("saite", "gija");
        Menu.loadrecords("saite", "laidas");
        Menu.loadrecords("saite", "lynas");
        Menu.loadrecords("saite", "raištelis");
        Menu.loadrecords("saite", "siūlas");
        Menu.loadrecords("saite", "špagatas");
        Menu.loadrecords("saite", "styga");
        Menu.loadrecords("saite", "verpalai");
        Menu.loadrecords("saite", "viela");
        Menu.loadrecords("saite", "virvė");
        Menu.loadrecords("saite", "virvę");
        Menu.loadrecords("saite", "virvutė");

        Menu.loadrecords("sake", "dėlei");

        // Two calls for "sakko".
        Menu.loadrecords("sakko", "striukė");
        Menu.loadrecords("sakko", "švarkas");

        Menu.loadrecords("sakrament", "sakramentas");

        Menu.loadrecords("sakristei", "zakristija");

        Menu.loadrecords("salamander", "salamandra");

        Menu.loadrecords("salami", "saliamis");

        // Two calls for "salat".
        Menu.loadrecords("salat", "mišrainė");
        Menu.loadrecords("salat", "salotos");

        Menu.loadrecords("salatgurke", "agurkas");

        // Three calls for "salbei".
        Menu.loadrecords("salbei", "galvotas");
        Menu.loadrecords("salbei", "išminčius");
        Menu.loadrecords("salbei", "šalavijas");

        Menu.loadrecords("salbung", "lipšnumas");

        Menu.loadrecords("salbungsvoll", "aliejuotas");

        // Six calls for "saldo".
        Menu.loadrecords("saldo", "balansas");
        Menu.loadrecords("saldo", "balansuoti");
        Menu.loadrecords("saldo", "likutis");
        Menu.loadrecords("saldo", "pusiausvyra");
        Menu.loadrecords("saldo", "pusiausvyros");
        Menu.loadrecords("saldo", "svarstyklės");

        Menu.loadrecords("salm", "lašiša");

        // Three calls for "salon".
        Menu.loadrecords("salon", "salonas");
        Menu.loadrecords("salon", "sedanas");
        Menu.loadrecords("salon", "svečių kambarys");

        Menu.loadrecords("salpeter", "salietra");

        Menu.loadrecords("salpetersäure", "azoto rūgšties");

        Menu.loadrecords("salutieren", "saliamis");

        Menu.loadrecords("salve", "pabūklų salvė");

        // The two calls for "salz" are the last ones. After them check returns, with no return
        // value or cleanup of any kind.
        Menu.loadrecords("salz", "druska");
        Menu.loadrecords("salz", "saraṭa");
    }
}
