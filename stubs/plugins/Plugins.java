// Stand-in: plug-in base.
package plugins;

public abstract class Plugins{

	public abstract void install();

	public abstract void uninstall();
}
