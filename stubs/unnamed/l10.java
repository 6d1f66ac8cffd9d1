// Stand-in for Compose's CompositionLocal under its shortened name: the top of the local chain
// (l10 <- LocalKey <- CompositionLocalKey <- aa1); consume takes it.
package unnamed;

public interface l10 {
}
