/*
 * Drives an installed InstanceLib through the File menu's New submenu and the Open, Save and Build
 * menus, with FileSistem.chosen preset so no dialog opens, and checks the tab's context menu, the
 * resource tree, the current Project and scene, and console output.
 */
import com.project.Project;
import com.system.FileSistem;

import java.io.*;
import java.nio.file.Files;

import javafx.application.Platform;
import javafx.scene.control.*;

import org.junit.Test;

import static com.MainViewController.*;
import static org.junit.Assert.*;

public class InstanceLibTest{

	/**
	 * Returns the first item of the given menu; for menu 0 that is the New submenu, so the caller
	 * casts it to Menu and fires its own first item.
	 */
	private MenuItem item(int menu) {
		return getMenuBarFile().getMenus().get(menu).getItems().get(0);
	}

	private File firstResource() {
		return getTreeResource().getRootItem().getChildren().get(0).getValue();
	}

	@Test
	public void newSaveOpenBuild() throws Exception {
		Platform.startup(() -> {});
		new InstanceLib().install();
		// The folder does not exist yet, and createNewFile below needs its parent to exist, so the
		// New action must create it.
		File folder = new File(Files.createTempDirectory("game").toFile(), "game"), file = new File(folder, "scene");
		FileSistem.chosen = folder;
		((Menu) item(0)).getItems().get(0).fire();
		assertEquals("create tester", ((Control) getTabPaneMain().getTabs().get(0).getContent()).getContextMenu().getItems().get(0).getText());
		file.createNewFile();
		item(2).fire();
		assertEquals(file, firstResource());

		Project project = Project.getProject();
		FileSistem.chosen = file;
		// Opening a plain file instead of a folder must leave the current project in place.
		item(1).fire();
		assertSame(project, Project.getProject());
		FileSistem.chosen = folder;
		item(1).fire();
		assertNotSame(project, Project.getProject());
		assertSame(Project.getScene(), getTreeScene().getRoot().getValue());
		assertEquals(file, firstResource());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is captured so the text that Build prints can be checked.
		System.setOut(new PrintStream(out));
		item(3).fire();
		assertTrue(out.toString().contains("Build Project"));
	}
}
