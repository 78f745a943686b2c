/*
 * Registers a ProjectView plugin in a static list, installs each registered plugin, and on
 * uninstall calls each one's uninstall before emptying the list.
 */
import java.util.ArrayList;

import plugins.Plugins;

import view.ProjectView;

public class InstanceLib extends Plugins{

	private static final ArrayList<Plugins> plugins = new ArrayList<>();

	@Override
	public void install() {
		plugins.add(new ProjectView());

		plugins.forEach((plugin) -> {
			plugin.install();
		});

		System.out.println("Plugins Tester: install");
	}

	@Override
	public void uninstall() {
		plugins.forEach((plugin) -> {
			plugin.uninstall();
		});

		plugins.clear();
	}


}
