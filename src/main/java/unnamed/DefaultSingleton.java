/*
 * A single shared Transformer instance; the class declares no members besides INSTANCE.
 */
package unnamed;

public final class DefaultSingleton implements Transformer {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
