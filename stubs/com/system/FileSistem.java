// Stand-in: file dialogs.
package com.system;

import java.io.File;

import javafx.stage.*;

public class FileSistem{

	public static File chosen;

	public static File saveFile() {
		return chosen != null ? chosen : new FileChooser().showSaveDialog(null);
	}

	public static File openFolder() {
		return chosen != null ? chosen : new DirectoryChooser().showDialog(null);
	}
}
