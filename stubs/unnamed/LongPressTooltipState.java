// Stand-in for the state a long-press handler captures (tooltip-state-like), under its shortened name.
package unnamed;

public class LongPressTooltipState {
}
