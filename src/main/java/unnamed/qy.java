package unnamed;

import id.velrilor.app.data.Doc;

import java.io.File;

/**
 * DocFile as the preview opens it.
 */
public class qy extends DocFile {
	public qy(Doc doc, File directory) {
		super(doc, directory);
	}
}
