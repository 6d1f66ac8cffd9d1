// Stand-in for kotlin's ContinuationInterceptor under its shortened name.
package unnamed;

public interface yt extends ut {
}
