/*
 * Wires the main window's menus to project actions. It adds a "Game Java" entry to the first item
 * of the first menu, and binds the menus at indexes 1 to 3 to open, save and build. Each action
 * works on the current project held statically by Project, then refreshes the resource or scene
 * tree.
 */
package view;

import com.MainViewController;
import com.build.Build;
import com.project.Project;
import com.system.FileSistem;

import engine2d.objects.Scene;
import engine2d.project.Prefab;

import java.io.File;

import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;

import plugins.Plugins;

public class ProjectView extends Plugins{

	@Override
	public void install() {

		Menu fileMenu = MainViewController.getMenuBarFile().getMenus().get(0);
		// The first item of the File menu must be a submenu, or this cast throws
		// ClassCastException.
		Menu newMenu = (Menu) fileMenu.getItems().get(0);
		MenuItem newProject = new MenuItem("Game Java");
		newProject.setOnAction(event -> newProject());
		newMenu.getItems().add(newProject);
		
		// The bar needs at least four menus; fewer makes one of these lookups throw
		// IndexOutOfBoundsException.
		MenuItem itemOpen = MainViewController.getMenuBarFile().getMenus().get(1);
		itemOpen.setOnAction(event -> openProject());		
		
		MenuItem itemSave = MainViewController.getMenuBarFile().getMenus().get(2);
		itemSave.setOnAction(event -> saveProject());
		
		MenuItem itemBuild = MainViewController.getMenuBarFile().getMenus().get(3);
		itemBuild.setOnAction(event -> buildProject());
	}

	@Override
	public void uninstall() {}
	
	private void newProject() {
		File file = FileSistem.saveFile();
		
		if (file == null)
			return;
		
		file.mkdir();
		MainViewController.setTreeScene(new TreeScene());
		MainViewController.setTab(MainViewController.getTabPaneMain());
		MainViewController.getTreeResource().clear();
		MainViewController.getTreeResource().setRootFile(file);
		// The project must be set before the scene and prefab are attached, since those calls
		// reach it through Project.getProject().
		Project.setProject(new Project(file));
		Scene scene = new Scene();
		Prefab sceneMain = new Prefab("Scene", scene);
		
		Project.getProject().gameProject.setScene(scene);
		Project.getProject().gameProject.setSceneMain(sceneMain);
		Project.getProject().gameProject.addPrefab(sceneMain);
		
		// Saving right away writes the new project and reloads the resource tree from its
		// directory.
		saveProject();
		
		MainViewController.getTreeScene().load(null, scene);
		
		System.out.println("newProject: " + file);
	}

	private void openProject() {
		File file = FileSistem.openFolder();
		
		// A cancelled dialog gives null and a plain file is rejected, so only folders are opened
		// as projects.
		if (file == null || !file.isDirectory())
			return;
		
		Project.setProject(new Project(file));
		Project.load();
		MainViewController.getTreeScene().load(null, Project.getScene());
		
		MainViewController.getTreeResource().setRootFile(file);
		MainViewController.getTreeResource().clear();
		MainViewController.getTreeResource().load(file, MainViewController.getTreeResource().getRootItem());
		System.out.println(file);
	}

	private void saveProject() {
		System.out.println("saveProject: tester");
		Project.save();
		MainViewController.getTreeResource().clear();
		MainViewController.getTreeResource().load(Project.getProject().getDirectory(), MainViewController.getTreeResource().getRootItem());
	}

	private void buildProject() {
		Build build = new Build(Project.getProject(), MainViewController.getProgressBar());
		
		build.start();
		
		System.out.println("Build Project");
	}


}
