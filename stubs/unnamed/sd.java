// Stand-in for Compose foundation's Arrangement.spacedBy under its shortened name.
package unnamed;

public class sd extends SpacedArrangement {
	public sd(float space, od alignment) {
		super(space, alignment);
	}
}
