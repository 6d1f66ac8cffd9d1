// Stand-in for the state a long-press handler captures (tooltip-state-like).
package unnamed;

public class LongPressTooltipState {
}
