// Stand-in: engine scene.
package engine2d.objects;

public class Scene{}
