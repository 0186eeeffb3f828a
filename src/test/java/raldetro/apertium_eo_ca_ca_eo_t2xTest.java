/*
 * Exercises rules of the transfer class the way the host calls them: chunk text built by small
 * helpers is wrapped in InterchunkWord objects and passed, with the blanks between chunks, to one
 * rule method that appends to a StringBuilder, and the whole written text is compared. Most tests
 * write into the shared buffer out. Tests that call a rule again, or loop over cases, use a fresh
 * StringBuilder so each assertion sees one call's output. Expected text is mostly the input chunk
 * with one tag replaced, so each assertion shows which tags a rule is expected to change.
 */
package raldetro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.apertium.interchunk.InterchunkWord;
import org.junit.jupiter.api.Test;

/**
 * Drives the transfer class as the host does: chunks from their text, blanks between them, and
 * the whole written text compared.
 */
class apertium_eo_ca_ca_eo_t2xTest {
  static final String PUNT = "Punt<cnjadv>{^kaj<cnjadv>$}";
  static final String OBJ = "prnobj<SN><obj><p3><m><sg><nomi>{^lin<prn><obj><p3><m><sg>$}";
  /**
   * replaceFirst touches only the head's <obj>, so the inner lexical unit keeps <obj>.
   */
  static final String SUBJ = OBJ.replaceFirst("<obj>", "<subj>");
  static final String CAT = "sn<SN><p3><f><pl><nomi>{^kato<n><4><5><6>$}";
  static final String DOG = "sn<SN><p3><m><sg><nomi>{^hundo<n><4><5><6>$}";
  /**
   * Expected pronoun chunk, with its trailing blank, placed before a <p3><sg> verb; rule52's test
   * matches it against a verb with those tags.
   */
  static final String PRO = "^subj<prn><subj><p3><GD><sg>{^prpers<prn><subj><3><4><5>$}$ ";

  /**
   * JUnit 5 builds a new test instance for each test method by default, so the t and out fields
   * start fresh in every test.
   */
  final apertium_eo_ca_ca_eo_t2x t = new apertium_eo_ca_ca_eo_t2x();
  final StringBuilder out = new StringBuilder();

  static InterchunkWord w(String chunk) {
    return new InterchunkWord(chunk);
  }

  /**
   * Puts the tags on both the head and the inner unit, e.g. verb("sv", "<inf>") is
   * "sv<SV><vblex><inf>{^vidi<vblex><inf>$}", so a test can tell which copy a rule changed.
   */
  static String verb(String lemma, String tags) {
    return lemma + "<SV><vblex>" + tags + "{^vidi<vblex>" + tags + "$}";
  }

  /**
   * Joins with "$ ^": c("a", "b") is "^a$ ^b$". It fits only where the blanks are single spaces;
   * other blanks are concatenated between one-chunk calls.
   */
  static String c(String... chunks) {
    return "^" + String.join("$ ^", chunks) + "$";
  }

  @Test
  void accusativeOnBothCoordinatedObjects() throws Exception {
    String sv = verb("sv", "<pri><p3><sg>");
    // The blanks "  " and "\t" are expected back verbatim, while CAT and the second DOG turn from
    // nomi to acc and the first DOG stays nomi.
    t.rule38__SN__SVlex__SNacc__cnjcoo__SNacc(out, w(DOG), " ", w(sv), "  ", w(CAT), "\t",
        w("cnjcoo<cnjcoo>{^kaj<cnjcoo>$}"), " ", w(DOG));
    assertEquals(c(DOG) + " " + c(sv) + "  " + c(CAT.replace("nomi", "acc")) + "\t"
        + c("cnjcoo<cnjcoo>{^kaj<cnjcoo>$}") + " " + c(DOG.replace("nomi", "acc")), out.toString());
  }

  @Test
  void pronounBeforeFiniteVerbAndOnlyAaLowered() throws Exception {
    // Both calls append to out, so the expected text is the two outputs back to back. The pronoun
    // takes the case of the verb's head, and the verb is expected lowered only for "Sv", the Aa
    // case ("Subj", verb "sv"); "SV" gives "SUBJ" and stays upper case.
    t.rule51__punt_cnjadv__SV_pers(out, w(PUNT), " ", w(verb("Sv", "<pri><p3><sg>")));
    t.rule51__punt_cnjadv__SV_pers(out, w(PUNT), " ", w(verb("SV", "<pri><p3><sg>")));
    assertEquals(c(PUNT) + " ^Subj<prn><subj><p3><GD><sg>{^Prpers<prn><subj><3><4><5>$}$ "
        + c(verb("sv", "<pri><p3><sg>")) + c(PUNT) + " ^SUBJ<prn><subj><p3><GD><sg>"
        + "{^PRPERS<prn><subj><3><4><5>$}$ " + c(verb("SV", "<pri><p3><sg>")), out.toString());
  }

  @Test
  void noPronounForImpInfGer() throws Exception {
    // For none of the three tenses is a pronoun expected, yet CAT is still expected in the
    // accusative.
    for (String tense : new String[] {"<imp>", "<inf>", "<ger>"}) {
      StringBuilder o = new StringBuilder();
      t.rule53__punt_cnjadv__SV_pers__SNacc(o, w(PUNT), " ", w(verb("Sv", tense)), " ", w(CAT));
      assertEquals(c(PUNT) + " " + c(verb("Sv", tense)) + " " + c(CAT.replace("nomi", "acc")),
          o.toString());
    }
  }

  @Test
  void rule52TestsTheVerbsTense() throws Exception {
    // With <inf> the verb moves before OBJ and no pronoun is added; with <pri><p3><sg> PRO comes
    // before the verb as well.
    t.rule52__punt_cnjadv__SNobj__SV_pers(out, w(PUNT), " ", w(OBJ), " ", w(verb("sv", "<inf>")));
    assertEquals(c(PUNT) + " " + c(verb("sv", "<inf>")) + " " + c(OBJ), out.toString());
    StringBuilder o = new StringBuilder();
    String sv = verb("sv", "<pri><p3><sg>");
    t.rule52__punt_cnjadv__SNobj__SV_pers(o, w(PUNT), " ", w(OBJ), " ", w(sv));
    assertEquals(c(PUNT) + " " + PRO + c(sv) + " " + c(OBJ), o.toString());
  }

  @Test
  void subordinateVerbGetsPronounAndImp() throws Exception {
    String sv = verb("sv", "<inf>");
    // The "_" blank passed between the verb and que comes out after que, with " " in its place.
    // The infinitive's head becomes <imp> while its inner unit keeps <inf>, and the pronoun
    // carries only <GD>.
    t.rule0__SVvolition__cnjsub__SV(out, w(verb("sv", "<pri><p3><sg>")), "_", w("que<cnjsub>{^ke<cnjsub>$}"),
        " ", w(sv));
    assertEquals(c(verb("sv", "<pri><p3><sg>")) + " " + c("que<cnjsub>{^ke<cnjsub>$}") + "_"
        + "^subj<prn><subj><GD>{^prpers<prn><subj><3><4><5>$}$ "
        + c("sv<SV><vblex><imp>{^vidi<vblex><inf>$}"), out.toString());
  }

  @Test
  void likeVerbObjectBecomesSubjectAndAdverbMovesFirst() throws Exception {
    String like = verb("sv", "<pri><p3><sg>");
    // The chunks reorder, with the adverb first, but the blanks " ", "_", " " keep their order, so
    // "_" ends up between the adverb and the verb.
    t.rule18__SNobj__vblike__ADV__SNacc(out, w(OBJ), " ", w(like), "_", w("adv<ADV>{^ankaŭ<adv>$}"),
        " ", w(CAT));
    assertEquals("^prpers<SN><subj>{^prpers<prn><subj><p3><mf><sg>$}$ " + c("adv<ADV>{^ankaŭ<adv>$}")
        + "_" + c(like) + " " + c(CAT.replace("nomi", "acc")), out.toString());
  }

  @Test
  void objectPronounTakesAl() throws Exception {
    String sv = verb("sv", "<pri><p3><sg>");
    // An al chunk is expected before the object, whose head changes from <obj> to <subj>.
    t.rule30__SNobj__SVlex__SNacc(out, w(OBJ), " ", w(sv), " ", w(CAT));
    assertEquals("^al<pr>{^al<pr>$}$ " + c(SUBJ)
        + " " + c(sv) + " " + c(CAT.replace("nomi", "acc")), out.toString());
  }

  @Test
  void rule36AlKeepsTheSourceCapital() throws Exception {
    // "Al" and the pronoun follow the upper-case start of "Sv", which itself is lowered.
    t.rule36__punt_cnjadv__SVlex__SNobj__SNacc(out, w(PUNT), " ", w(verb("Sv", "<pri><p3><sg>")), " ",
        w(OBJ), " ", w(CAT));
    assertEquals(c(PUNT) + " ^Subj<prn><subj><p3><GD><sg>{^Prpers<prn><subj><3><4><5>$}$ "
        + "^Al<pr>{^Al<pr>$}$ " + c(SUBJ) + " "
        + c(verb("sv", "<pri><p3><sg>")) + " " + c(CAT.replace("nomi", "acc")), out.toString());
  }

  @Test
  void defaultsFillPlaceholdersAndDeIsDropped() throws Exception {
    String sa = "sa<SA><GD><ND>{^bona<adj>$}";
    // GD and ND in the noun are expected as m and sg. The de chunk is dropped with one blank,
    // leaving four chunks and three blanks, and sa keeps its placeholders.
    t.rule50__SN__SV__SA__de__inf(out, w("sn<SN><p3><GD><ND><nomi>{^kato<n>$}"), " ",
        w(verb("sv", "<pri><p3><sg>")), " ", w(sa), " ", w("de<pr>{^de<pr>$}"), " ", w(verb("sv", "<inf>")));
    assertEquals(c("sn<SN><p3><m><sg><nomi>{^kato<n>$}") + " " + c(verb("sv", "<pri><p3><sg>")) + " "
        + c(sa) + " " + c(verb("sv", "<inf>")), out.toString());
  }

  @Test
  void rule46PrnsubjBranchDropsTheSubject() throws Exception {
    // The Prnsubj chunk and its blank are dropped. The verb takes p1 and pl from it and a capital
    // from "Prnsubj", and sa's GD becomes m.
    t.rule46__SN__SV__SA(out, w("Prnsubj<SN><p1><m><pl>{^jo<prn><subj>$}"), " ",
        w("sv<SV><vbser><pri><PD><ND>{^esti<vbser>$}"), " ", w("sa<SA><GD>{^bona<adj>$}"));
    assertEquals(c("Sv<SV><vbser><pri><p1><pl>{^esti<vbser>$}") + " " + c("sa<SA><m>{^bona<adj>$}"),
        out.toString());
  }

  @Test
  void rule46OtherBranchResolvesPlaceholders() throws Exception {
    // First case: noun GD ND becomes m pl, verb PD ND becomes p3 pl, and sa f becomes m. Second
    // case: noun f sp is kept, verb ND becomes sg, and sa GD becomes f.
    t.rule46__SN__SV__SA(out, w("sn<SN><GD><ND>{^kato<n>$}"), " ", w("sv<SV><vbser><pri><PD><ND>{^esti<vbser>$}"),
        " ", w("sa<SA><f>{^bona<adj>$}"));
    assertEquals(c("sn<SN><m><pl>{^kato<n>$}", "sv<SV><vbser><pri><p3><pl>{^esti<vbser>$}",
        "sa<SA><m>{^bona<adj>$}"), out.toString());
    StringBuilder o = new StringBuilder();
    t.rule46__SN__SV__SA(o, w("sn<SN><f><sp>{^homo<n>$}"), " ", w("sv<SV><vbser><pri><p3><ND>{^esti<vbser>$}"),
        " ", w("sa<SA><GD>{^bona<adj>$}"));
    assertEquals(c("sn<SN><f><sp>{^homo<n>$}", "sv<SV><vbser><pri><p3><sg>{^esti<vbser>$}",
        "sa<SA><f>{^bona<adj>$}"), o.toString());
  }

  @Test
  void rule47ForcesImp() throws Exception {
    // Only the head's tense changes, from <pri> to <imp>; the inner unit keeps <pri>.
    t.rule47__SV__SA__inf(out, w(verb("sv", "<pri><p3><sg>")), " ", w("sa<SA><m>{^bona<adj>$}"), " ",
        w(verb("sv", "<inf>")));
    assertEquals(c("sv<SV><vblex><imp><p3><sg>{^vidi<vblex><pri><p3><sg>$}", "sa<SA><m>{^bona<adj>$}",
        verb("sv", "<inf>")), out.toString());
  }

  @Test
  void rule66AlwaysInsertsPronoun() throws Exception {
    String rel = "Rel<SN><rel><nomi>{^kiu<rel>$}";
    String sv = verb("sv", "<pri><p1><pl>");
    // A pronoun with the verb's p1 and pl, capitalised although the verb head is "sv", is expected
    // before the verb.
    t.rule66__SN__PREP__SNrelatiu__SNobj__SV(out, w(DOG), " ", w("pr<PREP>{^al<pr>$}"), " ", w(rel), " ",
        w(OBJ), " ", w(sv));
    assertEquals(c(DOG, "pr<PREP>{^al<pr>$}", rel, OBJ) + " "
        + "^Subj<prn><subj><p1><GD><pl>{^Prpers<prn><subj><3><4><5>$}$ " + c(sv), out.toString());
  }

  @Test
  void rule63ThreeOutcomes() throws Exception {
    // Each row holds the verb's person and number, the expected relative case and CAT's expected
    // case. p3 sg (DOG's number) gives nomi and acc, p3 pl gives acc and nomi, and p1 sg gives
    // nomi for both.
    String[][] cases = {{"<p3><sg>", "<nomi>", "<acc>"}, {"<p3><pl>", "<acc>", "<nomi>"},
        {"<p1><sg>", "<nomi>", "<nomi>"}};
    for (String[] k : cases) {
      StringBuilder o = new StringBuilder();
      String sv = verb("sv", "<pri>" + k[0]);
      t.rule63__SN__SNrelatiu__SV__SNacc(o, w(DOG), " ", w("rel<SN><rel><nomi>{^kiu<rel>$}"), " ", w(sv), " ",
          w(CAT));
      assertEquals(c(DOG, "rel<SN><rel>" + k[1] + "{^kiu<rel>$}", sv, CAT.replace("<nomi>", k[2])), o.toString());
    }
  }

  @Test
  void rule65PronounWhereNumbersDisagree() throws Exception {
    String sv = verb("sv", "<pri><p3><pl>");
    // Verb pl against DOG's sg: the relative becomes acc, and a p3 pl pronoun goes after the kept
    // "_" blank.
    t.rule65__SN__SNrelatiu__SV_pers(out, w(DOG), " ", w("rel<SN><rel><nomi>{^kiu<rel>$}"), "_", w(sv));
    assertEquals(c(DOG, "rel<SN><rel><acc>{^kiu<rel>$}") + "_"
        + "^subj<prn><subj><p3><GD><pl>{^prpers<prn><subj><3><4><5>$}$ " + c(sv), out.toString());
  }

  @Test
  void rule64KeepsEachBlank() throws Exception {
    String rel = "rel<SN><rel><nomi>{^kiu<rel>$}", sv = verb("sv", "<pri><p3><sg>");
    // The blanks "1" to "5" mark their slots; all five must come back in order.
    t.rule64__SN__SNrelatiu__SV__SN__cnjcoo__SN(out, w(DOG), "1", w(rel), "2", w(sv), "3", w(CAT), "4",
        w("cnjcoo<cnjcoo>{^kaj<cnjcoo>$}"), "5", w(DOG));
    assertEquals(c(DOG) + "1" + c(rel) + "2" + c(sv) + "3"
        + c(CAT.replace("nomi", "acc")) + "4" + c("cnjcoo<cnjcoo>{^kaj<cnjcoo>$}") + "5"
        + c(DOG.replace("nomi", "acc")), out.toString());
  }

  @Test
  void rule67PronounWhereNumbersDisagreeOrNotP3() throws Exception {
    String rel = "rel<SN><rel><nomi>{^kiu<rel>$}";
    for (String tags : new String[] {"<pri><p3><sg>", "<pri><p1><pl>"}) {
      StringBuilder o = new StringBuilder();
      String sv = verb("sv", tags);
      t.rule67__SN__PREP__SNrelatiu__SV__SNacc(o, w(DOG), "1", w("pr<PREP>{^al<pr>$}"), "2", w(rel), "3", w(sv),
          "4", w(CAT));
      // "<pri>" is five characters, so substring(5, 9) is the person tag and substring(9) the
      // number tag.
      assertEquals(c(DOG) + "1" + c("pr<PREP>{^al<pr>$}") + "2" + c(rel) + "3" + "^subj<prn><subj>"
          + tags.substring(5, 9) + "<GD>" + tags.substring(9) + "{^prpers<prn><subj><3><4><5>$}$ " + c(sv) + "4"
          + c(CAT.replace("nomi", "acc")), o.toString());
    }
  }

  @Test
  void traceOnlyWithDebug() throws Exception {
    // System.err is restored in finally, so the redirection ends even when an assertion fails.
    PrintStream err = System.err;
    ByteArrayOutputStream trace = new ByteArrayOutputStream();
    System.setErr(new PrintStream(trace, true, "UTF-8"));
    try {
      t.rule8__SNobj__vblike__SNacc(out, w(OBJ), " ", w("sv<SV>{^ŝati<vblex>$}"), " ", w(CAT));
      assertEquals("", trace.toString("UTF-8"));
      t.debug = true;
      t.rule8__SNobj__vblike__SNacc(out, w(OBJ), " ", w("sv<SV>{^ŝati<vblex>$}"), " ", w(CAT));
    } finally {
      System.setErr(err);
    }
    String n = System.lineSeparator();
    // One line per traced call, blanks printed as is (",  , "); the macro line already shows CAT
    // in the accusative.
    assertEquals("rule8__SNobj__vblike__SNacc(" + OBJ + ",  , sv<SV>{^ŝati<vblex>$},  , " + CAT + ")" + n
        + "macro_nombre_SN(" + CAT.replace("nomi", "acc") + ")" + n, trace.toString("UTF-8"));
  }

  @Test
  void emptyChunkWritesNoBareChunk() throws Exception {
    // An empty chunk writes nothing, not even "^$", so the output starts with the blank that
    // follows it.
    t.rule39__SN__SVlex__SNacc(out, w(""), " ", w(verb("sv", "<pri><p3><sg>")), " ", w(CAT));
    assertEquals(" " + c(verb("sv", "<pri><p3><sg>")) + " " + c(CAT.replace("nomi", "acc")), out.toString());
  }
}
