/*
 * Scene tree controller whose creadMenu returns a context menu with one "create tester" item,
 * which has no action.
 */
package view;

import com.tree.TreeSceneController;

import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;

public class TreeScene extends TreeSceneController{

	public ContextMenu creadMenu() {
		MenuItem item = new MenuItem("create tester");
		return new ContextMenu(item);
	}
}
