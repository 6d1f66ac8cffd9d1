// Stand-in for kotlin's CoroutineContext under its shortened name: k = get, s = minusKey, i = plus.
package unnamed;

public interface wt {
	Object k(Object key);

	wt s(Object key);

	wt i(ut element);
}
