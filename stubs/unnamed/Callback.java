// Stand-in for kotlin's Function0 and Function1 under one name: the screens use it with no
// argument, the printer UI with one; each caller calls the arity it expects.
package unnamed;

public interface Callback extends h80, s80 {
}
