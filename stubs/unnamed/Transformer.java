// Stand-in for Compose foundation's BringIntoViewSpec (DefaultSingleton is its default).
package unnamed;

public interface Transformer extends BringIntoViewSpec {
}
