// Stand-in for androidx.activity's EdgeToEdgeApi35: as API 30.
package unnamed;

public class EdgeToEdgeImplApi35 extends EdgeToEdgeImplApi30 {
}
