// Stand-in for Compose foundation's BringIntoViewSpec under its shortened name.
package unnamed;

public interface BringIntoViewSpec {
}
