// Stand-in: resource tree.
package com.tree;

import java.io.File;

import javafx.scene.control.*;

public class TreeResourceController extends TreeView<File>{

	public void setRootFile(File file) {
		setRoot(new TreeItem<>(file));
	}

	public TreeItem<File> getRootItem() {
		return getRoot();
	}

	public void clear() {
		if (getRoot() != null)
			getRoot().getChildren().clear();
	}

	public void load(File directory, TreeItem<File> item) {
		for (File file : directory.listFiles())
			item.getChildren().add(new TreeItem<>(file));
	}
}
