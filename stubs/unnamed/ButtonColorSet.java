// Stand-in for Material3's CardColors (container, content and their disabled forms).
package unnamed;

public class ButtonColorSet {
	public final long container;
	public final long content;
	public final long disabledContainer;
	public final long disabledContent;

	public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
		this.container = container;
		this.content = content;
		this.disabledContainer = disabledContainer;
		this.disabledContent = disabledContent;
	}
}
