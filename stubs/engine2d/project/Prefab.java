// Stand-in: engine prefab.
package engine2d.project;

public class Prefab{

	public Prefab(String name, engine2d.objects.Scene scene) {}
}
