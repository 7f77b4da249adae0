// Library stand-in (obfuscated): a character source read one char at a time; process() gives the next char or -1 at its end.
package ce;

public interface h2_2 {
    int process();
}
