// Stand-in for Compose foundation's IndicationNodeFactory.
package unnamed;

public interface kd1 extends pd0 {
}
