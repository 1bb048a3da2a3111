/*
 * Feeds a fixed block of German-to-Lithuanian dictionary pairs into Menu.loadrecords, with German
 * headwords running from kontakt to lustspiel. The only method, check, is static and makes 2049
 * calls in source order. Each call passes one German headword first and one Lithuanian rendering
 * second, so a headword with several renderings appears once per rendering. The class keeps no
 * fields, so whatever the pairs turn into is held by Menu, and the pairs reach it only when some
 * caller runs check. Running check again repeats all 2049 calls; whether that duplicates entries
 * depends on how Menu.loadrecords stores them.
 */
package ger.lit.dictionary;

/**
 * The class is package-private and has no fields and no explicit constructor, so it holds no
 * state. Code in ger.lit.dictionary reaches its data only through the static check method, and no
 * instance of the class is needed for that.
 */
class OtherRecords11 {
        /**
         * Makes one Menu.loadrecords call per pair, 2049 in all, strictly in the order written,
         * and each call returns before the next starts. If one call throws, the method ends there
         * and none of the later pairs is passed on. The Java class-file format limits the code of
         * a single method to 65535 bytes, so this body cannot keep growing with new calls
         * indefinitely; a large addition would have to go into another method. Calling check a
         * second time repeats every call.
         */
        public static void check(){
        // Menu is named without an import, so it resolves to a type in this package. loadrecords
        // is called on the class with two string literals, so it is static and takes two string
        // arguments; any value it returns is discarded. The German headword comes first and one
        // Lithuanian rendering second. A headword with several renderings, like kontaktfreudig
        // just below, is written once per rendering: its two calls give the pairs (kontaktfreudig,
        // draugingas) and (kontaktfreudig, socialus).
        Menu.loadrecords("kontakt","susisiekti");
        Menu.loadrecords("kontaktfreudig","draugingas");
        Menu.loadrecords("kontaktfreudig","socialus");
        // Literals such as tarša, and the headwords with ä, ö, ü or ß further on, contain
        // characters outside ASCII. The source must therefore be compiled with the encoding it is
        // saved in, for example javac -encoding UTF-8 for a UTF-8 file; otherwise these strings
        // reach Menu.loadrecords altered. A rendering can also sit under more than one headword:
        // užteršimas is passed under kontamination and again under kontaminieren, in two
        // independent calls.
        Menu.loadrecords("kontamination","tarša");
        Menu.loadrecords("kontamination","užteršimas");
        Menu.loadrecords("kontaminieren","užteršimas");
        Menu.loadrecords("kontaminieren","užteršti");
        // konten gets only the rendering sąskaitų, while the konto calls below pass sąskaita. The
        // strings differ, so the two headwords share no pair here even though their renderings
        // look alike.
        Menu.loadrecords("konten","sąskaitų");
        Menu.loadrecords("kontext","aplinkybės");
        Menu.loadrecords("kontext","kontekstas");
        Menu.loadrecords("kontinent","kontinentas");
        Menu.loadrecords("kontinent","žemynas");
        Menu.loadrecords("kontinent","žemyninėje");
        // The six konto renderings run alphabetically from apibūdinti to skaičiavimo, with ą
        // sorted as a. Nothing in this class depends on that order; it only helps a reader find
        // where a new rendering belongs.
        Menu.loadrecords("konto","apibūdinti");
        Menu.loadrecords("konto","apskaičiavimas");
        Menu.loadrecords("konto","apskaičiuoti");
        Menu.loadrecords("konto","kronika");
        Menu.loadrecords("konto","sąskaita");
        Menu.loadrecords("konto","skaičiavimo");
        // Inflected forms are separate strings. kanceliarija and kanceliarijos are two calls under
        // kontor, which gets six calls in all.
        Menu.loadrecords("kontor","biuras");
        Menu.loadrecords("kontor","įstaiga");
        Menu.loadrecords("kontor","kanceliarija");
        Menu.loadrecords("kontor","kanceliarijos");
        Menu.loadrecords("kontor","kontora");
        Menu.loadrecords("kontor","pareigas");
        Menu.loadrecords("kontrabass","kontrabosas");
        Menu.loadrecords("kontrakt","kontraktas");
        Menu.loadrecords("kontrakt","sutartis");
        Menu.loadrecords("kontraktion","susitraukimas");
        Menu.loadrecords("kontrapunkt","kontrapunkto");
        Menu.loadrecords("kontrast","kontrastas");
        Menu.loadrecords("kontrast","priešingybė");
        Menu.loadrecords("kontrazeptivum","kontracepcijos");
        // kontrolle has fifteen calls, from čekių to valdyti, with č sorted next to c. Noun and
        // verb forms such as tikrinimas and tikrinti sit side by side as distinct renderings, and
        // each one is its own pair.
        Menu.loadrecords("kontrolle","čekių");
        Menu.loadrecords("kontrolle","išsiversti");
        Menu.loadrecords("kontrolle","kontrolė");
        Menu.loadrecords("kontrolle","kontrolės");
        Menu.loadrecords("kontrolle","kontroliavimas");
        Menu.loadrecords("kontrolle","kontroliuoja");
        Menu.loadrecords("kontrolle","kontroliuoti");
        Menu.loadrecords("kontrolle","sutikrinti");
        Menu.loadrecords("kontrolle","suvaldyti");
        Menu.loadrecords("kontrolle","tikrinimas");
        Menu.loadrecords("kontrolle","tikrinti");
        Menu.loadrecords("kontrolle","tvarkymo");
        Menu.loadrecords("kontrolle","tvarkyti");
        Menu.loadrecords("kontrolle","valdymo");
        Menu.loadrecords("kontrolle","valdyti");
        Menu.loadrecords("kontrolleur","inspektorius");
        // kontrollieren repeats kontrolle's fifteen renderings in the same order, fifteen more
        // calls. Every pair is its own literal, so editing one list leaves the other as it was; a
        // change meant for both headwords has to be made in both places.
        Menu.loadrecords("kontrollieren","čekių");
        Menu.loadrecords("kontrollieren","išsiversti");
        Menu.loadrecords("kontrollieren","kontrolė");
        Menu.loadrecords("kontrollieren","kontrolės");
        Menu.loadrecords("kontrollieren","kontroliavimas");
        Menu.loadrecords("kontrollieren","kontroliuoja");
        Menu.loadrecords("kontrollieren","kontroliuoti");
        Menu.loadrecords("kontrollieren","sutikrinti");
        Menu.loadrecords("kontrollieren","suvaldyti");
        Menu.loadrecords("kontrollieren","tikrinimas");
        Menu.loadrecords("kontrollieren","tikrinti");
        Menu.loadrecords("kontrollieren","tvarkymo");
        Menu.loadrecords("kontrollieren","tvarkyti");
        Menu.loadrecords("kontrollieren","valdymo");
        Menu.loadrecords("kontrollieren","valdyti");
        // There are eight calls here. debatai and debatų, and nesutarimai and nesutarimas, are
        // inflections of one word each, but each string is passed on its own, so kontroverse
        // yields eight pairs rather than six.
        Menu.loadrecords("kontroverse","debatai");
        Menu.loadrecords("kontroverse","debatų");
        Menu.loadrecords("kontroverse","disputas");
        Menu.loadrecords("kontroverse","dysputa");
        Menu.loadrecords("kontroverse","ginčas");
        Menu.loadrecords("kontroverse","nesutarimai");
        Menu.loadrecords("kontroverse","nesutarimas");
        Menu.loadrecords("kontroverse","polemika");
        Menu.loadrecords("kontusion","sumušimas");
        // konus gets two renderings, kūgis and spurgai, in two calls; a headword's renderings need
        // not be close in meaning for them to be listed together.
        Menu.loadrecords("konus","kūgis");
        Menu.loadrecords("konus","spurgai");
        Menu.loadrecords("konvaleszenz","sveikimas");
        Menu.loadrecords("konvektion","konvekcijos");
        Menu.loadrecords("konvention","konvencija");
        // konventionell (two renderings) and konventionen (one) are distinct headwords despite the
        // shared stem. Nothing here derives one from the other, so each keeps only the renderings
        // written for it.
        Menu.loadrecords("konventionell","įprastinių");
        Menu.loadrecords("konventionell","sutartinis");
        Menu.loadrecords("konventionen","konvencijų");
        Menu.loadrecords("konvergenz","konvergencija");
        Menu.loadrecords("konvergenz","vienodinti");
        // konversation takes four renderings, dialogas, pašnekesys, sąveika and sąveikaujantys, in
        // alphabetical order.
        Menu.loadrecords("konversation","dialogas");
        Menu.loadrecords("konversation","pašnekesys");
        Menu.loadrecords("konversation","sąveika");
        Menu.loadrecords("konversation","sąveikaujantys");
        Menu.loadrecords("konverter","konverteris");
        Menu.loadrecords("konzedieren","pripažinti");
        // konzentrat's five renderings come back unchanged under konzentrieren, and its first
        // three come back again under konzentrierte. The fourth konzentrierte rendering differs:
        // koncentruotos instead of koncentratas, and sutelkti is absent. That gives 5 + 5 + 4 = 14
        // calls for these three headwords, with konzentration adding its own two in between.
        Menu.loadrecords("konzentrat","atidumas");
        Menu.loadrecords("konzentrat","dėmesio");
        Menu.loadrecords("konzentrat","dėmesys");
        Menu.loadrecords("konzentrat","koncentratas");
        Menu.loadrecords("konzentrat","sutelkti");
        Menu.loadrecords("konzentration","koncentracija");
        Menu.loadrecords("konzentration","susitelkimas");
        Menu.loadrecords("konzentrieren","atidumas");
        Menu.loadrecords("konzentrieren","dėmesio");
        Menu.loadrecords("konzentrieren","dėmesys");
        Menu.loadrecords("konzentrieren","koncentratas");
        Menu.loadrecords("konzentrieren","sutelkti");
        Menu.loadrecords("konzentrierte","atidumas");
        Menu.loadrecords("konzentrierte","dėmesio");
        Menu.loadrecords("konzentrierte","dėmesys");
        Menu.loadrecords("konzentrierte","koncentruotos");
        // konzeption has three renderings; konzert and konzipieren below follow with two and
        // three.
        Menu.loadrecords("konzeption","koncepcija");
        Menu.loadrecords("konzeption","konceptualus");
        Menu.loadrecords("konzeption","samprata");
        Menu.loadrecords("konzert","koncertas");
        Menu.loadrecords("konzert","žeberklas");
        // planas here also appears under landkarte further on, as its own call, so the same
        // Lithuanian string can belong to unrelated headwords.
        Menu.loadrecords("konzipieren","dizainas");
        Menu.loadrecords("konzipieren","planas");
        Menu.loadrecords("konzipieren","projektavimas");
        // kooperation and kooperieren each get the same three renderings, six calls in all. A noun
        // and its verb sharing one list recurs throughout this method, for example kopie and
        // kopieren just below.
        Menu.loadrecords("kooperation","bendradarbiauti");
        Menu.loadrecords("kooperation","bendradarbiavimas");
        Menu.loadrecords("kooperation","bendradarbiavimo");
        Menu.loadrecords("kooperieren","bendradarbiauti");
        Menu.loadrecords("kooperieren","bendradarbiavimas");
        Menu.loadrecords("kooperieren","bendradarbiavimo");
        // koordination and koordinierung each pass derinimas and koordinavimas, while koordinieren
        // between them gets only koordinuoti. That makes five calls for three headwords.
        Menu.loadrecords("koordination","derinimas");
        Menu.loadrecords("koordination","koordinavimas");
        Menu.loadrecords("koordinieren","koordinuoti");
        Menu.loadrecords("koordinierung","derinimas");
        Menu.loadrecords("koordinierung","koordinavimas");
        // kopf has six calls. Its renderings range from galva to seniūnas and viršininkė, and
        // nothing in the call marks which sense a rendering belongs to; each is an equal pair with
        // kopf.
        Menu.loadrecords("kopf","burna");
        Menu.loadrecords("kopf","galva");
        Menu.loadrecords("kopf","seniūnas");
        Menu.loadrecords("kopf","vadovas");
        Menu.loadrecords("kopf","vadovas,");
        Menu.loadrecords("kopf","viršininkė");
        // köpfen comes after kopf and before kopfhörer, so in this ordering ö sorts like o; ä and
        // ü sort the same way further on, for example kräuter right after kraut. The rendering
        // nukirsti galvą contains a space, which is simply part of the literal.
        Menu.loadrecords("köpfen","nukirsti galvą");
        // kopfhörer and kopfkissen each take two renderings, an inflected pair (ausinės, ausinių)
        // and a base word with its diminutive (pagalvė, pagalvėlė).
        Menu.loadrecords("kopfhörer","ausinės");
        Menu.loadrecords("kopfhörer","ausinių");
        Menu.loadrecords("kopfkissen","pagalvė");
        Menu.loadrecords("kopfkissen","pagalvėlė");
        Menu.loadrecords("kopflos","begalvis");
        Menu.loadrecords("kopfsalat","salotos");
        // Multi-word renderings such as galvos skausmas are passed as a single string, so the pair
        // is (kopfschmerzen, galvos skausmas), not two pairs.
        Menu.loadrecords("kopfschmerzen","galvos skausmas");
        // kopftuch gets seven calls, including the two-word spalvotas skara last.
        Menu.loadrecords("kopftuch","kaklaskarė");
        Menu.loadrecords("kopftuch","kaklaskarės");
        Menu.loadrecords("kopftuch","pakaklinis");
        Menu.loadrecords("kopftuch","šalikas");
        Menu.loadrecords("kopftuch","šaliku");
        Menu.loadrecords("kopftuch","skarelė");
        Menu.loadrecords("kopftuch","spalvotas skara");
        Menu.loadrecords("kopfüber","strimgalviais");
        // kopie and kopieren share dublikatas, dubliuoti and kopija, in three calls each.
        Menu.loadrecords("kopie","dublikatas");
        Menu.loadrecords("kopie","dubliuoti");
        Menu.loadrecords("kopie","kopija");
        Menu.loadrecords("kopieren","dublikatas");
        Menu.loadrecords("kopieren","dubliuoti");
        Menu.loadrecords("kopieren","kopija");
        // The three kopplung renderings reappear unchanged under kupplung later in the k section,
        // in separate calls.
        Menu.loadrecords("kopplung","mova");
        Menu.loadrecords("kopplung","prikabinti");
        Menu.loadrecords("kopplung","sankaba");
        Menu.loadrecords("koralle","koralų");
        Menu.loadrecords("koran","koranas");
        // korb and körbchen both map to pintinė, and kork and korken below both map to kamštis, so
        // one rendering can close two neighbouring headwords.
        Menu.loadrecords("korb","pintinė");
        Menu.loadrecords("körbchen","pintinė");
        // koreaner and koreanisch each pass only korėjiečių.
        Menu.loadrecords("koreaner","korėjiečių");
        Menu.loadrecords("koreanisch","korėjiečių");
        Menu.loadrecords("koriander","kalendra");
        Menu.loadrecords("kork","kamštis");
        Menu.loadrecords("korken","kamštis");
        Menu.loadrecords("korkenzieher","kamščiatraukis");
        // korn has nine calls, from dalelių to trynė, including the two-word grūdinės kultūros and
        // the inflected pairs grūdai/grūdų and javai/javų.
        Menu.loadrecords("korn","dalelių");
        Menu.loadrecords("korn","grūdai");
        Menu.loadrecords("korn","grūdinės kultūros");
        Menu.loadrecords("korn","grūdų");
        Menu.loadrecords("korn","javai");
        Menu.loadrecords("korn","javų");
        Menu.loadrecords("korn","kukurūzai");
        Menu.loadrecords("korn","nuospauda");
        Menu.loadrecords("korn","trynė");
        Menu.loadrecords("kornfeld","druva");
        Menu.loadrecords("kornkammer","svirnas");
        // körper gets six renderings; the same six open the twelve leib calls in the l section, in
        // the same order.
        Menu.loadrecords("körper","įstaigos");
        Menu.loadrecords("körper","kūnas");
        Menu.loadrecords("körper","kūno");
        Menu.loadrecords("körper","miręs kūnas");
        Menu.loadrecords("körper","numirėlis");
        Menu.loadrecords("körper","organas");
        // körperbau (two), körpergröße (three) and körperhaltung (two) follow. kūno sudėjimas from
        // körperbau is repeated under körperlich below.
        Menu.loadrecords("körperbau","kūno sudėjimas");
        Menu.loadrecords("körperbau","stotas");
        Menu.loadrecords("körpergröße","aukštis");
        Menu.loadrecords("körpergröße","ūgis");
        Menu.loadrecords("körpergröße","viršugalvis");
        Menu.loadrecords("körperhaltung","laikysena");
        Menu.loadrecords("körperhaltung","poza");
        // körperlich has fourteen calls. Four of them, įstaigos, kūnas, kūno and organas, repeat
        // renderings already passed under körper, and kūno sudėjimas repeats one from körperbau.
        Menu.loadrecords("körperlich","austas");
        Menu.loadrecords("körperlich","fizinis");
        Menu.loadrecords("körperlich","fiziologinis");
        Menu.loadrecords("körperlich","fiziškai");
        Menu.loadrecords("körperlich","įstaigos");
        Menu.loadrecords("körperlich","kiekis");
        Menu.loadrecords("körperlich","kūnas");
        Menu.loadrecords("körperlich","kūno");
        Menu.loadrecords("körperlich","kūno sudėjimas");
        Menu.loadrecords("körperlich","materialus");
        Menu.loadrecords("körperlich","medžiaga");
        Menu.loadrecords("körperlich","organas");
        Menu.loadrecords("körperlich","substancija");
        Menu.loadrecords("körperlich","turinys");
        Menu.loadrecords("körperlos","bekūnis");
        // korrekt gets eight renderings. korrigieren below takes four of them, ištaisyti, taiklus,
        // taisyklingas and teisingas, and adds none of its own.
        Menu.loadrecords("korrekt","deramai");
        Menu.loadrecords("korrekt","ištaisyti");
        Menu.loadrecords("korrekt","prideramai");
        Menu.loadrecords("korrekt","taiklus");
        Menu.loadrecords("korrekt","taisyklingas");
        Menu.loadrecords("korrekt","teisingai");
        Menu.loadrecords("korrekt","teisingas");
        Menu.loadrecords("korrekt","tinkamai");
        // korrektur has eight calls, three of them inflections of pataisa (pataisa, pataisos,
        // pataisų).
        Menu.loadrecords("korrektur","ištaisymas");
        Menu.loadrecords("korrektur","modifikacija");
        Menu.loadrecords("korrektur","pataisa");
        Menu.loadrecords("korrektur","pataisos");
        Menu.loadrecords("korrektur","pataisų");
        Menu.loadrecords("korrektur","pataisymas");
        Menu.loadrecords("korrektur","persvarstymas");
        Menu.loadrecords("korrektur","revizija");
        Menu.loadrecords("korrespondent","korespondentas");
        Menu.loadrecords("korridor","koridorius");
        Menu.loadrecords("korridor","prieškambario");
        Menu.loadrecords("korrigieren","ištaisyti");
        Menu.loadrecords("korrigieren","taiklus");
        Menu.loadrecords("korrigieren","taisyklingas");
        Menu.loadrecords("korrigieren","teisingas");
        // korrigiert is a separate headword from korrigieren, with the single rendering pataisyta.
        Menu.loadrecords("korrigiert","pataisyta");
        Menu.loadrecords("korrosion","korozija");
        Menu.loadrecords("korrosiv","korozinių");
        // korrupt has two renderings and korruption three, with no rendering shared between them.
        Menu.loadrecords("korrupt","sugadintas");
        Menu.loadrecords("korrupt","tvirkinti");
        Menu.loadrecords("korruption","korupcija");
        Menu.loadrecords("korruption","nuodėmingumas");
        Menu.loadrecords("korruption","sugedimas");
        Menu.loadrecords("korsage","korsažas");
        Menu.loadrecords("korsett","korsetas");
        Menu.loadrecords("koryphäe","šviesulys");
        Menu.loadrecords("kosinus","kosinusas");
        Menu.loadrecords("kosmetik","kosmetikos");
        Menu.loadrecords("kosmetikerin","kosmetologas");
        Menu.loadrecords("kosmetisch","kosmetikos");
        // kosmisch here and kosmos a few calls on both pass visata.
        Menu.loadrecords("kosmisch","visata");
        Menu.loadrecords("kosmonaut","astronautas");
        Menu.loadrecords("kosmonaut","kosmonautas");
        Menu.loadrecords("kosmopolit","kosmopolitinis");
        Menu.loadrecords("kosmos","visata");
        // kostbar gets three renderings. brangus is also passed under kostspielig and lieb.
        Menu.loadrecords("kostbar","brangus");
        Menu.loadrecords("kostbar","neįkainojamas");
        Menu.loadrecords("kostbar","vertingas");
        // kosten has fourteen calls, spanning renderings about price or cost (kaina, kainuoti,
        // išlaidos, sąnaudos) and about taste (ragauti, skonis). kostet below takes four of them,
        // atsieiti, išlaidas, išlaidos and kainuoti, but not kaina.
        Menu.loadrecords("kosten","atsieiti");
        Menu.loadrecords("kosten","išlaidas");
        Menu.loadrecords("kosten","išlaidos");
        Menu.loadrecords("kosten","kaina");
        Menu.loadrecords("kosten","kainuoti");
        Menu.loadrecords("kosten","malonus kvapas");
        Menu.loadrecords("kosten","ragauti");
        Menu.loadrecords("kosten","reikšmė");
        Menu.loadrecords("kosten","sąnaudos");
        Menu.loadrecords("kosten","skanauti");
        Menu.loadrecords("kosten","skonio");
        Menu.loadrecords("kosten","skonis");
        Menu.loadrecords("kosten","vertė");
        Menu.loadrecords("kosten","vertingumas");
        // kostengünstiger gets four renderings: nebrangus, pigiai, pigiau and pigus.
        Menu.loadrecords("kostengünstiger","nebrangus");
        Menu.loadrecords("kostengünstiger","pigiai");
        Menu.loadrecords("kostengünstiger","pigiau");
        Menu.loadrecords("kostengünstiger","pigus");
        Menu.loadrecords("kostet","atsieiti");
        Menu.loadrecords("kostet","išlaidas");
        Menu.loadrecords("kostet","išlaidos");
        Menu.loadrecords("kostet","kainuoti");
        // Both köstlich renderings, puikūs and skanus, are passed again under lecker, which adds
        // gražutis as a third.
        Menu.loadrecords("köstlich","puikūs");
        Menu.loadrecords("köstlich","skanus");
        // kostspielig passes brangiausia, brangius and brangus; all three also appear under lieb.
        Menu.loadrecords("kostspielig","brangiausia");
        Menu.loadrecords("kostspielig","brangius");
        Menu.loadrecords("kostspielig","brangus");
        // kostüm has three calls, apdaras, kostiumas and pritikti.
        Menu.loadrecords("kostüm","apdaras");
        Menu.loadrecords("kostüm","kostiumas");
        Menu.loadrecords("kostüm","pritikti");
        // kotelett and koteletts are distinct headwords with no rendering in common: two calls for
        // the first, one for the second.
        Menu.loadrecords("kotelett","faršas");
        Menu.loadrecords("kotelett","žandas");
        Menu.loadrecords("koteletts","snukis");
        Menu.loadrecords("kotflügel","fenderis");
        // kotzen has three calls, and krach below has four, among them bankrotas and bankroto as
        // inflections of one word.
        Menu.loadrecords("kotzen","išvemti");
        Menu.loadrecords("kotzen","vėmalai");
        Menu.loadrecords("kotzen","vemti");
        Menu.loadrecords("krabbe","krabas");
        Menu.loadrecords("krach","bankrotas");
        Menu.loadrecords("krach","bankroto");
        Menu.loadrecords("krach","dundesys");
        Menu.loadrecords("krach","sudužti");
        Menu.loadrecords("krächzen","kranksėti");
        // kraft has fifteen calls. Nine of its renderings, galia, galingumas, galybė, maitinimo,
        // stiprumas, stiprybė, tvirtumą, tvirtumas and tvirtumo, appear again under leistung in
        // the l section.
        Menu.loadrecords("kraft","galia");
        Menu.loadrecords("kraft","galingumas");
        Menu.loadrecords("kraft","galioja");
        Menu.loadrecords("kraft","galybė");
        Menu.loadrecords("kraft","guvumas");
        Menu.loadrecords("kraft","gyvybingumas");
        Menu.loadrecords("kraft","jėga");
        Menu.loadrecords("kraft","maitinimo");
        Menu.loadrecords("kraft","pajėgos");
        Menu.loadrecords("kraft","priversti");
        Menu.loadrecords("kraft","stiprumas");
        Menu.loadrecords("kraft","stiprybė");
        Menu.loadrecords("kraft","tvirtumą");
        Menu.loadrecords("kraft","tvirtumas");
        Menu.loadrecords("kraft","tvirtumo");
        // kraftanstrengung gets five renderings; the first, dėti pastangas, is a two-word literal.
        Menu.loadrecords("kraftanstrengung","dėti pastangas");
        Menu.loadrecords("kraftanstrengung","įsitempimas");
        Menu.loadrecords("kraftanstrengung","pastanga");
        Menu.loadrecords("kraftanstrengung","pastangų");
        Menu.loadrecords("kraftanstrengung","stengimasis");
        Menu.loadrecords("kräftig","stipriai");
        Menu.loadrecords("kraftlos","nieunerwiony");
        // kraftstoff takes degalai and kuras, and kraftwagen below takes three.
        Menu.loadrecords("kraftstoff","degalai");
        Menu.loadrecords("kraftstoff","kuras");
        Menu.loadrecords("kraftvoll","galingas");
        Menu.loadrecords("kraftwagen","automobilis");
        Menu.loadrecords("kraftwagen","automobilių");
        Menu.loadrecords("kraftwagen","savarankiškai");
        // kragen has eight calls, among them apykaklė, areštas and suimti; each is passed as an
        // independent pair.
        Menu.loadrecords("kragen","apykaklė");
        Menu.loadrecords("kragen","areštas");
        Menu.loadrecords("kragen","kaklo papuošalas");
        Menu.loadrecords("kragen","karoliai");
        Menu.loadrecords("kragen","koljė");
        Menu.loadrecords("kragen","pavalkai");
        Menu.loadrecords("kragen","suimti");
        Menu.loadrecords("kragen","vėrinys");
        // krähe and krähen both pass varna and varnas, two calls each.
        Menu.loadrecords("krähe","varna");
        Menu.loadrecords("krähe","varnas");
        Menu.loadrecords("krähen","varna");
        Menu.loadrecords("krähen","varnas");
        Menu.loadrecords("krake","aštuonkojis");
        // kralle has four renderings, apkaba, letena, nagas and spaustuvas.
        Menu.loadrecords("kralle","apkaba");
        Menu.loadrecords("kralle","letena");
        Menu.loadrecords("kralle","nagas");
        Menu.loadrecords("kralle","spaustuvas");
        // krämer includes the two-word smulkus pirklys; krampf and krampfhaft below take two
        // renderings each.
        Menu.loadrecords("krämer","bakalėjininkas");
        Menu.loadrecords("krämer","smulkus pirklys");
        Menu.loadrecords("krampf","mėšlungis");
        Menu.loadrecords("krampf","spazmas");
        Menu.loadrecords("krampfhaft","mėšlungiškas");
        Menu.loadrecords("krampfhaft","priepuolinis");
        // kran and kranich are different headwords that both pass kranas.
        Menu.loadrecords("kran","kranas");
        Menu.loadrecords("kranich","kranas");
        // krank has fifteen calls. blogą, blogai, blogam and blogas are four inflected strings of
        // one word, so they make up four of the fifteen pairs.
        Menu.loadrecords("krank","blogą");
        Menu.loadrecords("krank","blogai");
        Menu.loadrecords("krank","blogam");
        Menu.loadrecords("krank","blogas");
        Menu.loadrecords("krank","esantis blogoje");
        Menu.loadrecords("krank","ligotas");
        Menu.loadrecords("krank","ligoti");
        Menu.loadrecords("krank","nedarbingumo");
        Menu.loadrecords("krank","negeras");
        Menu.loadrecords("krank","nesveikas");
        Menu.loadrecords("krank","netikęs");
        Menu.loadrecords("krank","nusilpęs");
        Menu.loadrecords("krank","paliegęs");
        Menu.loadrecords("krank","sergantis");
        Menu.loadrecords("krank","susirgęs");
        // kranke has a single multi-word rendering, sergančiam žmogui.
        Menu.loadrecords("kranke","sergančiam žmogui");
        // krankenhaus, krankenpflege and krankenpflegerin follow, with slaugė and slaugytoja as
        // two renderings for the last.
        Menu.loadrecords("krankenhaus","ligoninė");
        Menu.loadrecords("krankenpflege","slaugos");
        Menu.loadrecords("krankenpflegerin","slaugė");
        Menu.loadrecords("krankenpflegerin","slaugytoja");
        Menu.loadrecords("krankhaft","liguistas");
        // krankheit has eleven calls. liga and negalavimas also appear under leiden in the l
        // section, and skundą, skundas and skundo are three forms of one word.
        Menu.loadrecords("krankheit","liga");
        Menu.loadrecords("krankheit","negalavimas");
        Menu.loadrecords("krankheit","negerovė");
        Menu.loadrecords("krankheit","nesveikata");
        Menu.loadrecords("krankheit","pykinimas");
        Menu.loadrecords("krankheit","skundą");
        Menu.loadrecords("krankheit","skundas");
        Menu.loadrecords("krankheit","skundo");
        Menu.loadrecords("krankheit","skųstis");
        Menu.loadrecords("krankheit","šleikštulys");
        Menu.loadrecords("krankheit","susirgimas");
        // krankheitskeim has three renderings: bakterija, gemalas and mikrobas.
        Menu.loadrecords("krankheitskeim","bakterija");
        Menu.loadrecords("krankheitskeim","gemalas");
        Menu.loadrecords("krankheitskeim","mikrobas");
        // kränkung has four calls, all forms around įžeidimas.
        Menu.loadrecords("kränkung","įžeidimas");
        Menu.loadrecords("kränkung","įžeidinėjimų");
        Menu.loadrecords("kränkung","įžeidinėti");
        Menu.loadrecords("kränkung","įžeisti");
        // kranz passes karūna, vainikas and vainikėlis; krone further on passes the same three in
        // the same order.
        Menu.loadrecords("kranz","karūna");
        Menu.loadrecords("kranz","vainikas");
        Menu.loadrecords("kranz","vainikėlis");
        Menu.loadrecords("krapfen","spurga");
        Menu.loadrecords("krater","krateris");
        Menu.loadrecords("krätze","niežai");
        // kratzen has seven calls. kratzer below takes three of them, drėksti, kasyti and kasytis,
        // and löschen in the l section passes those same three again.
        Menu.loadrecords("kratzen","drėksti");
        Menu.loadrecords("kratzen","grandyti");
        Menu.loadrecords("kratzen","gremžti");
        Menu.loadrecords("kratzen","kasyti");
        Menu.loadrecords("kratzen","kasytis");
        Menu.loadrecords("kratzen","nuzulinti");
        Menu.loadrecords("kratzen","patrinti");
        Menu.loadrecords("kratzer","drėksti");
        Menu.loadrecords("kratzer","kasyti");
        Menu.loadrecords("kratzer","kasytis");
        Menu.loadrecords("kraus","garbanotas");
        // kraut passes žolė and žolelių, and kräuter passes žolelių only; the shared string gives
        // two separate pairs.
        Menu.loadrecords("kraut","žolė");
        Menu.loadrecords("kraut","žolelių");
        Menu.loadrecords("kräuter","žolelių");
        Menu.loadrecords("krawall","bruzdėjimas");
        Menu.loadrecords("krawall","riaušės");
        // krawatte has thirteen calls, from grandis to sujungti, including nuoroda and nuorodų as
        // two forms of one word.
        Menu.loadrecords("krawatte","grandis");
        Menu.loadrecords("krawatte","išaustas");
        Menu.loadrecords("krawatte","jungtis");
        Menu.loadrecords("krawatte","kaklaraištis");
        Menu.loadrecords("krawatte","nuoroda");
        Menu.loadrecords("krawatte","nuorodų");
        Menu.loadrecords("krawatte","perrišti");
        Menu.loadrecords("krawatte","pririšti");
        Menu.loadrecords("krawatte","rišti");
        Menu.loadrecords("krawatte","ryšys");
        Menu.loadrecords("krawatte","saitas");
        Menu.loadrecords("krawatte","sąsaja");
        Menu.loadrecords("krawatte","sujungti");
        Menu.loadrecords("kreativ","kūrybinis");
        Menu.loadrecords("kreativität","kūrybiškumą");
        // kreatur has ten calls, among them the multi-word gyvas padaras; būtybė, gyvas padaras
        // and padaras come back under lebewesen.
        Menu.loadrecords("kreatur","būtybė");
        Menu.loadrecords("kreatur","galvijas");
        Menu.loadrecords("kreatur","gyvas padaras");
        Menu.loadrecords("kreatur","gyvuliškas");
        Menu.loadrecords("kreatur","gyvulių");
        Menu.loadrecords("kreatur","gyvulys");
        Menu.loadrecords("kreatur","gyvūnai");
        Menu.loadrecords("kreatur","gyvūnas");
        Menu.loadrecords("kreatur","organizmas");
        Menu.loadrecords("kreatur","padaras");
        // krebs has two renderings; krebsgeschwulst passes only vėžys, which krebs also has.
        Menu.loadrecords("krebs","karcinoma");
        Menu.loadrecords("krebs","vėžys");
        Menu.loadrecords("krebsgeschwulst","vėžys");
        // kredit has four renderings. kreditor passes tiekėjas, which is also the only rendering
        // of lieferant.
        Menu.loadrecords("kredit","kreditas");
        Menu.loadrecords("kredit","paskola");
        Menu.loadrecords("kredit","skola");
        Menu.loadrecords("kredit","skolinimo");
        Menu.loadrecords("kreditor","tiekėjas");
        Menu.loadrecords("kreide","kreida");
        // kreieren has three calls: išgalvoti, išsigalvoti and kurti.
        Menu.loadrecords("kreieren","išgalvoti");
        Menu.loadrecords("kreieren","išsigalvoti");
        Menu.loadrecords("kreieren","kurti");
        // kreis has eight calls, from apskritimas to vietelė.
        Menu.loadrecords("kreis","apskritimas");
        Menu.loadrecords("kreis","apskritis");
        Menu.loadrecords("kreis","apygarda");
        Menu.loadrecords("kreis","apylinkė");
        Menu.loadrecords("kreis","rajonas");
        Menu.loadrecords("kreis","ratas");
        Menu.loadrecords("kreis","skritulys");
        Menu.loadrecords("kreis","vietelė");
        // kreischen has two renderings. kreisförmig and kreisrund below pass the identical pair
        // aplinkraštis and užapvalintas.
        Menu.loadrecords("kreischen","čerškimas");
        Menu.loadrecords("kreischen","klykauti");
        Menu.loadrecords("kreisförmig","aplinkraštis");
        Menu.loadrecords("kreisförmig","užapvalintas");
        Menu.loadrecords("kreisrund","aplinkraštis");
        Menu.loadrecords("kreisrund","užapvalintas");
        Menu.loadrecords("kreisscheibe","diskas");
        Menu.loadrecords("krematorium","krematoriumas");
        Menu.loadrecords("krepp","krepas");
        // kreuz and kreuzen each pass the same seven renderings in the same order, fourteen calls
        // in all.
        Menu.loadrecords("kreuz","kirsti");
        Menu.loadrecords("kreuz","kryžius");
        Menu.loadrecords("kreuz","pralenkęs");
        Menu.loadrecords("kreuz","pranokti");
        Menu.loadrecords("kreuz","prilygstamas");
        Menu.loadrecords("kreuz","skersinis");
        Menu.loadrecords("kreuz","sukryžminti");
        Menu.loadrecords("kreuzen","kirsti");
        Menu.loadrecords("kreuzen","kryžius");
        Menu.loadrecords("kreuzen","pralenkęs");
        Menu.loadrecords("kreuzen","pranokti");
        Menu.loadrecords("kreuzen","prilygstamas");
        Menu.loadrecords("kreuzen","skersinis");
        Menu.loadrecords("kreuzen","sukryžminti");
        Menu.loadrecords("kreuzer","kreiseris");
        Menu.loadrecords("kreuzfahrt","kruizas");
        Menu.loadrecords("kreuzgang","abatija");
        Menu.loadrecords("kreuzgang","vienuolynas");
        Menu.loadrecords("kreuzigen","nukryžiuoti");
        Menu.loadrecords("kreuzigung","nukryžiavimas");
        // kreuzkümmel passes kmynas, the same rendering as kümmel later on.
        Menu.loadrecords("kreuzkümmel","kmynas");
        // kreuzten has two renderings and kreuzung four.
        Menu.loadrecords("kreuzten","kirto");
        Menu.loadrecords("kreuzten","kryžiuotis");
        Menu.loadrecords("kreuzung","kirtimo");
        Menu.loadrecords("kreuzung","kryžkelė");
        Menu.loadrecords("kreuzung","perplaukiamas");
        Menu.loadrecords("kreuzung","susikirtimas");
        Menu.loadrecords("kreuzworträtsel","kryžiažodis");
        // kreuzzug passes the two-word literal kryžiaus žygis as one rendering.
        Menu.loadrecords("kreuzzug","kryžiaus žygis");
        Menu.loadrecords("kricket","svirplys");
        Menu.loadrecords("kriechen","meilikavimas");
        Menu.loadrecords("kriechen","šliaužioti");
        Menu.loadrecords("kriecher","vijoklis");
        Menu.loadrecords("kriecherisch","sykofancki");
        // krieg has five calls. Its first three, karas, kariauti and karo, make up the whole list
        // for both kriegführung and kriegsführung below.
        Menu.loadrecords("krieg","karas");
        Menu.loadrecords("krieg","kariauti");
        Menu.loadrecords("krieg","karo");
        Menu.loadrecords("krieg","kautynės");
        Menu.loadrecords("krieg","mūšis");
        // krieger has eight calls, including kareivis and kareivius, and kariai and karių.
        Menu.loadrecords("krieger","kareivis");
        Menu.loadrecords("krieger","kareivius");
        Menu.loadrecords("krieger","kariai");
        Menu.loadrecords("krieger","karių");
        Menu.loadrecords("krieger","karvedys");
        Menu.loadrecords("krieger","kārya");
        Menu.loadrecords("krieger","karys");
        Menu.loadrecords("krieger","karžygis");
        // kriegführung and kriegsführung differ by one letter, so they are two distinct headwords,
        // each passing karas, kariauti and karo: six calls in all.
        Menu.loadrecords("kriegführung","karas");
        Menu.loadrecords("kriegführung","kariauti");
        Menu.loadrecords("kriegführung","karo");
        Menu.loadrecords("kriegsführung","karas");
        Menu.loadrecords("kriegsführung","kariauti");
        Menu.loadrecords("kriegsführung","karo");
        // kriegsschiff has two renderings, karinis laivas and karo laivas, each a two-word
        // literal.
        Menu.loadrecords("kriegsschiff","karinis laivas");
        Menu.loadrecords("kriegsschiff","karo laivas");
        // kriminell has seven calls, from baudžiamasis to skriaudėjas.
        Menu.loadrecords("kriminell","baudžiamasis");
        Menu.loadrecords("kriminell","kaltininkas");
        Menu.loadrecords("kriminell","nusikalstamas");
        Menu.loadrecords("kriminell","nusikaltėlis");
        Menu.loadrecords("kriminell","nuteistasis");
        Menu.loadrecords("kriminell","nuteisti");
        Menu.loadrecords("kriminell","skriaudėjas");
        Menu.loadrecords("kriminologie","kriminologiją");
        Menu.loadrecords("kringel","rangytis");
        Menu.loadrecords("krippe","ėdžios");
        Menu.loadrecords("krise","krizė");
        Menu.loadrecords("kristall","kristalas");
        Menu.loadrecords("kristall","krištolas");
        Menu.loadrecords("kristallin","kristalinis");
        // kriterien and kriterium are separate headwords that both pass kriterijus.
        Menu.loadrecords("kriterien","kriterijus");
        Menu.loadrecords("kriterium","kriterijus");
        // kritik (one), kritiker (two), kritisch (two) and kritisieren (three) follow. kritika is
        // passed under kritik and kritisieren, and kritikas under kritiker and kritisch.
        Menu.loadrecords("kritik","kritika");
        Menu.loadrecords("kritiker","kritikas");
        Menu.loadrecords("kritiker","recenzentas");
        Menu.loadrecords("kritisch","kritikas");
        Menu.loadrecords("kritisch","kritinis");
        Menu.loadrecords("kritisieren","kritika");
        Menu.loadrecords("kritisieren","kritikuoti");
        Menu.loadrecords("kritisieren","sukritikuoti");
        Menu.loadrecords("kritzeln","rašinėti");
        Menu.loadrecords("krokette","maltinukas");
        Menu.loadrecords("krokodil","krokodilas");
        // krone passes karūna, vainikas and vainikėlis, the same list as kranz. krönen below
        // passes vainikavimas, which krönung repeats.
        Menu.loadrecords("krone","karūna");
        Menu.loadrecords("krone","vainikas");
        Menu.loadrecords("krone","vainikėlis");
        Menu.loadrecords("krönen","vainikavimas");
        // kronleuchter has fifteen calls. Eleven of them, blizgėti, blizgučiai, būti linksmam,
        // linksmam, švytėjimas, švytėti, tviskėjimas, žaižaruoti, žėrėjimas, žėrėti and žvalumas,
        // recur under leuchten, and liustra recurs under lüster.
        Menu.loadrecords("kronleuchter","blizgesys");
        Menu.loadrecords("kronleuchter","blizgėti");
        Menu.loadrecords("kronleuchter","blizgučiai");
        Menu.loadrecords("kronleuchter","būti linksmam");
        Menu.loadrecords("kronleuchter","linksmam");
        Menu.loadrecords("kronleuchter","liustra");
        Menu.loadrecords("kronleuchter","šviesumas");
        Menu.loadrecords("kronleuchter","švytėjimas");
        Menu.loadrecords("kronleuchter","švytėti");
        Menu.loadrecords("kronleuchter","tviskėjimas");
        Menu.loadrecords("kronleuchter","žaižaruoti");
        Menu.loadrecords("kronleuchter","žėrėjimas");
        Menu.loadrecords("kronleuchter","žėrėti");
        Menu.loadrecords("kronleuchter","žvalumas");
        Menu.loadrecords("kronleuchter","žvilgesys");
        // krönung has two renderings, karūnavimas and vainikavimas.
        Menu.loadrecords("krönung","karūnavimas");
        Menu.loadrecords("krönung","vainikavimas");
        Menu.loadrecords("kropf","gūžys");
        Menu.loadrecords("kropf","struma");
        Menu.loadrecords("kröte","rupūžė");
        Menu.loadrecords("kröte","varlė");
        Menu.loadrecords("krücke","ramentas");
        // krug has eleven calls, including the multi-word alaus bokalas and daryti atsargas.
        Menu.loadrecords("krug","alaus bokalas");
        Menu.loadrecords("krug","ąsotis");
        Menu.loadrecords("krug","daryti atsargas");
        Menu.loadrecords("krug","išgėrimas");
        Menu.loadrecords("krug","kledaras");
        Menu.loadrecords("krug","nervinti");
        Menu.loadrecords("krug","puodas");
        Menu.loadrecords("krug","puodynė");
        Menu.loadrecords("krug","stiklainis");
        Menu.loadrecords("krug","šveitimo");
        Menu.loadrecords("krug","vazonas");
        // krumm has one rendering and krümmen two. krümmung then has twelve; kurve later passes
        // ten of them, all but išlinkimas and kreivumas, so 12 − 2 = 10.
        Menu.loadrecords("krumm","kreivas");
        Menu.loadrecords("krümmen","išlenkti");
        Menu.loadrecords("krümmen","kreivė");
        Menu.loadrecords("krümmung","išlenkti");
        Menu.loadrecords("krümmung","išlinkimas");
        Menu.loadrecords("krümmung","kreivė");
        Menu.loadrecords("krümmung","kreivumas");
        Menu.loadrecords("krümmung","lenkti");
        Menu.loadrecords("krümmung","lenktis");
        Menu.loadrecords("krümmung","linkti");
        Menu.loadrecords("krümmung","palenkti");
        Menu.loadrecords("krümmung","palinkti");
        Menu.loadrecords("krümmung","pasilenkti");
        Menu.loadrecords("krümmung","sulenkti");
        Menu.loadrecords("krümmung","vingis");
        Menu.loadrecords("krüppel","luošys");
        // kruste has two calls; the second is the multi-word priešingai žmogui.
        Menu.loadrecords("kruste","pluta");
        Menu.loadrecords("kruste","priešingai žmogui");
        Menu.loadrecords("kruzifix","nukryžiuotasis");
        Menu.loadrecords("krypta","kripta");
        // kuba is passed as both headword and rendering, two identical strings; lama does the same
        // in the l section. Nothing here treats such a pair differently from any other.
        Menu.loadrecords("kuba","kuba");
        // kübel has three renderings; kubisch and kubismus follow with two and one.
        Menu.loadrecords("kübel","kaušas");
        Menu.loadrecords("kübel","kibiras");
        Menu.loadrecords("kübel","kubiliukas");
        Menu.loadrecords("kubisch","kubinių");
        Menu.loadrecords("kubisch","kubiškas");
        Menu.loadrecords("kubismus","kubizmas");
        // küche has four calls, and kuchen two, pyragaičiai and tortas.
        Menu.loadrecords("küche","kulinarija");
        Menu.loadrecords("küche","virtuvė");
        Menu.loadrecords("küche","virtuvėlė");
        Menu.loadrecords("küche","virtuvės");
        Menu.loadrecords("kuchen","pyragaičiai");
        Menu.loadrecords("kuchen","tortas");
        Menu.loadrecords("küchenherd","viryklė");
        Menu.loadrecords("küchenschabe","tarakonas");
        // kücken passes jauniklį and viščiukas; küken later in the section passes the same two.
        Menu.loadrecords("kücken","jauniklį");
        Menu.loadrecords("kücken","viščiukas");
        Menu.loadrecords("kuckuck","gegutė");
        // kufe has three renderings, gelda, kubilas and vonia.
        Menu.loadrecords("kufe","gelda");
        Menu.loadrecords("kufe","kubilas");
        Menu.loadrecords("kufe","vonia");
        // kugel has eleven calls, from gniutuliukas to žemės rutulys; rutulys and the two-word
        // žemės rutulys are separate renderings.
        Menu.loadrecords("kugel","gniutuliukas");
        Menu.loadrecords("kugel","grumulas");
        Menu.loadrecords("kugel","kamuoliukas");
        Menu.loadrecords("kugel","kamuolys");
        Menu.loadrecords("kugel","kulka");
        Menu.loadrecords("kugel","pasaulyje");
        Menu.loadrecords("kugel","piliulė");
        Menu.loadrecords("kugel","rutulys");
        Menu.loadrecords("kugel","sfera");
        Menu.loadrecords("kugel","sritis");
        Menu.loadrecords("kugel","žemės rutulys");
        Menu.loadrecords("kugelförmig","rutuliškas");
        // kuh has two renderings and kühe one, karvių.
        Menu.loadrecords("kuh","įbauginti");
        Menu.loadrecords("kuh","karvė");
        Menu.loadrecords("kühe","karvių");
        // kühl and kühlen each pass the same fourteen renderings in the same order, 28 calls in
        // all. ramus and ramūs are distinct strings, so each list counts both.
        Menu.loadrecords("kühl","atvėsti");
        Menu.loadrecords("kühl","gaivus");
        Menu.loadrecords("kühl","maldyti");
        Menu.loadrecords("kühl","neprityręs");
        Menu.loadrecords("kühl","netriukšmingas");
        Menu.loadrecords("kühl","nuraminti");
        Menu.loadrecords("kühl","ramdyti");
        Menu.loadrecords("kühl","raminti");
        Menu.loadrecords("kühl","ramus");
        Menu.loadrecords("kühl","ramūs");
        Menu.loadrecords("kühl","šaltakraujiškas");
        Menu.loadrecords("kühl","vėsinti");
        Menu.loadrecords("kühl","vėsuma");
        Menu.loadrecords("kühl","vėsus");
        Menu.loadrecords("kühlen","atvėsti");
        Menu.loadrecords("kühlen","gaivus");
        Menu.loadrecords("kühlen","maldyti");
        Menu.loadrecords("kühlen","neprityręs");
        Menu.loadrecords("kühlen","netriukšmingas");
        Menu.loadrecords("kühlen","nuraminti");
        Menu.loadrecords("kühlen","ramdyti");
        Menu.loadrecords("kühlen","raminti");
        Menu.loadrecords("kühlen","ramus");
        Menu.loadrecords("kühlen","ramūs");
        Menu.loadrecords("kühlen","šaltakraujiškas");
        Menu.loadrecords("kühlen","vėsinti");
        Menu.loadrecords("kühlen","vėsuma");
        Menu.loadrecords("kühlen","vėsus");
        // kühlergrill (one), kühlerhaube (three), kühlschrank (two) and kühlung (one) follow.
        // sparno sijonai under kühlerhaube is a two-word literal.
        Menu.loadrecords("kühlergrill","grotelės");
        Menu.loadrecords("kühlerhaube","dangtis");
        Menu.loadrecords("kühlerhaube","gaubtas");
        Menu.loadrecords("kühlerhaube","sparno sijonai");
        Menu.loadrecords("kühlschrank","refrižeratorių");
        Menu.loadrecords("kühlschrank","šaldytuvas");
        Menu.loadrecords("kühlung","aušinimo");
        // kühn has three renderings: drąsiai, drąsus and nekuklus.
        Menu.loadrecords("kühn","drąsiai");
        Menu.loadrecords("kühn","drąsus");
        Menu.loadrecords("kühn","nekuklus");
        Menu.loadrecords("küken","jauniklį");
        Menu.loadrecords("küken","viščiukas");
        // kulinarisch has two renderings and kulisse one.
        Menu.loadrecords("kulinarisch","kulinarijos");
        Menu.loadrecords("kulinarisch","kulinarinis");
        Menu.loadrecords("kulisse","fone");
        // kultiviert has three calls; kultivierte and kultivierung each take its first two,
        // įdirbtas and kultivuojamas.
        Menu.loadrecords("kultiviert","įdirbtas");
        Menu.loadrecords("kultiviert","kultivuojamas");
        Menu.loadrecords("kultiviert","kultūringas");
        Menu.loadrecords("kultivierte","įdirbtas");
        Menu.loadrecords("kultivierte","kultivuojamas");
        Menu.loadrecords("kultivierung","įdirbtas");
        Menu.loadrecords("kultivierung","kultivuojamas");
        // kultur has three renderings; kulturell passes kultūrinis, which kultur also has.
        Menu.loadrecords("kultur","civilizacija");
        Menu.loadrecords("kultur","kultūra");
        Menu.loadrecords("kultur","kultūrinis");
        Menu.loadrecords("kulturell","kultūrinis");
        Menu.loadrecords("kümmel","kmynas");
        // kummer has six calls, sielvartą and sielvartas among them, plus the two-word širdies
        // skausmas.
        Menu.loadrecords("kummer","sielvartą");
        Menu.loadrecords("kummer","sielvartas");
        Menu.loadrecords("kummer","širdgėla");
        Menu.loadrecords("kummer","širdies skausmas");
        Menu.loadrecords("kummer","sopulys");
        Menu.loadrecords("kummer","susikrimtimas");
        Menu.loadrecords("kümmerlich","geibti");
        // kumpan passes the two-word artimas draugas, and kumpel the single word draugas; the
        // strings differ, so the two pairs are unrelated as far as this class goes.
        Menu.loadrecords("kumpan","artimas draugas");
        Menu.loadrecords("kumpel","draugas");
        // kunde has four renderings; kunden (one) and kundenstock (two) follow, and klientūra is
        // passed under kunde, kundenstock and kundschaft.
        Menu.loadrecords("kunde","abonentas");
        Menu.loadrecords("kunde","klientas");
        Menu.loadrecords("kunde","klientų");
        Menu.loadrecords("kunde","klientūra");
        Menu.loadrecords("kunden","klientams");
        Menu.loadrecords("kundenstock","klientas");
        Menu.loadrecords("kundenstock","klientūra");
        // kundgebung has three calls: apsireiškimas, demonstravimas and pasireiškimas.
        Menu.loadrecords("kundgebung","apsireiškimas");
        Menu.loadrecords("kundgebung","demonstravimas");
        Menu.loadrecords("kundgebung","pasireiškimas");
        Menu.loadrecords("kündigen","nutraukti");
        Menu.loadrecords("kündigung","afiša");
        Menu.loadrecords("kündigung","plakatas");
        Menu.loadrecords("kundschaft","klientūra");
        // künftig has three renderings, ateities, ateitis and būsimas.
        Menu.loadrecords("künftig","ateities");
        Menu.loadrecords("künftig","ateitis");
        Menu.loadrecords("künftig","būsimas");
        // kunst has five calls, from dailė to technologinis.
        Menu.loadrecords("kunst","dailė");
        Menu.loadrecords("kunst","įgūdis");
        Menu.loadrecords("kunst","menas");
        Menu.loadrecords("kunst","menų");
        Menu.loadrecords("kunst","technologinis");
        Menu.loadrecords("kunsthandwerker","amatininkas");
        // künstler has six renderings. dailininkas also appears under kunstmaler below, which
        // passes three.
        Menu.loadrecords("künstler","atlikėjas");
        Menu.loadrecords("künstler","dailininkas");
        Menu.loadrecords("künstler","deklamator");
        Menu.loadrecords("künstler","menininkai");
        Menu.loadrecords("künstler","menininkas");
        Menu.loadrecords("künstler","vykdytojas");
        Menu.loadrecords("künstlerisch","meno");
        // künstlich has three calls: dirbtinai, dirbtinis and sintetinis.
        Menu.loadrecords("künstlich","dirbtinai");
        Menu.loadrecords("künstlich","dirbtinis");
        Menu.loadrecords("künstlich","sintetinis");
        Menu.loadrecords("kunstmaler","dailininkas");
        Menu.loadrecords("kunstmaler","dažytojas");
        Menu.loadrecords("kunstmaler","tapytojas");
        Menu.loadrecords("kunstseide","viskozė");
        // kunststoff has three renderings and kupfer two, vario and varis.
        Menu.loadrecords("kunststoff","plastiko");
        Menu.loadrecords("kunststoff","plastiškas");
        Menu.loadrecords("kunststoff","plastmasė");
        Menu.loadrecords("kupfer","vario");
        Menu.loadrecords("kupfer","varis");
        Menu.loadrecords("kupferstich","kaligraficzny");
        Menu.loadrecords("kuppel","kupolas");
        // kuppeln passes pora and sukabinti; liebespaar in the l section passes exactly the same
        // two.
        Menu.loadrecords("kuppeln","pora");
        Menu.loadrecords("kuppeln","sukabinti");
        // kupplung repeats the three kopplung renderings, mova, prikabinti and sankaba.
        Menu.loadrecords("kupplung","mova");
        Menu.loadrecords("kupplung","prikabinti");
        Menu.loadrecords("kupplung","sankaba");
        // kur has seven calls, from apdorojimas to vulkanizuoti.
        Menu.loadrecords("kur","apdorojimas");
        Menu.loadrecords("kur","gijimas");
        Menu.loadrecords("kur","gydant");
        Menu.loadrecords("kur","gydymas");
        Menu.loadrecords("kur","gyti");
        Menu.loadrecords("kur","išgydyti");
        Menu.loadrecords("kur","vulkanizuoti");
        // alkūninis velenas is one two-word rendering for kurbelwelle.
        Menu.loadrecords("kurbelwelle","alkūninis velenas");
        Menu.loadrecords("kürbis","moliūgas");
        Menu.loadrecords("kurfürst","rinkėjas");
        // kurier has six renderings, including pasiuntinė, pasiuntinio and pasiuntinys as three
        // forms.
        Menu.loadrecords("kurier","emisaras");
        Menu.loadrecords("kurier","kurjeris");
        Menu.loadrecords("kurier","pasiuntinė");
        Menu.loadrecords("kurier","pasiuntinio");
        Menu.loadrecords("kurier","pasiuntinys");
        Menu.loadrecords("kurier","žinianešys");
        Menu.loadrecords("kuriosität","smalsumas");
        Menu.loadrecords("kurkuma","ciberžolę");
        Menu.loadrecords("kurkuma","ilgoji ciberžolė");
        Menu.loadrecords("kurpfuscher","krykti");
        Menu.loadrecords("kurpfuscher","kvarkti");
        // kurs has twelve calls. kursus below passes only bėgyje and klasė, both also in this
        // list.
        Menu.loadrecords("kurs","bėgyje");
        Menu.loadrecords("kurs","kaina");
        Menu.loadrecords("kurs","klasė");
        Menu.loadrecords("kurs","kursas");
        Menu.loadrecords("kurs","norma");
        Menu.loadrecords("kurs","proporcija");
        Menu.loadrecords("kurs","reikšmė");
        Menu.loadrecords("kurs","rodiklis");
        Menu.loadrecords("kurs","tarifas");
        Menu.loadrecords("kurs","tempas");
        Menu.loadrecords("kurs","vertė");
        Menu.loadrecords("kurs","vertingumas");
        // kursanstieg has eight calls, all forms around kilti and pakilti.
        Menu.loadrecords("kursanstieg","atsikelti");
        Menu.loadrecords("kursanstieg","iškilimas");
        Menu.loadrecords("kursanstieg","iškilti");
        Menu.loadrecords("kursanstieg","kilimas");
        Menu.loadrecords("kursanstieg","kilti");
        Menu.loadrecords("kursanstieg","pakilti");
        Menu.loadrecords("kursanstieg","pakyla");
        Menu.loadrecords("kursanstieg","prisikelti");
        Menu.loadrecords("kursieren","cirkuliuoti");
        Menu.loadrecords("kursivschrift","kursyvas");
        // kursleiter has four renderings. mokytoją, mokytojas and pedagogas recur under lehrer,
        // which swaps auklėtojas for mokytojai.
        Menu.loadrecords("kursleiter","auklėtojas");
        Menu.loadrecords("kursleiter","mokytoją");
        Menu.loadrecords("kursleiter","mokytojas");
        Menu.loadrecords("kursleiter","pedagogas");
        Menu.loadrecords("kursnotierung","citata");
        Menu.loadrecords("kursus","bėgyje");
        Menu.loadrecords("kursus","klasė");
        Menu.loadrecords("kurtisane","hetera");
        Menu.loadrecords("kurve","išlenkti");
        Menu.loadrecords("kurve","kreivė");
        Menu.loadrecords("kurve","lenkti");
        Menu.loadrecords("kurve","lenktis");
        Menu.loadrecords("kurve","linkti");
        Menu.loadrecords("kurve","palenkti");
        Menu.loadrecords("kurve","palinkti");
        Menu.loadrecords("kurve","pasilenkti");
        Menu.loadrecords("kurve","sulenkti");
        Menu.loadrecords("kurve","vingis");
        // kurz and kurze each pass the same six renderings, twelve calls in all.
        Menu.loadrecords("kurz","glaustas");
        Menu.loadrecords("kurz","sutrauktas");
        Menu.loadrecords("kurz","trumpai");
        Menu.loadrecords("kurz","trumpam");
        Menu.loadrecords("kurz","trumpas");
        Menu.loadrecords("kurz","trumpi");
        Menu.loadrecords("kurze","glaustas");
        Menu.loadrecords("kurze","sutrauktas");
        Menu.loadrecords("kurze","trumpai");
        Menu.loadrecords("kurze","trumpam");
        Menu.loadrecords("kurze","trumpas");
        Menu.loadrecords("kurze","trumpi");
        // kürze passes trumpumas. The next headword, kurze hosen, contains a space that is part of
        // the literal; it sorts after kürze and before kürzen because a space compares lower than
        // a letter.
        Menu.loadrecords("kürze","trumpumas");
        Menu.loadrecords("kurze hosen","šortai");
        // kürzen has six calls, including the two-word greitai eiti.
        Menu.loadrecords("kürzen","drožti");
        Menu.loadrecords("kürzen","greitai eiti");
        Menu.loadrecords("kürzen","išdrožti");
        Menu.loadrecords("kürzen","klipas");
        Menu.loadrecords("kürzen","sutrumpinti");
        Menu.loadrecords("kürzen","trumpėti");
        Menu.loadrecords("kurzlebig","efemeriškas");
        // kürzlich passes three renderings, neseniai, pastaruoju metu and šiomis dienomis;
        // letztlich in the l section passes the same three.
        Menu.loadrecords("kürzlich","neseniai");
        Menu.loadrecords("kürzlich","pastaruoju metu");
        Menu.loadrecords("kürzlich","šiomis dienomis");
        Menu.loadrecords("kurzschrift","stenografija");
        Menu.loadrecords("kurzsichtig","trumparegis");
        Menu.loadrecords("kurzsichtigkeit","trumparegystė");
        Menu.loadrecords("kurzum","trumpai tariant");
        Menu.loadrecords("kurzwaren","galanterija");
        Menu.loadrecords("kurzzeitig","laikinas");
        // kuss has three calls, but the kuß call sits between them. The calls for one headword
        // need not be adjacent, and kuss and kuß are different strings, so they form two
        // headwords.
        Menu.loadrecords("kuss","bučinys");
        Menu.loadrecords("kuss","bučiuoti");
        Menu.loadrecords("kuß","bučiuoti");
        Menu.loadrecords("kuss","bučiuotis");
        // küssen passes the three kuss renderings in the same order.
        Menu.loadrecords("küssen","bučinys");
        Menu.loadrecords("küssen","bučiuoti");
        Menu.loadrecords("küssen","bučiuotis");
        // küste has six calls. The next headword, küsten-, keeps its trailing hyphen inside the
        // literal and takes two renderings.
        Menu.loadrecords("küste","krantas");
        Menu.loadrecords("küste","kranto");
        Menu.loadrecords("küste","pajūrio");
        Menu.loadrecords("küste","pajūris");
        Menu.loadrecords("küste","pakrantė");
        Menu.loadrecords("küste","paplūdimys");
        Menu.loadrecords("küsten-","kranto");
        Menu.loadrecords("küsten-","pakrantės");
        // küstenlinie passes pajūrio and pakrantė, both also under küste.
        Menu.loadrecords("küstenlinie","pajūrio");
        Menu.loadrecords("küstenlinie","pakrantė");
        Menu.loadrecords("küster","duobkasys");
        // kutsche and kuvert take two renderings each; kybernetik, the last k headword, takes one.
        Menu.loadrecords("kutsche","karieta");
        Menu.loadrecords("kutsche","treneris");
        Menu.loadrecords("kuvert","vokas");
        Menu.loadrecords("kuvert","vokų");
        Menu.loadrecords("kybernetik","kibernetika");
        // labial opens the l headwords. Nothing in the method marks the boundary; the calls just
        // continue in sequence.
        Menu.loadrecords("labial","lūpinis");
        // labil has five calls, from drebantis to netvirtas.
        Menu.loadrecords("labil","drebantis");
        Menu.loadrecords("labil","kratus");
        Menu.loadrecords("labil","nepastovus");
        Menu.loadrecords("labil","nestabilus");
        Menu.loadrecords("labil","netvirtas");
        // labor and laboratorium both pass laboratorija.
        Menu.loadrecords("labor","laboratorija");
        Menu.loadrecords("laboratorium","laboratorija");
        Menu.loadrecords("labyrinth","labirintas");
        // lache, lachen and lachend each pass the same five renderings in the same order, fifteen
        // calls in all. lächeln and lächelnd sit between them with their own lists, following the
        // ordering of ä as a.
        Menu.loadrecords("lache","juokas");
        Menu.loadrecords("lache","juoktis");
        Menu.loadrecords("lache","kvatojimas");
        Menu.loadrecords("lache","kvatoti");
        Menu.loadrecords("lache","pasijuokti");
        // lächeln has four renderings; lächelnd passes šypsosi, which lächeln also has.
        Menu.loadrecords("lächeln","šypsena");
        Menu.loadrecords("lächeln","šypsnys");
        Menu.loadrecords("lächeln","šypsosi");
        Menu.loadrecords("lächeln","šypsotis");
        Menu.loadrecords("lächelnd","šypsosi");
        Menu.loadrecords("lachen","juokas");
        Menu.loadrecords("lachen","juoktis");
        Menu.loadrecords("lachen","kvatojimas");
        Menu.loadrecords("lachen","kvatoti");
        Menu.loadrecords("lachen","pasijuokti");
        Menu.loadrecords("lachend","juokas");
        Menu.loadrecords("lachend","juoktis");
        Menu.loadrecords("lachend","kvatojimas");
        Menu.loadrecords("lachend","kvatoti");
        Menu.loadrecords("lachend","pasijuokti");
        // lächerlich has four calls: išjuokti, juokingas, pajuoka and pajuokti.
        Menu.loadrecords("lächerlich","išjuokti");
        Menu.loadrecords("lächerlich","juokingas");
        Menu.loadrecords("lächerlich","pajuoka");
        Menu.loadrecords("lächerlich","pajuokti");
        Menu.loadrecords("lachs","lašiša");
        // lack, lackfarbe and lackieren each pass lakas and lakuoti, six calls in all.
        Menu.loadrecords("lack","lakas");
        Menu.loadrecords("lack","lakuoti");
        Menu.loadrecords("lackfarbe","lakas");
        Menu.loadrecords("lackfarbe","lakuoti");
        Menu.loadrecords("lackieren","lakas");
        Menu.loadrecords("lackieren","lakuoti");
        // lackierung has four calls, dažai, dažyti, dažytis and tapybos.
        Menu.loadrecords("lackierung","dažai");
        Menu.loadrecords("lackierung","dažyti");
        Menu.loadrecords("lackierung","dažytis");
        Menu.loadrecords("lackierung","tapybos");
        Menu.loadrecords("lackmus","lakmusas");
        Menu.loadrecords("lade","skrynia");
        Menu.loadrecords("ladegerät","kroviklis");
        // laden has eleven calls. last later passes four of them, apkrauti, apkrova, įkelti and
        // krovinys, and no others.
        Menu.loadrecords("laden","apkrauti");
        Menu.loadrecords("laden","apkrova");
        Menu.loadrecords("laden","įkelti");
        Menu.loadrecords("laden","krautuvė");
        Menu.loadrecords("laden","krovinys");
        Menu.loadrecords("laden","pagrindas");
        Menu.loadrecords("laden","pakrovimas");
        Menu.loadrecords("laden","parduotuvė");
        Menu.loadrecords("laden","prekių sandėlis");
        Menu.loadrecords("laden","sandėlis");
        Menu.loadrecords("laden","tirščiai");
        // ladeprogramm takes krautuvas and krovėjas.
        Menu.loadrecords("ladeprogramm","krautuvas");
        Menu.loadrecords("ladeprogramm","krovėjas");
        Menu.loadrecords("ladung","kroviniai");
        // lage has fourteen calls. buvimo vieta and buvimo vietą, like vieta, vietą and vietoje,
        // are distinct strings and so separate pairs.
        Menu.loadrecords("lage","buvimo vieta");
        Menu.loadrecords("lage","buvimo vietą");
        Menu.loadrecords("lage","išsidėstymas");
        Menu.loadrecords("lage","padėties");
        Menu.loadrecords("lage","padėtis");
        Menu.loadrecords("lage","pareigos");
        Menu.loadrecords("lage","paštu");
        Menu.loadrecords("lage","postas");
        Menu.loadrecords("lage","pozicija");
        Menu.loadrecords("lage","situacija");
        Menu.loadrecords("lage","svetainėje");
        Menu.loadrecords("lage","vieta");
        Menu.loadrecords("lage","vietą");
        Menu.loadrecords("lage","vietoje");
        // lager has seventeen calls, among them several multi-word literals such as miegojimo
        // vieta and vaikiška lovelė.
        Menu.loadrecords("lager","atsargų");
        Menu.loadrecords("lager","guolis");
        Menu.loadrecords("lager","kempingas");
        Menu.loadrecords("lager","lova");
        Menu.loadrecords("lager","lovoje");
        Menu.loadrecords("lager","lovos");
        Menu.loadrecords("lager","miegojimo vieta");
        Menu.loadrecords("lager","patalas");
        Menu.loadrecords("lager","patalynė");
        Menu.loadrecords("lager","prekių sandėlis");
        Menu.loadrecords("lager","sandėlis");
        Menu.loadrecords("lager","stovykla");
        Menu.loadrecords("lager","stovyklavietė");
        Menu.loadrecords("lager","vaga");
        Menu.loadrecords("lager","vagą");
        Menu.loadrecords("lager","vaikiška lovelė");
        Menu.loadrecords("lager","vasarnamis");
        Menu.loadrecords("lagerfeuer","prie laužo");
        // lagerhalle and lagerhaus each pass prekių sandėlis and sandėlis, renderings that lager
        // and laden also carry.
        Menu.loadrecords("lagerhalle","prekių sandėlis");
        Menu.loadrecords("lagerhalle","sandėlis");
        Menu.loadrecords("lagerhaus","prekių sandėlis");
        Menu.loadrecords("lagerhaus","sandėlis");
        // lagern has five calls, the first a multi-word literal. lagerung below has five more and
        // again includes prekių sandėlis and sandėlis.
        Menu.loadrecords("lagern","būti aptvare");
        Menu.loadrecords("lagern","kempingas");
        Menu.loadrecords("lagern","stovykla");
        Menu.loadrecords("lagern","stovyklavietė");
        Menu.loadrecords("lagern","vasarnamis");
        Menu.loadrecords("lagerung","laikymas");
        Menu.loadrecords("lagerung","prekių sandėlis");
        Menu.loadrecords("lagerung","sandėlis");
        Menu.loadrecords("lagerung","saugojimas");
        Menu.loadrecords("lagerung","saugykla");
        Menu.loadrecords("lagune","marios");
        // lahm has five renderings. lahmen and lähmen differ only by the umlaut, so they are two
        // headwords with separate lists.
        Menu.loadrecords("lahm","luošas");
        Menu.loadrecords("lahm","nevykęs");
        Menu.loadrecords("lahm","raišas");
        Menu.loadrecords("lahm","šlubas");
        Menu.loadrecords("lahm","šlubis");
        Menu.loadrecords("lahmen","raiščioti");
        Menu.loadrecords("lahmen","šlubavimas");
        Menu.loadrecords("lähmen","paralyžiuoti");
        // lahmheit has two renderings and lähmung one, paralyžius.
        Menu.loadrecords("lahmheit","luošumas");
        Menu.loadrecords("lahmheit","raišumo");
        Menu.loadrecords("lähmung","paralyžius");
        // laib has three calls: duona, duonos and kepalas.
        Menu.loadrecords("laib","duona");
        Menu.loadrecords("laib","duonos");
        Menu.loadrecords("laib","kepalas");
        Menu.loadrecords("laichen","neršti");
        // laie passes pasaulietis and profanas.
        Menu.loadrecords("laie","pasaulietis");
        Menu.loadrecords("laie","profanas");
        // lakai and lakaien both pass liokajus.
        Menu.loadrecords("lakai","liokajus");
        Menu.loadrecords("lakaien","liokajus");
        // laken takes two renderings; lakonisch, lakritz and lakritze take one each, and the last
        // two share saldymedis.
        Menu.loadrecords("laken","lakštas");
        Menu.loadrecords("laken","lapas");
        Menu.loadrecords("lakonisch","lakoniškas");
        Menu.loadrecords("lakritz","saldymedis");
        Menu.loadrecords("lakritze","saldymedis");
        // lama is passed as both headword and rendering, as kuba was earlier.
        Menu.loadrecords("lama","lama");
        Menu.loadrecords("lamelle","kalnų upelis");
        Menu.loadrecords("lamelle","žiauninius");
        // lamm has three renderings: avinėlis, ėriena and ėriukas.
        Menu.loadrecords("lamm","avinėlis");
        Menu.loadrecords("lamm","ėriena");
        Menu.loadrecords("lamm","ėriukas");
        // lampe has three calls; lampen passes lempos, which lampe also has.
        Menu.loadrecords("lampe","lempa");
        Menu.loadrecords("lampe","lempos");
        Menu.loadrecords("lampe","žibintas");
        Menu.loadrecords("lampen","lempos");
        // land and landen have eight calls each. Five renderings are shared: iškrauti, nusileisti,
        // sausuma, žemė and žemės.
        Menu.loadrecords("land","iškrauti");
        Menu.loadrecords("land","nusileisti");
        Menu.loadrecords("land","provincija");
        Menu.loadrecords("land","ṣāli");
        Menu.loadrecords("land","sausuma");
        Menu.loadrecords("land","sausumoje");
        Menu.loadrecords("land","žemė");
        Menu.loadrecords("land","žemės");
        Menu.loadrecords("landen","iškrauti");
        Menu.loadrecords("landen","išlaipinti");
        Menu.loadrecords("landen","išlipti");
        Menu.loadrecords("landen","leistis");
        Menu.loadrecords("landen","nusileisti");
        Menu.loadrecords("landen","sausuma");
        Menu.loadrecords("landen","žemė");
        Menu.loadrecords("landen","žemės");
        // landenge, landesgrenze, landesregierung and landesverrat follow, with landesregierung
        // passing valdžia and vyriausybė.
        Menu.loadrecords("landenge","sąsmauka");
        Menu.loadrecords("landesgrenze","ežia");
        Menu.loadrecords("landesregierung","valdžia");
        Menu.loadrecords("landesregierung","vyriausybė");
        Menu.loadrecords("landesverrat","išdavystė");
        Menu.loadrecords("landesverrat","klastingumas");
        // landkarte has three calls: kortelė, planas and žemėlapis.
        Menu.loadrecords("landkarte","kortelė");
        Menu.loadrecords("landkarte","planas");
        Menu.loadrecords("landkarte","žemėlapis");
        // ländlich takes two renderings and landschaft four.
        Menu.loadrecords("ländlich","kaimiškas");
        Menu.loadrecords("ländlich","kaimo");
        Menu.loadrecords("landschaft","gamtovaizdis");
        Menu.loadrecords("landschaft","kraštovaizdis");
        Menu.loadrecords("landschaft","landšaftas");
        Menu.loadrecords("landschaft","peizažas");
        Menu.loadrecords("landschildkröte","vėžlys");
        Menu.loadrecords("landsmann","tėvynainis");
        // landstraße has ten calls, including keliai, kelias and kelio, and maršrutą and
        // maršrutas.
        Menu.loadrecords("landstraße","būdas");
        Menu.loadrecords("landstraße","gatve");
        Menu.loadrecords("landstraße","gatvė");
        Menu.loadrecords("landstraße","gatvės");
        Menu.loadrecords("landstraße","keliai");
        Menu.loadrecords("landstraße","kelias");
        Menu.loadrecords("landstraße","kelio");
        Menu.loadrecords("landstraße","maršrutą");
        Menu.loadrecords("landstraße","maršrutas");
        Menu.loadrecords("landstraße","patha");
        // landstreicher has seven renderings; landstreicherei passes one more, valkatavimas.
        Menu.loadrecords("landstreicher","keliauninkas");
        Menu.loadrecords("landstreicher","klaidžiojantis");
        Menu.loadrecords("landstreicher","klajojantis");
        Menu.loadrecords("landstreicher","klajūnas");
        Menu.loadrecords("landstreicher","trampinių");
        Menu.loadrecords("landstreicher","valkatauti");
        Menu.loadrecords("landstreicher","valkatiškas");
        Menu.loadrecords("landstreicherei","valkatavimas");
        Menu.loadrecords("landung","nukreipimo");
        // landwirt has four calls and landwirtschaft six, two of them the multi-word žemės ūkio
        // and žemės ūkis.
        Menu.loadrecords("landwirt","ūkininkai");
        Menu.loadrecords("landwirt","ūkininkas");
        Menu.loadrecords("landwirt","valstietis");
        Menu.loadrecords("landwirt","žemdirbys");
        Menu.loadrecords("landwirtschaft","arimas");
        Menu.loadrecords("landwirtschaft","ūkininkavimas");
        Menu.loadrecords("landwirtschaft","ūkio");
        Menu.loadrecords("landwirtschaft","žemdirbystė");
        Menu.loadrecords("landwirtschaft","žemės ūkio");
        Menu.loadrecords("landwirtschaft","žemės ūkis");
        // lang has a single rendering, ilgas. länge passes it again among its seven, along with
        // the multi-word ilgai trunkantis.
        Menu.loadrecords("lang","ilgas");
        Menu.loadrecords("länge","atraiža");
        Menu.loadrecords("länge","ilgai");
        Menu.loadrecords("länge","ilgai trunkantis");
        Menu.loadrecords("länge","ilgas");
        Menu.loadrecords("länge","ilgis");
        Menu.loadrecords("länge","ilguma");
        Menu.loadrecords("länge","nuotolis");
        // The space in lange hose belongs to the headword literal, as with kurze hosen.
        Menu.loadrecords("lange hose","kelnės");
        // langeweile passes nuobodulys and nuobodumas. langlebig takes three renderings and
        // langlebigkeit one.
        Menu.loadrecords("langeweile","nuobodulys");
        Menu.loadrecords("langeweile","nuobodumas");
        Menu.loadrecords("langlebig","ilgaamžis");
        Menu.loadrecords("langlebig","tvariam");
        Menu.loadrecords("langlebig","tvarus");
        Menu.loadrecords("langlebigkeit","ilgaamžiškumas");
        Menu.loadrecords("länglich","długawy");
        // langsam has nine calls. aptingęs and tingus also appear under lustig at the end of the
        // method.
        Menu.loadrecords("langsam","aptingęs");
        Menu.loadrecords("langsam","lėtai");
        Menu.loadrecords("langsam","lėtas");
        Menu.loadrecords("langsam","nejudrus");
        Menu.loadrecords("langsam","nenuovokus");
        Menu.loadrecords("langsam","palengva");
        Menu.loadrecords("langsam","sulėtinti");
        Menu.loadrecords("langsam","tingus");
        Menu.loadrecords("langsam","vangus");
        Menu.loadrecords("langsamkeit","lėtumas");
        Menu.loadrecords("langschrift","paprastoji laišką");
        // langweilen has three renderings and langweilig one, nuobodus.
        Menu.loadrecords("langweilen","įgristi");
        Menu.loadrecords("langweilen","įgrįsti");
        Menu.loadrecords("langweilen","nešė");
        Menu.loadrecords("langweilig","nuobodus");
        Menu.loadrecords("lanze","ietis");
        // lappen has six calls. Five of them, audeklas, audinys, austas, draiskalai and šluostė,
        // recur under leinen, which has linas in place of skuduras.
        Menu.loadrecords("lappen","audeklas");
        Menu.loadrecords("lappen","audinys");
        Menu.loadrecords("lappen","austas");
        Menu.loadrecords("lappen","draiskalai");
        Menu.loadrecords("lappen","skuduras");
        Menu.loadrecords("lappen","šluostė");
        Menu.loadrecords("laptop","nešiojami");
        Menu.loadrecords("lärche","maumedis");
        // lärm has seven calls. triukšmingas and triukšmingo also appear under laut.
        Menu.loadrecords("lärm","garsas");
        Menu.loadrecords("lärm","garso");
        Menu.loadrecords("lärm","išplepėti");
        Menu.loadrecords("lärm","šurmuliuoti");
        Menu.loadrecords("lärm","triukšmas");
        Menu.loadrecords("lärm","triukšmingas");
        Menu.loadrecords("lärm","triukšmingo");
        Menu.loadrecords("larve","lerva");
        Menu.loadrecords("laser","lazeris");
        Menu.loadrecords("lassen","leisti");
        Menu.loadrecords("lasso","kilpinė");
        // last passes apkrauti, apkrova, įkelti and krovinys, four of the eleven laden renderings.
        Menu.loadrecords("last","apkrauti");
        Menu.loadrecords("last","apkrova");
        Menu.loadrecords("last","įkelti");
        Menu.loadrecords("last","krovinys");
        // lastauto, lastkraftwagen and lastwagen each pass sunkvežimis, as does lkw further on:
        // four headwords, one rendering.
        Menu.loadrecords("lastauto","sunkvežimis");
        Menu.loadrecords("laster","pavaduotojas");
        Menu.loadrecords("lastkahn","barža");
        Menu.loadrecords("lastkraftwagen","sunkvežimis");
        Menu.loadrecords("lastwagen","sunkvežimis");
        // latein and lateinisch both pass lotynų.
        Menu.loadrecords("latein","lotynų");
        Menu.loadrecords("lateinisch","lotynų");
        Menu.loadrecords("laterne","žibintas");
        Menu.loadrecords("latrine","latryna");
        // latte has five calls, from apgrebėstuoti to tukti.
        Menu.loadrecords("latte","apgrebėstuoti");
        Menu.loadrecords("latte","baras");
        Menu.loadrecords("latte","bare");
        Menu.loadrecords("latte","kliuvinys");
        Menu.loadrecords("latte","tukti");
        Menu.loadrecords("latz","seilinukas");
        Menu.loadrecords("lau","šiltokas");
        // laub and laubwerk, a few calls apart, both pass lapija.
        Menu.loadrecords("laub","lapija");
        // laube has four renderings: buduaras, medis, pavėnė and pavėsinė.
        Menu.loadrecords("laube","buduaras");
        Menu.loadrecords("laube","medis");
        Menu.loadrecords("laube","pavėnė");
        Menu.loadrecords("laube","pavėsinė");
        Menu.loadrecords("laubwerk","lapija");
        Menu.loadrecords("lauch","daržinis poras");
        Menu.loadrecords("lauern","tykoti");
        // lauf has five calls. Three of them, eiti pėsčiomis, pasivaikščiojimas and vaikščioti,
        // recur among the eleven laufen calls below.
        Menu.loadrecords("lauf","cilindrinis");
        Menu.loadrecords("lauf","eiti pėsčiomis");
        Menu.loadrecords("lauf","pasivaikščiojimas");
        Menu.loadrecords("lauf","statinė");
        Menu.loadrecords("lauf","vaikščioti");
        Menu.loadrecords("laufbahn","greitas judėjimas");
        Menu.loadrecords("laufbahn","karjera");
        // laufen has eleven calls. protektorius is also the only rendering of lauffläche further
        // down.
        Menu.loadrecords("laufen","bėgioti");
        Menu.loadrecords("laufen","eiti pėsčiomis");
        Menu.loadrecords("laufen","laiptelis");
        Menu.loadrecords("laufen","pakopa");
        Menu.loadrecords("laufen","paleisti");
        Menu.loadrecords("laufen","pasivaikščiojimas");
        Menu.loadrecords("laufen","protektorius");
        Menu.loadrecords("laufen","vaikščioti");
        Menu.loadrecords("laufen","žengti");
        Menu.loadrecords("laufen","žingsnis");
        Menu.loadrecords("laufen","žingsniuoti");
        Menu.loadrecords("laufend","besitęsiantis");
        Menu.loadrecords("läufer","vyskupas");
        Menu.loadrecords("läufer","vyskupo");
        Menu.loadrecords("lauffläche","protektorius");
        Menu.loadrecords("laufgewichtswaage","svertuvas");
        Menu.loadrecords("laufhund","skalikas");
        Menu.loadrecords("laufkatze","vežimėlis");
        Menu.loadrecords("laufmasche","kopėčios");
        Menu.loadrecords("lauge","šarmas");
        // laune has five renderings, from įgeidis to užgrūdinti.
        Menu.loadrecords("laune","įgeidis");
        Menu.loadrecords("laune","įnoris");
        Menu.loadrecords("laune","nuotaika");
        Menu.loadrecords("laune","tramdyti");
        Menu.loadrecords("laune","užgrūdinti");
        Menu.loadrecords("launisch","aikštingas");
        Menu.loadrecords("laus","utėlė");
        // lauschend has five calls: girdėti, išgirsti, klausantis, klausymas and klausymasis.
        Menu.loadrecords("lauschend","girdėti");
        Menu.loadrecords("lauschend","išgirsti");
        Menu.loadrecords("lauschend","klausantis");
        Menu.loadrecords("lauschend","klausymas");
        Menu.loadrecords("lauschend","klausymasis");
        Menu.loadrecords("lausig","utėlėtas");
        // laut has four renderings, fortas, garsiai, triukšmingas and triukšmingo.
        Menu.loadrecords("laut","fortas");
        Menu.loadrecords("laut","garsiai");
        Menu.loadrecords("laut","triukšmingas");
        Menu.loadrecords("laut","triukšmingo");
        // laut schreien is one headword with a space in it and has sixteen calls. Strings that
        // differ only by a mark, such as šauksmas and šūksmas, are separate renderings.
        Menu.loadrecords("laut schreien","išverkti");
        Menu.loadrecords("laut schreien","klykauti");
        Menu.loadrecords("laut schreien","klyksmas");
        Menu.loadrecords("laut schreien","klykti");
        Menu.loadrecords("laut schreien","rėkiantis");
        Menu.loadrecords("laut schreien","rėkimas");
        Menu.loadrecords("laut schreien","riksmas");
        Menu.loadrecords("laut schreien","šauksmai");
        Menu.loadrecords("laut schreien","šauksmas");
        Menu.loadrecords("laut schreien","šaukti");
        Menu.loadrecords("laut schreien","sūkṣma");
        Menu.loadrecords("laut schreien","šūksmas");
        Menu.loadrecords("laut schreien","šūksniai");
        Menu.loadrecords("laut schreien","šūksnis");
        Menu.loadrecords("laut schreien","verksmas");
        Menu.loadrecords("laut schreien","verkti");
        // laute, läuten and läutern take one rendering each, followed by the lautsprecher pair,
        // which both pass garsiakalbis.
        Menu.loadrecords("laute","liutnia");
        Menu.loadrecords("läuten","ištrimituoti");
        Menu.loadrecords("läutern","apsivalyti");
        Menu.loadrecords("lautsprecher","garsiakalbis");
        Menu.loadrecords("lautsprecherbox","garsiakalbis");
        Menu.loadrecords("lauwarm","drungnas");
        Menu.loadrecords("lavendel","levanda");
        Menu.loadrecords("lawine","lavina");
        Menu.loadrecords("laxheit","palaidumas");
        // leben has nine calls. lebensdauer below passes seven of them, all but egzistuoti and
        // gyventi, and lebensweg passes six, lebensdauer's list minus gyvenimo trukmė.
        Menu.loadrecords("leben","biografija");
        Menu.loadrecords("leben","egzistuoti");
        Menu.loadrecords("leben","gyvenantis");
        Menu.loadrecords("leben","gyvenimas");
        Menu.loadrecords("leben","gyvenimo");
        Menu.loadrecords("leben","gyvenimo trukmė");
        Menu.loadrecords("leben","gyventi");
        Menu.loadrecords("leben","gyvybė");
        Menu.loadrecords("leben","pragyvenimo");
        // lebend has three renderings and lebendig four; lebendig adds gyventi to lebend's gyvas,
        // gyvenantis and pragyvenimo.
        Menu.loadrecords("lebend","gyvas");
        Menu.loadrecords("lebend","gyvenantis");
        Menu.loadrecords("lebend","pragyvenimo");
        Menu.loadrecords("lebendig","gyvas");
        Menu.loadrecords("lebendig","gyvenantis");
        Menu.loadrecords("lebendig","gyventi");
        Menu.loadrecords("lebendig","pragyvenimo");
        Menu.loadrecords("lebensdauer","biografija");
        Menu.loadrecords("lebensdauer","gyvenantis");
        Menu.loadrecords("lebensdauer","gyvenimas");
        Menu.loadrecords("lebensdauer","gyvenimo");
        Menu.loadrecords("lebensdauer","gyvenimo trukmė");
        Menu.loadrecords("lebensdauer","gyvybė");
        Menu.loadrecords("lebensdauer","pragyvenimo");
        // lebenskraft passes gyvybingumas, which kraft also has.
        Menu.loadrecords("lebenskraft","gyvybingumas");
        // lebensmittel has four calls, one of them the two-word maisto produktai.
        Menu.loadrecords("lebensmittel","maistas");
        Menu.loadrecords("lebensmittel","maisto");
        Menu.loadrecords("lebensmittel","maisto produktai");
        Menu.loadrecords("lebensmittel","valgis");
        // lebensstil and lebensunterhalt each pass a single two-word rendering.
        Menu.loadrecords("lebensstil","gyvenimo būdas");
        Menu.loadrecords("lebensunterhalt","pragyvenimo lėšos");
        Menu.loadrecords("lebensweg","biografija");
        Menu.loadrecords("lebensweg","gyvenantis");
        Menu.loadrecords("lebensweg","gyvenimas");
        Menu.loadrecords("lebensweg","gyvenimo");
        Menu.loadrecords("lebensweg","gyvybė");
        Menu.loadrecords("lebensweg","pragyvenimo");
        // leber, lebewesen, lebewohl and lebhaft follow. lebewesen's three renderings all appear
        // under kreatur too.
        Menu.loadrecords("leber","kepenys");
        Menu.loadrecords("lebewesen","būtybė");
        Menu.loadrecords("lebewesen","gyvas padaras");
        Menu.loadrecords("lebewesen","padaras");
        Menu.loadrecords("lebewohl","sudie");
        Menu.loadrecords("lebhaft","nuotaikingas");
        // leck passes nutekėjimas, which lecken repeats among its three.
        Menu.loadrecords("leck","nutekėjimas");
        Menu.loadrecords("lecken","laižymas");
        Menu.loadrecords("lecken","lyžis");
        Menu.loadrecords("lecken","nutekėjimas");
        // lecker has three renderings; puikūs and skanus match köstlich.
        Menu.loadrecords("lecker","gražutis");
        Menu.loadrecords("lecker","puikūs");
        Menu.loadrecords("lecker","skanus");
        Menu.loadrecords("leckerbissen","smakołyk");
        // leder passes išdirbtas and oda.
        Menu.loadrecords("leder","išdirbtas");
        Menu.loadrecords("leder","oda");
        // lediglich has nine calls, among them the two-word ką tik, kaip tik and lygiai taip.
        Menu.loadrecords("lediglich","ką tik");
        Menu.loadrecords("lediglich","kaip tik");
        Menu.loadrecords("lediglich","lygiai taip");
        Menu.loadrecords("lediglich","tiesiog");
        Menu.loadrecords("lediglich","tik");
        Menu.loadrecords("lediglich","tikta");
        Menu.loadrecords("lediglich","tiktai");
        Menu.loadrecords("lediglich","vienintelis");
        Menu.loadrecords("lediglich","vos");
        // lee passes pavėjis. leer below has fifteen calls.
        Menu.loadrecords("lee","pavėjis");
        Menu.loadrecords("leer","blank");
        Menu.loadrecords("leer","dykas");
        Menu.loadrecords("leer","evakuoti");
        Menu.loadrecords("leer","išberti");
        Menu.loadrecords("leer","išpilti");
        Menu.loadrecords("leer","ištuštinti");
        Menu.loadrecords("leer","įtekėti");
        Menu.loadrecords("leer","negaliojantis");
        Menu.loadrecords("leer","negyvenamas");
        Menu.loadrecords("leer","neužimtas");
        Menu.loadrecords("leer","tuščia");
        Menu.loadrecords("leer","tuščias");
        Menu.loadrecords("leer","tuṣṭi");
        Menu.loadrecords("leer","tuštinti");
        Menu.loadrecords("leer","tuštuma");
        // leer laufen has ten calls, all of them strings also passed under leer; leer's blank,
        // evakuoti, negaliojantis, neužimtas and tuštuma are left out, so 15 − 5 = 10.
        Menu.loadrecords("leer laufen","dykas");
        Menu.loadrecords("leer laufen","išberti");
        Menu.loadrecords("leer laufen","išpilti");
        Menu.loadrecords("leer laufen","ištuštinti");
        Menu.loadrecords("leer laufen","įtekėti");
        Menu.loadrecords("leer laufen","negyvenamas");
        Menu.loadrecords("leer laufen","tuščia");
        Menu.loadrecords("leer laufen","tuščias");
        Menu.loadrecords("leer laufen","tuṣṭi");
        Menu.loadrecords("leer laufen","tuštinti");
        // leere has fourteen calls. It lacks blank and neužimtas from leer but adds laisva vieta,
        // so 15 − 2 + 1 = 14.
        Menu.loadrecords("leere","dykas");
        Menu.loadrecords("leere","evakuoti");
        Menu.loadrecords("leere","išberti");
        Menu.loadrecords("leere","išpilti");
        Menu.loadrecords("leere","ištuštinti");
        Menu.loadrecords("leere","įtekėti");
        Menu.loadrecords("leere","laisva vieta");
        Menu.loadrecords("leere","negaliojantis");
        Menu.loadrecords("leere","negyvenamas");
        Menu.loadrecords("leere","tuščia");
        Menu.loadrecords("leere","tuščias");
        Menu.loadrecords("leere","tuṣṭi");
        Menu.loadrecords("leere","tuštinti");
        Menu.loadrecords("leere","tuštuma");
        // leeren has thirteen calls, leer's fifteen minus negaliojantis and tuštuma.
        Menu.loadrecords("leeren","blank");
        Menu.loadrecords("leeren","dykas");
        Menu.loadrecords("leeren","evakuoti");
        Menu.loadrecords("leeren","išberti");
        Menu.loadrecords("leeren","išpilti");
        Menu.loadrecords("leeren","ištuštinti");
        Menu.loadrecords("leeren","įtekėti");
        Menu.loadrecords("leeren","negyvenamas");
        Menu.loadrecords("leeren","neužimtas");
        Menu.loadrecords("leeren","tuščia");
        Menu.loadrecords("leeren","tuščias");
        Menu.loadrecords("leeren","tuṣṭi");
        Menu.loadrecords("leeren","tuštinti");
        // leerstelle passes atotrūkis, neatitikimas and spraga; lücke further on passes the same
        // three.
        Menu.loadrecords("leerstelle","atotrūkis");
        Menu.loadrecords("leerstelle","neatitikimas");
        Menu.loadrecords("leerstelle","spraga");
        // leerzeichen has five renderings, from erdvė to tarpas.
        Menu.loadrecords("leerzeichen","erdvė");
        Menu.loadrecords("leerzeichen","erdvėje");
        Menu.loadrecords("leerzeichen","kosminis");
        Menu.loadrecords("leerzeichen","kosmosas");
        Menu.loadrecords("leerzeichen","tarpas");
        // legal passes juridinis. legen has five renderings.
        Menu.loadrecords("legal","juridinis");
        Menu.loadrecords("legen","apsirenk");
        Menu.loadrecords("legen","įdėti");
        Menu.loadrecords("legen","pakloti");
        Menu.loadrecords("legen","pribaigti");
        Menu.loadrecords("legen","priegulas");
        // legendär and legenden take one rendering each, and legierung two.
        Menu.loadrecords("legendär","legendinis");
        Menu.loadrecords("legenden","legendų");
        Menu.loadrecords("legierung","ligatūra");
        Menu.loadrecords("legierung","lydinys");
        Menu.loadrecords("legion","legionas");
        Menu.loadrecords("legionssoldat","legionerius");
        Menu.loadrecords("legitimieren","įteisinti");
        Menu.loadrecords("lehen","fiefas");
        // lehm has five calls: dirva, dirvožemis, molis, priemolis and sutepti.
        Menu.loadrecords("lehm","dirva");
        Menu.loadrecords("lehm","dirvožemis");
        Menu.loadrecords("lehm","molis");
        Menu.loadrecords("lehm","priemolis");
        Menu.loadrecords("lehm","sutepti");
        Menu.loadrecords("lehnstuhl","fotelis");
        // lehranstalt passes mokykla and mokyklos. lehrbuch passes rankinio and vadovėlis, the
        // same pair as leitfaden.
        Menu.loadrecords("lehranstalt","mokykla");
        Menu.loadrecords("lehranstalt","mokyklos");
        Menu.loadrecords("lehrbuch","rankinio");
        Menu.loadrecords("lehrbuch","vadovėlis");
        // lehre has three renderings, doktrina, principas and teorija.
        Menu.loadrecords("lehre","doktrina");
        Menu.loadrecords("lehre","principas");
        Menu.loadrecords("lehre","teorija");
        // lehren has four calls and lehrend two, dėstymas and mokymas.
        Menu.loadrecords("lehren","dėstyti");
        Menu.loadrecords("lehren","mokoma");
        Menu.loadrecords("lehren","mokyti");
        Menu.loadrecords("lehren","pamokyti");
        Menu.loadrecords("lehrend","dėstymas");
        Menu.loadrecords("lehrend","mokymas");
        // lehrer has four renderings, three of them shared with kursleiter.
        Menu.loadrecords("lehrer","mokytoją");
        Menu.loadrecords("lehrer","mokytojai");
        Menu.loadrecords("lehrer","mokytojas");
        Menu.loadrecords("lehrer","pedagogas");
        // lehrling passes mokinys and pameistrys; lehrreich and lehrsatz take one each.
        Menu.loadrecords("lehrling","mokinys");
        Menu.loadrecords("lehrling","pameistrys");
        Menu.loadrecords("lehrreich","pamokomas");
        Menu.loadrecords("lehrsatz","teorema");
        // leib has twelve calls. The first six repeat körper's list in order, and the other six
        // are forms around pilvas plus skrandis.
        Menu.loadrecords("leib","įstaigos");
        Menu.loadrecords("leib","kūnas");
        Menu.loadrecords("leib","kūno");
        Menu.loadrecords("leib","miręs kūnas");
        Menu.loadrecords("leib","numirėlis");
        Menu.loadrecords("leib","organas");
        Menu.loadrecords("leib","pilvas");
        Menu.loadrecords("leib","pilve");
        Menu.loadrecords("leib","pilvelis");
        Menu.loadrecords("leib","pilvo");
        Menu.loadrecords("leib","pilvo ertmė");
        Menu.loadrecords("leib","skrandis");
        // leibchen and leibwächter take one rendering each; asmens sargybinis is a single two-word
        // literal.
        Menu.loadrecords("leibchen","biusthalteris");
        Menu.loadrecords("leibwächter","asmens sargybinis");
        // leiche has five calls. leichnam below passes four of them, leaving out karkasas.
        Menu.loadrecords("leiche","karkasas");
        Menu.loadrecords("leiche","lavonas");
        Menu.loadrecords("leiche","lavonų");
        Menu.loadrecords("leiche","miręs kūnas");
        Menu.loadrecords("leiche","numirėlis");
        // leichenbestatter has two renderings. Then leichenhaft, leichenhalle and leichenschauhaus
        // take one each, leichentuch two and leichenwagen one.
        Menu.loadrecords("leichenbestatter","dellamore");
        Menu.loadrecords("leichenbestatter","verslovininkas");
        Menu.loadrecords("leichenhaft","półtrupi");
        Menu.loadrecords("leichenhalle","morgas");
        Menu.loadrecords("leichenschauhaus","lavoninė");
        Menu.loadrecords("leichentuch","apgaubti");
        Menu.loadrecords("leichentuch","apmuturiuoti");
        Menu.loadrecords("leichenwagen","katafalkas");
        Menu.loadrecords("leichnam","lavonas");
        Menu.loadrecords("leichnam","lavonų");
        Menu.loadrecords("leichnam","miręs kūnas");
        Menu.loadrecords("leichnam","numirėlis");
        // leicht has thirteen calls. licht later passes six of them, lengvąsias, nesunkus, šviesa,
        // šviesai, šviesos and užkurti.
        Menu.loadrecords("leicht","dienos šviesa");
        Menu.loadrecords("leicht","lengvai");
        Menu.loadrecords("leicht","lengvas");
        Menu.loadrecords("leicht","lengvąsias");
        Menu.loadrecords("leicht","nesunkiai");
        Menu.loadrecords("leicht","nesunkus");
        Menu.loadrecords("leicht","nevertingas");
        Menu.loadrecords("leicht","nežymiai");
        Menu.loadrecords("leicht","šviesa");
        Menu.loadrecords("leicht","šviesai");
        Menu.loadrecords("leicht","šviesos");
        Menu.loadrecords("leicht","užkurti");
        Menu.loadrecords("leicht","žibintai");
        // leichtathletik, leichter, leichtgläubig, leichtgläubigkeit and leichtigkeit follow, with
        // leichtgläubig taking two renderings.
        Menu.loadrecords("leichtathletik","atletika");
        Menu.loadrecords("leichter","šuoliavimas");
        Menu.loadrecords("leichtgläubig","lengvatikis");
        Menu.loadrecords("leichtgläubig","patiklus");
        Menu.loadrecords("leichtgläubigkeit","patiklumas");
        Menu.loadrecords("leichtigkeit","lengvumas");
        // leichtsinnig has six calls, from apsileidęs to nerūpestingas.
        Menu.loadrecords("leichtsinnig","apsileidęs");
        Menu.loadrecords("leichtsinnig","lengvabūdis");
        Menu.loadrecords("leichtsinnig","neatsargių");
        Menu.loadrecords("leichtsinnig","neatsargus");
        Menu.loadrecords("leichtsinnig","nedirbtinis");
        Menu.loadrecords("leichtsinnig","nerūpestingas");
        // leid has six renderings; agonija is shared with leiden and leidend.
        Menu.loadrecords("leid","agonija");
        Menu.loadrecords("leid","apgailestaujantis");
        Menu.loadrecords("leid","apgailestauti");
        Menu.loadrecords("leid","apgailestavimas");
        Menu.loadrecords("leid","atsiprašau");
        Menu.loadrecords("leid","gailėtis");
        // leiden has ten calls and leidend eight. Seven are shared, agonija through kentėjimas;
        // leiden adds kentėti, liga and negalavimas, and leidend adds ligotas.
        Menu.loadrecords("leiden","agonija");
        Menu.loadrecords("leiden","kančia");
        Menu.loadrecords("leiden","kančią");
        Menu.loadrecords("leiden","kančios");
        Menu.loadrecords("leiden","kenčia");
        Menu.loadrecords("leiden","kenčiantis");
        Menu.loadrecords("leiden","kentėjimas");
        Menu.loadrecords("leiden","kentėti");
        Menu.loadrecords("leiden","liga");
        Menu.loadrecords("leiden","negalavimas");
        Menu.loadrecords("leidend","agonija");
        Menu.loadrecords("leidend","kančia");
        Menu.loadrecords("leidend","kančią");
        Menu.loadrecords("leidend","kančios");
        Menu.loadrecords("leidend","kenčia");
        Menu.loadrecords("leidend","kenčiantis");
        Menu.loadrecords("leidend","kentėjimas");
        Menu.loadrecords("leidend","ligotas");
        // leidenschaft, leidenschaften, leidenschaftlich, leidenschaftslos and leider follow, with
        // leidenschaft taking two renderings.
        Menu.loadrecords("leidenschaft","aistra");
        Menu.loadrecords("leidenschaft","užsidegimas");
        Menu.loadrecords("leidenschaften","aistras");
        Menu.loadrecords("leidenschaftlich","aistringas");
        Menu.loadrecords("leidenschaftslos","beaistris");
        Menu.loadrecords("leider","deja");
        // leihen has five calls, the two-word nuomos mokestis among them.
        Menu.loadrecords("leihen","nuoma");
        Menu.loadrecords("leihen","nuomos mokestis");
        Menu.loadrecords("leihen","nuompinigiai");
        Menu.loadrecords("leihen","samdyti");
        Menu.loadrecords("leihen","skolintis");
        Menu.loadrecords("leihhaus","lombardas");
        // leim and leimen each pass klijai, klijuoti and suklijuoti.
        Menu.loadrecords("leim","klijai");
        Menu.loadrecords("leim","klijuoti");
        Menu.loadrecords("leim","suklijuoti");
        Menu.loadrecords("leimen","klijai");
        Menu.loadrecords("leimen","klijuoti");
        Menu.loadrecords("leimen","suklijuoti");
        // lein passes linai and linas; linnen later passes these two plus drobė.
        Menu.loadrecords("lein","linai");
        Menu.loadrecords("lein","linas");
        Menu.loadrecords("leine","pasaitas");
        // leinen has six renderings, five of them shared with lappen.
        Menu.loadrecords("leinen","audeklas");
        Menu.loadrecords("leinen","audinys");
        Menu.loadrecords("leinen","austas");
        Menu.loadrecords("leinen","draiskalai");
        Menu.loadrecords("leinen","linas");
        Menu.loadrecords("leinen","šluostė");
        // leinsamen passes sėmenys, and leinwand burės and drobė.
        Menu.loadrecords("leinsamen","sėmenys");
        Menu.loadrecords("leinwand","burės");
        Menu.loadrecords("leinwand","drobė");
        // leiste, leisten and leistenbruch follow; leisten takes įvykdyti and pasiekti.
        Menu.loadrecords("leiste","kirkšnis");
        Menu.loadrecords("leisten","įvykdyti");
        Menu.loadrecords("leisten","pasiekti");
        Menu.loadrecords("leistenbruch","išvarža");
        // leistung has eighteen calls, the joint longest list here alongside löschen. Nine of its
        // renderings recur from kraft.
        Menu.loadrecords("leistung","atlikimas");
        Menu.loadrecords("leistung","egzekucija");
        Menu.loadrecords("leistung","galia");
        Menu.loadrecords("leistung","galingumas");
        Menu.loadrecords("leistung","galybė");
        Menu.loadrecords("leistung","laimėjimas");
        Menu.loadrecords("leistung","maitinimo");
        Menu.loadrecords("leistung","pasiekimas");
        Menu.loadrecords("leistung","pasiekimo");
        Menu.loadrecords("leistung","pasirodymas");
        Menu.loadrecords("leistung","spektaklis");
        Menu.loadrecords("leistung","stiprumas");
        Menu.loadrecords("leistung","stiprybė");
        Menu.loadrecords("leistung","tvirtumą");
        Menu.loadrecords("leistung","tvirtumas");
        Menu.loadrecords("leistung","tvirtumo");
        Menu.loadrecords("leistung","vaidinimas");
        Menu.loadrecords("leistung","vykdymas");
        // leitartikel passes redakcijos, and leitbild takes three renderings.
        Menu.loadrecords("leitartikel","redakcijos");
        Menu.loadrecords("leitbild","instancija");
        Menu.loadrecords("leitbild","pavyzdys");
        Menu.loadrecords("leitbild","tiriamoji");
        // leiten has ten calls, among them the two-word švino surikas.
        Menu.loadrecords("leiten","ištikti");
        Menu.loadrecords("leiten","paskatinti");
        Menu.loadrecords("leiten","švinas");
        Menu.loadrecords("leiten","švino surikas");
        Menu.loadrecords("leiten","tvarkyti");
        Menu.loadrecords("leiten","vadovauti");
        Menu.loadrecords("leiten","vadovavimą");
        Menu.loadrecords("leiten","vadovavimas");
        Menu.loadrecords("leiten","valdyti");
        Menu.loadrecords("leiten","vesti");
        // leiter passes komendantas and kopėčios; kopėčios is also the only rendering of
        // laufmasche.
        Menu.loadrecords("leiter","komendantas");
        Menu.loadrecords("leiter","kopėčios");
        // leitfaden repeats lehrbuch's two renderings. leitfähig and leitfähigkeit take one each.
        Menu.loadrecords("leitfaden","rankinio");
        Menu.loadrecords("leitfaden","vadovėlis");
        Menu.loadrecords("leitfähig","laidus");
        Menu.loadrecords("leitfähigkeit","laidumas");
        // leitung has ten calls. Five of them, išsiversti, tvarkymo, tvarkyti, valdymo and
        // valdyti, also appear under kontrolle.
        Menu.loadrecords("leitung","administracija");
        Menu.loadrecords("leitung","direktoratas");
        Menu.loadrecords("leitung","išsiversti");
        Menu.loadrecords("leitung","traktatas");
        Menu.loadrecords("leitung","tvarkymas");
        Menu.loadrecords("leitung","tvarkymo");
        Menu.loadrecords("leitung","tvarkyti");
        Menu.loadrecords("leitung","valdymas");
        Menu.loadrecords("leitung","valdymo");
        Menu.loadrecords("leitung","valdyti");
        // lektion has three renderings: išbarti, pamoka and pamokų.
        Menu.loadrecords("lektion","išbarti");
        Menu.loadrecords("lektion","pamoka");
        Menu.loadrecords("lektion","pamokų");
        // lende, lenkbar, lenken, lenkflugkörper and lenkrad follow; lenken takes two renderings.
        Menu.loadrecords("lende","nugarinė");
        Menu.loadrecords("lenkbar","sukalbamas");
        Menu.loadrecords("lenken","orientyras");
        Menu.loadrecords("lenken","vedlys");
        Menu.loadrecords("lenkflugkörper","valdomoji raketa");
        Menu.loadrecords("lenkrad","vairas");
        // lenz has eight calls, from ištaka to versmė.
        Menu.loadrecords("lenz","ištaka");
        Menu.loadrecords("lenz","lingė");
        Menu.loadrecords("lenz","pavasario");
        Menu.loadrecords("lenz","pavasaris");
        Menu.loadrecords("lenz","plūstelėti");
        Menu.loadrecords("lenz","šaltinis");
        Menu.loadrecords("lenz","spyruoklė");
        Menu.loadrecords("lenz","versmė");
        // leopard passes leopardas and pantera, and lepra raupsai and raupsų.
        Menu.loadrecords("leopard","leopardas");
        Menu.loadrecords("leopard","pantera");
        Menu.loadrecords("lepra","raupsai");
        Menu.loadrecords("lepra","raupsų");
        Menu.loadrecords("lerche","vieversys");
        // lernen has eleven calls. lernend below takes four of them, išmokti, mokytis, sužinoti
        // and šviestis.
        Menu.loadrecords("lernen","apsiskaitęs");
        Menu.loadrecords("lernen","išmokti");
        Menu.loadrecords("lernen","mokymasis");
        Menu.loadrecords("lernen","mokytis");
        Menu.loadrecords("lernen","studija");
        Menu.loadrecords("lernen","studijavimas");
        Menu.loadrecords("lernen","studijavo");
        Menu.loadrecords("lernen","studijos");
        Menu.loadrecords("lernen","studijuoti");
        Menu.loadrecords("lernen","sužinoti");
        Menu.loadrecords("lernen","šviestis");
        Menu.loadrecords("lernend","išmokti");
        Menu.loadrecords("lernend","mokytis");
        Menu.loadrecords("lernend","sužinoti");
        Menu.loadrecords("lernend","šviestis");
        // lesbar and lesbe take one rendering each. lesegerät and leser each pass skaitytojas and
        // skaitytuvas.
        Menu.loadrecords("lesbar","įskaitomas");
        Menu.loadrecords("lesbe","lesbietė");
        Menu.loadrecords("lesegerät","skaitytojas");
        Menu.loadrecords("lesegerät","skaitytuvas");
        // lesen has three renderings: skaitymas, skaityti and svarstymo.
        Menu.loadrecords("lesen","skaitymas");
        Menu.loadrecords("lesen","skaityti");
        Menu.loadrecords("lesen","svarstymo");
        Menu.loadrecords("leser","skaitytojas");
        Menu.loadrecords("leser","skaitytuvas");
        Menu.loadrecords("lesezeichen","žymą");
        Menu.loadrecords("lethargie","letargija");
        Menu.loadrecords("lettland","latvija");
        // letzte and letzter each pass the same six renderings in order, twelve calls in all.
        Menu.loadrecords("letzte","finalas");
        Menu.loadrecords("letzte","galutinį");
        Menu.loadrecords("letzte","galutinis");
        Menu.loadrecords("letzte","paskiausias");
        Menu.loadrecords("letzte","paskutinis");
        Menu.loadrecords("letzte","užtrukti");
        Menu.loadrecords("letzter","finalas");
        Menu.loadrecords("letzter","galutinį");
        Menu.loadrecords("letzter","galutinis");
        Menu.loadrecords("letzter","paskiausias");
        Menu.loadrecords("letzter","paskutinis");
        Menu.loadrecords("letzter","užtrukti");
        // letztere passes pastarasis. letztlich passes the three renderings that kürzlich has.
        Menu.loadrecords("letztere","pastarasis");
        Menu.loadrecords("letztlich","neseniai");
        Menu.loadrecords("letztlich","pastaruoju metu");
        Menu.loadrecords("letztlich","šiomis dienomis");
        // leuchten has seventeen calls, eleven of them shared with kronleuchter.
        Menu.loadrecords("leuchten","blizgėti");
        Menu.loadrecords("leuchten","blizgučiai");
        Menu.loadrecords("leuchten","būti linksmam");
        Menu.loadrecords("leuchten","linksmam");
        Menu.loadrecords("leuchten","ryškumas");
        Menu.loadrecords("leuchten","spindėjimas");
        Menu.loadrecords("leuchten","spindėti");
        Menu.loadrecords("leuchten","spindulingumas");
        Menu.loadrecords("leuchten","švytėjimas");
        Menu.loadrecords("leuchten","švytėti");
        Menu.loadrecords("leuchten","švytintis");
        Menu.loadrecords("leuchten","tviskėjimas");
        Menu.loadrecords("leuchten","žaižaruoti");
        Menu.loadrecords("leuchten","žėrėjimas");
        Menu.loadrecords("leuchten","žėrėti");
        Menu.loadrecords("leuchten","žėrintis");
        Menu.loadrecords("leuchten","žvalumas");
        // leuchtend has seven renderings, from akivaizdus to šviesus.
        Menu.loadrecords("leuchtend","akivaizdus");
        Menu.loadrecords("leuchtend","artikuliuotas");
        Menu.loadrecords("leuchtend","artikuliuoti");
        Menu.loadrecords("leuchtend","blizgantis");
        Menu.loadrecords("leuchtend","blizgus");
        Menu.loadrecords("leuchtend","ryškus");
        Menu.loadrecords("leuchtend","šviesus");
        // leuchter, leuchtturm, leugnen and leukämie follow; leugnen passes neigti and paneigti.
        Menu.loadrecords("leuchter","žvakidė");
        Menu.loadrecords("leuchtturm","švyturys");
        Menu.loadrecords("leugnen","neigti");
        Menu.loadrecords("leugnen","paneigti");
        Menu.loadrecords("leukämie","leukozė");
        // leute has four calls: gyventojai, liaudis, tauta and žmonės.
        Menu.loadrecords("leute","gyventojai");
        Menu.loadrecords("leute","liaudis");
        Menu.loadrecords("leute","tauta");
        Menu.loadrecords("leute","žmonės");
        // leutnant, leutselige, lexikalisch, lexikon, libanon and libelle take one rendering each.
        Menu.loadrecords("leutnant","leitenantas");
        Menu.loadrecords("leutselige","mandagus");
        Menu.loadrecords("lexikalisch","leksikos");
        Menu.loadrecords("lexikon","žodynas");
        Menu.loadrecords("libanon","libano");
        Menu.loadrecords("libelle","laumžirgis");
        // liberale has three renderings, didžiadvasis, dosnus and liberalus.
        Menu.loadrecords("liberale","didžiadvasis");
        Menu.loadrecords("liberale","dosnus");
        Menu.loadrecords("liberale","liberalus");
        Menu.loadrecords("liberalisierung","liberalizuoti");
        Menu.loadrecords("liberalismus","liberalizmas");
        Menu.loadrecords("libretto","libretas");
        // licht passes six of leicht's thirteen renderings, and lichtjahr the two-word šviesos
        // metų.
        Menu.loadrecords("licht","lengvąsias");
        Menu.loadrecords("licht","nesunkus");
        Menu.loadrecords("licht","šviesa");
        Menu.loadrecords("licht","šviesai");
        Menu.loadrecords("licht","šviesos");
        Menu.loadrecords("licht","užkurti");
        Menu.loadrecords("lichtjahr","šviesos metų");
        // lieb has twelve calls. brangiausia, brangius and brangus are shared with kostspielig,
        // and brangioji and numylėtinis with liebling.
        Menu.loadrecords("lieb","brangiausia");
        Menu.loadrecords("lieb","brangioji");
        Menu.loadrecords("lieb","brangius");
        Menu.loadrecords("lieb","brangus");
        Menu.loadrecords("lieb","geras");
        Menu.loadrecords("lieb","gėris");
        Menu.loadrecords("lieb","gėrybė");
        Menu.loadrecords("lieb","gražiai");
        Menu.loadrecords("lieb","malonus");
        Menu.loadrecords("lieb","numylėtinis");
        Menu.loadrecords("lieb","šaunus");
        Menu.loadrecords("lieb","simpatiškas");
        // liebäugeln passes the two-word koketuoti akimis.
        Menu.loadrecords("liebäugeln","koketuoti akimis");
        // liebe and lieben each pass the same eight renderings in order, sixteen calls in all.
        Menu.loadrecords("liebe","mėgsta");
        Menu.loadrecords("liebe","meilė");
        Menu.loadrecords("liebe","meilės");
        Menu.loadrecords("liebe","mylėti");
        Menu.loadrecords("liebe","mylėtis");
        Menu.loadrecords("liebe","pamylėti");
        Menu.loadrecords("liebe","prieraišumas");
        Menu.loadrecords("liebe","prisirišimas");
        Menu.loadrecords("lieben","mėgsta");
        Menu.loadrecords("lieben","meilė");
        Menu.loadrecords("lieben","meilės");
        Menu.loadrecords("lieben","mylėti");
        Menu.loadrecords("lieben","mylėtis");
        Menu.loadrecords("lieben","pamylėti");
        Menu.loadrecords("lieben","prieraišumas");
        Menu.loadrecords("lieben","prisirišimas");
        // liebesaffäre passes reikalas, as does liebschaft further on.
        Menu.loadrecords("liebesaffäre","reikalas");
        Menu.loadrecords("liebeskrank","meilės kankinamas");
        // liebespaar passes pora and sukabinti, the same pair as kuppeln.
        Menu.loadrecords("liebespaar","pora");
        Menu.loadrecords("liebespaar","sukabinti");
        // liebevoll has three renderings, and liebhaber below has four.
        Menu.loadrecords("liebevoll","lētticīgi");
        Menu.loadrecords("liebevoll","meilus");
        Menu.loadrecords("liebevoll","mylintis");
        Menu.loadrecords("liebhaber","įsimylėjėlis");
        Menu.loadrecords("liebhaber","mėgėjams");
        Menu.loadrecords("liebhaber","meilužė");
        Menu.loadrecords("liebhaber","meilužis");
        // liebhaberei passes hobis and pomėgis. liebkosen and liebkosung each pass glamonė,
        // glamonėti and pamyluoti.
        Menu.loadrecords("liebhaberei","hobis");
        Menu.loadrecords("liebhaberei","pomėgis");
        Menu.loadrecords("liebkosen","glamonė");
        Menu.loadrecords("liebkosen","glamonėti");
        Menu.loadrecords("liebkosen","pamyluoti");
        Menu.loadrecords("liebkosung","glamonė");
        Menu.loadrecords("liebkosung","glamonėti");
        Menu.loadrecords("liebkosung","pamyluoti");
        // lieblich has eleven calls, including the two-word lygus paviršius, and graži and gražus
        // as two forms.
        Menu.loadrecords("lieblich","aptakus");
        Menu.loadrecords("lieblich","bendramintis");
        Menu.loadrecords("lieblich","glotnus");
        Menu.loadrecords("lieblich","graži");
        Menu.loadrecords("lieblich","gražus");
        Menu.loadrecords("lieblich","lygus paviršius");
        Menu.loadrecords("lieblich","mielas");
        Menu.loadrecords("lieblich","neplautas");
        Menu.loadrecords("lieblich","riebaluotas");
        Menu.loadrecords("lieblich","sklandus");
        Menu.loadrecords("lieblich","sklandžiai");
        // liebling has five renderings. The headword lieblings... keeps its three dots in the
        // literal and passes three of them, mėgiamas, mėgstamas and pageidaujamo.
        Menu.loadrecords("liebling","brangioji");
        Menu.loadrecords("liebling","mėgiamas");
        Menu.loadrecords("liebling","mėgstamas");
        Menu.loadrecords("liebling","numylėtinis");
        Menu.loadrecords("liebling","pageidaujamo");
        Menu.loadrecords("lieblings...","mėgiamas");
        Menu.loadrecords("lieblings...","mėgstamas");
        Menu.loadrecords("lieblings...","pageidaujamo");
        // lieblos and liebschaft take one rendering each.
        Menu.loadrecords("lieblos","nemylintis");
        Menu.loadrecords("liebschaft","reikalas");
        // lied has five renderings; liedchen passes dainelė, which lied also has.
        Menu.loadrecords("lied","baladė");
        Menu.loadrecords("lied","daina");
        Menu.loadrecords("lied","dainelė");
        Menu.loadrecords("lied","giesmė");
        Menu.loadrecords("lied","melodija");
        Menu.loadrecords("liedchen","dainelė");
        // lief, lieferant, lieferbar, liefern and lieferung follow, with liefern passing the
        // two-word būti tiekėju.
        Menu.loadrecords("lief","nubėgęs");
        Menu.loadrecords("lieferant","tiekėjas");
        Menu.loadrecords("lieferbar","prieinamas");
        Menu.loadrecords("lieferbar","turimas");
        Menu.loadrecords("liefern","aprūpinti");
        Menu.loadrecords("liefern","būti tiekėju");
        Menu.loadrecords("liefern","numatyti");
        Menu.loadrecords("lieferung","gimdymas");
        Menu.loadrecords("lieferung","pristatymas");
        // liegen has seven calls; lüge further on passes the same seven in the same order.
        Menu.loadrecords("liegen","fantazuoti");
        Menu.loadrecords("liegen","gulėti");
        Menu.loadrecords("liegen","gulintį");
        Menu.loadrecords("liegen","irštva");
        Menu.loadrecords("liegen","melas");
        Menu.loadrecords("liegen","meluoti");
        Menu.loadrecords("liegen","slypi");
        // liegewiese has four renderings: pievelė, veja, velėna and velėnuoti.
        Menu.loadrecords("liegewiese","pievelė");
        Menu.loadrecords("liegewiese","veja");
        Menu.loadrecords("liegewiese","velėna");
        Menu.loadrecords("liegewiese","velėnuoti");
        // lift has four calls, keltuvas, liftas, pakėlimas and pakelti.
        Menu.loadrecords("lift","keltuvas");
        Menu.loadrecords("lift","liftas");
        Menu.loadrecords("lift","pakėlimas");
        Menu.loadrecords("lift","pakelti");
        // liga, likör, lila, lilie, limonade, limousine and linde follow; lila takes three
        // renderings, two of them two-word literals.
        Menu.loadrecords("liga","lyga");
        Menu.loadrecords("likör","likeris");
        Menu.loadrecords("lila","purpurinė spalva");
        Menu.loadrecords("lila","purpurinis");
        Menu.loadrecords("lila","violetinė spalva");
        Menu.loadrecords("lilie","lelija");
        Menu.loadrecords("limonade","limonadas");
        Menu.loadrecords("limousine","sedanas");
        Menu.loadrecords("linde","kalkės");
        // lindern has three renderings, and the headwords from linderung to linien take one or two
        // each.
        Menu.loadrecords("lindern","lengvumas");
        Menu.loadrecords("lindern","nuraminti");
        Menu.loadrecords("lindern","nusiraminti");
        Menu.loadrecords("linderung","reljefinės");
        Menu.loadrecords("linderungsmittel","paliatyvus");
        Menu.loadrecords("lineal","valdovas");
        Menu.loadrecords("linear","linijinės");
        Menu.loadrecords("linear","linijiniai");
        Menu.loadrecords("linguist","kalbininkas");
        Menu.loadrecords("linien","linijų");
        // linke, linkes and links each pass the same seven renderings in order, 21 calls in all.
        Menu.loadrecords("linke","išvyko");
        Menu.loadrecords("linke","kairė pusė");
        Menu.loadrecords("linke","kairėje");
        Menu.loadrecords("linke","kairys");
        Menu.loadrecords("linke","metė");
        Menu.loadrecords("linke","palika");
        Menu.loadrecords("linke","pasitraukė");
        Menu.loadrecords("linkes","išvyko");
        Menu.loadrecords("linkes","kairė pusė");
        Menu.loadrecords("linkes","kairėje");
        Menu.loadrecords("linkes","kairys");
        Menu.loadrecords("linkes","metė");
        Menu.loadrecords("linkes","palika");
        Menu.loadrecords("linkes","pasitraukė");
        // linkisch passes nemitrus and netašytas.
        Menu.loadrecords("linkisch","nemitrus");
        Menu.loadrecords("linkisch","netašytas");
        Menu.loadrecords("links","išvyko");
        Menu.loadrecords("links","kairė pusė");
        Menu.loadrecords("links","kairėje");
        Menu.loadrecords("links","kairys");
        Menu.loadrecords("links","metė");
        Menu.loadrecords("links","palika");
        Menu.loadrecords("links","pasitraukė");
        // linnen has three renderings. The headwords from linoleum to lissabon that follow take
        // one each.
        Menu.loadrecords("linnen","drobė");
        Menu.loadrecords("linnen","linai");
        Menu.loadrecords("linnen","linas");
        Menu.loadrecords("linoleum","linoleumas");
        Menu.loadrecords("linse","lęšis");
        Menu.loadrecords("lippe","lūpa");
        Menu.loadrecords("lippen","lūpų");
        Menu.loadrecords("liquidieren","likviduoti");
        Menu.loadrecords("liquidität","likvidumo");
        Menu.loadrecords("lispeln","švepliuoti");
        Menu.loadrecords("lissabon","lisabona");
        // list passes gudrumas and klasta. listig has twelve calls and repeats gudrumas; įgudes
        // and įgudęs are separate strings.
        Menu.loadrecords("list","gudrumas");
        Menu.loadrecords("list","klasta");
        // liste passes inventorius and sąrašas.
        Menu.loadrecords("liste","inventorius");
        Menu.loadrecords("liste","sąrašas");
        Menu.loadrecords("listig","gudrumas");
        Menu.loadrecords("listig","gudrus");
        Menu.loadrecords("listig","įgudes");
        Menu.loadrecords("listig","įgudęs");
        Menu.loadrecords("listig","išmintingas");
        Menu.loadrecords("listig","klastingas");
        Menu.loadrecords("listig","miklus");
        Menu.loadrecords("listig","nagingas");
        Menu.loadrecords("listig","protingas");
        Menu.loadrecords("listig","sumanus");
        Menu.loadrecords("listig","teikti skausmą");
        Menu.loadrecords("listig","vylingas");
        // litauen has three calls: lietuva, lietuviškai and lietuvos.
        Menu.loadrecords("litauen","lietuva");
        Menu.loadrecords("litauen","lietuviškai");
        Menu.loadrecords("litauen","lietuvos");
        // liter, literarisch, literatur, lithographie and liturgie take one rendering each.
        Menu.loadrecords("liter","litras");
        Menu.loadrecords("literarisch","literatūros");
        Menu.loadrecords("literatur","literatūra");
        Menu.loadrecords("lithographie","litografija");
        Menu.loadrecords("liturgie","liturgija");
        // litze has three renderings, the first the two-word plaukų kasa.
        Menu.loadrecords("litze","plaukų kasa");
        Menu.loadrecords("litze","pynė");
        Menu.loadrecords("litze","supinti");
        // lizenz has three calls; licencija and licenciją are separate strings.
        Menu.loadrecords("lizenz","licencija");
        Menu.loadrecords("lizenz","licenciją");
        Menu.loadrecords("lizenz","savivalė");
        // lkw passes sunkvežimis, the same rendering as the three last… headwords.
        Menu.loadrecords("lkw","sunkvežimis");
        // lob and loben each pass the same seven renderings in order, fourteen calls in all.
        Menu.loadrecords("lob","girti");
        Menu.loadrecords("lob","liaupsės");
        Menu.loadrecords("lob","liaupsinti");
        Menu.loadrecords("lob","pagirti");
        Menu.loadrecords("lob","pagyrimas");
        Menu.loadrecords("lob","pagyrimo");
        Menu.loadrecords("lob","šlovindami");
        Menu.loadrecords("loben","girti");
        Menu.loadrecords("loben","liaupsės");
        Menu.loadrecords("loben","liaupsinti");
        Menu.loadrecords("loben","pagirti");
        Menu.loadrecords("loben","pagyrimas");
        Menu.loadrecords("loben","pagyrimo");
        Menu.loadrecords("loben","šlovindami");
        // lobenswert passes pagirtinas, and lobrede giriamasis and panegirika.
        Menu.loadrecords("lobenswert","pagirtinas");
        Menu.loadrecords("lobrede","giriamasis");
        Menu.loadrecords("lobrede","panegirika");
        // loch has eight calls, including the two-word padaryti skylę. lochen below has six
        // renderings, none of them shared with loch.
        Menu.loadrecords("loch","anga");
        Menu.loadrecords("loch","įlauža");
        Menu.loadrecords("loch","išlieti");
        Menu.loadrecords("loch","kiaurymė");
        Menu.loadrecords("loch","orlaidė");
        Menu.loadrecords("loch","padaryti skylę");
        Menu.loadrecords("loch","skylė");
        Menu.loadrecords("loch","skylutė");
        Menu.loadrecords("lochen","dūrio");
        Menu.loadrecords("lochen","dūris");
        Menu.loadrecords("lochen","įsiskverbti");
        Menu.loadrecords("lochen","įsismelkti");
        Menu.loadrecords("lochen","įsmeigti");
        Menu.loadrecords("lochen","prasiskverbti");
        // locke passes rangytis, which is also the only rendering of kringel.
        Menu.loadrecords("locke","rangytis");
        // locken has seven renderings, from atkreipti to vilioja.
        Menu.loadrecords("locken","atkreipti");
        Menu.loadrecords("locken","braižyti");
        Menu.loadrecords("locken","gundyti");
        Menu.loadrecords("locken","pritraukti");
        Menu.loadrecords("locken","privilioti");
        Menu.loadrecords("locken","suvedžioti");
        Menu.loadrecords("locken","vilioja");
        // locker has five calls. lose further on passes four of them, leaving out laisvas.
        Menu.loadrecords("locker","atrišti");
        Menu.loadrecords("locker","išgveręs");
        Menu.loadrecords("locker","laisvas");
        Menu.loadrecords("locker","nepritvirtintas");
        Menu.loadrecords("locker","paleistuvauti");
        // lockern takes atlaisvinti and išpurenti, and löffel pilnas šaukštas and šaukštas.
        Menu.loadrecords("lockern","atlaisvinti");
        Menu.loadrecords("lockern","išpurenti");
        Menu.loadrecords("löffel","pilnas šaukštas");
        Menu.loadrecords("löffel","šaukštas");
        Menu.loadrecords("logarithmus","logaritmas");
        // logik has four renderings; logisch passes three of them, all but logika.
        Menu.loadrecords("logik","logika");
        Menu.loadrecords("logik","logiškai");
        Menu.loadrecords("logik","logiškam");
        Menu.loadrecords("logik","logiškas");
        Menu.loadrecords("logisch","logiškai");
        Menu.loadrecords("logisch","logiškam");
        Menu.loadrecords("logisch","logiškas");
        Menu.loadrecords("logistik","logistikos");
        // lohn has five calls. lohnliste passes alga and atlyginimas, and lohnsteuer passes those
        // two plus impostas.
        Menu.loadrecords("lohn","alga");
        Menu.loadrecords("lohn","atlyginimas");
        Menu.loadrecords("lohn","darbo užmokesčio");
        Menu.loadrecords("lohn","darbo užmokestis");
        Menu.loadrecords("lohn","užmokestis");
        Menu.loadrecords("lohnliste","alga");
        Menu.loadrecords("lohnliste","atlyginimas");
        Menu.loadrecords("lohnsteuer","alga");
        Menu.loadrecords("lohnsteuer","atlyginimas");
        Menu.loadrecords("lohnsteuer","impostas");
        // lokal and lokalisieren take one rendering each; lokomotive takes three.
        Menu.loadrecords("lokal","vietinis");
        Menu.loadrecords("lokalisieren","lokalizuoti");
        Menu.loadrecords("lokomotive","lokomotyvas");
        Menu.loadrecords("lokomotive","mašina");
        Menu.loadrecords("lokomotive","variklis");
        // los has five calls: dalia, daug, fortūna, lemtis and likimas.
        Menu.loadrecords("los","dalia");
        Menu.loadrecords("los","daug");
        Menu.loadrecords("los","fortūna");
        Menu.loadrecords("los","lemtis");
        Menu.loadrecords("los","likimas");
        // löschen has eighteen calls. drėksti, kasyti and kasytis are the same three strings that
        // kratzer passes.
        Menu.loadrecords("löschen","anuliuoti");
        Menu.loadrecords("löschen","atitolinti");
        Menu.loadrecords("löschen","atšaukti");
        Menu.loadrecords("löschen","drėksti");
        Menu.loadrecords("löschen","išbraukyti");
        Menu.loadrecords("löschen","išnešti");
        Menu.loadrecords("löschen","ištrinti");
        Menu.loadrecords("löschen","ištrynimas");
        Menu.loadrecords("löschen","išvežti");
        Menu.loadrecords("löschen","kasyti");
        Menu.loadrecords("löschen","kasytis");
        Menu.loadrecords("löschen","nuimti");
        Menu.loadrecords("löschen","numalšinti");
        Menu.loadrecords("löschen","panaikinti");
        Menu.loadrecords("löschen","pašalinti");
        Menu.loadrecords("löschen","šalinti");
        Menu.loadrecords("löschen","trinti");
        Menu.loadrecords("löschen","užgesinti");
        Menu.loadrecords("lose","atrišti");
        Menu.loadrecords("lose","išgveręs");
        Menu.loadrecords("lose","nepritvirtintas");
        Menu.loadrecords("lose","paleistuvauti");
        // lösegeld passes išpirka. lösen has six renderings, and išspręsti recurs under lösung.
        Menu.loadrecords("lösegeld","išpirka");
        Menu.loadrecords("lösen","atlipdyti");
        Menu.loadrecords("lösen","atskirti");
        Menu.loadrecords("lösen","išformuoti");
        Menu.loadrecords("lösen","išspręsti");
        Menu.loadrecords("lösen","sprendžiant");
        Menu.loadrecords("lösen","tirpinti");
        Menu.loadrecords("loshaken","nukabinti");
        Menu.loadrecords("löslich","tirpus");
        Menu.loadrecords("löslichkeit","tirpumas");
        // lösung has six calls, four of them around atsakyti.
        Menu.loadrecords("lösung","atsakė");
        Menu.loadrecords("lösung","atsakymas");
        Menu.loadrecords("lösung","atsakyti");
        Menu.loadrecords("lösung","išspręsti");
        Menu.loadrecords("lösung","reaguoti");
        Menu.loadrecords("lösung","sprendimas");
        // lösungen, lösungskonzept and lösungsmittel take one rendering each; sprendimas is also
        // under lösung.
        Menu.loadrecords("lösungen","sprendimai");
        Menu.loadrecords("lösungskonzept","sprendimas");
        Menu.loadrecords("lösungsmittel","tirpiklis");
        // löten has three calls: lydmetalis, prilituoti and suvirinti.
        Menu.loadrecords("löten","lydmetalis");
        Menu.loadrecords("löten","prilituoti");
        Menu.loadrecords("löten","suvirinti");
        Menu.loadrecords("lotion","losjonas");
        // lotse has five renderings; bandomasis and bandomųjų are separate strings.
        Menu.loadrecords("lotse","bandomasis");
        Menu.loadrecords("lotse","bandomųjų");
        Menu.loadrecords("lotse","pilotas");
        Menu.loadrecords("lotse","pilotuoti");
        Menu.loadrecords("lotse","vairininkas");
        // lotterie passes loterija and loterijos. löwe, löwenzahn, löwin and loyal take one each,
        // and loyalität two.
        Menu.loadrecords("lotterie","loterija");
        Menu.loadrecords("lotterie","loterijos");
        Menu.loadrecords("löwe","liūtas");
        Menu.loadrecords("löwenzahn","kiaulpienė");
        Menu.loadrecords("löwin","liūtės");
        Menu.loadrecords("loyal","ištikimas");
        Menu.loadrecords("loyalität","ištikimybė");
        Menu.loadrecords("loyalität","lojalumas");
        Menu.loadrecords("luchs","lūšis");
        // lücke repeats leerstelle's three renderings, and lücken passes spragas.
        Menu.loadrecords("lücke","atotrūkis");
        Menu.loadrecords("lücke","neatitikimas");
        Menu.loadrecords("lücke","spraga");
        Menu.loadrecords("lücken","spragas");
        Menu.loadrecords("luder","koketė");
        // luft passes oro. oro is repeated under luftdämpfung, lüften and luftig, so the same
        // rendering closes four headwords.
        Menu.loadrecords("luft","oro");
        Menu.loadrecords("luftbrücke","pervežimų oru");
        Menu.loadrecords("lüftchen","vėjas");
        // luftdämpfung and lüften each pass the same four renderings in order, orinis, oro,
        // tuščiažodžiavimas and vėjas.
        Menu.loadrecords("luftdämpfung","orinis");
        Menu.loadrecords("luftdämpfung","oro");
        Menu.loadrecords("luftdämpfung","tuščiažodžiavimas");
        Menu.loadrecords("luftdämpfung","vėjas");
        Menu.loadrecords("luftdicht","hermetinis");
        Menu.loadrecords("lüften","orinis");
        Menu.loadrecords("lüften","oro");
        Menu.loadrecords("lüften","tuščiažodžiavimas");
        Menu.loadrecords("lüften","vėjas");
        // lüfter has four calls: gerbėjai, vėduoklė, ventiliatorius and vėtyti.
        Menu.loadrecords("lüfter","gerbėjai");
        Menu.loadrecords("lüfter","vėduoklė");
        Menu.loadrecords("lüfter","ventiliatorius");
        Menu.loadrecords("lüfter","vėtyti");
        // luftfahrt and luftfeuchtigkeit take two renderings each; luftig passes orinis and oro.
        Menu.loadrecords("luftfahrt","aeronautika");
        Menu.loadrecords("luftfahrt","aviacija");
        Menu.loadrecords("luftfeuchtigkeit","drėgmė");
        Menu.loadrecords("luftfeuchtigkeit","drėgnumas");
        Menu.loadrecords("luftig","orinis");
        Menu.loadrecords("luftig","oro");
        Menu.loadrecords("luftröhre","trachėja");
        Menu.loadrecords("luftschiff","dirižablis");
        Menu.loadrecords("luftschraube","orasraigtis");
        Menu.loadrecords("luftschraube","propeleris");
        Menu.loadrecords("luftspiegelung","miražas");
        Menu.loadrecords("lüftung","ventiliacija");
        // lüge repeats the seven liegen renderings in order, and lügen passes only slypi, the last
        // of them.
        Menu.loadrecords("lüge","fantazuoti");
        Menu.loadrecords("lüge","gulėti");
        Menu.loadrecords("lüge","gulintį");
        Menu.loadrecords("lüge","irštva");
        Menu.loadrecords("lüge","melas");
        Menu.loadrecords("lüge","meluoti");
        Menu.loadrecords("lüge","slypi");
        Menu.loadrecords("lügen","slypi");
        Menu.loadrecords("lügner","melagis");
        // luke has two renderings; lumineszenz and lümmel take one each, and lumpen three.
        Menu.loadrecords("luke","iliuminatorių");
        Menu.loadrecords("luke","liukas");
        Menu.loadrecords("lumineszenz","liuminescencija");
        Menu.loadrecords("lümmel","drimba");
        Menu.loadrecords("lumpen","draiskalai");
        Menu.loadrecords("lumpen","skuduras");
        Menu.loadrecords("lumpen","skudurininkas");
        Menu.loadrecords("lungenentzündung","plaučių uždegimas");
        Menu.loadrecords("lupe","lupa");
        // lust has ten calls, among them malonumas and malonumų, and noras, norą and norintys.
        Menu.loadrecords("lust","geidulys");
        Menu.loadrecords("lust","geismas");
        Menu.loadrecords("lust","malonu");
        Menu.loadrecords("lust","malonumas");
        Menu.loadrecords("lust","malonumų");
        Menu.loadrecords("lust","norą");
        Menu.loadrecords("lust","noras");
        Menu.loadrecords("lust","norintys");
        Menu.loadrecords("lust","trokšti");
        Menu.loadrecords("lust","troškimas");
        // lüster passes liustra, also among the kronleuchter renderings; lüstern passes ištvirkęs.
        Menu.loadrecords("lüster","liustra");
        Menu.loadrecords("lüstern","ištvirkęs");
        // lustig has six renderings; aptingęs and tingus repeat two of langsam's.
        Menu.loadrecords("lustig","aptingęs");
        Menu.loadrecords("lustig","dykūnas");
        Menu.loadrecords("lustig","homoseksualus");
        Menu.loadrecords("lustig","juokingas");
        Menu.loadrecords("lustig","linksma");
        Menu.loadrecords("lustig","tingus");
        Menu.loadrecords("lustlos","apatiškas");
        // lustspiel's three renderings, komedija, komiksai and komiškas, are the last calls; once
        // they return, check returns and all 2049 pairs have been handed to Menu.loadrecords.
        Menu.loadrecords("lustspiel","komedija");
        Menu.loadrecords("lustspiel","komiksai");
        Menu.loadrecords("lustspiel","komiškas");
        }
    }
