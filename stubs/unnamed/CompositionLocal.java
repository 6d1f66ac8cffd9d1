// Stand-in for Compose's CompositionLocal under its shortened name: the top of the local chain
// (CompositionLocal <- LocalKey <- CompositionLocalKey <- ProvidableCompositionLocal); consume takes it.
package unnamed;

public interface CompositionLocal {
}
