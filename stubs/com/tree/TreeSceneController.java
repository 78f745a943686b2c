// Stand-in: scene tree.
package com.tree;

import engine2d.objects.Scene;

import javafx.scene.control.*;

public class TreeSceneController extends TreeView<Scene>{

	public ContextMenu creadMenu() {
		return new ContextMenu();
	}

	public void load(TreeItem<Scene> parent, Scene scene) {
		setRoot(new TreeItem<>(scene));
		setContextMenu(creadMenu());
	}
}
