// Stand-in for Compose foundation's IndicationNodeFactory.
package unnamed;

public interface IndicationNodeFactory extends IndicationRef {
}
