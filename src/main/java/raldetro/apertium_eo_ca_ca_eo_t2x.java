/*
 * Rewrites matched sequences of chunks in an Apertium interchunk step. Each public rule method
 * gets the chunks of one match as InterchunkWord objects and the blanks between them as super
 * strings. It edits tags on those chunks with tlSet, then writes the result to out as
 * ^lemma<tags>{body}$ chunks, often adding a subject-pronoun or preposition chunk and dropping or
 * reordering others. The ApertiumRE fields name the parts of a chunk that tl reads and tlSet
 * replaces. The only state kept between calls is var_nombre, which macro_nombre_SN overwrites;
 * within a rule, every tlSet must run before the write that should show its value.
 */
package raldetro;

import java.io.IOException;

import org.apertium.interchunk.InterchunkWord;
import org.apertium.transfer.ApertiumRE;
import org.apertium.transfer.TransferWord;
import org.apertium.transfer.generated.GeneratedTransferBase;

public class apertium_eo_ca_ca_eo_t2x extends GeneratedTransferBase {
  /**
   * Matches one whole person tag: <p1>, <p2>, <p3> or <PD>. tl returns that tag from a chunk's
   * target side and tlSet replaces it. Rules compare it with <p3> and <PD> and copy it into the
   * pronoun chunks they add.
   */
  ApertiumRE attr_pers = new ApertiumRE("<(?:p1|p2|p3|PD)>");
  /**
   * Gender tag. Each alternative must be followed by '>', so <m> cannot match the first letter of
   * <mf>. rule46 reads and fills it to set the gender of the chunk after the verb.
   */
  ApertiumRE attr_gen = new ApertiumRE("<(?:mf|GD|nt|m|f)>");
  /**
   * Matches a single <nomi2>, <sense> or <nomi> tag. It overlaps attr_case on <nomi>.
   */
  ApertiumRE attr_changecase = new ApertiumRE("<(?:nomi2|sense|nomi)>");
  /**
   * Case tag, <nomi> or <acc>. Rules overwrite it to mark which chunk is nominative and which is
   * accusative, always before that chunk is written.
   */
  ApertiumRE attr_case = new ApertiumRE("<(?:nomi|acc)>");
  /**
   * Pronoun-type tag. Rules set it to <subj> on the chunk that becomes the subject, in most of
   * them right before a preposition chunk is placed ahead of it.
   */
  ApertiumRE attr_tipus_prn = new ApertiumRE("<(?:subj|obj|itg|pos|tn)>");
  /**
   * Number tag. <sg> and <pl> are concrete values. rule46, rule49, rule50 and macro_nombre_SN
   * resolve <ND> (and in rule46 <sp>) to one of them.
   */
  ApertiumRE attr_nbr = new ApertiumRE("<(?:sg|pl|sp|ND)>");
  /**
   * Tense or form tag. In the rules that add a subject pronoun only when this tag allows it,
   * <imp>, <inf> and <ger> block the pronoun. rule0 and rule47 force <imp>, and rule46 may force
   * <pri>.
   */
  ApertiumRE attr_temps = new ApertiumRE("<(?:pres|past|ifip|pprs|subs|inf|pri|cni|fti|ger|imp|pp)>");
  /**
   * Matches <vblex><pron> as a single unit, and also <vbhaver>, <vblex>, <vbser>, <vbmod> and
   * <vaux>. The two-tag alternative comes before plain blex. With first-match alternation this
   * makes a <vblex><pron> sequence match whole instead of stopping at <vblex>.
   */
  ApertiumRE attr_a_verb = new ApertiumRE("<v(?:blex><pron|bhaver|blex|bser|bmod|aux)>");

  /**
   * Lemma: the leading run of characters before the first '<'. A '<' wrapped in double quotes may
   * also appear in it. tl(attr_lem) gives a chunk's pseudo-lemma. sl(attr_lem) gives the source
   * lemma whose letter case the inserted chunks copy.
   */
  ApertiumRE attr_lem = new ApertiumRE("(([^<]|\"\\<\")+)");
  /**
   * Matches a '#' followed by '-', a space or '_', and then text up to the next '<'.
   */
  ApertiumRE attr_lemq = new ApertiumRE("\\#[- _][^<]+");
  /**
   * Like attr_lem but also stops at '#'. A quoted '<' or quoted '#' may appear inside. It yields
   * the part of a lemma before any '#'.
   */
  ApertiumRE attr_lemh = new ApertiumRE("(([^<#]|\"\\<\"|\"\\#\")+)");
  /**
   * Whole value. tl(attr_whole) returns a chunk's full target text, including any earlier tlSet
   * edits. Rules wrap it in '^' and '$' to write the chunk as it stands.
   */
  ApertiumRE attr_whole = new ApertiumRE("(.+)");
  /**
   * The first run of consecutive <...> tags. Together with attr_lem and attr_chcontent it lets a
   * rule write a chunk as lemma + tags + body.
   */
  ApertiumRE attr_tags = new ApertiumRE("((<[^>]+>)+)");
  /**
   * Matches from '{' through the first '/', and captures the text between them.
   */
  ApertiumRE attr_chname = new ApertiumRE("(\\{([^/]+)\\/)");
  /**
   * Chunk body: everything from the first '{' to the end, braces included. Rules append it after
   * the lemma and tags so the chunk keeps its words.
   */
  ApertiumRE attr_chcontent = new ApertiumRE("(\\{.+)");
  /**
   * Same pattern as attr_chcontent.
   */
  ApertiumRE attr_content = new ApertiumRE("(\\{.+)");
  String var_uno = "";
  /**
   * Number last chosen by macro_nombre_SN. It starts empty and is '<sg>' or '<pl>' after any call.
   * Because it is an instance field, it persists across rule calls on the same object.
   */
  String var_nombre = "";
  String var_paraula = "";

  /**
   * Receives a chunk and does nothing beyond the debug log. rule46 calls it in its prnsubj branch,
   * and it adds nothing to out there.
   */
  private void macro_f_bcond (Appendable out, InterchunkWord word1) throws IOException { if(debug) logCall("macro_f_bcond",new Object[]{word1});
    }
  /**
   * Stores word1's number in var_nombre and writes nothing to out. Anything that is not exactly
   * <sg> or <pl> maps to <sg>. Several rules call it as their last step, some with the accusative
   * chunk, some with another chunk, and some with a new empty InterchunkWord.
   */
  private void macro_nombre_SN (Appendable out, InterchunkWord word1) throws IOException { if(debug) logCall("macro_nombre_SN",new Object[]{word1});
// Example: a chunk tagged <pl> stores '<pl>'. A chunk tagged <sp> or <ND>, or one with no number
// tag, fails both tests and stores '<sg>'.
if(word1.tl(attr_nbr).equals("<sg>"))
var_nombre = "<sg>";
else
if(word1.tl(attr_nbr).equals("<pl>"))
var_nombre = "<pl>";
else
var_nombre = "<sg>";
}
  /**
   * Answers false to the base class, which declares that these rules do not produce chunked
   * output.
   */
  public boolean isOutputChunked() { return false; }

  /**
   * Writes word1 and word2 as they are, with one literal space between them, then super1. Next
   * comes a new subject-pronoun chunk built from word3, a space, and word3 rebuilt from its lemma,
   * tags and body. super2 is never written. The pronoun is added no matter what tense word3 had,
   * and word3 is forced to <imp> first.
   */
  public void rule0__SVvolition__cnjsub__SV (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule0__SVvolition__cnjsub__SV",new Object[]{word1,super1,word2,super2,word3});
// This runs before word3 is read again at the end, so the rebuilt word3 carries <imp>. The pronoun
// reads only word3's person, number and source lemma, none of which this changes.
word3.tlSet(attr_temps, "<imp>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
// The block above writes word1 only when its text is non-empty, so a missing word1 adds no empty
// '^$'. This space is written either way.
out.append(" ");
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
// Builds ^subj<prn><subj>PERS<GD>NBR{^prpers<prn><subj><3><4><5>$}$. Person and number come from
// word3's target tags, and <GD> leaves gender open. Both lemmas copy the case of word3's source
// lemma, so a capitalized source lemma gives 'Subj' and 'Prpers'. The inner word's <3><4><5> point
// back to the chunk's third, fourth and fifth tags: person, <GD> and number.
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
// The next write rebuilds word3 from attr_lem, attr_tags and attr_chcontent rather than
// attr_whole. It is skipped when all three pieces are empty.
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Replaces word1 and word2 with one 'prpers' pronoun chunk. It then writes word3 and word4,
   * rebuilt, with word4 marked <acc>, and records word4's number in var_nombre. Neither word1 nor
   * word2 is written. The pronoun takes its letter case from word1's source lemma, its person from
   * word2 and its number from word1.
   */
  public void rule10__SNobj__SNsubj__vblike__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule10__SNobj__SNsubj__vblike__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
// Unlike the subj chunk of the other rules, this chunk has the uncased lemma 'prpers' and tags
// <SN><subj>. Its inner word carries explicit values: person, a fixed <mf> and number. Example:
// word2 <p3> and word1 <pl> give <prn><subj><p3><mf><pl>.
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
// Must precede word4's write below, which reads the case tag back through attr_tags. Moved after
// that write, it would leave the written chunk without <acc>.
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
// Runs after all output and changes only var_nombre, here to word4's number.
macro_nombre_SN(out,word4);
}
  /**
   * Like rule10 without the accusative chunk. The pronoun, with case from word1's source lemma,
   * person from word2 and number from word1, stands for word1 and word2, and word3 follows super1.
   * super2 is not written.
   */
  public void rule11__SNobj__SNsubj__vblike (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule11__SNobj__SNsubj__vblike",new Object[]{word1,super1,word2,super2,word3});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
// A new word built from an empty string carries no <sg> or <pl>, so var_nombre ends as '<sg>'.
macro_nombre_SN(out,new InterchunkWord(""));
}
  /**
   * Writes the pronoun first: case from word1's source lemma, person and number from word2. Then
   * come the unchanged word1, word3 and word4 marked <acc>, each after its blank. word2 is not
   * written, so the chunk that came first now follows the pronoun. var_nombre takes word4's
   * number.
   */
  public void rule12__ADV__SNobj__vblike__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule12__ADV__SNobj__vblike__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
// Set before word4's rebuilt write at the end, so <acc> appears in its tags.
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * Keeps word1 first and puts the pronoun where word2 was. Here case, person and number all come
   * from word2. Then it writes word3 and word4 marked <acc>, and stores word4's number in
   * var_nombre.
   */
  public void rule13__cnjadv__SNobj__vblike__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule13__cnjadv__SNobj__vblike__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super2);
// Applied before word4 is rebuilt below, so the accusative tag is what gets written.
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * Like rule12 without an accusative chunk: the pronoun, then word1 unchanged, then word3. The
   * pronoun's case comes from word1's source lemma and its person and number from word2.
   * var_nombre ends as '<sg>' because the macro gets an empty word.
   */
  public void rule14__ADV__SNobj__vblike (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule14__ADV__SNobj__vblike",new Object[]{word1,super1,word2,super2,word3});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,new InterchunkWord(""));
}
  /**
   * Keeps word1 first, then the pronoun in word2's place, then word3. The pronoun copies case from
   * word1's source lemma, unlike rule13, which uses word2's. Person and number come from word2,
   * and var_nombre ends as '<sg>'.
   */
  public void rule15__cnjadv__SNobj__vblike (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule15__cnjadv__SNobj__vblike",new Object[]{word1,super1,word2,super2,word3});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,new InterchunkWord(""));
}
  /**
   * Builds the pronoun from word3 alone (case, person and number) and writes it first. Then come
   * word2 unchanged, word4 rebuilt, and word5 marked <acc>. word1 and word3 are not written, and
   * only super1 to super3 appear. var_nombre takes word5's number.
   */
  public void rule16__SNobj__ADV__SNobj__vblike__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule16__SNobj__ADV__SNobj__vblike__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word3.tlSet(attr_case, "<nomi>");
word3.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<mf>").append(word3.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
// word5 is written last, so setting its case here, among the writes, still reaches the output.
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word5);
}
  /**
   * The pronoun comes entirely from word1 and is followed by word2 unchanged and word4 rebuilt.
   * word3 and super3 are not written. var_nombre ends as '<sg>' through the empty word.
   */
  public void rule17__SNobj__ADV__SNobj__vblike (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule17__SNobj__ADV__SNobj__vblike",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word1.tlSet(attr_case, "<nomi>");
word1.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word1.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,new InterchunkWord(""));
}
  /**
   * The pronoun comes from word1. The output order is pronoun, word3 unchanged, word2 rebuilt,
   * then word4 marked <acc>, so word3 moves ahead of word2. var_nombre takes word4's number.
   */
  public void rule18__SNobj__vblike__ADV__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule18__SNobj__vblike__ADV__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word1.tlSet(attr_case, "<nomi>");
word1.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word1.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
// Set before word4's write at the end, so <acc> is part of the rebuilt chunk.
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * The pronoun takes case from word1's source lemma, person from word2 and number from word1. It
   * is followed by word4 unchanged, word3 rebuilt and word5 marked <acc>, so word4 moves ahead of
   * word3. word1 and word2 are not written, and super4 is dropped. var_nombre takes word5's
   * number.
   */
  public void rule19__SNobj__SNsubj__vblike__ADV__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule19__SNobj__SNsubj__vblike__ADV__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word5);
}
  /**
   * Same layout as rule0 without changing word3's tense: word1, a space, word2, super1, the subj
   * pronoun from word3, a space, and word3 written whole. The pronoun is added for every tense,
   * because nothing here tests attr_temps. super2 is not written.
   */
  public void rule1__SV__cnjsub__SV_pers (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule1__SV__cnjsub__SV_pers",new Object[]{word1,super1,word2,super2,word3});
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(" ");
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
// Person and number come from word3, and case from word3's source lemma. The inner <3><4><5> refer
// back to the chunk's person, <GD> and number tags.
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * The pronoun (case from word1's source lemma, person and number from word2) comes first. Then
   * word1, word4, word3 and word5 marked <acc> follow in that order, so word4 moves before word3.
   * var_nombre is taken from word4.
   */
  public void rule20__ADV__SNobj__vblike__ADV__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule20__ADV__SNobj__vblike__ADV__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
// Set before word5 is rebuilt at the end, which is the only write that reads it.
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * Keeps word1 first, then the pronoun in word2's place, with case from word1's source lemma and
   * person and number from word2. Then word4, word3 and word5 marked <acc>. The swap of word3 and
   * word4 matches rule20. var_nombre is taken from word4.
   */
  public void rule21__cnjadv__SNobj__vblike__ADV__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule21__cnjadv__SNobj__vblike__ADV__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super2);
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * The pronoun is built entirely from word3 and written first. Then come word2, word5, word4
   * rebuilt and word6 marked <acc>, so word5 moves before word4. word1 and word3 are not written
   * and super5 is dropped. var_nombre takes word6's number.
   */
  public void rule22__SNobj__ADV__SNobj__vblike__ADV__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule22__SNobj__ADV__SNobj__vblike__ADV__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
word3.tlSet(attr_case, "<nomi>");
word3.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<mf>").append(word3.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
// word6 is written last, so the accusative tag set here shows in the output.
word6.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word6.tl(attr_lem)+word6.tl(attr_tags)+word6.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word6);
}
  /**
   * The pronoun comes from word1. The output order is pronoun, word3, word2 rebuilt, word4, so
   * word3 moves ahead of word2. var_nombre is taken from word3.
   */
  public void rule23__SNobj__vblike__ADV__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule23__SNobj__vblike__ADV__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word1.tlSet(attr_case, "<nomi>");
word1.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word1.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word3);
}
  /**
   * As rule23, with word5 marked <acc> and written last after super4. All tag edits happen up
   * front, before any output. var_nombre is taken from word3.
   */
  public void rule24__SNobj__vblike__ADV__inf__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule24__SNobj__vblike__ADV__inf__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word1.tlSet(attr_case, "<nomi>");
word1.tlSet(attr_tipus_prn, "<subj>");
word5.tlSet(attr_case, "<acc>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word1.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word3);
}
  /**
   * The pronoun (case from word1's source lemma, person and number from word2) comes first. Then
   * word1, word4, word3 rebuilt and word5, so word4 moves before word3. var_nombre is taken from
   * word4.
   */
  public void rule25__ADV__SNobj__vblike__ADV__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule25__ADV__SNobj__vblike__ADV__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * word1 first, then the pronoun (case from word1's source lemma, person and number from word2).
   * Then word4, word3 rebuilt and word5, again swapping word3 and word4. var_nombre is taken from
   * word4.
   */
  public void rule26__cnjadv__SNobj__vblike__ADV__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule26__cnjadv__SNobj__vblike__ADV__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super2);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * The pronoun takes case from word1's source lemma, person from word2 and number from word1. It
   * is followed by word4, word3 rebuilt and word5; word1 and word2 are not written, and super4 is
   * dropped. var_nombre is taken from word4.
   */
  public void rule27__SNobj__SNsubj__vblike__ADV__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule27__SNobj__SNsubj__vblike__ADV__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word4);
}
  /**
   * Writes the same sequence as rule26: word1, the pronoun, word4, word3 rebuilt, word5. It does
   * not call macro_nombre_SN, so var_nombre keeps whatever an earlier call left.
   */
  public void rule28__ADV__SNobj__vblike__ADV__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule28__ADV__SNobj__vblike__ADV__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<mf>").append(word2.tl(attr_nbr)).append("$}").append('$');
out.append(super2);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * The pronoun is built entirely from word3 and written first. Then come word2, word5, word4
   * rebuilt and word6; word1 and word3 are not written. There is no macro call, so var_nombre is
   * left as it was.
   */
  public void rule29__SNobj__ADV__SNobj__vblike__ADV__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule29__SNobj__ADV__SNobj__vblike__ADV__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
word3.tlSet(attr_case, "<nomi>");
word3.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<mf>").append(word3.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word6.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word1 <acc> and writes all three chunks rebuilt, in their original order with their
   * blanks.
   */
  public void rule2__SNitg__SVlex__SN (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule2__SNitg__SVlex__SN",new Object[]{word1,super1,word2,super2,word3});
word1.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word3 <acc> and gives word1 pronoun type <subj>. It then puts a new preposition chunk
   * and a space before word1 and writes word1, word2 and word3 in order.
   */
  public void rule30__SNobj__SVlex__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule30__SNobj__SVlex__SNacc",new Object[]{word1,super1,word2,super2,word3});
word3.tlSet(attr_case, "<acc>");
word1.tlSet(attr_tipus_prn, "<subj>");
// The preposition chunk is ^al<pr>{^al<pr>$}$. Both lemmas copy the case of word1's source lemma,
// so a capitalized word1 puts the capital on 'Al'. word1's own target lemma is not lowered here.
out.append('^').append(TransferWord.copycase(word1.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule30 with a coordinated second object: word3 and word5 are both marked <acc>, and word4
   * is written whole between them. The preposition again takes its case from word1's source lemma.
   */
  public void rule31__SNobj__SVlex__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule31__SNobj__SVlex__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word3.tlSet(attr_case, "<acc>");
word5.tlSet(attr_case, "<acc>");
word1.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append(TransferWord.copycase(word1.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word4 <acc> and gives word2 type <subj>. It writes word1 and super1, then an optional
   * subject pronoun from word3, then a preposition, word2, word3 and word4 in order. The
   * preposition and the subject pronoun both sit before word2.
   */
  public void rule32__punt_cnjadv__SNobj__SVlex__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule32__punt_cnjadv__SNobj__SVlex__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word4.tlSet(attr_case, "<acc>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
// The pronoun is skipped only for <imp>, <inf> and <ger>. Any other value, including no tense tag
// at all, gets one. Example: word3 tagged <pri> gets the pronoun plus a space, while <inf> goes
// straight to the preposition.
if(!word3.tl(attr_temps).equals("<imp>") && !word3.tl(attr_temps).equals("<inf>") && !word3.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
if(TransferWord.caseOf(word1.tl(attr_lem)).equals("Aa"))
word1.tlSet(attr_lem, TransferWord.copycase("aa", word1.tl(attr_lem)));
}
// The preposition copies case from word3's source lemma, the same source the pronoun uses. That
// source lemma is never changed by tlSet on the target side.
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule32 with a coordinated second object. word4 and word6 are both marked <acc> before any
   * output, and word5 is written whole between them.
   */
  public void rule33__punt_cnjadv__SNobj__SVlex__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule33__punt_cnjadv__SNobj__SVlex__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
word4.tlSet(attr_case, "<acc>");
word6.tlSet(attr_case, "<acc>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
// Same tense test as rule32: the pronoun appears unless word3 is <imp>, <inf> or <ger>.
if(!word3.tl(attr_temps).equals("<imp>") && !word3.tl(attr_temps).equals("<inf>") && !word3.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
if(TransferWord.caseOf(word1.tl(attr_lem)).equals("Aa"))
word1.tlSet(attr_lem, TransferWord.copycase("aa", word1.tl(attr_lem)));
}
// Written whether or not the pronoun was added. Its case again follows word3's source lemma.
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super5);
{Object cr = (Object)(word6.tl(attr_lem)+word6.tl(attr_tags)+word6.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word3 <acc> and gives word2 type <subj>. Output is the preposition (case from word2's
   * source lemma), a space, word2, super1, word1, super2, word3. This moves word2 and its new
   * preposition ahead of word1.
   */
  public void rule34__SVlex__SNobj__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule34__SVlex__SNobj__SNacc",new Object[]{word1,super1,word2,super2,word3});
word3.tlSet(attr_case, "<acc>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule34 with a coordinated second object. word3 and word5 are both <acc>, with word4 written
   * whole between them, and word2 still moves ahead of word1.
   */
  public void rule35__SVlex__SNobj__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule35__SVlex__SNobj__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word3.tlSet(attr_case, "<acc>");
word5.tlSet(attr_case, "<acc>");
word2.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word4 <acc> and gives word3 type <subj>. It writes word1, an optional pronoun from
   * word2, the preposition, word3, word2 rebuilt and word4. So word3 moves ahead of word2.
   */
  public void rule36__punt_cnjadv__SVlex__SNobj__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule36__punt_cnjadv__SVlex__SNobj__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word4.tlSet(attr_case, "<acc>");
word3.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
// No pronoun when word2 is <imp>, <inf> or <ger>. Any other value gets one, followed by a space.
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
// A capitalized target lemma ('Aa') on word2 is lowered with copycase("aa", ...), because word2 is
// now written after the pronoun and word3. The preposition below reads word2's source lemma, which
// keeps its case.
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule36 with a coordinated second object. word4 and word6 are <acc>, and word5 is written
   * whole between them.
   */
  public void rule37__punt_cnjadv__SVlex__SNobj__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule37__punt_cnjadv__SVlex__SNobj__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
word4.tlSet(attr_case, "<acc>");
word6.tlSet(attr_case, "<acc>");
word3.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
// Lowers word2's capitalized target lemma only when the pronoun was added. When no pronoun is
// written, word2 keeps its case.
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super5);
{Object cr = (Object)(word6.tl(attr_lem)+word6.tl(attr_tags)+word6.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks both coordinated objects, word3 and word5, <acc>. All five chunks are written in order,
   * with word4 whole and the rest rebuilt.
   */
  public void rule38__SN__SVlex__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule38__SN__SVlex__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word3.tlSet(attr_case, "<acc>");
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word3 <acc> and writes the three chunks rebuilt, in their original order.
   */
  public void rule39__SN__SVlex__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule39__SN__SVlex__SNacc",new Object[]{word1,super1,word2,super2,word3});
word3.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word1 <acc> and writes it, then super1. It adds a subject pronoun from word2 unless
   * word2's tense is <imp>, <inf> or <ger>, and then writes word2. word2's lemma keeps its case
   * here.
   */
  public void rule3__SNitg__SVlex (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2) throws IOException {
    if(debug) logCall("rule3__SNitg__SVlex",new Object[]{word1,super1,word2});
word1.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
}
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks the two coordinated objects, word2 and word4, <acc> and writes the four chunks in order,
   * with word3 whole.
   */
  public void rule40__SVlex__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule40__SVlex__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word2.tlSet(attr_case, "<acc>");
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word2 <acc> and writes both chunks rebuilt, in order.
   */
  public void rule41__SVlex__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2) throws IOException {
    if(debug) logCall("rule41__SVlex__SNacc",new Object[]{word1,super1,word2});
word2.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks only the last chunk, word4, <acc>. The other three pass through rebuilt, in order.
   */
  public void rule42__SN__SVmoviment__PREP__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule42__SN__SVmoviment__PREP__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word3 and word5 <acc> before writing all five chunks rebuilt, in order.
   */
  public void rule43__SN__SVmoviment__SN__PREP__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule43__SN__SVmoviment__SN__PREP__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word3.tlSet(attr_case, "<acc>");
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word3 <acc> and writes the three chunks rebuilt, in order.
   */
  public void rule44__SVmoviment__PREP__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule44__SVmoviment__PREP__SNacc",new Object[]{word1,super1,word2,super2,word3});
word3.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word2 and word4 <acc> and writes the four chunks rebuilt, in order.
   */
  public void rule45__SVmoviment__SN__PREP__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule45__SVmoviment__SN__PREP__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word2.tlSet(attr_case, "<acc>");
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Fills undetermined person, number and gender so word1 and word2 agree, then gives word3 a
   * gender from word1. It has two branches on word1's lemma; both end by writing super2 and word3
   * whole.
   */
  public void rule46__SN__SV__SA (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule46__SN__SV__SA",new Object[]{word1,super1,word2,super2,word3});
// A target lemma equal to 'inf', ignoring case, turns word2's tense into <pri>. This runs first so
// that the number choices below see <pri>.
if((word2.tl(attr_lem).equalsIgnoreCase("inf")))
word2.tlSet(attr_temps, "<pri>");
// When word1 is prnsubj, word1 itself is not written and super1 is dropped. word2 takes word1's
// person and number where its own are <PD> or <ND>. word2 is then written with word1's
// source-lemma case pattern applied to word2's lemma.
if((word1.tl(attr_lem).equalsIgnoreCase("prnsubj")))
{
if((word2.tl(attr_pers).equals("<PD>")))
word2.tlSet(attr_pers, word1.tl(attr_pers));
if((word2.tl(attr_nbr).equals("<ND>")))
word2.tlSet(attr_nbr, word1.tl(attr_nbr));
macro_f_bcond(out,word1);
{Object cr = (Object)(TransferWord.copycase(word1.sl(attr_lem),word2.tl(attr_lem))+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
else
{
// Other word1: an undetermined <GD> gender becomes <m>, and an undetermined number is chosen from
// word2 as traced below.
if((word1.tl(attr_gen).equals("<GD>")))
word1.tlSet(attr_gen, "<m>");
// The whole else chain sits inside the <ND> test, so it runs only when word1's number is <ND>.
// Trace: word2 <pri> with <ND> gives <pl>; <pri> with a set number gives <sg>; <ifip> with lemma
// 'be' and <ND> gives <pl>; anything else gives <sg>.
if((word1.tl(attr_nbr).equals("<ND>")))
if((word2.tl(attr_temps).equals("<pri>")) && (word2.tl(attr_nbr).equals("<ND>")))
word1.tlSet(attr_nbr, "<pl>");
else
if((word2.tl(attr_temps).equals("<pri>")))
word1.tlSet(attr_nbr, "<sg>");
else
if((word2.tl(attr_temps).equals("<ifip>")) && (word2.tl(attr_lem).equalsIgnoreCase("be")) && (word2.tl(attr_nbr).equals("<ND>")))
word1.tlSet(attr_nbr, "<pl>");
else
word1.tlSet(attr_nbr, "<sg>");
// Undetermined person on word2 defaults to third person.
if((word2.tl(attr_pers).equals("<PD>")))
word2.tlSet(attr_pers, "<p3>");
// The else binds to the inner test, so word2 changes only when its number is <ND>. With word1
// <pl>, word2 becomes <pl>; with word1 <sp>, word2 becomes <sg>.
if((word2.tl(attr_nbr).equals("<ND>")))
if((!word1.tl(attr_nbr).equals("<sp>")))
word2.tlSet(attr_nbr, word1.tl(attr_nbr));
else
word2.tlSet(attr_nbr, "<sg>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
// In this branch both chunks are written, word1 first, then super1, then word2 rebuilt.
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
// Runs after either branch. word3's gender follows word1's, except that <mf> and <nt> map to <m>.
// Example: word1 <f> gives word3 <f>, and word1 <nt> gives <m>.
if((word1.tl(attr_gen).equals("<mf>")) || (word1.tl(attr_gen).equals("<nt>")))
word3.tlSet(attr_gen, "<m>");
else
word3.tlSet(attr_gen, word1.tl(attr_gen));
// word1's gender is normalized only in the non-prnsubj branch. So in the prnsubj branch a <GD>
// copied from word1 is caught here and becomes <m>.
if((word3.tl(attr_gen).equals("<GD>")))
word3.tlSet(attr_gen, "<m>");
// super2 and word3 follow the output of whichever branch ran.
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Forces word1 to <imp> before writing it. All three chunks are then written whole, in order.
   */
  public void rule47__SV__SA__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule47__SV__SA__inf",new Object[]{word1,super1,word2,super2,word3});
word1.tlSet(attr_temps, "<imp>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Writes word1, word2 and word4 with super1 and super2 between them. word3 and super3 are not
   * written.
   */
  public void rule48__SV__SA__de__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule48__SV__SA__de__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4});
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Defaults word1's undetermined gender to <m> and number to <sg> before writing. All four chunks
   * are then written whole, in order.
   */
  public void rule49__SN__SV__SA__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule49__SN__SV__SA__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4});
if((word1.tl(attr_gen).equals("<GD>")))
word1.tlSet(attr_gen, "<m>");
if((word1.tl(attr_nbr).equals("<ND>")))
word1.tlSet(attr_nbr, "<sg>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word4 and word6 <acc> and gives word2 type <subj>. It writes word1, then a preposition
   * with case from word2's source lemma and a space, then word2 to word6 in order.
   */
  public void rule4__SN__SNobj__SVlex__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule4__SN__SNobj__SVlex__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
word4.tlSet(attr_case, "<acc>");
word6.tlSet(attr_case, "<acc>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
// The preposition goes directly before word2, after word1 and its blank.
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word6.tl(attr_lem)+word6.tl(attr_tags)+word6.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Like rule49: it defaults word1's <GD> to <m> and <ND> to <sg>. It writes word1, word2, word3
   * and word5; word4 and super4 are not written.
   */
  public void rule50__SN__SV__SA__de__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule50__SN__SV__SA__de__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
if((word1.tl(attr_gen).equals("<GD>")))
word1.tlSet(attr_gen, "<m>");
if((word1.tl(attr_nbr).equals("<ND>")))
word1.tlSet(attr_nbr, "<sg>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Writes word1 and super1, then, unless word2 is <imp>, <inf> or <ger>, a subject pronoun from
   * word2 and a space. Then word2 is written rebuilt.
   */
  public void rule51__punt_cnjadv__SV_pers (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2) throws IOException {
    if(debug) logCall("rule51__punt_cnjadv__SV_pers",new Object[]{word1,super1,word2});
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
// With a pronoun in front, word2 is no longer first. A capitalized ('Aa') target lemma is
// therefore lowered, while the pronoun has already taken the capital from word2's source lemma.
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Writes word1, an optional pronoun from word3, word3 rebuilt, a literal space, and word2. This
   * moves word3 ahead of word2, with a space instead of super2 between them.
   */
  public void rule52__punt_cnjadv__SNobj__SV_pers (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule52__punt_cnjadv__SNobj__SV_pers",new Object[]{word1,super1,word2,super2,word3});
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
// Tests word3, not word2, because the pronoun's person and number come from word3.
if(!word3.tl(attr_temps).equals("<imp>") && !word3.tl(attr_temps).equals("<inf>") && !word3.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
}
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
// A fixed space separates the moved chunks. The original blank super2 is not used.
out.append(" ");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word3 <acc>. It writes word1, an optional pronoun from word2, word2 rebuilt (lowered if
   * it was capitalized and the pronoun came first), then word3.
   */
  public void rule53__punt_cnjadv__SV_pers__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule53__punt_cnjadv__SV_pers__SNacc",new Object[]{word1,super1,word2,super2,word3});
word3.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule53 with a coordinated second object. word3 and word5 are <acc>, and word4 is written
   * whole between them.
   */
  public void rule54__punt_cnjadv__SV_pers__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule54__punt_cnjadv__SV_pers__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word3.tlSet(attr_case, "<acc>");
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word5.tl(attr_lem)+word5.tl(attr_tags)+word5.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Writes word1 and super1, then, unless word3 is <imp>, <inf> or <ger>, a pronoun. Then super2,
   * word2 whole, a literal space and word3. The pronoun's outer lemma takes its case from word2's
   * source lemma, its person and number from word3, and its inner lemma's case from word3.
   */
  public void rule55__punt_cnjadv__ADV__SV_pers (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule55__punt_cnjadv__ADV__SV_pers",new Object[]{word1,super1,word2,super2,word3});
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word3.tl(attr_temps).equals("<imp>") && !word3.tl(attr_temps).equals("<inf>") && !word3.tl(attr_temps).equals("<ger>"))
{
// No space follows this pronoun. super2 is written next, so the blank separates the pronoun from
// word2.
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
// word2 now follows the pronoun, so a capitalized target lemma on word2 is lowered. Its source
// lemma, already used for the pronoun's case, is untouched.
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
out.append(super2);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule55, with word4 marked <acc> and written after super3.
   */
  public void rule56__punt_cnjadv__ADV__SV_pers__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule56__punt_cnjadv__ADV__SV_pers__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
// Set at the start. The final rebuilt write of word4 reads it.
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word3.tl(attr_temps).equals("<imp>") && !word3.tl(attr_temps).equals("<inf>") && !word3.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
out.append(super2);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule55 with two coordinated objects. word4 and word6 are <acc>, and word5 is written whole
   * between them.
   */
  public void rule57__punt_cnjadv__ADV__SV_pers__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule57__punt_cnjadv__ADV__SV_pers__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
word4.tlSet(attr_case, "<acc>");
word6.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word3.tl(attr_temps).equals("<imp>") && !word3.tl(attr_temps).equals("<inf>") && !word3.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
out.append(super2);
{Object cr = (Object)(""+word2.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super5);
{Object cr = (Object)(word6.tl(attr_lem)+word6.tl(attr_tags)+word6.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Optional pronoun from word2, as in rule51, then word2 rebuilt, word3 whole, and word5 whole.
   * word4 and super4 are not written.
   */
  public void rule58__punt_cnjadv__SV_pers__SA__de__inf (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule58__punt_cnjadv__SV_pers__SA__de__inf",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word4 <acc>. It writes word1, an optional pronoun from word2, then word2 rebuilt
   * (lowered when needed), word3 and word4.
   */
  public void rule59__punt_cnjadv__SVmoviment__PREP__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule59__punt_cnjadv__SVmoviment__PREP__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word4.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
if(!word2.tl(attr_temps).equals("<imp>") && !word2.tl(attr_temps).equals("<inf>") && !word2.tl(attr_temps).equals("<ger>"))
{
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "subj")).append("<prn><subj>").append(word2.tl(attr_pers)).append("<GD>").append(word2.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
if(TransferWord.caseOf(word2.tl(attr_lem)).equals("Aa"))
word2.tlSet(attr_lem, TransferWord.copycase("aa", word2.tl(attr_lem)));
}
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word4 <acc> and gives word2 type <subj>. It writes word1, then a preposition with case
   * from word2's source lemma and a space, then word2, word3 and word4 in order.
   */
  public void rule5__SN__SNobj__SVlex__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule5__SN__SNobj__SVlex__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word4.tlSet(attr_case, "<acc>");
word2.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word2.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word2 <nomi> and writes all four chunks in order, with word2 rebuilt and the others
   * whole.
   */
  public void rule60__SN__SNrelatiu__SNobj__SV (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule60__SN__SNrelatiu__SNobj__SV",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word2.tlSet(attr_case, "<nomi>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word2 <nomi> and word5 <acc>, and gives word3 type <subj>. A preposition with case from
   * word3's source lemma and a space are written before word3. Chunk order is unchanged.
   */
  public void rule61__SN__SNrelatiu__SNobj__SV__SN (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule61__SN__SNrelatiu__SNobj__SV__SN",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
word2.tlSet(attr_case, "<nomi>");
word5.tlSet(attr_case, "<acc>");
word3.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Marks word2 <acc> and writes all four chunks in order, with word2 rebuilt.
   */
  public void rule62__SN__SNrelatiu__SN__SV (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule62__SN__SNrelatiu__SN__SV",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word2.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Chooses word2's case from agreement between word1 and word3, then writes all four chunks in
   * order.
   */
  public void rule63__SN__SNrelatiu__SV__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule63__SN__SNrelatiu__SV__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
// Example: word1 <pl> and word3 <pl> with <p3> give word2 <nomi> and word4 <acc>. word1 <sg> and
// word3 <pl> give word2 <acc>. Same number with a non-<p3> person matches neither test and leaves
// every tag as it came.
if((word1.tl(attr_nbr).equals(word3.tl(attr_nbr))) && (word3.tl(attr_pers).equals("<p3>")))
{
word2.tlSet(attr_case, "<nomi>");
word4.tlSet(attr_case, "<acc>");
}
else
if((!word1.tl(attr_nbr).equals(word3.tl(attr_nbr))))
word2.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Same agreement test as rule63. When it holds, word2 becomes <nomi> and both coordinated
   * objects, word4 and word6, become <acc>. All six chunks are then written in order.
   */
  public void rule64__SN__SNrelatiu__SV__SN__cnjcoo__SN (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule64__SN__SNrelatiu__SV__SN__cnjcoo__SN",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
if((word1.tl(attr_nbr).equals(word3.tl(attr_nbr))) && (word3.tl(attr_pers).equals("<p3>")))
{
word2.tlSet(attr_case, "<nomi>");
word4.tlSet(attr_case, "<acc>");
word6.tlSet(attr_case, "<acc>");
}
else
if((!word1.tl(attr_nbr).equals(word3.tl(attr_nbr))))
word2.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super5);
{Object cr = (Object)(word6.tl(attr_lem)+word6.tl(attr_tags)+word6.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Same agreement test as rule63, but each branch writes its own output. With agreement and <p3>,
   * the three chunks go out unchanged apart from word2 <nomi>. Otherwise word2 becomes <acc>, and
   * a subject pronoun with a space goes before word3.
   */
  public void rule65__SN__SNrelatiu__SV_pers (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule65__SN__SNrelatiu__SV_pers",new Object[]{word1,super1,word2,super2,word3});
if((word1.tl(attr_nbr).equals(word3.tl(attr_nbr))) && (word3.tl(attr_pers).equals("<p3>")))
{
word2.tlSet(attr_case, "<nomi>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
else
if((!word1.tl(attr_nbr).equals(word3.tl(attr_nbr))) || (!word3.tl(attr_pers).equals("<p3>")))
{
// The test guarding this branch is the exact negation of the first one, so one of the two branches
// always runs.
word2.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
// Person and number come from word3, and both lemmas copy the case of word3's source lemma.
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word3.tl(attr_pers)).append("<GD>").append(word3.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
}
  /**
   * Writes the first four chunks in order, then always adds a subject pronoun before word5. There
   * is no tense test. The pronoun's case comes from word3's source lemma and its person and number
   * from word5.
   */
  public void rule66__SN__PREP__SNrelatiu__SNobj__SV (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule66__SN__PREP__SNrelatiu__SNobj__SV",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word5.tl(attr_pers)).append("<GD>").append(word5.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Agreement between word4 and word5 decides case. Same number with a <p3> word4 marks both the
   * relative and word5 <nomi>. Otherwise (other numbers, or a non-<p3> word4) word5 takes <acc>
   * and a subject pronoun goes before word4.
   */
  public void rule67__SN__PREP__SNrelatiu__SV__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5) throws IOException {
    if(debug) logCall("rule67__SN__PREP__SNrelatiu__SV__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5});
// The else-if that follows is the exact negation of this test, so one branch always writes output.
// word5 is the last chunk in both.
if((word4.tl(attr_nbr).equals(word5.tl(attr_nbr))) && (word4.tl(attr_pers).equals("<p3>")))
{
word2.tlSet(attr_case, "<nomi>");
word5.tlSet(attr_case, "<nomi>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
else
if((!word4.tl(attr_nbr).equals(word5.tl(attr_nbr))) || (!word4.tl(attr_pers).equals("<p3>")))
{
word5.tlSet(attr_case, "<acc>");
{Object cr = (Object)(""+word1.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(""+word3.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
// The pronoun's case comes from word3's source lemma, while its person and number come from word4.
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "subj")).append("<prn><subj>").append(word4.tl(attr_pers)).append("<GD>").append(word4.tl(attr_nbr)).append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "prpers")).append("<prn><subj><3><4><5>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(""+word4.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
}
  /**
   * Marks word4 <acc> and gives word3 type <subj>. It writes word1, then a preposition with case
   * from word3's source lemma and a space, then word3, word2 and word4. This moves word3 ahead of
   * word2.
   */
  public void rule6__SN__SVlex__SNobj__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4) throws IOException {
    if(debug) logCall("rule6__SN__SVlex__SNobj__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4});
word4.tlSet(attr_case, "<acc>");
word3.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * As rule6 with a coordinated second object. word4 and word6 are <acc>, and word5 is written
   * whole between them.
   */
  public void rule7__SN__SVlex__SNobj__SNacc__cnjcoo__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3, String super3, InterchunkWord word4, String super4, InterchunkWord word5, String super5, InterchunkWord word6) throws IOException {
    if(debug) logCall("rule7__SN__SVlex__SNobj__SNacc__cnjcoo__SNacc",new Object[]{word1,super1,word2,super2,word3,super3,word4,super4,word5,super5,word6});
word4.tlSet(attr_case, "<acc>");
word6.tlSet(attr_case, "<acc>");
word3.tlSet(attr_tipus_prn, "<subj>");
{Object cr = (Object)(word1.tl(attr_lem)+word1.tl(attr_tags)+word1.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
out.append('^').append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("{^").append(TransferWord.copycase(word3.sl(attr_lem), "al")).append("<pr>").append("$}").append('$');
out.append(" ");
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word4.tl(attr_lem)+word4.tl(attr_tags)+word4.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super3);
{Object cr = (Object)(""+word5.tl(attr_whole)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super4);
{Object cr = (Object)(word6.tl(attr_lem)+word6.tl(attr_tags)+word6.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
}
  /**
   * Replaces word1 with a 'prpers' pronoun built entirely from word1, then writes word2 and word3
   * marked <acc>. word1 itself is not written, and var_nombre takes word3's number.
   */
  public void rule8__SNobj__vblike__SNacc (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2, String super2, InterchunkWord word3) throws IOException {
    if(debug) logCall("rule8__SNobj__vblike__SNacc",new Object[]{word1,super1,word2,super2,word3});
word1.tlSet(attr_case, "<nomi>");
word1.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word1.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
// Set before word3's rebuilt write, the only place its tags are read.
word3.tlSet(attr_case, "<acc>");
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
out.append(super2);
{Object cr = (Object)(word3.tl(attr_lem)+word3.tl(attr_tags)+word3.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,word3);
}
  /**
   * Replaces word1 with a 'prpers' pronoun built from word1 and writes word2 after super1.
   * var_nombre ends as '<sg>' through the empty word passed to the macro.
   */
  public void rule9__SNobj__vblike (Appendable out, InterchunkWord word1, String super1, InterchunkWord word2) throws IOException {
    if(debug) logCall("rule9__SNobj__vblike",new Object[]{word1,super1,word2});
word1.tlSet(attr_case, "<nomi>");
word1.tlSet(attr_tipus_prn, "<subj>");
out.append('^').append("prpers").append("<SN><subj>").append("{^").append(TransferWord.copycase(word1.sl(attr_lem), "prpers")).append("<prn><subj>").append(word1.tl(attr_pers)).append("<mf>").append(word1.tl(attr_nbr)).append("$}").append('$');
out.append(super1);
{Object cr = (Object)(word2.tl(attr_lem)+word2.tl(attr_tags)+word2.tl(attr_chcontent)); if(cr.toString().length()>0) out.append('^').append(cr.toString()).append('$');}
macro_nombre_SN(out,new InterchunkWord(""));
}
}
