package unnamed;

/**
 * This pairs a timestamp with its TimedPayload payload. Neither field is set by this class.
 */
public final class TimedNode extends nk {
    public long timestamp;
    public TimedPayload data;
}
