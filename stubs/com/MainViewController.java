// Stand-in: editor window.
package com;

import com.tree.*;

import javafx.scene.control.*;
import javafx.scene.layout.BorderPane;

public class MainViewController{

	private static final MenuBar menuBarFile = new MenuBar(new Menu("File", null, new Menu("New")), menu("Open"), menu("Save"), menu("Build"));

	private static TreeSceneController treeScene = new TreeSceneController();

	private static final TabPane tabPaneMain = new TabPane(new Tab("Scene", treeScene));

	private static final TreeResourceController treeResource = new TreeResourceController();

	private static final ProgressBar progressBar = new ProgressBar(0);

	public static final BorderPane root = new BorderPane(tabPaneMain, menuBarFile, null, progressBar, treeResource);

	private static Menu menu(String name) {
		return new Menu(name, null, new MenuItem(name));
	}

	public static MenuBar getMenuBarFile() {
		return menuBarFile;
	}

	public static TabPane getTabPaneMain() {
		return tabPaneMain;
	}

	public static TreeResourceController getTreeResource() {
		return treeResource;
	}

	public static ProgressBar getProgressBar() {
		return progressBar;
	}

	public static TreeSceneController getTreeScene() {
		return treeScene;
	}

	public static void setTreeScene(TreeSceneController treeScene) {
		MainViewController.treeScene = treeScene;
	}

	public static void setTab(TabPane tabPane) {
		tabPane.getTabs().setAll(new Tab("Scene", treeScene));
	}
}
