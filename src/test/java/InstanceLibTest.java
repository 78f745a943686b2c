import com.system.FileSistem;

import java.io.File;
import java.nio.file.Files;

import javafx.application.Platform;
import javafx.scene.control.*;

import org.junit.Test;

import static com.MainViewController.*;
import static org.junit.Assert.*;

public class InstanceLibTest{

	private MenuItem item(int menu) {
		return getMenuBarFile().getMenus().get(menu).getItems().get(0);
	}

	private File firstResource() {
		return getTreeResource().getRootItem().getChildren().get(0).getValue();
	}

	@Test
	public void newSave() throws Exception {
		Platform.startup(() -> {});
		new InstanceLib().install();
		File folder = new File(Files.createTempDirectory("game").toFile(), "game"), file = new File(folder, "scene");
		FileSistem.chosen = folder;
		((Menu) item(0)).getItems().get(0).fire();
		assertEquals("create tester", ((Control) getTabPaneMain().getTabs().get(0).getContent()).getContextMenu().getItems().get(0).getText());
		file.createNewFile();
		item(2).fire();
		assertEquals(file, firstResource());
	}
}
