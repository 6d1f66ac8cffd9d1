package unnamed;

import id.velrilor.app.data.Doc;

import java.util.ArrayList;

public class sh0 extends PrintJobState {
	public sh0(Doc doc, ArrayList items, Object token) {
		super(doc, items, token);
	}
}
