// Stand-in for kotlinx.serialization-json's CharMappings.CHAR_TO_TOKEN: a char's JSON token class.
package unnamed;

public class TokenTable {
	public static final byte[] charToClass = new byte[126];

	static {
		for (int c = 0; c <= 0x20; c++) {
			charToClass[c] = 127;
		}
		charToClass['\t'] = 3;
		charToClass['\n'] = 3;
		charToClass['\r'] = 3;
		charToClass[' '] = 3;
		charToClass['"'] = 1;
		charToClass['\\'] = 2;
		charToClass[','] = 4;
		charToClass[':'] = 5;
		charToClass['{'] = 6;
		charToClass['}'] = 7;
		charToClass['['] = 8;
		charToClass[']'] = 9;
	}
}
