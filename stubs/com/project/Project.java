// Stand-in: project; saves nothing.
package com.project;

import engine2d.objects.Scene;
import engine2d.project.Prefab;

import java.io.File;

public class Project{

	private static Project project;

	private final File directory;

	public final GameProject gameProject = new GameProject();

	public Project(File directory) {
		this.directory = directory;
	}

	public static Project getProject() {
		return project;
	}

	public static void setProject(Project project) {
		Project.project = project;
	}

	public File getDirectory() {
		return directory;
	}

	public static Scene getScene() {
		return project.gameProject.scene;
	}

	public static void save() {}

	public static void load() {
		project.gameProject.setScene(new Scene());
	}

	public static class GameProject{

		private Scene scene;

		public void setScene(Scene scene) {
			this.scene = scene;
		}

		public void setSceneMain(Prefab sceneMain) {}

		public void addPrefab(Prefab prefab) {}
	}
}
