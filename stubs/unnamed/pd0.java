// Stand-in for Compose foundation's Indication under its shortened name.
package unnamed;

public interface pd0 extends IndicationRef {
}
