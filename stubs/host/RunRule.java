// Host example, a stand-in for the engine that loads the transfer class: it reads an interchunk
// stream from standard input, splits it into chunks and the blanks between them, and calls one
// rule with them.
//   java -cp target/classes host.RunRule [-d] RULE_NAME < INPUT
package host;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.apertium.interchunk.InterchunkWord;
import raldetro.apertium_eo_ca_ca_eo_t2x;

public class RunRule {
  public static void main(String[] args) throws Exception {
    boolean debug = args.length > 0 && args[0].equals("-d");
    if (args.length != (debug ? 2 : 1)) {
      System.err.println("usage: host.RunRule [-d] RULE_NAME < INPUT");
      System.exit(1);
    }
    String rule = args[args.length - 1];
    String input = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);

    // Text between chunks (before the first, between each two, after the last) and the chunks.
    List<String> blanks = new ArrayList<>();
    List<String> chunks = new ArrayList<>();
    StringBuilder text = new StringBuilder();
    int depth = -1; // -1 outside a chunk, else the depth of '{' inside it
    for (int i = 0; i < input.length(); i++) {
      char c = input.charAt(i);
      if (c == '\\' && i + 1 < input.length()) {
        text.append(c).append(input.charAt(++i));
      } else if (depth < 0 && c == '^') {
        blanks.add(text.toString());
        text.setLength(0);
        depth = 0;
      } else if (depth == 0 && c == '$') {
        chunks.add(text.toString());
        text.setLength(0);
        depth = -1;
      } else {
        if (depth >= 0 && c == '{')
          depth++;
        else if (depth > 0 && c == '}')
          depth--;
        text.append(c);
      }
    }

    Method method = null;
    for (Method m : apertium_eo_ca_ca_eo_t2x.class.getMethods())
      if (m.getName().equals(rule) && m.getParameterTypes().length > 1
          && m.getParameterTypes()[1] == InterchunkWord.class)
        method = m;
    if (method == null) {
      System.err.println("no rule named " + rule);
      System.exit(1);
    }
    int wanted = method.getParameterCount() / 2;
    if (wanted != chunks.size()) {
      System.err.println(rule + " takes " + wanted + " chunks, the input holds " + chunks.size());
      System.exit(1);
    }

    Object[] call = new Object[method.getParameterCount()];
    Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
    call[0] = out;
    for (int k = 0; k < chunks.size(); k++) {
      call[1 + 2 * k] = new InterchunkWord(chunks.get(k));
      if (k > 0)
        call[2 * k] = blanks.get(k);
    }
    apertium_eo_ca_ca_eo_t2x transfer = new apertium_eo_ca_ca_eo_t2x();
    transfer.debug = debug;
    out.append(blanks.get(0));
    method.invoke(transfer, call);
    out.append(text);
    out.flush();
  }
}
