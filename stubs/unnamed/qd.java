// Stand-in for Compose foundation's Arrangement.Vertical under its shortened name.
package unnamed;

public interface qd extends VerticalArrangement {
}
