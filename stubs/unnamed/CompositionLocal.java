// Stand-in for Compose's CompositionLocal: the top of the local chain
// (CompositionLocal <- LocalKey <- CompositionLocalKey <- ProvidableCompositionLocal); consume takes it.
package unnamed;

public interface CompositionLocal {
}
