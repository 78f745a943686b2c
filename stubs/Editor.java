// Stand-in: the editor.
import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class Editor extends Application{

	@Override
	public void start(Stage stage) {
		InstanceLib plugin = new InstanceLib();
		stage.setScene(new Scene(com.MainViewController.root, 800, 600));
		stage.setOnHidden(event -> plugin.uninstall());
		plugin.install();
		stage.show();
	}
}
