// Stand-in for kotlinx.coroutines' DisposableHandle under its shortened name: b() disposes.
package unnamed;

public interface cj1 {
	void b();
}
