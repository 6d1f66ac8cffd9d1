package unnamed;

/**
 * This pairs a timestamp with its rd0 payload. Neither field is set by this class.
 */
public final class TimedNode extends nk {
    public long timestamp;
    public rd0 data;
}
