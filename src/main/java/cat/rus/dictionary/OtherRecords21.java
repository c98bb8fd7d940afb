/*
 * Feeds a fixed batch of dictionary entries into Menu, calling Menu.loadrecords once per entry.
 * Each call passes three strings: a headword, a Russian translation, and a Latin-letter spelling
 * of that translation. The class has no fields or state of its own, so everything load() does
 * happens through Menu, and how entries are stored, merged or looked up is decided there.
 */
package cat.rus.dictionary;

/**
 * Holds one alphabetical slice of the dictionary data (headwords from "xilografia" to
 * "zoologiste"), loaded by one call to load().
 */
class OtherRecords21 {

  /**
   * Static and argument-free, so it needs no instance. It makes 113 calls in the listed order.
   * Calling load() again repeats every call, and whether that creates duplicate entries depends on
   * Menu.loadrecords.
   */
  public static void load() {
    // The third argument follows a fixed letter scheme. For example, гравюра is written gravûra,
    // with ю becoming û, and later ь becomes an apostrophe, as in nol' for ноль.
    Menu.loadrecords ("xilografia","гравюра на дереве","gravûra na dereve");
    Menu.loadrecords ("xim","максимальный","maksimal'nyj");
    Menu.loadrecords ("ximpanz","шимпанзе","šimpanze");
    Menu.loadrecords ("ximpanzé","шимпанзе","šimpanze");
    Menu.loadrecords ("ximple","глупый","glupyj");
    Menu.loadrecords ("ximpleria","ерунда","erunda");
    Menu.loadrecords ("xinès","китаец","kitaec");
    // One headword can get several translations by repeating it in consecutive calls. Here xinès
    // gets both китаец and китайский, each as its own call.
    Menu.loadrecords ("xinès","китайский","kitajskij");
    Menu.loadrecords ("xinesa","фарфор","farfor");
    Menu.loadrecords ("xins","подбородок","podborodok");
    Menu.loadrecords ("xinxa","чертежная кнопка","čertežnaâ knopka");
    Menu.loadrecords ("xip","чип","čip");
    Menu.loadrecords ("xipollejar","слякоть","slâkot'");
    Menu.loadrecords ("xipollejar","хлюпать","hlûpat'");
    Menu.loadrecords ("xipre","кипр","kipr");
    Menu.loadrecords ("xiprer","кипарис","kiparis");
    Menu.loadrecords ("xiquet","ребенок","rebenok");
    Menu.loadrecords ("xirivia","пастернак","pasternak");
    Menu.loadrecords ("xit","успех","uspeh");
    Menu.loadrecords ("xiular","свист","svist");
    Menu.loadrecords ("xiular","свисток","svistok");
    Menu.loadrecords ("xiulet","свистящий","svistâŝij");
    Menu.loadrecords ("xiulet","шипящий","šipâŝij");
    // Four calls share the headword xiuxiueig, each with a different translation. Keeping them
    // adjacent preserves the alphabetical run that the rest of the slice follows.
    Menu.loadrecords ("xiuxiueig","легкий шорох","legkij šoroh");
    Menu.loadrecords ("xiuxiueig","шелест","šelest");
    Menu.loadrecords ("xiuxiueig","шепчущий","šepčuŝij");
    Menu.loadrecords ("xiuxiueig","шорох","šoroh");
    Menu.loadrecords ("xiuxiuejar","шепот","šepot");
    Menu.loadrecords ("xiuxiuejat","шепнул","šepnul");
    Menu.loadrecords ("xivarri","шум","šum");
    Menu.loadrecords ("xoc","потрясать","potrâsat'");
    Menu.loadrecords ("xoc","шок","šok");
    Menu.loadrecords ("xoc","шокировать","šokirovat'");
    Menu.loadrecords ("xocant","отвратительный","otvratitel'nyj");
    Menu.loadrecords ("xocar","крах","krah");
    Menu.loadrecords ("xocolata","шоколад","šokolad");
    Menu.loadrecords ("xocs","потрясений","potrâsenij");
    Menu.loadrecords ("xofer","водитель","voditel'");
    // Different headwords may share the same translation. Both xop and xopar pass пропитанные,
    // since each call is independent of the others.
    Menu.loadrecords ("xop","пропитанные","propitannye");
    Menu.loadrecords ("xopar","пропитанные","propitannye");
    Menu.loadrecords ("xuclar","сосать","sosat'");
    Menu.loadrecords ("xucrut","кислая капуста","kislaâ kapusta");
    Menu.loadrecords ("xufa","тигр","tigr");
    Menu.loadrecords ("xufla","арахис","arahis");
    Menu.loadrecords ("xulo","сводник","svodnik");
    Menu.loadrecords ("xumar","сосать","sosat'");
    Menu.loadrecords ("xumet","пустышка","pustyška");
    Menu.loadrecords ("xutador","брыкливая лошадь","bryklivaâ lošad'");
    Menu.loadrecords ("xutador","кикеру","kikeru");
    Menu.loadrecords ("xutar","стрелять","strelât'");
    Menu.loadrecords ("xylophone","ксилофон","ksilofon");
    // A headword may contain a space. The whole phrase y compris is passed as a single first
    // argument, not split into words.
    Menu.loadrecords ("y compris","включая","vklûčaâ");

    // Blank lines only group the calls by initial letter and have no effect on what is loaded.
    // This group covers headwords starting with y.
    Menu.loadrecords ("yacht","яхта","âhta");
    Menu.loadrecords ("yang","ян","ân");
    Menu.loadrecords ("yanks","янкс","ânks");
    Menu.loadrecords ("yémen","йемен","jemen");
    Menu.loadrecords ("yeti","йети","jeti");
    Menu.loadrecords ("yip","тявканье","tâvkan'e");
    Menu.loadrecords ("yoga","йога","joga");
    Menu.loadrecords ("yougoslave","югославский","ûgoslavskij");
    Menu.loadrecords ("yougoslavie","югославия","ûgoslaviâ");
    Menu.loadrecords ("yuppie","яппи","âppi");

    // Headwords starting with z. Accented and unaccented spellings are separate strings, so zàmbia
    // and zambie, or zebra and zèbre, are each loaded as distinct headwords with the same
    // translation.
    Menu.loadrecords ("zàmbia","замбия","zambiâ");
    Menu.loadrecords ("zambie","замбия","zambiâ");
    Menu.loadrecords ("zarigüeya","опоссум","opossum");
    Menu.loadrecords ("zebra","зебра","zebra");
    Menu.loadrecords ("zèbre","зебра","zebra");
    Menu.loadrecords ("zeitgeist","дух времени","duh vremeni");
    Menu.loadrecords ("zel","рвение","rvenie");
    Menu.loadrecords ("zèle","рвение","rvenie");
    Menu.loadrecords ("zélote","фанатик","fanatik");
    Menu.loadrecords ("zenit","зенит","zenit");
    Menu.loadrecords ("zénith","зенит","zenit");
    Menu.loadrecords ("zepelí","цеппелин","ceppelin");
    // zero and zéro are different first arguments and so build separate translation sets. zero
    // gets three translations here and zéro gets four, starting at the next group.
    Menu.loadrecords ("zero","ноль","nol'");
    Menu.loadrecords ("zero","нулевого","nulevogo");
    Menu.loadrecords ("zero","нуль","nul'");
    Menu.loadrecords ("zéro","ничто","ničto");
    Menu.loadrecords ("zéro","ноль","nol'");
    Menu.loadrecords ("zéro","нуль","nul'");
    Menu.loadrecords ("zéro","пустой указатель","pustoj ukazatel'");
    Menu.loadrecords ("zeros","нули","nuli");
    Menu.loadrecords ("zeste","кожура","kožura");
    Menu.loadrecords ("zeus","зевс","zevs");
    Menu.loadrecords ("zibeline","соболь","sobol'");
    Menu.loadrecords ("ziga-zaga","зигзаг","zigzag");
    Menu.loadrecords ("zigot","зигота","zigota");
    Menu.loadrecords ("zigzag","зигзаг","zigzag");
    Menu.loadrecords ("zimbabwe","зимбабве","zimbabve");
    Menu.loadrecords ("zinc","цинк","cink");
    Menu.loadrecords ("zinc","цинковый","cinkovyj");
    Menu.loadrecords ("zirconi","цирконий","cirkonij");
    Menu.loadrecords ("zodíac","зодиак","zodiak");
    Menu.loadrecords ("zodiacal","зодиакальный","zodiakal'nyj");
    Menu.loadrecords ("zombi","зомби","zombi");
    Menu.loadrecords ("zombi","оживший мертвец","oživšij mertvec");
    Menu.loadrecords ("zona","дранка","dranka");
    Menu.loadrecords ("zona","зоны","zony");
    Menu.loadrecords ("zona","область","oblast'");
    Menu.loadrecords ("zonal","зональный","zonal'nyj");
    Menu.loadrecords ("zone","зона","zona");
    Menu.loadrecords ("zone","область","oblast'");
    Menu.loadrecords ("zone","участок","učastok");
    Menu.loadrecords ("zones","зон","zon");
    Menu.loadrecords ("zonificació","зонирования","zonirovaniâ");
    Menu.loadrecords ("zoo","зверинец","zverinec");
    Menu.loadrecords ("zoo","зоопарк","zoopark");
    Menu.loadrecords ("zoòleg","зоолог","zoolog");
    Menu.loadrecords ("zoologia","зоология","zoologiâ");
    Menu.loadrecords ("zoològic","зоологический","zoologičeskij");
    Menu.loadrecords ("zoologie","зоология","zoologiâ");
    Menu.loadrecords ("zoologique","зоологический","zoologičeskij");
    // Last call of the slice. A new entry added here should keep the same three-string shape and
    // the alphabetical position of its headword.
    Menu.loadrecords ("zoologiste","зоолог","zoolog");

  }

}
